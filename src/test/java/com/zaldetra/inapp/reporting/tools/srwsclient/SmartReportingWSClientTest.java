/*
 * Tests SmartReportingWSClient end to end against one ReportingServerStandIn, which all tests of
 * the class share and which is started on a free port before them and stopped after them. Each
 * test calls the shared admin client and checks the answers against the data the server holds in
 * its database. A test that changes that data through server.database(), or changes the admin
 * password, puts it back afterwards, because later tests log in with the same credentials. The
 * last test instead runs its own HTTPS server with a freshly generated certificate and checks that
 * the client refuses it.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationClientOrg;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationReport;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationReportGroup;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.List;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ReportingServerStandIn;

public class SmartReportingWSClientTest {

    /**
     * Static so that one server, with one database, serves every test of the class.
     */
    private static ReportingServerStandIn server;
    private static SmartReportingWSClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 makes the server take a free port, so every URL in these tests is built from
        // server.url() and is never written out.
        server = ReportingServerStandIn.start(0);
        // The server refuses every call with error code 2 unless it logs in as a user with the
        // YFADMIN role, so admin/test must match such a user in its database.
        client = new SmartReportingWSClient(server.url(), "admin", "test", false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void loginReturnsTheAdminOrFailsOnWrongCredentials() throws Exception {
        assertEquals("YFADMIN", client.login().getRoleCode());

        // A wrong password fails at the server's login check, before any function is served, and
        // the client turns that into an exception with a fixed message.
        SmartReportingWSClientException e = assertThrows(SmartReportingWSClientException.class,
                () -> new SmartReportingWSClient(server.url(), "admin", "wrong", false).login());
        assertEquals("Provided Smart Reporting Username or Password is incorrect", e.getMessage());
    }

    @Test
    public void validAdminUserNeedsTheRightPasswordAndTheAdminRole() throws Exception {
        // A correct password and the YFADMIN role give true, and a wrong password gives false
        // rather than an exception.
        assertTrue(client.isValidAdminUser("admin", "test"));
        assertFalse(client.isValidAdminUser("admin", "wrong"));
        // False is expected here even though the test treats jdoe123 as jdoe's password, so the
        // missing admin role decides this case.
        assertFalse(client.isValidAdminUser("jdoe@acme", "jdoe123"));
    }

    @Test
    public void licenceErrorFromTheServerBecomesTheLicenceException() throws Exception {
        // With maxusers at 0, fewer users are allowed than exist, so the server answers every call
        // after the login check with error code 9.
        server.database().createStatement().execute("UPDATE licence SET maxusers = 0");
        try {
            SmartReportingWSClientException e = assertThrows(SmartReportingWSClientException.class,
                    () -> client.isValidAdminUser("admin", "test"));
            // The server's code reaches the caller through getErrorCode, not only through the
            // message.
            assertEquals(Integer.valueOf(9), e.getErrorCode());
        }
        finally {
            // Restored in finally, or every later call to the shared server would be refused with
            // code 9; the value must stay at or above the user count, including users that other
            // test classes create.
            server.database().createStatement().execute("UPDATE licence SET maxusers = 50");
        }
    }

    @Test
    public void customerIsOnboardedByNameOrNamePrefix() throws Exception {
        // Matching is expected for a reference id in lower case ("acme") and for a name whose case
        // differs from the stored org name ("Globex").
        assertTrue(client.isCustomerOnboarded("acme"));
        assertTrue(client.isCustomerOnboarded("Globex"));
        // Initech is an org, yet its prefix "Init" is expected to give false, so not every prefix
        // counts; Umbrella has no org at all.
        assertFalse(client.isCustomerOnboarded("Init"));
        assertFalse(client.isCustomerOnboarded("Umbrella"));
    }

    @Test
    public void emptyOrNullInputIsRejectedBeforeAnyCall() {
        // Each of these checks is expected to throw before any web service call, and the
        // constructor itself already rejects a null URL.
        assertEquals("Input Customer name can not be empty",
                assertThrows(SmartReportingWSClientException.class, () -> client.isCustomerOnboarded("")).getMessage());
        assertEquals("Input User name can not be null",
                assertThrows(SmartReportingWSClientException.class, () -> client.getCreateReportUrl(null)).getMessage());
        assertEquals("Input Reporting URL can not be null", assertThrows(SmartReportingWSClientException.class,
                () -> new SmartReportingWSClient(null, "admin", "test", false)).getMessage());
    }

    @Test
    public void reportUrlCarriesATokenAndTheReportUuid() throws Exception {
        // The URL is the server URL, then logon.i4 with a fresh login token, then the entry and
        // the UUID of the report found by name in the org.
        String url = client.getReportUrl("jdoe@acme", "acme", "Change Summary");
        assertTrue(url, url.startsWith(server.url() + "logon.i4?LoginWebserviceId="));
        assertTrue(url, url.endsWith("&entry=VIEWREPORT&reportuuid=a1b2c3d4-0000-4000-8000-000000000102"));
        // Asset Count belongs to globex, not acme, so no report matches and null is returned
        // instead of an exception.
        assertNull(client.getReportUrl("jdoe@acme", "acme", "Asset Count"));

        url = client.getReportUrlById("bwayne", "a1b2c3d4-0000-4000-8000-000000000201");
        // No org is given here; \w+ matches the token because the server makes each one from a
        // UUID with its hyphens removed.
        assertTrue(url, url.matches(".*LoginWebserviceId=\\w+&entry=VIEWREPORT&reportuuid=a1b2c3d4-0000-4000-8000-000000000201"));
    }

    @Test
    public void dashboardUrlFindsContentThenParentTabs() throws Exception {
        String suffix = "&disableheader=true&disablefooter=true&yftoolbar=false";
        // Incident Trends has a parent tab, so the server lists it as dashboard content, and the
        // URL carries that content's own UUID.
        assertTrue(client.getDashboardUrl("asmith@acme", "acme", "Incident Trends")
                .endsWith("&entry=VIEWONEDASHBOARD&dashboarduuid=d0000000-0000-4000-8000-000000000012" + suffix));
        // Service Desk is not found as content, so it is looked up among the parent tabs, and its
        // publish UUID is used instead.
        assertTrue(client.getDashboardUrl("asmith@acme", "acme", "Service Desk")
                .endsWith("&entry=VIEWONEDASHBOARD&dashboarduuid=p0000000-0000-4000-8000-000000000011" + suffix));
        // A name that matches neither content nor a parent tab gives null.
        assertNull(client.getDashboardUrl("asmith@acme", "acme", "Assets"));
    }

    @Test
    public void crosslaunchUsesTheRouterPageAndCreateReportTheLogonPage() throws Exception {
        String url = client.getCrosslaunchUrl("jdoe@acme", "SmartIT");
        // Each dot of the server URL is escaped so that the regex matches it literally; the source
        // is expected in lower case even though it is passed as SmartIT.
        assertTrue(url, url.matches(server.url().replace(".", "\\.")
                + "onboarding/router\\.jsp\\?source=smartit&target=logon&token=\\w+"));

        url = client.getCreateReportUrl("jdoe@acme");
        assertTrue(url, url.matches(".*logon\\.i4\\?LoginWebserviceId=\\w+&entry=CREATEREPORT"));
    }

    @Test
    public void userTokensAreGivenOnlyToKnownUsersWithAccessToTheOrg() throws Exception {
        // Every login starts a new session with a random token, so the second call, made through
        // an explicitly fetched service stub, gives a different token.
        String token = client.getUserToken("jdoe@acme", null);
        assertFalse(token.isEmpty());
        assertNotEquals(token, client.getUserToken("jdoe@acme", client.getServiceStub()));
        assertFalse(client.getUserTokenForClientOrg("bwayne", "globex").isEmpty());

        // The server answers code 1 for a user it does not know, and the client puts that code
        // into its message.
        assertEquals("Error in getting User Token for given user. Web service error code : 1",
                assertThrows(SmartReportingWSClientException.class, () -> client.getUserToken("nobody", null)).getMessage());
        // bwayne has access to globex but not to acme, so a token tied to acme is refused.
        assertThrows(SmartReportingWSClientException.class, () -> client.getUserTokenForClientOrg("bwayne", "acme"));
        // An unknown user makes getReportUrl throw rather than return null as it does for an
        // unknown report.
        assertThrows(SmartReportingWSClientException.class, () -> client.getReportUrl("nobody", "acme", "Change Summary"));
    }

    @Test
    public void allDashboardsAndReportsOfTheUsersOrg() throws Exception {
        List<AdministrationReportGroup> tabs = client.getAllDashboards("jdoe@acme", "acme");
        // Parent and child tabs come in the server's tab id order, which this list comparison
        // depends on.
        assertEquals(List.of("Service Desk", "Incident Trends"),
                tabs.stream().map(AdministrationReportGroup::getReportGroupName).collect(Collectors.toList()));

        List<AdministrationReport> reports = client.getAllReports("bwayne", "globex");
        assertEquals(List.of("Asset Count"), reports.stream().map(AdministrationReport::getReportName).collect(Collectors.toList()));
        // The server answers FAILURE when the user has no access to the org, yet the client is
        // expected to give an empty list instead of throwing.
        assertTrue(client.getAllReports("bwayne", "acme").isEmpty());
    }

    @Test
    public void changedPasswordIsTheOneValidated() throws Exception {
        assertTrue(client.validateCurrentPassword("test"));
        assertFalse(client.validateCurrentPassword("secret"));
        // From here on the admin password is secret; the last line sets it back to test, and if
        // the test stops before that line, later tests of the class fail at login.
        assertTrue(client.changePassword("secret"));

        SmartReportingWSClient changed = new SmartReportingWSClient(server.url(), "admin", "secret", false);
        assertTrue(changed.validateCurrentPassword("secret"));
        // The shared client still logs in with test, so the server refuses the login and the
        // change gives false.
        assertFalse(client.changePassword("again"));
        assertTrue(changed.changePassword("test"));
    }

    @Test
    public void clientOrgsOfAUser() throws Exception {
        List<AdministrationClientOrg> orgs = client.getClientOrgsForUser("bwayne");
        // Only the orgs the user has an access row for are listed, by their reference id.
        assertEquals(List.of("globex"), orgs.stream().map(AdministrationClientOrg::getClientReferenceId).collect(Collectors.toList()));
    }

    @Test
    public void serviceStubLoadsTheWsdlOrReportsTheFailure() throws Exception {
        // The trailing slash is cut off to check that the client still reaches the service.
        String noSlash = server.url().substring(0, server.url().length() - 1);
        assertEquals("admin", new SmartReportingWSClient(noSlash, "admin", "test", false).login().getUserId());

        // Nothing is published under this path, so loading the WSDL fails and is reported as a
        // connection failure.
        SmartReportingWSClient nowhere = new SmartReportingWSClient(server.url() + "nowhere/", "admin", "test", false);
        assertEquals("Not able to connect to provided Smart Reporting URL",
                assertThrows(SmartReportingWSClientException.class, nowhere::getServiceStub).getMessage());
        // A URL without a scheme is accepted by the constructor; the failure shows only when the
        // stub is built.
        assertEquals("Provided Smart Reporting URL is malformed", assertThrows(SmartReportingWSClientException.class,
                new SmartReportingWSClient("localhost/", "admin", "test", false)::getServiceStub).getMessage());
    }

    @Test
    public void httpsServerWithAnUntrustedCertificateIsRefused() throws Exception {
        File keyStore = File.createTempFile("untrusted", ".p12");
        // Only the unique name is kept, so that keytool creates the store itself instead of
        // finding an empty file that it cannot load.
        keyStore.delete();
        // The JDK's keytool makes a self-signed RSA key pair for CN=localhost, valid for one day,
        // in a PKCS12 store.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "1",
                "-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", "changeit").inheritIO().start();
        // A non-zero exit means that no key was generated, so the test stops here.
        assertEquals(0, keytool.waitFor());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            ks.load(in, "changeit".toCharArray());
        }
        keyStore.delete();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source take the defaults; the server needs only
        // its key.
        tls.init(kmf.getKeyManagers(), null, null);

        HttpsServer https = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        // Each request gets a bare 404; the handshake is expected to fail first, so what is served
        // does not matter.
        https.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        https.start();
        try {
            SmartReportingWSClient untrusted = new SmartReportingWSClient("https://localhost:" + https.getAddress().getPort() + "/", "admin", "test", true);
            Throwable cause = assertThrows(SmartReportingWSClientException.class, untrusted::login);
            // The handshake failure may be wrapped several times, so the cause chain is walked
            // until an SSLHandshakeException or its end.
            while (cause != null && !(cause instanceof SSLHandshakeException)) {
                cause = cause.getCause();
            }
            assertNotNull("the certificate was accepted", cause);
        }
        finally {
            // Stopped in finally so that the port is released even when an assertion fails.
            https.stop(0);
        }
    }
}
