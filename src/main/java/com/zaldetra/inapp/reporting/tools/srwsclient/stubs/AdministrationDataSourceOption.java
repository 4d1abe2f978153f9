/*
 * Carries one data-source option as a key, a value and a data-type name, all held as text. JAXB
 * binds the three fields directly and writes them in propOrder sequence; each may be null, which
 * omits its element.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for administrationDataSourceOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationDataSourceOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="optionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="optionValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationDataSourceOption", propOrder = {
	"optionKey",
	"optionValue",
	"valueDataType"
})
public class AdministrationDataSourceOption {

	// The class never converts optionValue according to valueDataType, so an option whose declared
	// type is numeric still arrives as the raw string, and any parsing is the caller's job.
	protected String optionKey;
	protected String optionValue;
	protected String valueDataType;

	/**
	 * Gets the value of the optionKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionKey() {
		return optionKey;
	}

	/**
	 * Sets the value of the optionKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOptionKey(String value) {
		optionKey = value;
	}

	/**
	 * Gets the value of the optionValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionValue() {
		// Returns the value exactly as received, without trimming or type conversion.
		return optionValue;
	}

	/**
	 * Sets the value of the optionValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOptionValue(String value) {
		// No check ties the new value to valueDataType; a mismatch reaches the service unchanged.
		optionValue = value;
	}

	/**
	 * Gets the value of the valueDataType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueDataType() {
		return valueDataType;
	}

	/**
	 * Sets the value of the valueDataType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValueDataType(String value) {
		valueDataType = value;
	}

}
