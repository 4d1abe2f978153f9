/*
 * Stand-in of the reporting server (not the real server), for tests and local runs. It publishes
 * the administration web service at http://localhost:PORT/webservices/LegacyAdministrationService
 * and the router page onboarding/router.jsp, and serves every function code that this client
 * sends from an embedded H2 database seeded from seed.sql. Every call must log in as a user with
 * the YFADMIN role. Start it with the port as its only argument.
 */
package standin;

import com.sun.net.httpserver.HttpServer;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationClientOrg;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationPerson;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationReport;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationReportGroup;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationServiceRequest;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationServiceResponse;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.ContentResource;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.LegacyAdministrationService;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.ReportRow;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.zaldetra.inapp.reporting.tools.srwsclient.stubs.LegacyAdministrationService",
        targetNamespace = "http://webservices.web.mi.hof.com/", serviceName = "LegacyAdministrationServiceService",
        portName = "LegacyAdministrationServicePort")
public class ReportingServerStandIn implements LegacyAdministrationService {

    /** Error codes of a FAILURE answer; 9 is the one the client reads as a licence breach. */
    public static final int REJECTED = 1;
    public static final int LOGIN_FAILED = 2;
    public static final int SQL_ERROR = 3;
    public static final int LICENCE_BREACHED = 9;

    private final Connection db;
    private HttpServer server;

    public ReportingServerStandIn() throws SQLException {
        db = DriverManager.getConnection("jdbc:h2:mem:standin-" + UUID.randomUUID());
        db.createStatement().execute("RUNSCRIPT FROM 'classpath:/standin/seed.sql'");
    }

    public static void main(String[] args) throws Exception {
        ReportingServerStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in reporting server running at " + standIn.url());
    }

