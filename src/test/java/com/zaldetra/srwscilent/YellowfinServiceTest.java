/*
 * Tests YellowfinService against one ReportingServerStandIn that all tests of the class share:
 * creating, listing, fetching and deleting users, group membership, client orgs with their time
 * zones, and raw SQL on the server's database. The members helper reads group membership straight
 * from the server's database, because the group calls give back only true or false. Changes are
 * not all undone: carl is deleted again, but the HRCM members added stay in the shared database.
 */
package com.zaldetra.srwscilent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationClientOrg;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationPerson;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.ReportRow;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ReportingServerStandIn;

public class YellowfinServiceTest {

    private static ReportingServerStandIn server;
    private static YellowfinService yf;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ReportingServerStandIn.start(0);
        yf = new YellowfinService(new YFConfig("localhost", 0, "admin", "test"), server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Only the user id is set, which is all the server reads for group and delete calls.
     */
    private static AdministrationPerson person(String userId) {
        AdministrationPerson p = new AdministrationPerson();
        p.setUserId(userId);
        return p;
    }

    /**
     * Sorted by user id so that the lists compare in a fixed order.
     */
    private static List<String> members(String groupName, String clientRef) throws Exception {
        PreparedStatement ps = server.database().prepareStatement(
                "SELECT userid FROM groupmembers WHERE groupname = ? AND clientref = ? ORDER BY userid");
        ps.setString(1, groupName);
        ps.setString(2, clientRef);
        ResultSet r = ps.executeQuery();
        List<String> userIds = new ArrayList<>();
        while (r.next()) {
            userIds.add(r.getString(1));
        }
        return userIds;
    }

    @Test
    public void usersAreCreatedListedFetchedAndDeletedInAnOrg() throws Exception {
        AdministrationPerson carl = person("carl@initech");
        carl.setFirstName("Carl");
        carl.setPassword("carl123");
        assertTrue(yf.createUsersInClientOrg(List.of(carl), "initech"));
        // The id is listed without its part after the @, so carl@initech becomes carl.
        assertEquals(List.of("carl"), yf.getYellowfinUserIdsByOrg("initech"));
        assertEquals("Carl", yf.getUser("carl@initech").getFirstName());

        assertTrue(yf.deleteUserFromClientOrg("carl@initech", "initech"));
        assertTrue(yf.getYellowfinUserIdsByOrg("initech").isEmpty());
        // The first delete removed carl's access row, so nothing is left to delete and false is
        // returned.
        assertFalse(yf.deleteUserFromClientOrg("carl@initech", "initech"));
        // An unknown user gives null, not an exception.
        assertNull(yf.getUser("nobody"));
        // umbrella is not an org, so the server refuses to add anyone to it.
        assertFalse(yf.createUsersInClientOrg(List.of(person("dan")), "umbrella"));
    }

    @Test
    public void userIdsByOrgLoseThePartAfterTheLastAt() throws Exception {
        // admin has no @ and stays whole; the order follows the server's sorting by user id.
        assertEquals(List.of("admin", "asmith", "jdoe"), yf.getYellowfinUserIdsByOrg("acme"));
        assertEquals(List.of("bwayne"), yf.getYellowfinUserIdsByOrg("globex"));
        assertTrue(yf.getYellowfinUserIdsByOrg("umbrella").isEmpty());
    }

    @Test
    public void usersJoinAndLeaveGroups() throws Exception {
        // A HashSet has no order, so the result is checked through the sorted members list.
        HashSet<AdministrationPerson> people = new HashSet<>(List.of(person("jdoe@acme"), person("asmith@acme")));
        assertTrue(yf.addUsersToGroup(people, "acme", YellowfinService.HRCM_GROUP_NAME));
        assertEquals(List.of("asmith@acme", "jdoe@acme"), members(YellowfinService.HRCM_GROUP_NAME, "acme"));

        assertTrue(yf.addUserToGroup(person("bwayne"), "globex", YellowfinService.CMDB_GROUP_NAME));
        assertEquals(List.of("bwayne"), members(YellowfinService.CMDB_GROUP_NAME, "globex"));
        assertTrue(yf.deleteUserfromGroup(person("bwayne"), "globex", YellowfinService.CMDB_GROUP_NAME));
        assertTrue(members(YellowfinService.CMDB_GROUP_NAME, "globex").isEmpty());

        // Deleting a member who is no longer in the group gives false.
        assertFalse(yf.deleteUserfromGroup(person("bwayne"), "globex", YellowfinService.CMDB_GROUP_NAME));
        // globex has no group of that name, so the server refuses the inclusion.
        assertFalse(yf.addUserToGroup(person("bwayne"), "globex", YellowfinService.HRCM_GROUP_NAME));
    }

    @Test
    public void clientOrgsAndTheirTimeZonesWithGmtFallback() throws Exception {
        List<AdministrationClientOrg> orgs = yf.getAllClientOrgFromYellowfin();
        // The server lists orgs in client id order.
        assertEquals(List.of("Acme", "Globex_EU", "Initech"),
                orgs.stream().map(AdministrationClientOrg::getClientName).collect(Collectors.toList()));

        assertEquals("Europe/Berlin", yf.getClientOrgTimeZoneCodeFromSR("acme"));
        // GMT is expected both for globex, an org that exists, and for umbrella, which does not.
        assertEquals("GMT", yf.getClientOrgTimeZoneCodeFromSR("globex"));
        assertEquals("GMT", yf.getClientOrgTimeZoneCodeFromSR("umbrella"));
    }

    @Test
    public void wrongAdminPasswordGivesNoData() throws Exception {
        // With a wrong admin password the server refuses every call with code 2: the first two
        // lookups give null, while the query throws.
        YellowfinService wrong = new YellowfinService(new YFConfig("localhost", 0, "admin", "wrong"), server.url());
        assertNull(wrong.getAllClientOrgFromYellowfin());
        assertNull(wrong.getUser("admin"));
        assertThrows(Exception.class, () -> wrong.executeQueryOnSmartReportingDB("SELECT 1"));
    }

    @Test
    public void queryRunsOnTheServersDatabaseAndFailsOnBadSql() throws Exception {
        List<ReportRow> rows = yf.executeQueryOnSmartReportingDB("select sourceid, sourcename from reportviewsource order by sourceid");
        // Every value comes back as a string, numbers included.
        assertEquals(List.of("1", "Reporting Metadata"), rows.get(0).getDataValue());
        assertEquals(List.of("7", "AR System"), rows.get(1).getDataValue());

        // The server answers a bad query with code 3, and the service replaces that with its own
        // message.
        Exception e = assertThrows(Exception.class, () -> yf.executeQueryOnSmartReportingDB("select nothing from nowhere"));
        assertEquals("Error in executing SQL query on Smart Reporting", e.getMessage());
    }
}
