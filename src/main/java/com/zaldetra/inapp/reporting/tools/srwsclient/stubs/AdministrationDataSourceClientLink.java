/*
 * Ties a data source, by sourceId, to a client organisation given by clientOrgId and clientOrgRef,
 * as a bean JAXB marshals field by field in propOrder sequence. The class does not check that the
 * number and the reference agree or that any field is set.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for administrationDataSourceClientLink complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="administrationDataSourceClientLink"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientOrgId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="clientOrgRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationDataSourceClientLink", propOrder = {
	"clientOrgId",
	"clientOrgRef",
	"sourceId"
})
public class AdministrationDataSourceClientLink {

	// Integer so that an absent clientOrgId element maps to null rather than 0; null fields are
	// left out when marshalling.
	protected Integer clientOrgId;
	protected String clientOrgRef;
	// Same null rule as clientOrgId: null means no sourceId element is read or written.
	protected Integer sourceId;

	/**
	 * Gets the value of the clientOrgId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClientOrgId() {
		return clientOrgId;
	}

	/**
	 * Sets the value of the clientOrgId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setClientOrgId(Integer value) {
		clientOrgId = value;
	}

	/**
	 * Gets the value of the clientOrgRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientOrgRef() {
		return clientOrgRef;
	}

	/**
	 * Sets the value of the clientOrgRef property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientOrgRef(String value) {
		clientOrgRef = value;
	}

	/**
	 * Gets the value of the sourceId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSourceId() {
		return sourceId;
	}

	/**
	 * Sets the value of the sourceId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSourceId(Integer value) {
		// Passing null drops the sourceId element from the next marshalled message.
		sourceId = value;
	}

}
