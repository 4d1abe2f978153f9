/*
 * Holds the result of one administration web-service call, unmarshalled by JAXB into its fields. A
 * response can carry single objects (client, group, person, report, loaded data source) and lists
 * of them. It can also carry query rows, binary attachments, import issues, messages and status
 * details, and callers read whichever fields the call fills. Each list field has only a lazy
 * getter that never returns null. Single-valued fields stay null when the XML omits them.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the fields straight from the XML. propOrder must name each field,
 * and it fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationServiceResponse", propOrder = { "binaryAttachments",
		"binaryData", "client", "clients", "contentResources", "contentType",
		"datasources", "entityId", "errorCode", "fileName", "group", "groups",
		"importIssues", "loadedDataSource", "loginSessionId", "messages",
		"parentDashboard", "parentDashboards", "parentReportGroups", "people",
		"person", "personfavourites", "queryResults", "report",
		"reportGroups", "reportId", "reports", "roles", "sessionId",
		"statusCode" })
public class AdministrationServiceResponse {

	// Because the element is nillable, a nil element becomes a null entry here. Readers must
	// expect null items as well as an empty list.
	@XmlElement(nillable = true)
	protected List<ReportBinaryObject> binaryAttachments;
	// This is held as a String, not a byte array, so JAXB does not base64-decode it; any decoding
	// is left to the caller.
	protected String binaryData;
	protected AdministrationClientOrg client;
	@XmlElement(nillable = true)
	protected List<AdministrationClientOrg> clients;
	@XmlElement(nillable = true)
	protected List<ContentResource> contentResources;
	protected String contentType;
	@XmlElement(nillable = true)
	protected List<AdministrationDataSource> datasources;
	// As an Integer rather than an int, an absent element leaves this null instead of zero.
	protected Integer entityId;
	// errorCode is an Integer and statusCode a String, and nothing here ties the two together, so
	// callers check each one as the server sets it.
	protected Integer errorCode;
	protected String fileName;
	protected AdministrationGroup group;
	@XmlElement(nillable = true)
	protected List<AdministrationGroup> groups;
	@XmlElement(nillable = true)
	protected List<ImportIssue> importIssues;
	protected AdministrationDataSource loadedDataSource;
	// loginSessionId and sessionId are separate fields, each filled from its own element; neither
	// is derived from the other.
	protected String loginSessionId;
	// Free-text messages kept in the order received; null entries are possible because the element
	// is nillable.
	@XmlElement(nillable = true)
	protected List<String> messages;
	// The single parentDashboard is independent of the parentDashboards list: it is neither added
	// to the list nor taken from it.
	protected ParentDashboard parentDashboard;
	@XmlElement(nillable = true)
	protected List<ParentDashboard> parentDashboards;
	@XmlElement(nillable = true)
	protected List<ParentReportGroup> parentReportGroups;
	@XmlElement(nillable = true)
	protected List<AdministrationPerson> people;
	protected AdministrationPerson person;
	@XmlElement(nillable = true)
	protected List<PersonFavourite> personfavourites;
	// Each ReportRow is one row of a query result, kept in document order.
	@XmlElement(nillable = true)
	protected List<ReportRow> queryResults;
	protected AdministrationReport report;
	@XmlElement(nillable = true)
	protected List<AdministrationReportGroup> reportGroups;
	// Null when absent, and separate from report, whose content is not checked against this id.
	protected Integer reportId;
	@XmlElement(nillable = true)
	protected List<AdministrationReport> reports;
	@XmlElement(nillable = true)
	protected List<AdministrationRole> roles;
	protected String sessionId;
	protected String statusCode;

	// Creates an empty list on first call and stores it, so later calls and marshalling see the
	// same list. A response without attachments yields an empty list, never null.
	public List<ReportBinaryObject> getBinaryAttachments() {
		if (this.binaryAttachments == null) {
			this.binaryAttachments = new ArrayList<ReportBinaryObject>();
		}
		return this.binaryAttachments;
	}

	public String getBinaryData() {
		return this.binaryData;
	}

	public void setBinaryData(String value) {
		this.binaryData = value;
	}

	public AdministrationClientOrg getClient() {
		return this.client;
	}

	public void setClient(AdministrationClientOrg value) {
		this.client = value;
	}

	public List<AdministrationClientOrg> getClients() {
		if (this.clients == null) {
			this.clients = new ArrayList<AdministrationClientOrg>();
		}
		return this.clients;
	}

	public List<ContentResource> getContentResources() {
		if (this.contentResources == null) {
			this.contentResources = new ArrayList<ContentResource>();
		}
		return this.contentResources;
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setContentType(String value) {
		this.contentType = value;
	}

	public List<AdministrationDataSource> getDatasources() {
		if (this.datasources == null) {
			this.datasources = new ArrayList<AdministrationDataSource>();
		}
		return this.datasources;
	}

	public Integer getEntityId() {
		return this.entityId;
	}

	public void setEntityId(Integer value) {
		this.entityId = value;
	}

	public Integer getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(Integer value) {
		this.errorCode = value;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public AdministrationGroup getGroup() {
		return this.group;
	}

	public void setGroup(AdministrationGroup value) {
		this.group = value;
	}

	public List<AdministrationGroup> getGroups() {
		if (this.groups == null) {
			this.groups = new ArrayList<AdministrationGroup>();
		}
		return this.groups;
	}

	public List<ImportIssue> getImportIssues() {
		if (this.importIssues == null) {
			this.importIssues = new ArrayList<ImportIssue>();
		}
		return this.importIssues;
	}

	public AdministrationDataSource getLoadedDataSource() {
		return this.loadedDataSource;
	}

	public void setLoadedDataSource(AdministrationDataSource value) {
		this.loadedDataSource = value;
	}

	public String getLoginSessionId() {
		return this.loginSessionId;
	}

	public void setLoginSessionId(String value) {
		this.loginSessionId = value;
	}

	// Follows the same lazy pattern; changes made through the returned list change this response.
	public List<String> getMessages() {
		if (this.messages == null) {
			this.messages = new ArrayList<String>();
		}
		return this.messages;
	}

	public ParentDashboard getParentDashboard() {
		return this.parentDashboard;
	}

	public void setParentDashboard(ParentDashboard value) {
		this.parentDashboard = value;
	}

	public List<ParentDashboard> getParentDashboards() {
		if (this.parentDashboards == null) {
			this.parentDashboards = new ArrayList<ParentDashboard>();
		}
		return this.parentDashboards;
	}

	public List<ParentReportGroup> getParentReportGroups() {
		if (this.parentReportGroups == null) {
			this.parentReportGroups = new ArrayList<ParentReportGroup>();
		}
		return this.parentReportGroups;
	}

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

	public List<PersonFavourite> getPersonfavourites() {
		if (this.personfavourites == null) {
			this.personfavourites = new ArrayList<PersonFavourite>();
		}
		return this.personfavourites;
	}

	public List<ReportRow> getQueryResults() {
		if (this.queryResults == null) {
			this.queryResults = new ArrayList<ReportRow>();
		}
		return this.queryResults;
	}

	public AdministrationReport getReport() {
		return this.report;
	}

	public void setReport(AdministrationReport value) {
		this.report = value;
	}

	public List<AdministrationReportGroup> getReportGroups() {
		if (this.reportGroups == null) {
			this.reportGroups = new ArrayList<AdministrationReportGroup>();
		}
		return this.reportGroups;
	}

	public Integer getReportId() {
		return this.reportId;
	}

	public void setReportId(Integer value) {
		this.reportId = value;
	}

	// Like the other list getters here, this returns the live list, so sorting or filtering it in
	// place changes the response object.
	public List<AdministrationReport> getReports() {
		if (this.reports == null) {
			this.reports = new ArrayList<AdministrationReport>();
		}
		return this.reports;
	}

	public List<AdministrationRole> getRoles() {
		if (this.roles == null) {
			this.roles = new ArrayList<AdministrationRole>();
		}
		return this.roles;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	// Returned exactly as received; the code defines no fixed set of values.
	public String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}
}
