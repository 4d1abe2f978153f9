/*
 * Acts as the JAXB registry that both service interfaces list in @XmlSeeAlso. The no-argument
 * create methods return new empty beans for callers to fill. The overloads that take a value wrap
 * it in a JAXBElement under one of three fixed QNames. Their @XmlElementDecl annotations are what
 * tell JAXB the global element names for the version call, its response and the Exception fault
 * payload.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zaldetra.inapp.reporting.tools.srwsclient.stubs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Exception_QNAME = new QName("http://webservices.web.mi.hof.com/", "Exception");
    private final static QName _RemoteVersionCallResponse_QNAME = new QName("http://webservices.web.mi.hof.com/", "remoteVersionCallResponse");
    private final static QName _RemoteVersionCall_QNAME = new QName("http://webservices.web.mi.hof.com/", "remoteVersionCall");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zaldetra.inapp.reporting.tools.srwsclient.stubs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteVersionCallResponse }
     * 
     */
    public RemoteVersionCallResponse createRemoteVersionCallResponse() {
        // This returns a bean with no fields set, so every property starts as null until a setter
        // or JAXB fills it.
        return new RemoteVersionCallResponse();
    }

    /**
     * Create an instance of {@link RemoteVersionCall }
     * 
     */
    public RemoteVersionCall createRemoteVersionCall() {
        return new RemoteVersionCall();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Create an instance of {@link VersionServiceRequest }
     * 
     */
    public VersionServiceRequest createVersionServiceRequest() {
        return new VersionServiceRequest();
    }

    /**
     * Create an instance of {@link VersionServiceResponse }
     * 
     */
    public VersionServiceResponse createVersionServiceResponse() {
        return new VersionServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.web.mi.hof.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        // The null scope marks a global element, not one local to a containing type. The declared
        // type Exception.class decides how the value is marshalled.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteVersionCallResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.web.mi.hof.com/", name = "remoteVersionCallResponse")
    public JAXBElement<RemoteVersionCallResponse> createRemoteVersionCallResponse(RemoteVersionCallResponse value) {
        // The value is wrapped as given. A null value yields a JAXBElement whose getValue is null.
        return new JAXBElement<RemoteVersionCallResponse>(_RemoteVersionCallResponse_QNAME, RemoteVersionCallResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteVersionCall }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.web.mi.hof.com/", name = "remoteVersionCall")
    public JAXBElement<RemoteVersionCall> createRemoteVersionCall(RemoteVersionCall value) {
        // This is the element form of the request that LegacyVersionService.remoteVersionCall
        // sends.
        return new JAXBElement<RemoteVersionCall>(_RemoteVersionCall_QNAME, RemoteVersionCall.class, null, value);
    }

}
