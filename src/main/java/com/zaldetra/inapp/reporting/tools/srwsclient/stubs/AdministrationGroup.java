/*
 * Describes a user group: identifying and status fields plus a list of AdministrationGroupMember
 * entries. JAXB fills the fields directly; for groupMembers it builds the list itself when member
 * elements are present, and otherwise leaves the field null until getGroupMembers creates an empty
 * one. Members are changed only through the list the getter returns, as there is no setter for it.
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
 * Java class for administrationGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="groupInternalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupMembers" type="administrationGroupMember" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationGroup", propOrder = {
	"groupDescription",
	"groupId",
	"groupInternalReference",
	"groupMembers",
	"groupName",
	"groupStatus"
})
public class AdministrationGroup {

	protected String groupDescription;
	// Integer so an absent groupId stays null instead of becoming 0.
	protected Integer groupId;
	protected String groupInternalReference;
	// nillable lets a null list entry travel as an element marked xsi:nil, and such an element
	// read back becomes a null entry, so code walking the members should allow for null.
	@XmlElement(nillable = true)
	protected List<AdministrationGroupMember> groupMembers;
	protected String groupName;
	protected String groupStatus;

	/**
	 * Gets the value of the groupDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupDescription() {
		return groupDescription;
	}

	/**
	 * Sets the value of the groupDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGroupDescription(String value) {
		groupDescription = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setGroupId(Integer value) {
		groupId = value;
	}

	/**
	 * Gets the value of the groupInternalReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupInternalReference() {
		return groupInternalReference;
	}

	/**
	 * Sets the value of the groupInternalReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGroupInternalReference(String value) {
		groupInternalReference = value;
	}

	/**
	 * Gets the value of the groupMembers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupMembers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroupMembers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdministrationGroupMember }
	 * 
	 * 
	 */
	public List<AdministrationGroupMember> getGroupMembers() {
		// Lazy creation means the getter never returns null; a group received with no member
		// elements and one whose list was created empty look the same to callers, and an empty
		// list writes no groupMembers elements.
		if (groupMembers == null) {
			groupMembers = new ArrayList<AdministrationGroupMember>();
		}
		// Returns the stored list itself, so add, remove and clear on it change what this group
		// marshals.
		return groupMembers;
	}

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		groupName = value;
	}

	/**
	 * Gets the value of the groupStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupStatus() {
		return groupStatus;
	}

	/**
	 * Sets the value of the groupStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGroupStatus(String value) {
		// Status is free text here; no set of allowed values is enforced.
		groupStatus = value;
	}

}
