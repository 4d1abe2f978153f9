/*
 * Maps the parentDashboard schema type to a Java bean for JAXB. Field access means JAXB reads and
 * writes the fields directly, and propOrder fixes the element order on the wire. The group id and
 * name are single optional values with plain get and set methods. The three string lists have only
 * getters, each creating its list on first use, so callers fill them in place.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parentDashboard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="parentDashboard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dashboardGroupId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dashboardName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tabIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tabNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentDashboard", propOrder = {
    "dashboardGroupId",
    "dashboardName",
    "statusCodes",
    "tabIds",
    "tabNames"
})
public class ParentDashboard {

    // The Integer type is boxed so that an absent element, allowed by minOccurs 0, reads back as
    // null rather than 0.
    protected Integer dashboardGroupId;
    protected String dashboardName;
    // With nillable set, a null entry inside the list is written as an element marked nil rather
    // than dropped. The list's size and positions survive the round trip, which matters if entries
    // here are meant to line up with tabIds or tabNames.
    @XmlElement(nillable = true)
    protected List<String> statusCodes;
    @XmlElement(nillable = true)
    protected List<String> tabIds;
    @XmlElement(nillable = true)
    protected List<String> tabNames;

    /**
     * Gets the value of the dashboardGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDashboardGroupId() {
        return dashboardGroupId;
    }

    /**
     * Sets the value of the dashboardGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDashboardGroupId(Integer value) {
        this.dashboardGroupId = value;
    }

    /**
     * Gets the value of the dashboardName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDashboardName() {
        return dashboardName;
    }

    /**
     * Sets the value of the dashboardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDashboardName(String value) {
        this.dashboardName = value;
    }

    /**
     * Gets the value of the statusCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatusCodes() {
        // The getter never returns null: an unset list becomes a new empty ArrayList on first
        // call. For example, new ParentDashboard().getStatusCodes().add("X") leaves one entry,
        // which marshals as one statusCodes element. A list left empty or never touched writes no
        // statusCodes elements at all.
        if (statusCodes == null) {
            statusCodes = new ArrayList<String>();
        }
        return this.statusCodes;
    }

    /**
     * Gets the value of the tabIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTabIds() {
        // This uses the same lazy creation as getStatusCodes. Calling it on a fresh object creates
        // and stores the list, so later calls return that same instance.
        if (tabIds == null) {
            tabIds = new ArrayList<String>();
        }
        return this.tabIds;
    }

    /**
     * Gets the value of the tabNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTabNames() {
        // This uses the same lazy creation as getStatusCodes. The three lists are independent, and
        // nothing keeps their lengths equal.
        if (tabNames == null) {
            tabNames = new ArrayList<String>();
        }
        return this.tabNames;
    }

}
