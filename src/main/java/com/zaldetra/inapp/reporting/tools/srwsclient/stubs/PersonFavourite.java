/*
 * Maps the personFavourite schema type to a JAXB bean with twelve optional properties. Each
 * property has a plain getter and setter, and none of them checks or converts its value. JAXB
 * reads and writes the fields directly and writes them in the alphabetical order fixed by
 * propOrder. Numeric ids are boxed Integers and all other values are Strings, so an absent element
 * reads back as null.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personFavourite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personFavourite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creatorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="favouriteType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textEntityId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="widthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personFavourite", propOrder = {
    "contentId",
    "contentType",
    "creationCode",
    "creationDate",
    "creatorId",
    "favouriteType",
    "instanceId",
    "message",
    "personId",
    "subject",
    "textEntityId",
    "widthCode"
})
public class PersonFavourite {

    // Each Integer here is boxed so that an element left out of the message, as minOccurs 0
    // allows, reads back as null rather than 0. Treat null as a real case wherever these ids are
    // unboxed, or a NullPointerException follows.
    protected Integer contentId;
    protected String contentType;
    protected String creationCode;
    // The creation date is held as a String, not a date type, so JAXB passes the text through
    // unparsed. Any date format or parsing is the caller's concern.
    protected String creationDate;
    protected Integer creatorId;
    protected String favouriteType;
    protected Integer instanceId;
    protected String message;
    protected Integer personId;
    protected String subject;
    // This follows the same Integer rule as contentId, so an absent textEntityId is null.
    protected Integer textEntityId;
    protected String widthCode;

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContentId(Integer value) {
        // The setter stores the value as given. Passing null removes the element from the next
        // marshalled message, since the field has no nillable setting.
        this.contentId = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        // No check ties contentType to contentId. Either may be set without the other.
        this.contentType = value;
    }

    /**
     * Gets the value of the creationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationCode() {
        return creationCode;
    }

    /**
     * Sets the value of the creationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationCode(String value) {
        this.creationCode = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        // Any string is accepted here, including one that is not a date.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatorId() {
        return creatorId;
    }

    /**
     * Sets the value of the creatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatorId(Integer value) {
        // The creator id and personId are independent fields, and nothing here keeps them equal or
        // different.
        this.creatorId = value;
    }

    /**
     * Gets the value of the favouriteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavouriteType() {
        return favouriteType;
    }

    /**
     * Sets the value of the favouriteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavouriteType(String value) {
        this.favouriteType = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstanceId(Integer value) {
        // Null leaves instanceId out of the message, the same as for the other Integer fields.
        this.instanceId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // The message is stored unchanged. Its length and characters are not limited by this
        // class.
        this.message = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPersonId(Integer value) {
        this.personId = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the textEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTextEntityId() {
        return textEntityId;
    }

    /**
     * Sets the value of the textEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTextEntityId(Integer value) {
        this.textEntityId = value;
    }

    /**
     * Gets the value of the widthCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidthCode() {
        return widthCode;
    }

    /**
     * Sets the value of the widthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidthCode(String value) {
        // This is the last property in propOrder, so widthCode is written as the final child
        // element.
        this.widthCode = value;
    }

}
