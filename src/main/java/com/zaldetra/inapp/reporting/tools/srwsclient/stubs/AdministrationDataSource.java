/*
 * Binds the XML type administrationDataSource, carried by requests and responses as a data source;
 * nothing in this client reads its members.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationDataSource")
public class AdministrationDataSource {

}
