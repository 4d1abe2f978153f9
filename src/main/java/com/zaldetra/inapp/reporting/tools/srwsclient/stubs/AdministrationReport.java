/*
 * Describes one report as exchanged with the reporting administration service: identity,
 * classification, its view and data source, delivery and output settings, run figures, and
 * modification and publish stamps. JAXB binds all twenty-seven fields directly through FIELD
 * access and writes them in the propOrder sequence, which must name every bound field exactly once
 * or JAXB rejects the class. Reference-typed fields are null when their element is missing;
 * dashboardEnabled is the one primitive and so is always present. No accessor validates, copies or
 * derives anything.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for administrationReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authoringMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="averageRunTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="birtData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="chartTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dashboardEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dataOutput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="executionObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lastModifierId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="lastModifierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastRunTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="publishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="reportCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="reportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportSubCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="roleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="viewDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="viewName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationReport", propOrder = {
	"authoringMode",
	"averageRunTime",
	"birtData",
	"chartTypeCode",
	"dashboardEnabled",
	"dataOutput",
	"deliveryMode",
	"executionObject",
	"lastModifiedDate",
	"lastModifierId",
	"lastModifierName",
	"lastRunTime",
	"publishDate",
	"reportCategory",
	"reportDescription",
	"reportId",
	"reportName",
	"reportSubCategory",
	"reportTemplate",
	"reportUUID",
	"roleCode",
	"sourceId",
	"sourceName",
	"usage",
	"viewDescription",
	"viewId",
	"viewName"
})
public class AdministrationReport {

	// The String fields are opaque text to this class; modes and codes pass through without being
	// checked against any list of allowed values.
	protected String authoringMode;
	// Boxed Integer so an absent averageRunTime stays null instead of reading as 0; this class
	// neither computes nor checks it.
	protected Integer averageRunTime;
	// birtData is a single string; any structure inside it is neither parsed nor checked here.
	protected String birtData;
	protected String chartTypeCode;
	// Primitive boolean matching a schema element without minOccurs 0, so it is always marshalled,
	// as false unless set, and a report read without it holds false.
	protected boolean dashboardEnabled;
	protected String dataOutput;
	protected String deliveryMode;
	// Plain text; nothing here interprets executionObject.
	protected String executionObject;
	// The xs:dateTime mapping writes the calendar in the schema's lexical dateTime form, with a
	// time-zone offset only if the calendar has one, and parses incoming text the same way; null
	// omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedDate;
	// Ids are Integer so absence is null; lastModifierId and lastModifierName are stored
	// independently and may disagree.
	protected Integer lastModifierId;
	protected String lastModifierName;
	// Null when the reply carries no lastRunTime; like averageRunTime it is only stored, never
	// computed.
	protected Integer lastRunTime;
	// Same dateTime mapping and null rule as lastModifiedDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar publishDate;
	protected String reportCategory;
	protected String reportDescription;
	// reportId and reportUUID are separate fields; the class does not derive one from the other.
	protected Integer reportId;
	protected String reportName;
	protected String reportSubCategory;
	protected String reportTemplate;
	protected String reportUUID;
	protected String roleCode;
	// sourceId and sourceName are stored independently, so a message may carry either, both or
	// neither.
	protected Integer sourceId;
	protected String sourceName;
	// usage is an optional Integer; null means the element was absent and unboxing it would throw.
	protected Integer usage;
	protected String viewDescription;
	// viewId, viewName and viewDescription are kept apart, with no lookup between them.
	protected Integer viewId;
	protected String viewName;

	/**
	 * Gets the value of the authoringMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthoringMode() {
		return authoringMode;
	}

	/**
	 * Sets the value of the authoringMode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthoringMode(String value) {
		authoringMode = value;
	}

	/**
	 * Gets the value of the averageRunTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAverageRunTime() {
		// Returns null, not 0, when no average was received; unbox only after a null check.
		return averageRunTime;
	}

	/**
	 * Sets the value of the averageRunTime property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAverageRunTime(Integer value) {
		averageRunTime = value;
	}

	/**
	 * Gets the value of the birtData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBirtData() {
		return birtData;
	}

	/**
	 * Sets the value of the birtData property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBirtData(String value) {
		birtData = value;
	}

	/**
	 * Gets the value of the chartTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChartTypeCode() {
		return chartTypeCode;
	}

	/**
	 * Sets the value of the chartTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChartTypeCode(String value) {
		chartTypeCode = value;
	}

	/**
	 * Gets the value of the dashboardEnabled property.
	 * 
	 */
	public boolean isDashboardEnabled() {
		// Uses the is prefix because the field is a primitive boolean; the result is never null.
		return dashboardEnabled;
	}

	/**
	 * Sets the value of the dashboardEnabled property.
	 * 
	 */
	public void setDashboardEnabled(boolean value) {
		dashboardEnabled = value;
	}

	/**
	 * Gets the value of the dataOutput property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataOutput() {
		return dataOutput;
	}

	/**
	 * Sets the value of the dataOutput property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataOutput(String value) {
		dataOutput = value;
	}

	/**
	 * Gets the value of the deliveryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryMode() {
		return deliveryMode;
	}

	/**
	 * Sets the value of the deliveryMode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeliveryMode(String value) {
		deliveryMode = value;
	}

	/**
	 * Gets the value of the executionObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutionObject() {
		return executionObject;
	}

	/**
	 * Sets the value of the executionObject property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExecutionObject(String value) {
		executionObject = value;
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedDate() {
		// Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so
		// changing the returned value changes this report.
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object rather than a copy; later changes to it show up in
		// the next marshalled message.
		lastModifiedDate = value;
	}

	/**
	 * Gets the value of the lastModifierId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLastModifierId() {
		return lastModifierId;
	}

	/**
	 * Sets the value of the lastModifierId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLastModifierId(Integer value) {
		lastModifierId = value;
	}

	/**
	 * Gets the value of the lastModifierName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModifierName() {
		return lastModifierName;
	}

	/**
	 * Sets the value of the lastModifierName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastModifierName(String value) {
		lastModifierName = value;
	}

	/**
	 * Gets the value of the lastRunTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLastRunTime() {
		return lastRunTime;
	}

	/**
	 * Sets the value of the lastRunTime property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setLastRunTime(Integer value) {
		lastRunTime = value;
	}

	/**
	 * Gets the value of the publishDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPublishDate() {
		// Same reference behaviour as getLastModifiedDate: the live calendar is returned.
		return publishDate;
	}

	/**
	 * Sets the value of the publishDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPublishDate(XMLGregorianCalendar value) {
		publishDate = value;
	}

	/**
	 * Gets the value of the reportCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportCategory() {
		return reportCategory;
	}

	/**
	 * Sets the value of the reportCategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportCategory(String value) {
		reportCategory = value;
	}

	/**
	 * Gets the value of the reportDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportDescription() {
		return reportDescription;
	}

	/**
	 * Sets the value of the reportDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportDescription(String value) {
		reportDescription = value;
	}

	/**
	 * Gets the value of the reportId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReportId() {
		// Null when the reply carried no reportId element.
		return reportId;
	}

	/**
	 * Sets the value of the reportId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setReportId(Integer value) {
		reportId = value;
	}

	/**
	 * Gets the value of the reportName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportName() {
		return reportName;
	}

	/**
	 * Sets the value of the reportName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportName(String value) {
		reportName = value;
	}

	/**
	 * Gets the value of the reportSubCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportSubCategory() {
		return reportSubCategory;
	}

	/**
	 * Sets the value of the reportSubCategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportSubCategory(String value) {
		reportSubCategory = value;
	}

	/**
	 * Gets the value of the reportTemplate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportTemplate() {
		return reportTemplate;
	}

	/**
	 * Sets the value of the reportTemplate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportTemplate(String value) {
		reportTemplate = value;
	}

	/**
	 * Gets the value of the reportUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportUUID() {
		return reportUUID;
	}

	/**
	 * Sets the value of the reportUUID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportUUID(String value) {
		// The UUID is taken as text with no format check.
		reportUUID = value;
	}

	/**
	 * Gets the value of the roleCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleCode() {
		return roleCode;
	}

	/**
	 * Sets the value of the roleCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRoleCode(String value) {
		roleCode = value;
	}

	/**
	 * Gets the value of the sourceId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSourceId() {
		return sourceId;
	}

	/**
	 * Sets the value of the sourceId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSourceId(Integer value) {
		// Changing sourceId leaves sourceName untouched, so the two can end up describing
		// different sources.
		sourceId = value;
	}

	/**
	 * Gets the value of the sourceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * Sets the value of the sourceName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSourceName(String value) {
		sourceName = value;
	}

	/**
	 * Gets the value of the usage property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setUsage(Integer value) {
		usage = value;
	}

	/**
	 * Gets the value of the viewDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewDescription() {
		return viewDescription;
	}

	/**
	 * Sets the value of the viewDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setViewDescription(String value) {
		viewDescription = value;
	}

	/**
	 * Gets the value of the viewId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getViewId() {
		return viewId;
	}

	/**
	 * Sets the value of the viewId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setViewId(Integer value) {
		viewId = value;
	}

	/**
	 * Gets the value of the viewName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewName() {
		return viewName;
	}

	/**
	 * Sets the value of the viewName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setViewName(String value) {
		// Passing null drops viewName from output; viewId is unaffected.
		viewName = value;
	}

}
