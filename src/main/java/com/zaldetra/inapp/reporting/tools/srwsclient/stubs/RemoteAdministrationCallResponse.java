/*
 * Serves as the response wrapper for remoteAdministrationCall. JAX-WS unmarshals the reply into
 * this bean and hands back the value held in its return element as the method result.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remoteAdministrationCallResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteAdministrationCallResponse", propOrder = {
    "_return"
})
public class RemoteAdministrationCallResponse {

    // Because return is a Java keyword, the field is named _return and @XmlElement maps it back to
    // the return element. propOrder refers to the field name, so both names must be kept as they
    // are.
    @XmlElement(name = "return")
    protected AdministrationServiceResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrationServiceResponse }
     *     
     */
    public AdministrationServiceResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrationServiceResponse }
     *     
     */
    public void setReturn(AdministrationServiceResponse value) {
        this._return = value;
    }

}
