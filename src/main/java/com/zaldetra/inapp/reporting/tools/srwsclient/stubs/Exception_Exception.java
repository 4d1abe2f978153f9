/*
 * The checked exception that every service operation declares: JAX-WS raises it when the server
 * answers with the Exception fault, whose bean is kept as the fault info.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.ws.WebFault;

@WebFault(name = "Exception", targetNamespace = "http://webservices.web.mi.hof.com/")
public class Exception_Exception extends java.lang.Exception {

    private com.zaldetra.inapp.reporting.tools.srwsclient.stubs.Exception faultInfo;

    public Exception_Exception(String message, com.zaldetra.inapp.reporting.tools.srwsclient.stubs.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.zaldetra.inapp.reporting.tools.srwsclient.stubs.Exception getFaultInfo() {
        return faultInfo;
    }

}
