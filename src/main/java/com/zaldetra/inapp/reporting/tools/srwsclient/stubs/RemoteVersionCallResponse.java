/*
 * JAXB-bound wrapper for the remoteVersionCallResponse XML type, holding one
 * VersionServiceResponse.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteVersionCallResponse", propOrder = {
    "_return"
})
public class RemoteVersionCallResponse {

    // The field cannot be named return because that is a Java keyword, so the annotation maps
    // _return back to the XML element name return.
    @XmlElement(name = "return")
    protected VersionServiceResponse _return;

    public VersionServiceResponse getReturn() {
        return _return;
    }

    public void setReturn(VersionServiceResponse value) {
        this._return = value;
    }

}
