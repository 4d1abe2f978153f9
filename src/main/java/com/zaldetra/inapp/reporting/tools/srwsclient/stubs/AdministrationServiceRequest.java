/*
 * Carries the arguments of one administration web-service call, bound to XML by JAXB through its
 * fields in the fixed propOrder sequence. Callers fill only the fields a call needs, and object
 * and Integer fields left null are omitted from the XML. Scalar and object values use plain
 * setters. The list fields have only lazy getters that return the list to fill. RoleFunctionList
 * and its nested Entry hold key/value string pairs as an ordered list.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores these accessors. Renaming a field changes its XML element name,
 * and propOrder must list each bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationServiceRequest", propOrder = { "binaryData",
		"client", "contentResources", "dashboardTabId", "datasource",
		"favourite", "function", "group", "importOptions", "loginId",
		"loginSessionId", "ntlm", "orgId", "orgRef", "parameters", "password",
		"people", "person", "query", "report", "reportGroup", "reportId",
		"retrospectiveDays", "role", "roleFunctionList", "sessionId",
		"sourceClientLink", "sourceId" })
public class AdministrationServiceRequest {

	// JAXB writes a byte array as base64 text.
	protected byte[] binaryData;
	protected AdministrationClientOrg client;
	// Because the element is nillable, null entries go out as nil elements instead of being
	// dropped; this holds for every list field marked the same way.
	@XmlElement(nillable = true)
	protected List<ContentResource> contentResources;
	protected Integer dashboardTabId;
	protected AdministrationDataSource datasource;
	protected PersonFavourite favourite;
	protected String function;
	protected AdministrationGroup group;
	@XmlElement(nillable = true)
	protected List<ImportOption> importOptions;
	protected String loginId;
	protected String loginSessionId;
	// As a primitive, this defaults to false and is always written. The Integer and object fields,
	// by contrast, are omitted while null.
	protected boolean ntlm;
	protected Integer orgId;
	protected String orgRef;
	@XmlElement(nillable = true)
	protected List<String> parameters;
	protected String password;
	@XmlElement(nillable = true)
	protected List<AdministrationPerson> people;
	protected AdministrationPerson person;
	protected String query;
	protected AdministrationReport report;
	protected AdministrationReportGroup reportGroup;
	protected Integer reportId;
	protected Integer retrospectiveDays;
	protected AdministrationRole role;
	// The schema marks this element required, yet nothing here creates it: the value stays null
	// until setRoleFunctionList is called.
	@XmlElement(required = true)
	protected RoleFunctionList roleFunctionList;
	protected String sessionId;
	protected AdministrationDataSourceClientLink sourceClientLink;
	protected Integer sourceId;

	public byte[] getBinaryData() {
		return this.binaryData;
	}

	public void setBinaryData(byte[] value) {
		this.binaryData = value;
	}

	public AdministrationClientOrg getClient() {
		return this.client;
	}

	public void setClient(AdministrationClientOrg value) {
		this.client = value;
	}

	// Creates the list on first call and returns that same list afterwards. With no setter, adding
	// to this list is the only way to supply content resources.
	public List<ContentResource> getContentResources() {
		if (this.contentResources == null) {
			this.contentResources = new ArrayList<ContentResource>();
		}
		return this.contentResources;
	}

	public Integer getDashboardTabId() {
		return this.dashboardTabId;
	}

	public void setDashboardTabId(Integer value) {
		this.dashboardTabId = value;
	}

	public AdministrationDataSource getDatasource() {
		return this.datasource;
	}

	public void setDatasource(AdministrationDataSource value) {
		this.datasource = value;
	}

	public PersonFavourite getFavourite() {
		return this.favourite;
	}

	public void setFavourite(PersonFavourite value) {
		this.favourite = value;
	}

	public String getFunction() {
		return this.function;
	}

	public void setFunction(String value) {
		this.function = value;
	}

	public AdministrationGroup getGroup() {
		return this.group;
	}

	public void setGroup(AdministrationGroup value) {
		this.group = value;
	}

	public List<ImportOption> getImportOptions() {
		if (this.importOptions == null) {
			this.importOptions = new ArrayList<ImportOption>();
		}
		return this.importOptions;
	}

	public String getLoginId() {
		return this.loginId;
	}

	public void setLoginId(String value) {
		this.loginId = value;
	}

	public String getLoginSessionId() {
		return this.loginSessionId;
	}

	public void setLoginSessionId(String value) {
		this.loginSessionId = value;
	}

	public boolean isNtlm() {
		return this.ntlm;
	}

	public void setNtlm(boolean value) {
		this.ntlm = value;
	}

	public Integer getOrgId() {
		return this.orgId;
	}

	public void setOrgId(Integer value) {
		this.orgId = value;
	}

	public String getOrgRef() {
		return this.orgRef;
	}

	public void setOrgRef(String value) {
		this.orgRef = value;
	}

	// Parameters are plain strings kept in insertion order. A list never touched and a list left
	// empty both produce no parameter elements.
	public List<String> getParameters() {
		if (this.parameters == null) {
			this.parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	// This list is independent of the single person field: a request may carry one person, a list,
	// or both, and each is marshalled separately.
	public List<AdministrationPerson> getPeople() {
		if (this.people == null) {
			this.people = new ArrayList<AdministrationPerson>();
		}
		return this.people;
	}

	public AdministrationPerson getPerson() {
		return this.person;
	}

	public void setPerson(AdministrationPerson value) {
		this.person = value;
	}

	public String getQuery() {
		return this.query;
	}

	public void setQuery(String value) {
		this.query = value;
	}

	public AdministrationReport getReport() {
		return this.report;
	}

	public void setReport(AdministrationReport value) {
		this.report = value;
	}

	public AdministrationReportGroup getReportGroup() {
		return this.reportGroup;
	}

	public void setReportGroup(AdministrationReportGroup value) {
		this.reportGroup = value;
	}

	public Integer getReportId() {
		return this.reportId;
	}

	public void setReportId(Integer value) {
		this.reportId = value;
	}

	public Integer getRetrospectiveDays() {
		return this.retrospectiveDays;
	}

	public void setRetrospectiveDays(Integer value) {
		this.retrospectiveDays = value;
	}

	public AdministrationRole getRole() {
		return this.role;
	}

	public void setRole(AdministrationRole value) {
		this.role = value;
	}

	// Unlike the list getters, this one has no lazy creation. Callers must null-check it, or set a
	// new RoleFunctionList, before adding entries.
	public RoleFunctionList getRoleFunctionList() {
		return this.roleFunctionList;
	}

	public void setRoleFunctionList(RoleFunctionList value) {
		this.roleFunctionList = value;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	public AdministrationDataSourceClientLink getSourceClientLink() {
		return this.sourceClientLink;
	}

	public void setSourceClientLink(AdministrationDataSourceClientLink value) {
		this.sourceClientLink = value;
	}

	public Integer getSourceId() {
		return this.sourceId;
	}

	public void setSourceId(Integer value) {
		this.sourceId = value;
	}

	// An anonymous XML type (its name is empty) that wraps the role-function pairs as repeated
	// entry elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class RoleFunctionList {

		protected List<Entry> entry;

		// Uses the same lazy pattern as the outer lists. Entries keep insertion order, and
		// duplicate keys are not checked, so two entries with the same key are both sent.
		public List<Entry> getEntry() {
			if (this.entry == null) {
				this.entry = new ArrayList<Entry>();
			}
			return this.entry;
		}

		// One key/value pair; either side may be null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			protected String key;
			protected String value;

			public String getKey() {
				return this.key;
			}

			public void setKey(String value) {
				this.key = value;
			}

			public String getValue() {
				return this.value;
			}

			public void setValue(String value) {
				this.value = value;
			}
		}
	}
}
