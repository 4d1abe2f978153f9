/*
 * Wraps a SOAP administration web service of a reporting server. A caller builds one client from
 * the server base URL and the admin credentials. Most public methods then get a fresh service stub
 * and fill an AdministrationServiceRequest that logs in as that admin, names a function, and
 * usually sets a target person or org reference before sending it through
 * remoteAdministrationCall. Responses become booleans, lists, session tokens or browser URLs built
 * from the base URL plus a passwordless login token. With SSL on, the constructor replaces
 * JVM-wide HTTPS defaults, and getServiceStub may follow an http-to-https redirect.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient;

import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationClientOrg;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationPerson;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationReport;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationReportGroup;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationServiceRequest;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationServiceResponse;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.ContentResource;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.Exception_Exception;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.LegacyAdministrationService;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.LegacyAdministrationServiceService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.apache.commons.lang3.Validate;

public class SmartReportingWSClient {

    /**
     * Base URL of the server. When set by the four-argument constructor it always ends with "/",
     * because every URL in this class is built by appending a relative path such as
     * "webservices/..." or "logon.i4?...".
     */
    private String serverUrl;
    /**
     * Login id sent as the request login on every remote call, so every operation runs with this
     * account's rights.
     */
    private String adminUserName;
    /**
     * True when the URL is https or the caller asked for SSL. It drives the JVM-wide SSL setup in
     * the constructor and the redirect and endpoint handling in getServiceStub.
     */
    private Boolean sslEnabled;
    /**
     * Sent with every request but never validated, so it may be null or empty. changePassword does
     * not update it.
     */
    private String adminPassword;

    public Boolean isSslEnabled() {
        return sslEnabled;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAdminUserName() {
        return adminUserName;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * Leaves every field null; the getters and the URL-building methods then work with null
     * values.
     */
    public SmartReportingWSClient() {
    }

    /**
     * Validates and normalises the URL and derives the SSL flag. When SSL is on, it installs
     * process-wide HTTPS defaults before any stub is created.
     */
    public SmartReportingWSClient(String serverUrl, String adminUserName, String adminPassword, Boolean sslEnabled) throws SmartReportingWSClientException {
        // Runs before the endsWith call, so a null URL becomes a SmartReportingWSClientException
        // rather than a NullPointerException.
        validateInput(serverUrl, "Reporting URL");
        validateInput(adminUserName, "Admin user name");

        if (!serverUrl.endsWith("/")) {
            serverUrl += "/";
        }

        this.serverUrl = serverUrl;
        this.adminUserName = adminUserName;
        this.adminPassword = adminPassword;

        // SSL is forced on by an https URL even if the flag is false or null. An http URL with the
        // flag true also enables it, which makes getServiceStub look for a redirect.
        this.sslEnabled = serverUrl.startsWith("https://") || Boolean.TRUE.equals(sslEnabled);

        if (isSslEnabled()) {
            // set the HostnameVerifier
            HostnameVerifier hv = new HostnameVerifier() {
                // Accepts a TLS session only when the handshake host name exactly matches the host
                // of the configured server URL. The comparison uses equals, so it is
                // case-sensitive.
                @Override
                public boolean verify(String hostname, SSLSession sslSession) {
                    try {
                        // The scheme is swapped to http before parsing and only getHost is read,
                        // so the port and path of the server URL play no part in the match.
                        URL sslUrl = new URL(getServerUrl().replace("https://", "http://"));
                        if (!hostname.equals(sslUrl.getHost())) {
                            return false;
                        }

                        return true;
                    }
                    catch (MalformedURLException e) {
                        return false;
                    }
                }
            };
            // This is a static, JVM-wide setting. Every HttpsURLConnection opened later in the
            // process uses this verifier, and the verifier is tied to this instance's server URL.
            // Constructing another SSL-enabled client replaces it.
            HttpsURLConnection.setDefaultHostnameVerifier(hv);

            // set the SSL Context
            // Use the platform's default trust managers, so the server's certificate chain is checked
            try {
                // Passing null key and trust managers to init makes the context use the platform
                // defaults. The resulting factory is installed as the JVM-wide default for
                // HttpsURLConnection.
                SSLContext sc = SSLContext.getInstance("SSL");
                sc.init(null, null, new SecureRandom());
                // If getInstance or init throws, the empty catch below leaves the previously
                // installed default socket factory unchanged.
                HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            }
            catch (GeneralSecurityException e) {
            }

        } // end of ssl check

    }

    /**
     * Test whether provided Smart Reporting URL is correct and Username and
     * Password is either correct or not.
     * 
     * @return the person of the admin user, if provided {@code serverUrl}, {@code username}&{@code password} is able to login to Smart Reporting
     * @throws SmartReportingWSClientException
     */
    public AdministrationPerson login() throws SmartReportingWSClientException {
        // The response created here is always replaced by the remote result; it is only an initial
        // value for the try block.
        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        // set request items
        rsr.setLoginId(getAdminUserName());
        // The admin is both the caller and the requested person, so a successful GETUSER proves
        // that the URL, login id and password all work together.
        rsr.setPassword(getAdminPassword());
        // Every request in this class uses org id 1. Scoping to a customer, where a method needs
        // it, goes through setOrgRef instead.
        rsr.setOrgId(1);
        rsr.setFunction("GETUSER");

        // the requested person is the admin user itself
        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(getAdminUserName());
        ap.setPassword(getAdminPassword());
        rsr.setPerson(ap);

        try {
            // Only Exception_Exception from the stub is translated here. Other runtime failures,
            // such as a WebServiceException during the call, propagate unchanged.
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Not able to connect to provided Smart Reporting URL", e);
        }

        // The status code is compared case-insensitively. Any other value, including null, is
        // reported as bad credentials, even though the cause may be different.
        if ("SUCCESS".equalsIgnoreCase(rs.getStatusCode())) {
            return rs.getPerson();
        }
        else {
            throw new SmartReportingWSClientException("Provided Smart Reporting Username or Password is incorrect");
        }
    }

    /**
     * Test whether provided smart reporting admin user credentials are correct
     * or not?
     * 
     * @return {@code true}, if provided {@code username}&{@code password} is able to login to Smart Reporting and has the YFADMIN role
     * @throws SmartReportingWSClientException
     */
    public Boolean isValidAdminUser(String userName, String password) throws SmartReportingWSClientException {
        // Only the user name is validated; a null or empty password is sent as given.
        validateInput(userName, "Admin user name");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        rsr.setFunction("GETUSER");

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(userName);
        ap.setPassword(password);
        rsr.setPerson(ap);

        try {
            // The admin session asks GETUSER for the supplied user and password. The server's
            // answer for that person decides the result.
            rs = rssbs.remoteAdministrationCall(rsr);

            // throw exception if license is breached
            if (Integer.valueOf(9).equals(rs.getErrorCode())) {
                // Error code 9 is treated as a licence breach. It is raised inside the try, but
                // the catch below only handles Exception_Exception, so this exception reaches the
                // caller as is.
                SmartReportingWSClientException smartReportingWSClientException = new SmartReportingWSClientException("The licence is breached, or the requested action would breach the licence.");
                smartReportingWSClientException.setErrorCode(rs.getErrorCode());
                throw smartReportingWSClientException;
            }
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in testing provided Smart Reporting username and password", e);
        }

        // The role code is read only when the status is success, because && short-circuits. A user
        // with valid credentials but no "YFADMIN" in the role code yields false, not an exception.
        if ("SUCCESS".equalsIgnoreCase(rs.getStatusCode()) && rs.getPerson().getRoleCode().contains("YFADMIN")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Test whether provided customer is onboarded on Smart Reporting or not.
     * 
     * @return {@code true}, if provided {@code customerName} exists in {@code serverUrl} Smart Reporting
     * @throws SmartReportingWSClientException
     */
    public Boolean isCustomerOnboarded(String customerName) throws SmartReportingWSClientException {
        // LISTCLIENTS is not scoped by an org reference, so it lists every client org visible to
        // the admin.
        validateInput(customerName, "Customer name");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        LegacyAdministrationService rssbs = getServiceStub();

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        rsr.setFunction("LISTCLIENTS");

        AdministrationServiceResponse rsClientOrgs = new AdministrationServiceResponse();
        try {
            rsClientOrgs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in getting list of client organizations in Smart Reporting", e);
        }

        // A non-success status returns false just like "not found", so callers cannot tell a
        // failed lookup from a missing customer.
        if ("SUCCESS".equalsIgnoreCase(rsClientOrgs.getStatusCode())) {
            for (AdministrationClientOrg client : rsClientOrgs.getClients()) {
                String clientName = client.getClientName();
                // A client matches when its name equals the customer name ignoring case, or starts
                // with the customer name plus "_" case-sensitively. For customer "Acme", "ACME"
                // and "Acme_EU" match, but "ACME_EU" and "AcmeCorp" do not.
                if (customerName.equalsIgnoreCase(clientName) || clientName.startsWith(customerName + "_")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Search provided report name in provided customer for provided user.
     * 
     * @return report url for provided report name in provided customer
     * @throws SmartReportingWSClientException
     */
    public String getReportUrl(String userName, String customerName, String reportName) throws SmartReportingWSClientException {
        // Needs one token request plus one report-listing call. The token is fetched first, so a
        // token failure throws before any report lookup.
        validateInput(userName, "User name");
        validateInput(customerName, "Customer name");
        validateInput(reportName, "Report name");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        // The same stub is passed along so the token call reuses it instead of building a second
        // stub.
        String token = getUserToken(userName, rssbs);

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        // The org reference scopes the report list to this customer, while the person selects
        // whose reports are listed.
        rsr.setOrgRef(customerName);
        rsr.setFunction("GETALLUSERREPORTS");

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(userName);
        rsr.setPerson(ap);

        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in getting list of Reports for provided user", e);
        }

        // The response status is not checked; a failed call simply yields whatever report list the
        // response holds. The name match is exact and case-sensitive, and the first match wins.
        for (AdministrationReport ar : rs.getReports()) {
            if (reportName.equals(ar.getReportName())) {
                // For a base URL ending in "/app/", a token T and a UUID U, the result is
                // ".../app/logon.i4?LoginWebserviceId=T&entry=VIEWREPORT&reportuuid=U". The values
                // are appended without encoding.
                return getServerUrl() + "logon.i4?LoginWebserviceId=" + token + "&entry=VIEWREPORT&reportuuid=" + ar.getReportUUID();
            }
        }

        // Returned when no report has exactly this name; callers must handle null.
        return null;
    }

    /**
     * Search provided report id for provided user.
     * 
     * @return report url for provided report id for provided user
     * @throws SmartReportingWSClientException
     */
    public String getReportUrlById(String userName, String reportUUID) throws SmartReportingWSClientException {
        // Makes no lookup, so the UUID is not checked against the server. Only the token request
        // touches the remote service.
        validateInput(userName, "User name");
        validateInput(reportUUID, "Report UUID");

        LegacyAdministrationService rssbs = getServiceStub();
        String token = getUserToken(userName, rssbs);

        // The token and UUID are concatenated as given, with the same VIEWREPORT entry format as
        // getReportUrl.
        return getServerUrl() + "logon.i4?LoginWebserviceId=" + token + "&entry=VIEWREPORT&reportuuid=" + reportUUID;
    }

    /**
     * Search provided dashboard name in provided customer for provided user.
     * 
     * @return dashboard url for provided dashboard name in provided customer
     * @throws SmartReportingWSClientException
     */
    public String getDashboardUrl(String userName, String customerName, String dashboardName) throws SmartReportingWSClientException {
        // Searches two sources in order: content resources of type DASHBOARDS, then the user's
        // parent tabs. The first exact, case-sensitive name match wins.
        validateInput(userName, "User name");
        validateInput(customerName, "Customer name");
        validateInput(dashboardName, "Dashboard name");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        String token = getUserToken(userName, rssbs);

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        rsr.setOrgRef(customerName);
        rsr.setFunction("GETCONTENT");

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(userName);
        rsr.setPerson(ap);

        // The "DASHBOARDS" parameter limits GETCONTENT to dashboard resources; the matched
        // resource's UUID is used in the URL.
        rsr.getParameters().add("DASHBOARDS");

        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in opening Dashboard with provided name", e);
        }

        for (ContentResource cr : rs.getContentResources()) {
            if (dashboardName.equals(cr.getResourceName())) {
                // The extra flags ask the viewer to hide its header, footer and toolbar. The same
                // suffix is used for the parent-tab match below.
                return getServerUrl() + "logon.i4?LoginWebserviceId=" + token + "&entry=VIEWONEDASHBOARD&dashboarduuid=" + cr.getResourceUUID()
                    + "&disableheader=true&disablefooter=true&yftoolbar=false";
            }
        }

        // otherwise search the user's parent tabs
        rsr.setFunction("GETUSERPARENTTABS");
        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in opening Dashboard with provided name", e);
        }

        for (AdministrationReportGroup arg : rs.getReportGroups()) {
            if (dashboardName.equals(arg.getReportGroupName())) {
                // For parent tabs the URL uses the group's publish UUID rather than a resource
                // UUID.
                return getServerUrl() + "logon.i4?LoginWebserviceId=" + token + "&entry=VIEWONEDASHBOARD&dashboarduuid=" + arg.getPublishUUID()
                    + "&disableheader=true&disablefooter=true&yftoolbar=false";
            }
        }

        // Null means the name was found in neither source; the response status of either call is
        // not checked.
        return null;
    }

    /**
     * Get crosslaunch link from Smart Reporting to launch provided application
     * in provided applicationName.
     * 
     * @return application url
     * @throws SmartReportingWSClientException
     */
    public String getCrosslaunchUrl(String userName, String appName) throws SmartReportingWSClientException {
        // Every call makes two network round trips: a token request and a probe of the router
        // page.
        validateInput(userName, "User name");
        validateInput(appName, "Application name");

        LegacyAdministrationService rssbs = getServiceStub();
        String token = getUserToken(userName, rssbs);

        // check if router url is available
        if (dynamicCrosslaunchAvailable()) {
            // The application name is lower-cased with the default locale, so "Inventory" becomes
            // "source=inventory".
            return getServerUrl() + "onboarding/router.jsp?source=" + appName.toLowerCase() + "&target=logon&token=" + token;
        }
        else {
            // Without the router, the link is a plain logon with the token and no entry parameter.
            return getServerUrl() + "logon.i4?LoginWebserviceId=" + token;
        }
    }

    /**
     * Get create report link from Smart Reporting
     * 
     * @return report url
     * @throws SmartReportingWSClientException
     */
    public String getCreateReportUrl(String userName) throws SmartReportingWSClientException {
        validateInput(userName, "User name");

        LegacyAdministrationService rssbs = getServiceStub();
        String token = getUserToken(userName, rssbs);
        // The link uses the same token logon with entry CREATEREPORT and no customer or report
        // reference.
        return getServerUrl() + "logon.i4?LoginWebserviceId=" + token + "&entry=CREATEREPORT";
    }

    /**
     * Get session Token for given username using passwordless access
     * 
     * @return login session id of the given user
     * @throws SmartReportingWSClientException
     */
    public String getUserToken(String userName, LegacyAdministrationService rssbs) throws SmartReportingWSClientException {
        // Takes an optional stub so callers that already hold one avoid building another; each
        // getServiceStub call loads the WSDL again.
        String loginSessionId;

        validateInput(userName, "User name");
        if (null == rssbs) {
            rssbs = getServiceStub();
        }

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        // LOGINUSERNOPASSWORD makes the admin session open a session for the given user without
        // that user's password. No org reference is set here.
        rsr.setFunction("LOGINUSERNOPASSWORD");

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(userName);
        rsr.setPerson(ap);

        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in getting User Token for given user", e);
        }

        if ("SUCCESS".equalsIgnoreCase(rs.getStatusCode())) {
            // The login session id serves as the LoginWebserviceId token in every URL this class
            // builds.
            loginSessionId = rs.getLoginSessionId();
        }
        else {
            // status fail
            throw new SmartReportingWSClientException("Error in getting User Token for given user. Web service error code : " + rs.getErrorCode());
        }

        return loginSessionId;
    }

    /**
     * Same passwordless login as getUserToken, but scoped to a client org through setOrgRef. It
     * always builds its own stub.
     */
    public String getUserTokenForClientOrg(String userName, String clientOrgRef) throws SmartReportingWSClientException {
        validateInput(userName, "User name");
        validateInput(clientOrgRef, "Client organization reference");

        LegacyAdministrationService rssbs = getServiceStub();
        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        rsr.setFunction("LOGINUSERNOPASSWORD");
        rsr.setOrgRef(clientOrgRef);

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(userName);
        rsr.setPerson(ap);

        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in getting User Token for given user", e);
        }

        if ("SUCCESS".equalsIgnoreCase(rs.getStatusCode())) {
            return rs.getLoginSessionId();
        }
        else {
            // status fail
            throw new SmartReportingWSClientException("Error in getting User Token for given user. Web service error code : " + rs.getErrorCode());
        }
    }

    /**
     * Get all available dashboards for provided customer using provided user
     * 
     * @return list of all available dashboards for given user
     */
    public List<AdministrationReportGroup> getAllDashboards(String userName, String customerName) throws SmartReportingWSClientException {
        // GETUSERTABS is scoped to the customer; the response status is not checked before the
        // list is returned.
        validateInput(userName, "User name");
        validateInput(customerName, "Customer name");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        rsr.setOrgRef(customerName);
        rsr.setFunction("GETUSERTABS");

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(userName);
        rsr.setPerson(ap);

        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in getting list of Dashboards for provided user", e);
        }

        // The list comes straight from the response object, so a failed call returns whatever
        // groups the response holds, possibly an empty list.
        return rs.getReportGroups();
    }

    /**
     * Get all available reports for provided customer using provided user
     * 
     * @return list of all available reports for given user
     */
    public List<AdministrationReport> getAllReports(String userName, String customerName) throws SmartReportingWSClientException {
        // Sends the same request as the lookup in getReportUrl but returns every report instead of
        // matching a name.
        validateInput(userName, "User name");
        validateInput(customerName, "Customer name");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        rsr.setOrgRef(customerName);
        rsr.setFunction("GETALLUSERREPORTS");

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(userName);
        rsr.setPerson(ap);

        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in getting list of Reports for provided user", e);
        }

        return rs.getReports();
    }

    /**
     * Validate provided current password is correct or not.
     * 
     * @return {@code true}, if provided {@code currentpassword} is correct else {@code false}
     * @throws Exception
     */
    public boolean validateCurrentPassword(String currentpassword) throws Exception {
        // Declared to throw Exception because the stub's Exception_Exception is not caught here.
        // Only a validation failure becomes a SmartReportingWSClientException.
        validateInput(currentpassword, "Current password");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        rsr.setFunction("LOGINUSER");

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(getAdminUserName());
        // The admin logs in normally and then LOGINUSER is asked to log in the admin again with
        // the candidate password. Success of that inner login is the answer.
        ap.setPassword(currentpassword);
        rsr.setPerson(ap);

        rs = rssbs.remoteAdministrationCall(rsr);

        // Unlike most methods here, the status is compared case-sensitively, so only exactly
        // "SUCCESS" returns true.
        if ("SUCCESS".equals(rs.getStatusCode())) {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Change the password of Smart Reporting Administrator
     * 
     * @return {@code true}, if update password successful
     * @throws SmartReportingWSClientException
     */
    public boolean changePassword(String newpassword) throws SmartReportingWSClientException {
        // Sends the new password for the admin. The adminPassword field keeps the old value, so
        // later calls on this instance still log in with it.
        validateInput(newpassword, "New password");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        // set request items
        rsr.setLoginId(getAdminUserName());
        // The request is authenticated with the current stored password; the new one travels only
        // in the person record.
        rsr.setPassword(getAdminPassword());

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(getAdminUserName());
        ap.setPassword(newpassword);

        rsr.setOrgId(1);
        rsr.setFunction("CHANGEPASSWORD");
        rsr.setPerson(ap);

        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in setting new password", e);
        }

        // Case-sensitive status check: any other status, including a lower-case "success", returns
        // false rather than throwing.
        if ("SUCCESS".equals(rs.getStatusCode())) {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * GETUSERACCESS lists the client orgs the given user can access. No org reference is set, and
     * the response status is not checked.
     */
    public List<AdministrationClientOrg> getClientOrgsForUser(String userName) throws SmartReportingWSClientException {
        validateInput(userName, "User name");

        AdministrationServiceRequest rsr = new AdministrationServiceRequest();
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        LegacyAdministrationService rssbs = getServiceStub();

        // set request items
        rsr.setLoginId(getAdminUserName());
        rsr.setPassword(getAdminPassword());
        rsr.setOrgId(1);
        rsr.setFunction("GETUSERACCESS");

        AdministrationPerson ap = new AdministrationPerson();
        ap.setUserId(userName);
        rsr.setPerson(ap);

        try {
            rs = rssbs.remoteAdministrationCall(rsr);
        }
        catch (Exception_Exception e) {
            throw new SmartReportingWSClientException("Error in getting list of Client Organizations for provided user", e);
        }

        return rs.getClients();
    }

    /**
     * Builds a new JAX-WS service on every call, which loads the WSDL from the server each time.
     * Callers that make several requests pass one stub along.
     */
    public LegacyAdministrationService getServiceStub() throws SmartReportingWSClientException {
        URL wsdlUrl;
        try {
            // Relies on the trailing slash added in the constructor. A URL that cannot be parsed
            // becomes a SmartReportingWSClientException.
            wsdlUrl = new URL(getServerUrl() + "webservices/LegacyAdministrationService?wsdl");
        }
        catch (MalformedURLException e) {
            throw new SmartReportingWSClientException("Provided Smart Reporting URL is malformed", e);
        }

        // follow the server's redirect to its https address
        if (isSslEnabled() && !getServerUrl().startsWith("https://")) {
            try {
                HttpURLConnection con = (HttpURLConnection) wsdlUrl.openConnection();
                // HttpURLConnection does not follow redirects that change the protocol, so the
                // http-to-https Location header stays readable. Without that header, new URL(null)
                // throws MalformedURLException, which is reported as a failed redirect.
                wsdlUrl = new URL(con.getHeaderField("Location"));
            }
            catch (MalformedURLException e) {
                throw new SmartReportingWSClientException("Redirection to SSL failed for provided Smart Reporting URL", e);
            }
            catch (IOException e) {
                throw new SmartReportingWSClientException("Not able to connect to provided Smart Reporting URL", e);
            }
        }

        try {
            // call remote web service to get reports list
            LegacyAdministrationServiceService ts = new LegacyAdministrationServiceService(wsdlUrl, new QName("http://webservices.web.mi.hof.com/", "LegacyAdministrationServiceService"));

            LegacyAdministrationService rssbs = ts.getLegacyAdministrationServicePort();

            // Under SSL, the endpoint is overridden with the resolved WSDL URL, including its
            // "?wsdl" query, so calls go to the redirected https address rather than the address
            // declared inside the WSDL.
            if (isSslEnabled()) {
                BindingProvider rssbsBindingProvider = (BindingProvider) rssbs;
                rssbsBindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdlUrl.toString());
            }

            return rssbs;
        }
        catch (WebServiceException e) {
            // WebServiceException is thrown when the service cannot be created, for example when
            // the WSDL cannot be fetched.
            throw new SmartReportingWSClientException("Not able to connect to provided Smart Reporting URL", e);
        }
    }

    /**
     * Treats the router page as available only if a stream to it can be opened. Any IOException,
     * including an HTTP error status, yields false.
     */
    private Boolean dynamicCrosslaunchAvailable() {
        // The resource variable is never read; try-with-resources exists only to close the probe
        // stream right away.
        try (InputStream routerStream = new URL(getServerUrl() + "onboarding/router.jsp").openStream()) {
            return true;
        }
        catch (IOException e) {
            return false;
        }
    }

    /**
     * Turns Validate.notEmpty failures into the checked exception with a field-specific message.
     * Null and "" are rejected, but whitespace-only strings such as " " pass.
     */
    private void validateInput(String field, String fieldName) throws SmartReportingWSClientException {
        try {
            Validate.notEmpty(field);
        }
        catch (NullPointerException e) {
            // Validate.notEmpty reports null with a NullPointerException, separate from the
            // IllegalArgumentException used for an empty string, so the two cases get different
            // messages.
            throw new SmartReportingWSClientException("Input " + fieldName + " can not be null");
        }
        catch (IllegalArgumentException e) {
            throw new SmartReportingWSClientException("Input " + fieldName + " can not be empty");
        }
    }

}
