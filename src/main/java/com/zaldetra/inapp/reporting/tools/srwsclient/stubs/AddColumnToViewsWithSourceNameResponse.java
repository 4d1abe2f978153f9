/*
 * Wraps the reply of the addColumnToViewsWithSourceName operation in the same shape as the by-id
 * reply: a single optional AdministrationServiceResponse under the element return. JAXB fills the
 * field itself through FIELD access, bypassing setReturn.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addColumnToViewsWithSourceNameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addColumnToViewsWithSourceNameResponse"&gt;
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
@XmlType(name = "addColumnToViewsWithSourceNameResponse", propOrder = {
	"_return"
})
public class AddColumnToViewsWithSourceNameResponse {

	// Named _return because return is reserved in Java; @XmlElement maps it back to the element
	// return. A null value means the element was absent on input, and it is left out on output.
	@XmlElement(name = "return")
	protected AdministrationServiceResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AdministrationServiceResponse }
	 * 
	 */
	public AdministrationServiceResponse getReturn() {
		// May return null; nothing here supplies a default response.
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
