/*
 * JAXB-bound response body for the version service, matching VersionServiceRequest field for
 * field: ten string properties and two integer properties under the versionServiceResponse XML
 * type. It arrives as the return element of a RemoteVersionCallResponse. During unmarshalling JAXB
 * fills the protected fields directly, and the getters return them unchanged. Any element missing
 * from the reply leaves its field null, so callers should check for null before use, above all
 * before unboxing the two Integer values.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder and matches the request type's order; every field must
 * appear in this list for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionServiceResponse", propOrder = {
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
public class VersionServiceResponse {

    // Strings are kept exactly as received, with no trimming or parsing; a statusCode or
    // versionNumber stays text even when it looks numeric.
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
    // Held as Integer so an absent element reads as null; unboxing that null into an int throws
    // NullPointerException.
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
