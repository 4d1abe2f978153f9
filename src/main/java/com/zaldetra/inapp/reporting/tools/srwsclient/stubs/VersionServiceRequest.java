/*
 * JAXB-bound request body for the version service, made of twelve optional properties: ten strings
 * and two integers. With field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers and do no checks or conversion. A caller fills in
 * whichever setters it has values for and can then pass the object as arg0 of a RemoteVersionCall.
 * Any property left unset stays null.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence to this list; a new field must be added here too, or
 * JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionServiceRequest", propOrder = {
    "buildNumber",
    "database",
    "hostName",
    "javaVersion",
    "operatingSystem",
    "operatingSystemArchitecture",
    "operatingSystemVersion",
    "schemaNumber",
    "statusCode",
    "versionNumber",
    "webserviceMajorVersion",
    "webserviceMinorVersion"
})
public class VersionServiceRequest {

    // String fields are free text with no format enforced here; a null field produces no element
    // in the marshalled XML.
    protected String buildNumber;
    protected String database;
    protected String hostName;
    protected String javaVersion;
    protected String operatingSystem;
    protected String operatingSystemArchitecture;
    protected String operatingSystemVersion;
    protected String schemaNumber;
    protected String statusCode;
    protected String versionNumber;
    // Boxed Integer rather than int, so an absent element stays null instead of reading as 0, and
    // an unset value is left out on output.
    protected Integer webserviceMajorVersion;
    protected Integer webserviceMinorVersion;

    public String getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(String value) {
        this.buildNumber = value;
    }


    public String getDatabase() {
        return database;
    }

    public void setDatabase(String value) {
        this.database = value;
    }

 
    public String getHostName() {
        return hostName;
    }


    public void setHostName(String value) {
        this.hostName = value;
    }


    public String getJavaVersion() {
        return javaVersion;
    }


    public void setJavaVersion(String value) {
        this.javaVersion = value;
    }


    public String getOperatingSystem() {
        return operatingSystem;
    }


    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }


    public String getOperatingSystemArchitecture() {
        return operatingSystemArchitecture;
    }


    public void setOperatingSystemArchitecture(String value) {
        this.operatingSystemArchitecture = value;
    }


    public String getOperatingSystemVersion() {
        return operatingSystemVersion;
    }


    public void setOperatingSystemVersion(String value) {
        this.operatingSystemVersion = value;
    }


    public String getSchemaNumber() {
        return schemaNumber;
    }


    public void setSchemaNumber(String value) {
        this.schemaNumber = value;
    }


    public String getStatusCode() {
        return statusCode;
    }

    
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

 
    public String getVersionNumber() {
        return versionNumber;
    }


    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }


    public Integer getWebserviceMajorVersion() {
        return webserviceMajorVersion;
    }


    public void setWebserviceMajorVersion(Integer value) {
        this.webserviceMajorVersion = value;
    }


    public Integer getWebserviceMinorVersion() {
        return webserviceMinorVersion;
    }


    public void setWebserviceMinorVersion(Integer value) {
        this.webserviceMinorVersion = value;
    }

}
