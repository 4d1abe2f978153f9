/*
 * Describes one content resource by code, name, description, numeric id, owning org id, type and
 * UUID, as a JAXB-bound object. Requests, responses and import issues all use it. Each of the
 * seven fields is a plain value with a getter and a setter, and any of them may be null.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes them in the alphabetical propOrder shown; null fields
 * are omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentResource", propOrder = { "resourceCode",
		"resourceDescription", "resourceId", "resourceName", "resourceOrgId",
		"resourceType", "resourceUUID" })
public class ContentResource {

	protected String resourceCode;
	protected String resourceDescription;
	// Integer ids stay null when unset rather than defaulting to zero.
	protected Integer resourceId;
	protected String resourceName;
	protected Integer resourceOrgId;
	protected String resourceType;
	protected String resourceUUID;

	public String getResourceCode() {
		return this.resourceCode;
	}

	public void setResourceCode(String value) {
		this.resourceCode = value;
	}

	public String getResourceDescription() {
		return this.resourceDescription;
	}

	public void setResourceDescription(String value) {
		this.resourceDescription = value;
	}

	public Integer getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(Integer value) {
		this.resourceId = value;
	}

	public String getResourceName() {
		return this.resourceName;
	}

	public void setResourceName(String value) {
		this.resourceName = value;
	}

	public Integer getResourceOrgId() {
		return this.resourceOrgId;
	}

	public void setResourceOrgId(Integer value) {
		this.resourceOrgId = value;
	}

	public String getResourceType() {
		return this.resourceType;
	}

	public void setResourceType(String value) {
		this.resourceType = value;
	}

	public String getResourceUUID() {
		return this.resourceUUID;
	}

	public void setResourceUUID(String value) {
		this.resourceUUID = value;
	}
}
