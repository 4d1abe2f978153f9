/*
 * Carries one client organisation record between the reporting web service and its client, as a
 * plain bean that JAXB fills and reads field by field. The propOrder list fixes the order in which
 * the five elements are written, so moving field declarations does not change the XML but editing
 * propOrder does. Each reference-typed field is null when its element is absent; defaultOrg, being
 * a primitive, cannot be.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for administrationClientOrg complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationClientOrg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clientReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultOrg" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="timeZoneCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationClientOrg", propOrder = {
	"clientId",
	"clientName",
	"clientReferenceId",
	"defaultOrg",
	"timeZoneCode"
})
public class AdministrationClientOrg {

	// Integer rather than int so a missing clientId element unmarshals to null instead of 0, and a
	// null value is left out when marshalling.
	protected Integer clientId;
	protected String clientName;
	protected String clientReferenceId;
	// Primitive boolean to match the schema, where defaultOrg has no minOccurs 0: it is always
	// written, as false unless set, and an object read without it holds false.
	protected boolean defaultOrg;
	// The time zone is kept as a code string; no format is checked or converted here.
	protected String timeZoneCode;

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClientId() {
		// Returns null, not zero, when no clientId was received or set, so unbox only after a null
		// check.
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setClientId(Integer value) {
		clientId = value;
	}

	/**
	 * Gets the value of the clientName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * Sets the value of the clientName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientName(String value) {
		clientName = value;
	}

	/**
	 * Gets the value of the clientReferenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientReferenceId() {
		return clientReferenceId;
	}

	/**
	 * Sets the value of the clientReferenceId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientReferenceId(String value) {
		clientReferenceId = value;
	}

	/**
	 * Gets the value of the defaultOrg property.
	 * 
	 */
	public boolean isDefaultOrg() {
		return defaultOrg;
	}

	/**
	 * Sets the value of the defaultOrg property.
	 * 
	 */
	public void setDefaultOrg(boolean value) {
		defaultOrg = value;
	}

	/**
	 * Gets the value of the timeZoneCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZoneCode() {
		return timeZoneCode;
	}

	/**
	 * Sets the value of the timeZoneCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTimeZoneCode(String value) {
		timeZoneCode = value;
	}

}
