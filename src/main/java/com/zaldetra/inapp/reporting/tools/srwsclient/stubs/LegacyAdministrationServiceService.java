/*
 * Builds JAX-WS Service objects for the administration endpoint and hands out typed
 * LegacyAdministrationService proxies. A static block parses a fixed WSDL URL once, when the class
 * is loaded. If parsing fails, the error is stored rather than thrown, so the class still loads.
 * Only the two constructors without a URL argument read that stored state, through
 * __getWsdlLocation; the others use the caller's URL. The port getters then ask the base Service
 * for a proxy bound to one named port of that WSDL.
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

@WebServiceClient(name = "LegacyAdministrationServiceService", 
                  wsdlLocation = "file:/C:/Users/builduser/ars/rel/ARS_9.1-R/inappreporting/tools/srwsclient/src/wsdl/LegacyAdministrationService.wsdl",
                  targetNamespace = "http://webservices.web.mi.hof.com/") 
public class LegacyAdministrationServiceService extends Service {

    private final static URL LEGACYADMINISTRATIONSERVICESERVICE_WSDL_LOCATION;
    /**
     * This is null when the built-in URL parsed. After the static block, exactly one of this field
     * and the URL field is non-null.
     */
    private final static WebServiceException LEGACYADMINISTRATIONSERVICESERVICE_EXCEPTION;
    /**
     * The service QName must name a service in whichever WSDL is loaded, including one passed to
     * the URL-only constructors.
     */
    private final static QName LEGACYADMINISTRATIONSERVICESERVICE_QNAME = new QName("http://webservices.web.mi.hof.com/", "LegacyAdministrationServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Failure is kept rather than thrown here. Throwing would stop the class from
        // initialising, and that would also break the constructors that take their own URL.
        try {
            url = new URL("file:/C:/Users/builduser/ars/rel/ARS_9.1-R/inappreporting/tools/srwsclient/src/wsdl/LegacyAdministrationService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LEGACYADMINISTRATIONSERVICESERVICE_WSDL_LOCATION = url;
        LEGACYADMINISTRATIONSERVICESERVICE_EXCEPTION = e;
    }

    public LegacyAdministrationServiceService() {
        // __getWsdlLocation is evaluated before super runs, so a bad built-in URL surfaces here as
        // WebServiceException, on each call to this constructor.
        super(__getWsdlLocation(), LEGACYADMINISTRATIONSERVICESERVICE_QNAME);
    }
    
    public LegacyAdministrationServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LEGACYADMINISTRATIONSERVICESERVICE_QNAME, features);
    }

    /**
     * Use this form to point at a WSDL reachable at run time. The service name stays the fixed
     * QName above.
     */
    public LegacyAdministrationServiceService(URL wsdlLocation) {
        super(wsdlLocation, LEGACYADMINISTRATIONSERVICESERVICE_QNAME);
    }

    public LegacyAdministrationServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LEGACYADMINISTRATIONSERVICESERVICE_QNAME, features);
    }

    /**
     * Here both the WSDL and the service name are the caller's, so nothing fixed in this class is
     * used apart from the port names.
     */
    public LegacyAdministrationServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LegacyAdministrationServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns LegacyAdministrationService
     */
    @WebEndpoint(name = "LegacyAdministrationServicePort")
    public LegacyAdministrationService getLegacyAdministrationServicePort() {
        // The port QName must match a port declared in the loaded WSDL, and that port must use the
        // LegacyAdministrationService port type.
        return super.getPort(new QName("http://webservices.web.mi.hof.com/", "LegacyAdministrationServicePort"), LegacyAdministrationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LegacyAdministrationService
     */
    @WebEndpoint(name = "LegacyAdministrationServicePort")
    public LegacyAdministrationService getLegacyAdministrationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.web.mi.hof.com/", "LegacyAdministrationServicePort"), LegacyAdministrationService.class, features);
    }

    /**
     * Every call with a failed parse rethrows the same stored exception instance. Every call with
     * a good parse returns the same URL object.
     */
    private static URL __getWsdlLocation() {
        if (LEGACYADMINISTRATIONSERVICESERVICE_EXCEPTION != null) {
            throw LEGACYADMINISTRATIONSERVICESERVICE_EXCEPTION;
        }
        return LEGACYADMINISTRATIONSERVICESERVICE_WSDL_LOCATION;
    }

}
