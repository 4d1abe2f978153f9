/*
 * Describes a report group: identifying and status fields, plus two lists, associatedReports
 * holding report ids as Integers and groupReports holding full AdministrationReport objects. JAXB
 * binds the fields directly; each list field stays null until elements arrive during unmarshalling
 * or its getter first creates an empty ArrayList. Because neither list has a setter, callers fill
 * them through the live lists the getters return. The class does not keep the two lists in step,
 * so ids in associatedReports need not match reports in groupReports.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for administrationReportGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationReportGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="associatedReports" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="groupReports" type="administrationReport" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="publishUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportGroupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="reportGroupInternalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportGroupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportGroupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationReportGroup", propOrder = {
	"associatedReports",
	"groupReports",
	"publishUUID",
	"reportGroupId",
	"reportGroupInternalReference",
	"reportGroupName",
	"reportGroupStatus",
	"reportGroupType"
})
public class AdministrationReportGroup {

	// nillable allows null entries: a null Integer is written as an element marked xsi:nil, and
	// such an element read back becomes a null entry, so unboxing entries needs a null check.
	@XmlElement(nillable = true)
	protected List<Integer> associatedReports;
	// Same nillable rule for whole reports; a null entry round-trips as a nil element rather than
	// being dropped.
	@XmlElement(nillable = true)
	protected List<AdministrationReport> groupReports;
	protected String publishUUID;
	protected Integer reportGroupId;
	protected String reportGroupInternalReference;
	protected String reportGroupName;
	protected String reportGroupStatus;
	protected String reportGroupType;

	/**
	 * Gets the value of the associatedReports property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the associatedReports property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociatedReports().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getAssociatedReports() {
		// Created on first access so the getter never returns null; an empty list marshals to no
		// associatedReports elements, which reads back the same as an absent list.
		if (associatedReports == null) {
			associatedReports = new ArrayList<Integer>();
		}
		// Returns the stored list, not a copy; adding the id 42 here adds one associatedReports
		// element with text 42 to the next outgoing message.
		return associatedReports;
	}

	/**
	 * Gets the value of the groupReports property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupReports property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroupReports().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdministrationReport }
	 * 
	 * 
	 */
	public List<AdministrationReport> getGroupReports() {
		// Same lazy creation as associatedReports; the new list is kept in the field so later
		// calls return the same instance.
		if (groupReports == null) {
			groupReports = new ArrayList<AdministrationReport>();
		}
		// Returns the live list, so reports added or removed through it change what this group
		// marshals.
		return groupReports;
	}

	/**
	 * Gets the value of the publishUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublishUUID() {
		return publishUUID;
	}

	/**
	 * Sets the value of the publishUUID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPublishUUID(String value) {
		// publishUUID is text with no format check.
		publishUUID = value;
	}

	/**
	 * Gets the value of the reportGroupId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getReportGroupId() {
		return reportGroupId;
	}

	/**
	 * Sets the value of the reportGroupId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setReportGroupId(Integer value) {
		reportGroupId = value;
	}

	/**
	 * Gets the value of the reportGroupInternalReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportGroupInternalReference() {
		return reportGroupInternalReference;
	}

	/**
	 * Sets the value of the reportGroupInternalReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportGroupInternalReference(String value) {
		reportGroupInternalReference = value;
	}

	/**
	 * Gets the value of the reportGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportGroupName() {
		return reportGroupName;
	}

	/**
	 * Sets the value of the reportGroupName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportGroupName(String value) {
		reportGroupName = value;
	}

	/**
	 * Gets the value of the reportGroupStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportGroupStatus() {
		return reportGroupStatus;
	}

	/**
	 * Sets the value of the reportGroupStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportGroupStatus(String value) {
		reportGroupStatus = value;
	}

	/**
	 * Gets the value of the reportGroupType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportGroupType() {
		return reportGroupType;
	}

	/**
	 * Sets the value of the reportGroupType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReportGroupType(String value) {
		// Type is free text; no allowed set of values is enforced here.
		reportGroupType = value;
	}

}
