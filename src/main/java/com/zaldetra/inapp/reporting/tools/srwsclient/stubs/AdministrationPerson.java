/*
 * Carries one user's profile for the administration web service: names, contact address, login and
 * status fields, codes for role, language, salutation and time zone, and a numeric ipId. JAXB
 * reads and writes the twelve fields directly, in the alphabetical propOrder sequence, and every
 * one is optional, so a null field simply omits its element. The accessors only store and return
 * references, with no validation, trimming or defaulting, so each value reaches the service
 * exactly as set.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for administrationPerson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationPerson"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ipId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="roleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="salutationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeZoneCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationPerson", propOrder = {
	"emailAddress",
	"firstName",
	"initial",
	"ipId",
	"languageCode",
	"lastName",
	"password",
	"roleCode",
	"salutationCode",
	"status",
	"timeZoneCode",
	"userId"
})
public class AdministrationPerson {

	// These Strings carry no format checks; an email address or code that the service rejects only
	// shows up when the call is made.
	protected String emailAddress;
	protected String firstName;
	protected String initial;
	// The only numeric field, boxed as Integer so an absent ipId is null rather than 0; unboxing
	// it without a null check throws NullPointerException.
	protected Integer ipId;
	protected String languageCode;
	protected String lastName;
	// Held as a plain String and marshalled as the text of the password element like every other
	// field; this class neither clears nor masks it.
	protected String password;
	protected String roleCode;
	protected String salutationCode;
	protected String status;
	// Kept as a code string; no conversion to a Java time zone happens here.
	protected String timeZoneCode;
	// userId is text and separate from the numeric ipId; the class does not link the two.
	protected String userId;

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value) {
		emailAddress = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		firstName = value;
	}

	/**
	 * Gets the value of the initial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitial() {
		return initial;
	}

	/**
	 * Sets the value of the initial property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInitial(String value) {
		initial = value;
	}

	/**
	 * Gets the value of the ipId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIpId() {
		return ipId;
	}

	/**
	 * Sets the value of the ipId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setIpId(Integer value) {
		ipId = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		languageCode = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		lastName = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		// Returns the stored text as is, or null if none was received or set.
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		password = value;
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
	 * Gets the value of the salutationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalutationCode() {
		return salutationCode;
	}

	/**
	 * Sets the value of the salutationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSalutationCode(String value) {
		salutationCode = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// Status is free text; the class enforces no set of values.
		status = value;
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

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		// Setting null removes the userId element from the next outgoing message.
		userId = value;
	}

}
