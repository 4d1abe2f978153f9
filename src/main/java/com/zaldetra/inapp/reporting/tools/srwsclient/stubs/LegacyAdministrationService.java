/*
 * Declares the client-side contract for a SOAP administration endpoint, with three operations. A
 * caller gets a proxy for this interface from LegacyAdministrationServiceService. Each method call
 * is then packed into the request wrapper class named in its annotations, sent with the listed
 * action URI, and answered by unpacking the response wrapper into an
 * AdministrationServiceResponse. Two operations take six positional arguments and one takes a
 * single request object. A fault returned by the server is raised to the caller as
 * Exception_Exception.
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

@WebService(targetNamespace = "http://webservices.web.mi.hof.com/", name = "LegacyAdministrationService")
@XmlSeeAlso({ObjectFactory.class})
public interface LegacyAdministrationService {

    // The six arguments become child elements arg0 to arg5 of the request wrapper, in declared
    // order and with no namespace. Changing a @WebParam name or the order changes the message on
    // the wire, and the server would then no longer match the parts. The returned value is taken
    // out of the response wrapper's single child.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addColumnToViewsWithSourceName", targetNamespace = "http://webservices.web.mi.hof.com/", className = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AddColumnToViewsWithSourceName")
    @WebMethod
    @ResponseWrapper(localName = "addColumnToViewsWithSourceNameResponse", targetNamespace = "http://webservices.web.mi.hof.com/", className = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AddColumnToViewsWithSourceNameResponse")
    @Action(input = "http://webservices.web.mi.hof.com/LegacyAdministrationService/addColumnToViewsWithSourceNameRequest", output = "http://webservices.web.mi.hof.com/LegacyAdministrationService/addColumnToViewsWithSourceNameResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://webservices.web.mi.hof.com/LegacyAdministrationService/addColumnToViewsWithSourceName/Fault/Exception")})
    public AdministrationServiceResponse addColumnToViewsWithSourceName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    ) throws Exception_Exception;

    // This has the same six-argument shape as addColumnToViewsWithSourceName, except that arg2 is
    // an Integer, not a String. It has its own wrapper classes and action URIs, so the two
    // operations are sent and dispatched separately.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addColumnToViewsWithSourceId", targetNamespace = "http://webservices.web.mi.hof.com/", className = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AddColumnToViewsWithSourceId")
    @WebMethod
    @ResponseWrapper(localName = "addColumnToViewsWithSourceIdResponse", targetNamespace = "http://webservices.web.mi.hof.com/", className = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AddColumnToViewsWithSourceIdResponse")
    @Action(input = "http://webservices.web.mi.hof.com/LegacyAdministrationService/addColumnToViewsWithSourceIdRequest", output = "http://webservices.web.mi.hof.com/LegacyAdministrationService/addColumnToViewsWithSourceIdResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://webservices.web.mi.hof.com/LegacyAdministrationService/addColumnToViewsWithSourceId/Fault/Exception")})
    public AdministrationServiceResponse addColumnToViewsWithSourceId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        java.lang.String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        java.lang.String arg5
    ) throws Exception_Exception;

    // This takes its input as one structured AdministrationServiceRequest instead of positional
    // strings. It returns the same response type as the other two operations, so callers can
    // handle all three results alike.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "remoteAdministrationCall", targetNamespace = "http://webservices.web.mi.hof.com/", className = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.RemoteAdministrationCall")
    @WebMethod
    @ResponseWrapper(localName = "remoteAdministrationCallResponse", targetNamespace = "http://webservices.web.mi.hof.com/", className = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.RemoteAdministrationCallResponse")
    @Action(input = "http://webservices.web.mi.hof.com/LegacyAdministrationService/remoteAdministrationCallRequest", output = "http://webservices.web.mi.hof.com/LegacyAdministrationService/remoteAdministrationCallResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://webservices.web.mi.hof.com/LegacyAdministrationService/remoteAdministrationCall/Fault/Exception")})
    public AdministrationServiceResponse remoteAdministrationCall(
        @WebParam(name = "arg0", targetNamespace = "")
        AdministrationServiceRequest arg0
    ) throws Exception_Exception;
}
