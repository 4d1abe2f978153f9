/*
 * Identifies one member of a group by an internal number and a login id, both optional. It is the
 * element type of the member list in AdministrationGroup, and JAXB binds its two fields directly
 * in propOrder sequence.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for administrationGroupMember complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationGroupMember"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="internalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="loginId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationGroupMember", propOrder = {
	"internalId",
	"loginId"
})
public class AdministrationGroupMember {

	// Integer so that a missing internalId is null rather than 0; a null value omits the element.
	protected Integer internalId;
	protected String loginId;

	/**
	 * Gets the value of the internalId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInternalId() {
		return internalId;
	}

	/**
	 * Sets the value of the internalId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setInternalId(Integer value) {
		internalId = value;
	}

	/**
	 * Gets the value of the loginId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoginId(String value) {
		// The two identifiers are set independently; nothing keeps them consistent with each
		// other.
		loginId = value;
	}

}