    /** Starts a stand-in with a fresh database on the given port of localhost; 0 takes a free one. */
    public static ReportingServerStandIn start(int port) throws SQLException, IOException {
        ReportingServerStandIn standIn = new ReportingServerStandIn();
        standIn.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        standIn.server.createContext("/onboarding/router.jsp", exchange -> {
            byte[] page = "<html><body>router</body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        Endpoint.create(standIn).publish(standIn.server.createContext("/webservices/LegacyAdministrationService"));
        standIn.server.start();
        return standIn;
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** The stand-in's own database, where tests arrange what the server holds. */
    public Connection database() {
        return db;
    }

    public void stop() throws SQLException {
        server.stop(0);
        db.close();
    }

    @Override
    public AdministrationServiceResponse addColumnToViewsWithSourceName(String arg0, String arg1, String arg2,
            String arg3, String arg4, String arg5) {
        return answer(new AdministrationServiceResponse(), REJECTED);
    }

    @Override
    public AdministrationServiceResponse addColumnToViewsWithSourceId(String arg0, String arg1, Integer arg2,
            String arg3, String arg4, String arg5) {
        return answer(new AdministrationServiceResponse(), REJECTED);
    }

    @Override
    public synchronized AdministrationServiceResponse remoteAdministrationCall(AdministrationServiceRequest rq) {
        AdministrationServiceResponse rs = new AdministrationServiceResponse();
        try {
            if (rows("SELECT 1 FROM users WHERE userid = ? AND password = ? AND rolecode = 'YFADMIN'",
                    rq.getLoginId(), rq.getPassword()).isEmpty()) {
                return answer(rs, LOGIN_FAILED);
            }
            if (!rows("SELECT 1 FROM licence WHERE maxusers < (SELECT COUNT(*) FROM users)").isEmpty()) {
                return answer(rs, LICENCE_BREACHED);
            }
            return answer(rs, serve(rq, rs) ? null : REJECTED);
        }
        catch (SQLException e) {
            rs.getMessages().add(e.getMessage());
            return answer(rs, SQL_ERROR);
        }
    }

    private static AdministrationServiceResponse answer(AdministrationServiceResponse rs, Integer errorCode) {
        rs.setStatusCode(errorCode == null ? "SUCCESS" : "FAILURE");
        rs.setErrorCode(errorCode);
        return rs;
    }

    /** Serves one function code; false answers FAILURE. */
    private boolean serve(AdministrationServiceRequest rq, AdministrationServiceResponse rs) throws SQLException {
        AdministrationPerson p = rq.getPerson();
        String clientRef = rq.getClient() == null ? null : rq.getClient().getClientReferenceId();
        switch (String.valueOf(rq.getFunction())) {
            case "GETUSER":
                if (p.getPassword() != null && !passwordMatches(p)) {
                    return false;
                }
                List<List<String>> users = rows(PERSON_SQL + " WHERE userid = ?", p.getUserId());
                users.forEach(u -> rs.setPerson(person(u)));
                return !users.isEmpty();
            case "LOGINUSER":
                return passwordMatches(p) && startSession(p.getUserId(), null, rs);
            case "LOGINUSERNOPASSWORD":
                return (rq.getOrgRef() == null ? userExists(p.getUserId()) : hasAccess(p.getUserId(), rq.getOrgRef()))
                        && startSession(p.getUserId(), rq.getOrgRef(), rs);
            case "CHANGEPASSWORD":
                return update("UPDATE users SET password = ? WHERE userid = ?", p.getPassword(), p.getUserId()) == 1;
            case "LISTCLIENTS":
                return clients(CLIENT_SQL + " ORDER BY clientid", rs);
            case "GETCLIENT":
                List<List<String>> client = rows(CLIENT_SQL + " WHERE clientref = ?", clientRef);
                client.forEach(c -> rs.setClient(clientOrg(c)));
                return !client.isEmpty();
            case "GETUSERACCESS":
                return userExists(p.getUserId()) && clients(CLIENT_SQL
                        + " WHERE clientref IN (SELECT clientref FROM useraccess WHERE userid = ?) ORDER BY clientid",
                        rs, p.getUserId());
            case "LISTUSERSATCLIENT":
                if (rows(CLIENT_SQL + " WHERE clientref = ?", clientRef).isEmpty()) {
                    return false;
                }
                for (List<String> u : rows(PERSON_SQL
                        + " WHERE userid IN (SELECT userid FROM useraccess WHERE clientref = ?) ORDER BY userid", clientRef)) {
                    rs.getPeople().add(person(u));
                }
                return true;
            case "ADDUSERSIGNOREDUPLICATES":
                return addUsers(rq.getPeople(), rq.getOrgRef(), rs);
            case "DELETEUSER":
                update("DELETE FROM groupmembers WHERE userid = ? AND clientref = ?", p.getUserId(), clientRef);
                return update("DELETE FROM useraccess WHERE userid = ? AND clientref = ?", p.getUserId(), clientRef) > 0;
            case "INCLUDEUSERSINGROUP":
                return includeInGroup(rq.getGroup().getGroupName(), rq.getOrgRef(), rq.getPeople());
            case "INCLUDEUSERINGROUP":
                return includeInGroup(rq.getGroup().getGroupName(), rq.getOrgRef(), List.of(p));
            case "DELUSERFROMGROUP":
                return update("DELETE FROM groupmembers WHERE groupname = ? AND clientref = ? AND userid = ?",
                        rq.getGroup().getGroupName(), rq.getOrgRef(), p.getUserId()) > 0;
            case "GETALLUSERREPORTS":
                if (!hasAccess(p.getUserId(), rq.getOrgRef())) {
                    return false;
                }
                for (List<String> r : rows("SELECT reportid, reportname, reportuuid FROM reports WHERE clientref = ?"
                        + " ORDER BY reportid", rq.getOrgRef())) {
                    AdministrationReport report = new AdministrationReport();
                    report.setReportId(Integer.valueOf(r.get(0)));
                    report.setReportName(r.get(1));
                    report.setReportUUID(r.get(2));
                    rs.getReports().add(report);
                }
                return true;
            case "GETCONTENT":
                if (!rq.getParameters().contains("DASHBOARDS") || !hasAccess(p.getUserId(), rq.getOrgRef())) {
                    return false;
                }
                for (List<String> d : rows(TAB_SQL + " AND parentid IS NOT NULL ORDER BY tabid", rq.getOrgRef())) {
                    ContentResource resource = new ContentResource();
                    resource.setResourceId(Integer.valueOf(d.get(0)));
                    resource.setResourceName(d.get(1));
                    resource.setResourceUUID(d.get(2));
                    resource.setResourceType("DASHBOARD");
                    rs.getContentResources().add(resource);
                }
                return true;
            case "GETUSERPARENTTABS":
                return tabs(p.getUserId(), rq.getOrgRef(), " AND parentid IS NULL", rs);
            case "GETUSERTABS":
                return tabs(p.getUserId(), rq.getOrgRef(), "", rs);
            case "METADATASQLQUERY":
                for (List<String> row : rows(rq.getQuery())) {
                    rs.getQueryResults().add(reportRow(row));
                }
                return true;
            case "CLOSECONNECTIONPOOL":
                String sourceId = rq.getParameters().isEmpty() ? null : rq.getParameters().get(0);
                if (update("UPDATE reportviewsource SET refreshed = TRUE WHERE CAST(sourceid AS VARCHAR) = ?", sourceId) == 0) {
                    return false;
                }
                for (List<String> row : rows("SELECT sourceid, sourcename, refreshed FROM reportviewsource"
                        + " WHERE CAST(sourceid AS VARCHAR) = ?", sourceId)) {
                    rs.getQueryResults().add(reportRow(row));
                }
                return true;
            default:
                return false;
        }
    }

    private static final String PERSON_SQL = "SELECT userid, firstname, lastname, email, rolecode FROM users";
    private static final String CLIENT_SQL = "SELECT clientid, clientname, clientref, timezone FROM clientorg";
    private static final String TAB_SQL = "SELECT tabid, tabname, tabuuid, publishuuid FROM dashboards WHERE clientref = ?";

    private boolean passwordMatches(AdministrationPerson p) throws SQLException {
        return !rows("SELECT 1 FROM users WHERE userid = ? AND password = ?", p.getUserId(), p.getPassword()).isEmpty();
    }

    private boolean userExists(String userId) throws SQLException {
        return !rows("SELECT 1 FROM users WHERE userid = ?", userId).isEmpty();
    }

    private boolean hasAccess(String userId, String clientRef) throws SQLException {
        return !rows("SELECT 1 FROM useraccess WHERE userid = ? AND clientref = ?", userId, clientRef).isEmpty();
    }

    private boolean startSession(String userId, String clientRef, AdministrationServiceResponse rs) throws SQLException {
        String token = UUID.randomUUID().toString().replace("-", "");
        update("INSERT INTO sessions (token, userid, clientref) VALUES (?, ?, ?)", token, userId, clientRef);
        rs.setLoginSessionId(token);
        return true;
    }

    private boolean clients(String sql, AdministrationServiceResponse rs, Object... params) throws SQLException {
        for (List<String> c : rows(sql, params)) {
            rs.getClients().add(clientOrg(c));
        }
        return true;
    }

    private boolean tabs(String userId, String clientRef, String condition, AdministrationServiceResponse rs)
            throws SQLException {
        if (!hasAccess(userId, clientRef)) {
            return false;
        }
        for (List<String> d : rows(TAB_SQL + condition + " ORDER BY tabid", clientRef)) {
            AdministrationReportGroup tab = new AdministrationReportGroup();
            tab.setReportGroupId(Integer.valueOf(d.get(0)));
            tab.setReportGroupName(d.get(1));
            tab.setPublishUUID(d.get(3));
            rs.getReportGroups().add(tab);
        }
        return true;
    }

    /** Creates the users that don't exist yet and gives all of them access to the org, if one is named. */
    private boolean addUsers(List<AdministrationPerson> people, String clientRef, AdministrationServiceResponse rs)
            throws SQLException {
        if (clientRef != null && rows(CLIENT_SQL + " WHERE clientref = ?", clientRef).isEmpty()) {
            return false;
        }
        for (AdministrationPerson p : people) {
            if (p.getUserId() == null || p.getUserId().isEmpty()) {
                return false;
            }
            if (!userExists(p.getUserId())) {
                update("INSERT INTO users VALUES (?, ?, ?, ?, ?, ?)", p.getUserId(), p.getPassword(), p.getFirstName(),
                        p.getLastName(), p.getEmailAddress(), p.getRoleCode());
                rs.getPeople().add(p);
            }
            if (clientRef != null) {
                update("MERGE INTO useraccess KEY (userid, clientref) VALUES (?, ?)", p.getUserId(), clientRef);
            }
        }
        return true;
    }

    private boolean includeInGroup(String groupName, String clientRef, List<AdministrationPerson> people)
            throws SQLException {
        if (rows("SELECT 1 FROM usergroups WHERE groupname = ? AND clientref = ?", groupName, clientRef).isEmpty()) {
            return false;
        }
        for (AdministrationPerson p : people) {
            if (!userExists(p.getUserId())) {
                return false;
            }
            update("MERGE INTO groupmembers KEY (groupname, clientref, userid) VALUES (?, ?, ?)", groupName, clientRef,
                    p.getUserId());
        }
        return true;
    }

    private static AdministrationPerson person(List<String> u) {
        AdministrationPerson person = new AdministrationPerson();
        person.setUserId(u.get(0));
        person.setFirstName(u.get(1));
        person.setLastName(u.get(2));
        person.setEmailAddress(u.get(3));
        person.setRoleCode(u.get(4));
        return person;
    }

    private static AdministrationClientOrg clientOrg(List<String> c) {
        AdministrationClientOrg client = new AdministrationClientOrg();
        client.setClientId(Integer.valueOf(c.get(0)));
        client.setClientName(c.get(1));
        client.setClientReferenceId(c.get(2));
        client.setTimeZoneCode(c.get(3));
        return client;
    }

    private static ReportRow reportRow(List<String> values) {
        ReportRow row = new ReportRow();
        row.getDataValue().addAll(values);
        return row;
    }

    private List<List<String>> rows(String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(sql, params); ResultSet r = ps.executeQuery()) {
            List<List<String>> rows = new ArrayList<>();
            int columns = r.getMetaData().getColumnCount();
            while (r.next()) {
                List<String> row = new ArrayList<>();
                for (int c = 1; c <= columns; c++) {
                    row.add(r.getString(c));
                }
                rows.add(row);
            }
            return rows;
        }
    }

    private int update(String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(sql, params)) {
            return ps.executeUpdate();
        }
    }

    private PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement ps = db.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }
}
