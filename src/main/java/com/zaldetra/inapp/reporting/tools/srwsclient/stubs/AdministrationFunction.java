/*
 * Describes one administrative function through five optional strings: an access level code, a
 * function code, a description, a name and a type code. JAXB binds the fields directly and emits
 * them in the propOrder sequence, which here is alphabetical. No accessor validates or normalises
 * the codes, so whatever text the service sends is what callers see.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for administrationFunction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationFunction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accessLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="functionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="functionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="functionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="functionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationFunction", propOrder = {
	"accessLevelCode",
	"functionCode",
	"functionDescription",
	"functionName",
	"functionTypeCode"
})
public class AdministrationFunction {

	// All five fields are plain Strings that stay null when their element is missing, and a null
	// field writes no element; an empty string, by contrast, writes an empty element.
	protected String accessLevelCode;
	protected String functionCode;
	protected String functionDescription;
	protected String functionName;
	protected String functionTypeCode;

	/**
	 * Gets the value of the accessLevelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessLevelCode() {
		return accessLevelCode;
	}

	/**
	 * Sets the value of the accessLevelCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccessLevelCode(String value) {
		accessLevelCode = value;
	}

	/**
	 * Gets the value of the functionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionCode() {
		// Returns the code as received; comparing it against known codes is left to the caller.
		return functionCode;
	}

	/**
	 * Sets the value of the functionCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFunctionCode(String value) {
		functionCode = value;
	}

	/**
	 * Gets the value of the functionDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionDescription() {
		return functionDescription;
	}

	/**
	 * Sets the value of the functionDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFunctionDescription(String value) {
		functionDescription = value;
	}

	/**
	 * Gets the value of the functionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionName() {
		// Returns null if the functionName element was absent.
		return functionName;
	}

	/**
	 * Sets the value of the functionName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFunctionName(String value) {
		functionName = value;
	}

	/**
	 * Gets the value of the functionTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionTypeCode() {
		return functionTypeCode;
	}

	/**
	 * Sets the value of the functionTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFunctionTypeCode(String value) {
		// Overwrites the previous type code; passing null removes the element from output.
		functionTypeCode = value;
	}

}
