package com.zaldetra.inapp.reporting.tools.srwsclient;

/**
 * Raised by the client for invalid input, a failed connection or a refusal of the reporting
 * server; the server's error code is kept where one was given.
 */
public class SmartReportingWSClientException extends Exception {

    private Integer errorCode;

    public SmartReportingWSClientException(String message) {
        super(message);
    }

    public SmartReportingWSClientException(String message, Throwable cause) {
        super(message, cause);
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

}
