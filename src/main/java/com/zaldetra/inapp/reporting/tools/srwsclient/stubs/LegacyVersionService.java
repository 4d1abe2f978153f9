/*
 * Declares a one-operation SOAP contract for asking the server for version information.
 * remoteVersionCall wraps a VersionServiceRequest in a remoteVersionCall element and returns the
 * VersionServiceResponse found in remoteVersionCallResponse. Proxies come from
 * LegacyVersionServiceService, and server faults arrive as Exception_Exception.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservices.web.mi.hof.com/", name = "LegacyVersionService")
@XmlSeeAlso({ObjectFactory.class})
public interface LegacyVersionService {

    // The wrapper element names used here are the same ones ObjectFactory declares for the version
    // call and its response. The parameter element arg0, with no namespace, must stay as it is to
    // match the server.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "remoteVersionCall", targetNamespace = "http://webservices.web.mi.hof.com/", className = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.RemoteVersionCall")
    @WebMethod
    @ResponseWrapper(localName = "remoteVersionCallResponse", targetNamespace = "http://webservices.web.mi.hof.com/", className = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.RemoteVersionCallResponse")
    @Action(input = "http://webservices.web.mi.hof.com/LegacyVersionService/remoteVersionCallRequest", output = "http://webservices.web.mi.hof.com/LegacyVersionService/remoteVersionCallResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://webservices.web.mi.hof.com/LegacyVersionService/remoteVersionCall/Fault/Exception")})
    public VersionServiceResponse remoteVersionCall(
        @WebParam(name = "arg0", targetNamespace = "")
        VersionServiceRequest arg0
    ) throws Exception_Exception;
}
