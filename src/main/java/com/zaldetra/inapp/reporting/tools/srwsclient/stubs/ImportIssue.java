/*
 * Groups an item key, a content resource and an ordered list of ImportIssueElement details, bound
 * to XML by JAXB through its fields. The details list is created lazily and returned live, while
 * the key and resource use plain setters.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importIssue", propOrder = { "issueElements", "itemKey",
		"resource" })
public class ImportIssue {

	// Because the element is nillable, null details arrive as null entries in the list.
	@XmlElement(nillable = true)
	protected List<ImportIssueElement> issueElements;
	protected String itemKey;
	protected ContentResource resource;

	public List<ImportIssueElement> getIssueElements() {
		if (this.issueElements == null) {
			this.issueElements = new ArrayList<ImportIssueElement>();
		}
		return this.issueElements;
	}

	public String getItemKey() {
		return this.itemKey;
	}

	public void setItemKey(String value) {
		this.itemKey = value;
	}

	public ContentResource getResource() {
		return this.resource;
	}

	public void setResource(ContentResource value) {
		this.resource = value;
	}
}
