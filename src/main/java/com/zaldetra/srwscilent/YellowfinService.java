/*
 * Wraps the reporting server's administration web service so callers can manage users, groups,
 * client organisations and data sources with single method calls. Almost every method builds a
 * request from getAdministrationServiceRequest, which supplies the configured login, password and
 * org id 1, then sets a function code and payload and sends it through
 * getCallAdministrationService. Success is decided by comparing the response status code with
 * "SUCCESS". The stub obtained in the constructor and the YFConfig are the only shared state; the
 * two SQL-style methods fetch a fresh stub and call it directly instead.
 */
package com.zaldetra.srwscilent;

import com.zaldetra.inapp.reporting.tools.srwsclient.SmartReportingWSClient;
import com.zaldetra.inapp.reporting.tools.srwsclient.SmartReportingWSClientException;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationClientOrg;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationGroup;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationPerson;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationServiceRequest;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.AdministrationServiceResponse;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.LegacyAdministrationService;
import com.zaldetra.inapp.reporting.tools.srwsclient.stubs.ReportRow;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Extends the base web service client, which handles the connection to the given server URL; this
 * subclass adds request building and the function codes.
 */
public class YellowfinService extends SmartReportingWSClient {

	public static final String CMDBROLE = "Dashboard Consumer";
	public static final String CMDB_GROUP_NAME = "CMDB User";

	public static final String YFREPORTCONSUMER = "YFREPORTCONSUMER";
	public static final String YFDASHBOARDCONSUMER = "YFDASHBOARDCONSUMER";
	public static final String YFADMIN = "YFADMIN";
	public static final String REPORTCONSUMER = "Report Consumer";
	public static final String ADMINROLE = "Admin";
	public static final String DEFAULT_TIMEZONE = "GMT";

	public static final String HRCM_GROUP_NAME = "HRCM Agents";
	/**
	 * Function codes put into the request's function field to select the server-side operation;
	 * some methods below pass the literal string instead of these constants.
	 */
	public static final String IMPORTCONTENT_FUNCTION = "IMPORTCONTENTNOVALIDATION";
	public static final String ADDUSER_FUNCTION = "ADDUSER";
	public static final String ADDUSERSIGNOREDUPLICATES = "ADDUSERSIGNOREDUPLICATES";
	public static final String ADDUSERACCESS_FUNCTION = "ADDUSERACCESS";
	public static final String RELOADCODES = "RELOADCODES";
	public static final String GETUSER = "GETUSER";
	public static final String DELETEUSER_FUNCTION = "DELETEUSER";
	public static final String UPDATEUSER_FUNCTION = "UPDATEUSER";
	public static final String CHANGEPASSWORD_FUNCTION = "CHANGEPASSWORD";
	public static final String INCLUDE_IN_GROUP = "INCLUDEUSERINGROUP";
	public static final String INCLUDE_USERS_IN_GROUP = "INCLUDEUSERSINGROUP";
	public static final String GETUSERACCESS = "GETUSERACCESS";
	public static final String REMOVEUSERACCESS_FUNCTION = "REMOVEUSERACCESS";
	public static final String SUCCESS = "SUCCESS";
	public static final String GETCLIENT = "GETCLIENT";

	private static final Logger logger = Logger.getLogger(YellowfinService.class);

	/**
	 * Stub fetched once in the constructor and reused by every call routed through
	 * getCallAdministrationService.
	 */
	private final LegacyAdministrationService rssbs;

	/**
	 * Holds the credentials copied into every request and the protocol string that only selects
	 * which log messages getCallAdministrationService writes.
	 */
	private YFConfig yfConfig;

	public YellowfinService(YFConfig _config, String serverUrl) throws SmartReportingWSClientException {
		super(serverUrl, _config.getUser(), _config.getPassword(), serverUrl.contains("https:"));

		this.yfConfig = _config;

		// Must run after super(...) has set up the connection, since the stub comes from the base
		// client.
		this.rssbs = getServiceStub();

	}

	/**
	 * Identifies the user only by id and the organisation by its client reference id; returns
	 * false for any status other than SUCCESS, while transport failures propagate as exceptions.
	 */
	public boolean deleteUserFromClientOrg(final String userName, final String clientOrgName) throws Exception {
		AdministrationServiceRequest rsr = getAdministrationServiceRequest();
		AdministrationPerson user = new AdministrationPerson();
		user.setUserId(userName);
		AdministrationClientOrg clientOrg = new AdministrationClientOrg();
		clientOrg.setClientReferenceId(clientOrgName);

		rsr.setFunction("DELETEUSER");
		rsr.setPerson(user);
		rsr.setClient(clientOrg);

		AdministrationServiceResponse rs = getCallAdministrationService(rsr);
		String successCode = rs.getStatusCode();
		return "SUCCESS".equals(successCode);

	}

