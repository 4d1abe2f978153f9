/*
 * Binds the XML type reportBinaryObject, one binary attachment of a response; nothing in this
 * client reads its members.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportBinaryObject")
public class ReportBinaryObject {

}
