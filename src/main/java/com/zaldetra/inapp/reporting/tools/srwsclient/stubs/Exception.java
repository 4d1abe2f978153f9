/*
 * Binds the XML type Exception and holds only a message string. It is not a Throwable, and within
 * this package it shadows java.lang.Exception.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = { "message" })
public class Exception {

	protected String message;

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
}