	/**
	 * Returns an empty list, never null, when the call fails or the server returns no people.
	 */
	public List<String> getYellowfinUserIdsByOrg(String clientOrgName) throws Exception {
		AdministrationServiceRequest rsr = getAdministrationServiceRequest();
		rsr.setFunction("LISTUSERSATCLIENT");
		AdministrationClientOrg aco = new AdministrationClientOrg();
		aco.setClientReferenceId(clientOrgName);
		rsr.setClient(aco);

		List<String> userIds = new ArrayList<String>();
		AdministrationServiceResponse rs = getCallAdministrationService(rsr);

		String successCode = rs.getStatusCode();

		if ("SUCCESS".equals(successCode)) {
			if (rs.getPeople() != null) {
				logger.debug("getAllYellowfinUserIdsByOrg :: call returned " + rs.getPeople().size() + " users");
				String separator = "@";
				for (AdministrationPerson person : rs.getPeople()) {
					String userId = person.getUserId();

					if (StringUtils.isNotEmpty(userId)) {
						// strip the part after the last '@'
						int atIndex = userId.lastIndexOf(separator);
						// A userId of "jdoe@org1" becomes "jdoe" and "a@b@c" becomes "a@b"; an id
						// without '@' is kept whole, and null or empty ids are skipped entirely.
						if (atIndex > -1)
							userId = userId.substring(0, atIndex);
						userIds.add(userId);
					}
				}
			}
		} else
			logger.error("Failed to retrieve the user id for the ClientOrg: " + clientOrgName);
		return userIds;
	}

	/**
	 * The persons list must be non-null because its size is logged first; the returned people are
	 * only logged, so the boolean is the sole result.
	 */
	public boolean createUsersInClientOrg(List<AdministrationPerson> persons, String clientOrgName) throws Exception {
		AdministrationServiceRequest rsr = getAdministrationServiceRequest();
		logger.debug("createUsersInClientOrg :: Creating users in clientOrgName " + clientOrgName
				+ " &  number of users " + persons.size());
		// With a null organisation name no org reference is sent, leaving the request at the
		// default org id only.
		if (clientOrgName != null) {
			rsr.setOrgRef(clientOrgName);
		}
		rsr.setFunction(ADDUSERSIGNOREDUPLICATES);
		rsr.getPeople().addAll(persons);
		// Repeats the org id already set by getAdministrationServiceRequest.
		rsr.setOrgId(1);

		AdministrationServiceResponse rs = getCallAdministrationService(rsr);

		String successCode = rs.getStatusCode();

		if (rs.getPeople() != null) {
			for (AdministrationPerson p : rs.getPeople()) {
				logger.debug("FirstName: " + p.getFirstName() + "   LastName: " + p.getLastName() + " EmailAddress: "
						+ p.getEmailAddress());
			}
		}
		return "SUCCESS".equals(successCode);
	}

	/**
	 * Returns whatever the stub returns, so callers that read the status code assume a non-null
	 * response.
	 */
	public AdministrationServiceResponse getCallAdministrationService(AdministrationServiceRequest adminServiceReq)
			throws Exception {
		AdministrationServiceResponse rs = null;

		// The call is retried once on failure before the exception is rethrown.
		if ("http".equalsIgnoreCase(yfConfig.getProtocol())) {
			// Both branches send the same request through the same stub; the protocol setting only
			// changes the wording of the logs, and after two failures the second exception is
			// rethrown to the caller.
			try {
				rs = this.rssbs.remoteAdministrationCall(adminServiceReq);

			} catch (Exception e) {
				logger.error("Unable to call AdministartionService by http:", e);
				logger.info("Now trying by https..");
				try {
					rs = this.rssbs.remoteAdministrationCall(adminServiceReq);

				} catch (Exception ex) {
					logger.error("Unable to call AdministartionService by https: ", ex);
					throw ex;
				}
			}

		} else {
			try {
				rs = this.rssbs.remoteAdministrationCall(adminServiceReq);
			} catch (Exception e) {
				logger.error("Unable to call AdministartionService by https:", e);
				logger.info("So now trying by http..");
				try {
					rs = this.rssbs.remoteAdministrationCall(adminServiceReq);
				} catch (Exception ex) {
					logger.error("Unable to call AdministartionService by http: ", ex);
					throw ex;
				}
			}

		}
		return rs;
	}

