/*
 * JAXB-bound wrapper for the remoteVersionCall XML type, carrying a single VersionServiceRequest
 * as its arg0 element.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteVersionCall", propOrder = {
    "arg0"
})
public class RemoteVersionCall {

    // Bound directly through field access under the element name arg0; stays null until set.
    protected VersionServiceRequest arg0;

    public VersionServiceRequest getArg0() {
        return arg0;
    }

    public void setArg0(VersionServiceRequest value) {
        this.arg0 = value;
    }

}
