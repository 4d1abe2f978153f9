/*
 * Wraps the reply of the addColumnToViewsWithSourceId operation: one optional
 * AdministrationServiceResponse under the element return. With FIELD access JAXB reads and writes
 * _return directly, so unmarshalling never calls setReturn, and the getter and setter serve client
 * code only.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addColumnToViewsWithSourceIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addColumnToViewsWithSourceIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="administrationServiceResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addColumnToViewsWithSourceIdResponse", propOrder = {
	"_return"
})
public class AddColumnToViewsWithSourceIdResponse {

	// The leading underscore avoids the Java keyword return, and the annotation restores the XML
	// name. The field is null whenever the reply carried no return element, so callers must check
	// getReturn before use.
	@XmlElement(name = "return")
	protected AdministrationServiceResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AdministrationServiceResponse }
	 * 
	 */
	public AdministrationServiceResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link AdministrationServiceResponse }
	 * 
	 */
	public void setReturn(AdministrationServiceResponse value) {
		_return = value;
	}

}