	/**
	 * Unlike the user and organisation methods, the three group methods catch every exception, log
	 * it as an error with its stack trace and return false, as they do for a rejected request.
	 */
	public boolean addUsersToGroup(HashSet<AdministrationPerson> people, String clientOrgName, String groupName) {
		try {
			logger.debug("addUsersToGroup :: Adding users in clientOrgName : " + clientOrgName
					+ "  Adding number of users in a group: " + people.size());
			AdministrationServiceRequest rsr = getAdministrationServiceRequest();
			AdministrationGroup group = new AdministrationGroup();
			group.setGroupName(groupName);
			// The group is identified by name, and the description is simply set to the same text.
			group.setGroupDescription(groupName);
			rsr.setGroup(group);
			rsr.getPeople().addAll(people);

			rsr.setOrgId(1);
			rsr.setOrgRef(clientOrgName);
			rsr.setFunction(INCLUDE_USERS_IN_GROUP);
			AdministrationServiceResponse rs = getCallAdministrationService(rsr);

			String successCode = rs.getStatusCode();
			logger.debug("success code of addUsersToGroup: " + successCode);
			return "SUCCESS".equals(successCode);
		} catch (Exception e) {
			logger.error("Exception in addUsersToGroup: " + e.getMessage(), e);
		}
		return false;
	}

	/**
	 * Same request shape as addUsersToGroup but carries a single person instead of a list; person
	 * must be non-null because its id is logged before the try body builds the request.
	 */
	public boolean addUserToGroup(AdministrationPerson person, String clientOrgName, String groupName) {
		try {
			logger.debug("addUserToGroup :: call for " + person.getUserId());
			AdministrationServiceRequest rsr = getAdministrationServiceRequest();
			AdministrationGroup group = new AdministrationGroup();
			group.setGroupName(groupName);
			group.setGroupDescription(groupName);
			rsr.setGroup(group);
			rsr.setPerson(person);
			rsr.setOrgId(1);
			rsr.setOrgRef(clientOrgName);
			rsr.setFunction(INCLUDE_IN_GROUP);
			AdministrationServiceResponse rs = getCallAdministrationService(rsr);

			String successCode = rs.getStatusCode();
			logger.debug("success code of addUserToGroup: " + successCode);
			return "SUCCESS".equals(successCode);
		} catch (Exception e) {
			logger.error("Exception in addUserToGroup: " + e.getMessage(), e);
		}
		return false;
	}

	public boolean deleteUserfromGroup(AdministrationPerson person, String clientOrgName, String groupName) {
		try {
			logger.debug("deleteUserfromGroup :: call for " + person.getUserId());
			AdministrationServiceRequest rsr = getAdministrationServiceRequest();
			AdministrationGroup group = new AdministrationGroup();
			group.setGroupName(groupName);
			group.setGroupDescription(groupName);
			rsr.setGroup(group);
			rsr.setPerson(person);
			rsr.setOrgId(1);
			rsr.setOrgRef(clientOrgName);
			// Literal function code for removing a person from the named group in the given
			// organisation.
			rsr.setFunction("DELUSERFROMGROUP");
			AdministrationServiceResponse rs = getCallAdministrationService(rsr);

			String successCode = rs.getStatusCode();
			logger.debug("success code of deleteUserfromGroup: " + successCode);
			return "SUCCESS".equals(successCode);
		} catch (Exception e) {
			logger.error("Exception in deleteUserfromGroup: " + e.getMessage(), e);
		}
		return false;
	}

	/**
	 * Fetches a user based on the provided user id.
	 * 
	 * @param userId
	 * @return the person, or null if the call did not succeed
	 * @throws Exception
	 */
	public AdministrationPerson getUser(String userId) throws Exception {

		// Only the user id is filled in on the lookup person; a non-SUCCESS status gives null,
		// while a failed call throws.
		AdministrationServiceRequest rsr = getAdministrationServiceRequest();
		AdministrationPerson user = new AdministrationPerson();
		user.setUserId(userId);

		rsr.setFunction(GETUSER);
		rsr.setPerson(user);

		AdministrationServiceResponse rs = getCallAdministrationService(rsr);
		String successCode = rs.getStatusCode();

		if ("SUCCESS".equals(successCode)) {
			return rs.getPerson();
		}

		return null;
	}

	/**
	 * returns AdministartionServiceRequest object with required additional
	 * parameters like username, password and org id (always 1).
	 * 
	 * @return AdministartionServiceRequest after setting default parameter
	 */
	public AdministrationServiceRequest getAdministrationServiceRequest() {
		// Each call builds a new request, so callers can change the function, org id or payload
		// without affecting other calls.
		AdministrationServiceRequest rsr = new AdministrationServiceRequest();
		rsr.setLoginId(yfConfig.getUser());
		rsr.setPassword(yfConfig.getPassword());
		rsr.setOrgId(1);
		return rsr;
	}

