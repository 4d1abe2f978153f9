/*
 * Command-line entry point that schedules RefreshDataSourceJobRunner with Quartz from six
 * positional arguments: host, port, URL, admin user, admin password and an interval in minutes.
 */
package com.zaldetra.srwscilent;

import java.text.ParseException;

import org.quartz.CronTrigger;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.impl.StdSchedulerFactory;

public class RefreshDataSourceRun {

	public static void main(String[] args) throws SchedulerException, ParseException {

				String serverHost = args[0];
				String serverPort = args[1];
				String serverUrl = args[2];
				String adminUserName = args[3];
				String adminUserPassword = args[4];
				String minutes = args[5];

				JobDetail job = new JobDetail();
				job.setName("RefreshDataSourceRun");
				job.setJobClass(RefreshDataSourceJobRunner.class);

				// The first five arguments reach the job through this map, under the same key
				// names the job reads back.
				JobDataMap dataMap = new JobDataMap();
				dataMap.put("serverHost", serverHost);
				dataMap.put("serverPort", serverPort);
				dataMap.put("serverUrl", serverUrl);
				dataMap.put("adminUserName", adminUserName);
				dataMap.put("adminUserPassword", adminUserPassword);

				job.setJobDataMap(dataMap);
				
				CronTrigger trigger = new CronTrigger();
				trigger.setName("dummyTriggerName");
				trigger.setCronExpression("0 */" + minutes + " * * * ?");

				Scheduler scheduler = new StdSchedulerFactory().getScheduler();
				scheduler.start();

				scheduler.scheduleJob(job, trigger);

		 
	}

}
