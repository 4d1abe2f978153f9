/*
 * Builds JAX-WS Service objects for the version endpoint and returns LegacyVersionService proxies
 * from them. A static block turns a fixed WSDL location into a URL once. Any MalformedURLException
 * is wrapped and stored, and the no-URL constructors rethrow it through __getWsdlLocation.
 * Constructors given a URL skip that stored state entirely. The port getters then bind a proxy to
 * the LegacyVersionServicePort port of the loaded WSDL.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LegacyVersionServiceService",
                  wsdlLocation = "file:/C:/Users/builduser/ars/rel/ARS_9.1-R/inappreporting/tools/srwsclient/src/wsdl/LegacyVersionService.wsdl",
                  targetNamespace = "http://webservices.web.mi.hof.com/")
public class LegacyVersionServiceService extends Service {

    private final static URL LEGACYVERSIONSERVICESERVICE_WSDL_LOCATION;
    /**
     * This holds the parse error, or null when the URL field holds a parsed location. Both fields
     * are assigned once, in the static block.
     */
    private final static WebServiceException LEGACYVERSIONSERVICESERVICE_EXCEPTION;
    private final static QName LEGACYVERSIONSERVICESERVICE_QNAME = new QName("http://webservices.web.mi.hof.com/", "LegacyVersionServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // An exception escaping a static block would make the class unusable for every
        // constructor. Storing it means only the constructors that depend on the built-in location
        // fail.
        try {
            url = new URL("file:/C:/Users/builduser/ars/rel/ARS_9.1-R/inappreporting/tools/srwsclient/src/wsdl/LegacyVersionService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LEGACYVERSIONSERVICESERVICE_WSDL_LOCATION = url;
        LEGACYVERSIONSERVICESERVICE_EXCEPTION = e;
    }

    public LegacyVersionServiceService() {
        // If the built-in URL could not be parsed, this throws WebServiceException before the base
        // Service is created.
        super(__getWsdlLocation(), LEGACYVERSIONSERVICESERVICE_QNAME);
    }

    public LegacyVersionServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LEGACYVERSIONSERVICESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL must still contain a service with the fixed QName, unless the
     * two-argument constructor below supplies another name.
     */
    public LegacyVersionServiceService(URL wsdlLocation) {
        super(wsdlLocation, LEGACYVERSIONSERVICESERVICE_QNAME);
    }

    public LegacyVersionServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LEGACYVERSIONSERVICESERVICE_QNAME, features);
    }

    public LegacyVersionServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LegacyVersionServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns LegacyVersionService
     */
    @WebEndpoint(name = "LegacyVersionServicePort")
    public LegacyVersionService getLegacyVersionServicePort() {
        // The port name must match the WSDL, and the proxy implements the LegacyVersionService
        // interface. The overload below adds features such as addressing settings to the proxy.
        return super.getPort(new QName("http://webservices.web.mi.hof.com/", "LegacyVersionServicePort"), LegacyVersionService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LegacyVersionService
     */
    @WebEndpoint(name = "LegacyVersionServicePort")
    public LegacyVersionService getLegacyVersionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.web.mi.hof.com/", "LegacyVersionServicePort"), LegacyVersionService.class, features);
    }

    /**
     * This is the single point where a deferred parse failure turns into a thrown exception. It
     * rethrows the same instance each time.
     */
    private static URL __getWsdlLocation() {
        if (LEGACYVERSIONSERVICESERVICE_EXCEPTION != null) {
            throw LEGACYVERSIONSERVICESERVICE_EXCEPTION;
        }
        return LEGACYVERSIONSERVICESERVICE_WSDL_LOCATION;
    }

}