	/**
	 * get list of All ClientOrg from Yellowfin, or null if there are none.
	 */
	public List<AdministrationClientOrg> getAllClientOrgFromYellowfin() throws Exception {
		AdministrationServiceRequest rsr = getAdministrationServiceRequest();
		rsr.setOrgId(1);
		rsr.setFunction("LISTCLIENTS");
		AdministrationServiceResponse rs = getCallAdministrationService(rsr);
		String successCode = rs.getStatusCode();
		logger.debug("successCode of getAllClientOrgFromYellowfin: " + successCode);
		List<AdministrationClientOrg> orgList = null;
		// The status code is only logged, not checked; an absent or empty client list yields null
		// rather than an empty list.
		if (rs.getClients() != null && rs.getClients().size() != 0) {
			orgList = rs.getClients();
		}
		return orgList;
	}

	/**
	 * Falls back to "GMT" when the call does not succeed or the returned client has an empty time
	 * zone code.
	 */
	public String getClientOrgTimeZoneCodeFromSR(String clientOrgName) throws Exception {
		String timeZoneCode = DEFAULT_TIMEZONE;
		AdministrationServiceRequest rsr = getAdministrationServiceRequest();
		rsr.setFunction(GETCLIENT);
		AdministrationClientOrg clientOrg = new AdministrationClientOrg();
		clientOrg.setClientReferenceId(clientOrgName);
		rsr.setClient(clientOrg);
		AdministrationServiceResponse rs = getCallAdministrationService(rsr);
		String successCode = rs.getStatusCode();
		// On SUCCESS the response is expected to carry a client object, since its time zone code
		// is read without a null check.
		if (SUCCESS.equals(successCode) && StringUtils.isNotEmpty(rs.getClient().getTimeZoneCode())) {
			timeZoneCode = rs.getClient().getTimeZoneCode();
		}
		return timeZoneCode;
	}

	/**
	 * Bypasses getCallAdministrationService, so there is no repeat attempt; any non-SUCCESS status
	 * becomes a generic Exception and the server's error code appears only in the log.
	 */
	public List<ReportRow> executeQueryOnSmartReportingDB(String query) throws Exception {

		AdministrationServiceRequest rsr = getAdministrationServiceRequest();
		AdministrationServiceResponse rs = new AdministrationServiceResponse();

		// Uses a newly obtained stub rather than the shared field.
		LegacyAdministrationService rssbs = getServiceStub();
		rsr.setFunction("METADATASQLQUERY");
		rsr.setQuery(query);

		rs = rssbs.remoteAdministrationCall(rsr);

		if (!StringUtils.equals("SUCCESS", rs.getStatusCode())) {
			logger.error("Error in executing SQL query on Smart Reporting. Web Service Error Code : {} "
					+ rs.getErrorCode());
			throw new Exception("Error in executing SQL query on Smart Reporting");
		}

		return rs.getQueryResults();
	}
	
	/**
	 * Sends the data source id as the only request parameter, using the close-connection-pool
	 * function to refresh it, and reports failure the same way as the query method.
	 */
	public List<ReportRow> executeRefreshDataSource(String dataSourceId) throws Exception {

		AdministrationServiceRequest rsr = getAdministrationServiceRequest();
		AdministrationServiceResponse rs = new AdministrationServiceResponse();

		LegacyAdministrationService rssbs = getServiceStub();
		rsr.setFunction("CLOSECONNECTIONPOOL");
		rsr.getParameters().add(dataSourceId);
		rs = rssbs.remoteAdministrationCall(rsr);

		if (!StringUtils.equals("SUCCESS", rs.getStatusCode())) {
			logger.error("Error in executing SQL query on Smart Reporting. Web Service Error Code : {} "
					+ rs.getErrorCode());
			throw new Exception("Error in executing SQL query on Smart Reporting");
		}

		// Whatever rows the server puts in the query results are returned as they are.
		return rs.getQueryResults();
	}
	
	/**
	 * Never throws: any failure in the lookup is logged and null is returned.
	 */
	public String getDataSourceId() {

		String dataSourceID = null;

		try {

			// Looks up the source whose name is 'AR System' and takes the first column of the
			// first row.
			List<ReportRow> list = this.executeQueryOnSmartReportingDB("select sourceid from reportviewsource where sourcename = 'AR System'");

			if (list != null) {
				// An empty but non-null result list makes get(0) throw, which the catch below
				// turns into a null return.
				dataSourceID = list.get(0).getDataValue().get(0);
				logger.info(dataSourceID);
				return dataSourceID;
			}
		}

		catch (Exception e) {
			logger.error("Error while getting rows", e);
		}
		logger.debug("Return datasource ID:" + dataSourceID);
		return dataSourceID;
	}

	@Override
	public String toString()
	{
		// Includes the config object's own string form.
		return "YellowfinService{rssbs=" + this.rssbs + ", yfConfig=" + this.yfConfig + "}";
	}
}
