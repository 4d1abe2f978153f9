/*
 * Maps the parentReportGroup schema type to a JAXB bean with field access and the element order
 * given in propOrder. It holds one nested AdministrationReportGroup plus a list of further groups
 * of that type. It also holds an optional display order, a numeric id and a string UUID. Single
 * values use plain getters and setters, while the sub-tab list is created on first access and
 * filled in place.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parentReportGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentReportGroup", propOrder = {
    "displayOrder",
    "reportGroup",
    "reportGroupId",
    "reportGroupSubTabs",
    "reportGroupUUID"
})
public class ParentReportGroup {

    // Boxed so that a missing element reads as null rather than 0.
    protected Integer displayOrder;
    // The setter stores the reference passed in, so later changes to that object show up when this
    // bean is marshalled.
    protected AdministrationReportGroup reportGroup;
    protected Integer reportGroupId;
    // Nillable, so null entries are written as nil elements and keep their list positions.
    @XmlElement(nillable = true)
    protected List<AdministrationReportGroup> reportGroupSubTabs;
    protected String reportGroupUUID;

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayOrder(Integer value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the reportGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrationReportGroup }
     *     
     */
    public AdministrationReportGroup getReportGroup() {
        return reportGroup;
    }

    /**
     * Sets the value of the reportGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrationReportGroup }
     *     
     */
    public void setReportGroup(AdministrationReportGroup value) {
        this.reportGroup = value;
    }

    /**
     * Gets the value of the reportGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReportGroupId() {
        return reportGroupId;
    }

    /**
     * Sets the value of the reportGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReportGroupId(Integer value) {
        this.reportGroupId = value;
    }

    /**
     * Gets the value of the reportGroupSubTabs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportGroupSubTabs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportGroupSubTabs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministrationReportGroup }
     * 
     * 
     */
    public List<AdministrationReportGroup> getReportGroupSubTabs() {
        // This returns the stored list, creating an empty ArrayList if none exists yet, so the
        // result is never null. An empty list writes no reportGroupSubTabs elements.
        if (reportGroupSubTabs == null) {
            reportGroupSubTabs = new ArrayList<AdministrationReportGroup>();
        }
        return this.reportGroupSubTabs;
    }

    /**
     * Gets the value of the reportGroupUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportGroupUUID() {
        return reportGroupUUID;
    }

    /**
     * Sets the value of the reportGroupUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportGroupUUID(String value) {
        this.reportGroupUUID = value;
    }

}
