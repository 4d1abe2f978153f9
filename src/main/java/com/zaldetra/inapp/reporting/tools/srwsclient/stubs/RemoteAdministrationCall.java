/*
 * Serves as the request wrapper that LegacyAdministrationService.remoteAdministrationCall names in
 * its @RequestWrapper. JAX-WS places the method's single argument into arg0 and marshals this bean
 * as the remoteAdministrationCall element.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remoteAdministrationCall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteAdministrationCall", propOrder = {
    "arg0"
})
public class RemoteAdministrationCall {

    // The field name must stay arg0 to match both propOrder and the @WebParam name on the
    // interface method.
    protected AdministrationServiceRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AdministrationServiceRequest }
     *     
     */
    public AdministrationServiceRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdministrationServiceRequest }
     *     
     */
    public void setArg0(AdministrationServiceRequest value) {
        this.arg0 = value;
    }

}
