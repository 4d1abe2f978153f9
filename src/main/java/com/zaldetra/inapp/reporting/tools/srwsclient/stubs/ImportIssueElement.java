/*
 * Holds a message key, a list of component strings and a rendered message string, bound to XML by
 * JAXB through its fields.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importIssueElement", propOrder = { "messageComponents",
		"messageKey", "renderedMessage" })
public class ImportIssueElement {

	// Components keep their XML order and may include null entries, since nillable elements are
	// written and read as nil.
	@XmlElement(nillable = true)
	protected List<String> messageComponents;
	protected String messageKey;
	protected String renderedMessage;

	// Created lazily; adding to the returned list is the only way to supply components.
	public List<String> getMessageComponents() {
		if (this.messageComponents == null) {
			this.messageComponents = new ArrayList<String>();
		}
		return this.messageComponents;
	}

	public String getMessageKey() {
		return this.messageKey;
	}

	public void setMessageKey(String value) {
		this.messageKey = value;
	}

	public String getRenderedMessage() {
		return this.renderedMessage;
	}

	public void setRenderedMessage(String value) {
		this.renderedMessage = value;
	}
}
