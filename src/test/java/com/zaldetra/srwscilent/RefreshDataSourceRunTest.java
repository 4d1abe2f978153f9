/*
 * Tests RefreshDataSourceRun and the data source refresh of YellowfinService, each test against a
 * fresh ReportingServerStandIn, because the tests change and delete rows of its reportviewsource
 * table. The first test starts a separate JVM through this class's main, which runs the program
 * and fires its scheduled job twice at once, and then checks the output, the exit code and the row
 * that was refreshed. The second test calls YellowfinService directly, before and after removing
 * the AR System source.
 */
package com.zaldetra.srwscilent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.quartz.Scheduler;
import org.quartz.impl.StdSchedulerFactory;

import standin.ReportingServerStandIn;

public class RefreshDataSourceRunTest {

    private ReportingServerStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ReportingServerStandIn.start(0);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Runs the program with the given arguments, then fires its job at once instead of waiting for
     * the minute: the first firing refreshes, the second one ends the program.
     */
    public static void main(String[] args) throws Exception {
        RefreshDataSourceRun.main(args);
        // StdSchedulerFactory gives back the scheduler of that name already made in this JVM, so
        // the job scheduled by the program can be fired from here.
        Scheduler scheduler = new StdSchedulerFactory().getScheduler();
        scheduler.triggerJob("RefreshDataSourceRun", Scheduler.DEFAULT_GROUP);
        // Waits up to 300 × 100 ms = 30 s for the job's counter to reach 1, so that the second
        // firing comes only after the refresh.
        for (int i = 0; i < 300 && RefreshDataSourceJobRunner.count < 1; i++) {
            Thread.sleep(100);
        }
        scheduler.triggerJob("RefreshDataSourceRun", Scheduler.DEFAULT_GROUP);
        // If the program has not ended 30 s after the second firing, exit code 1 makes the test
        // fail on the exit value.
        Thread.sleep(30000);
        System.exit(1);
    }

    @Test
    public void programRefreshesTheArSystemSourceThenExits() throws Exception {
        String port = String.valueOf(new java.net.URL(server.url()).getPort());
        // The child JVM uses this JVM's class path, and skipUpdateCheck stops Quartz from checking
        // online for updates.
        Process program = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "-Dorg.quartz.scheduler.skipUpdateCheck=true",
                RefreshDataSourceRunTest.class.getName(), "localhost", port, server.url(), "admin", "test", "1")
                .redirectErrorStream(true).start();
        // All output is read until the child closes it, before waiting, so that a full pipe cannot
        // block the child.
        String output = new String(program.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(program.waitFor(60, TimeUnit.SECONDS));

        assertEquals(output, 0, program.exitValue());
        assertTrue(output, output.contains("job executed count1"));
        assertTrue(output, output.contains("DataSource connection successful"));
        // The server sets refreshed only when asked to close the connection pool of a source id it
        // has, here 7.
        ResultSet r = server.database().createStatement().executeQuery("SELECT refreshed FROM reportviewsource WHERE sourceid = 7");
        assertTrue(r.next() && r.getBoolean(1));
    }

    @Test
    public void dataSourceIdIsNullWithoutAnArSystemSourceAndRefreshFailsForIt() throws Exception {
        YellowfinService yf = new YellowfinService(new YFConfig("localhost", 0, "admin", "test"), server.url());
        assertEquals("7", yf.getDataSourceId());
        // The refresh answers with the source's row, whose first value is its id.
        assertEquals("7", yf.executeRefreshDataSource("7").get(0).getDataValue().get(0));

        // Without the AR System row no source id is found, and a refresh for a null id matches no
        // row, so the server answers FAILURE.
        server.database().createStatement().execute("DELETE FROM reportviewsource WHERE sourcename = 'AR System'");
        assertNull(yf.getDataSourceId());
        assertThrows(Exception.class, () -> yf.executeRefreshDataSource(null));
    }
}
