/*
 * Quartz job that reads connection settings from its data map, builds a YellowfinService,
 * refreshes the data source whose id that service returns, and logs each returned row. The static
 * count lets only the first successful firing run the refresh. Any later firing logs a message and
 * exits the JVM.
 */
package com.zaldetra.srwscilent;

import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.ReportRow;

import java.util.List;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class RefreshDataSourceJobRunner implements Job {

	YellowfinService yf = null;
	public static int count = 0;	
	private static final Logger logger = Logger.getLogger(RefreshDataSourceJobRunner.class);
	
	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {		  
		try {			
			if(count < 1) {
				JobDataMap jobDataMap = context.getJobDetail().getJobDataMap(); 
			String serverHost = jobDataMap.get("serverHost").toString(); 
			 String serverPort = jobDataMap.get("serverPort").toString(); 
			String serverUrl = jobDataMap.get("serverUrl").toString();
			 String adminUserName = jobDataMap.get("adminUserName").toString(); 
			String adminUserPassword = jobDataMap.get("adminUserPassword").toString(); 
			 
			 
			  yf = new YellowfinService( new YFConfig(serverHost, Integer.parseInt(serverPort), adminUserName, adminUserPassword), serverUrl); 
			  logger.debug("Connection details passed : " + yf.toString());
			 
			  String dataSourceId = yf.getDataSourceId();
			  List<ReportRow> list = yf.executeRefreshDataSource(dataSourceId);
			  // Incremented only after the refresh returns, so a firing that throws leaves count
			  // at 0 and the next firing tries again.
			  count++;
			  logger.debug("job executed count" + count);
				 for( ReportRow item: list)
				 {
					 logger.debug(item.toString());
				 }
			}
			else
			{
				logger.info("DataSource connection successful");
				System.exit(0);
			}
			
		 
		} catch (Exception e) {
			// A missing map key (null toString), a non-numeric serverPort and any refresh failure
			// all end up here; they are logged with their stack trace and rethrown to Quartz.
			logger.error(e.getMessage(), e);
			throw new JobExecutionException(e);
		} 
		
	}

}
