/*
 * Carries one import option as key and value strings plus an Integer item index, bound to XML by
 * JAXB through its fields.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importOption", propOrder = { "itemIndex", "optionKey",
		"optionValue" })
public class ImportOption {

	// As an Integer, an unset index is null and omitted from the XML, which keeps it distinct from
	// an index of zero.
	protected Integer itemIndex;
	protected String optionKey;
	protected String optionValue;

	public Integer getItemIndex() {
		return this.itemIndex;
	}

	public void setItemIndex(Integer value) {
		this.itemIndex = value;
	}

	public String getOptionKey() {
		return this.optionKey;
	}

	public void setOptionKey(String value) {
		this.optionKey = value;
	}

	public String getOptionValue() {
		return this.optionValue;
	}

	public void setOptionValue(String value) {
		this.optionValue = value;
	}
}
