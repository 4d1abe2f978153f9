/**
 * Places every XML type in this package under one shared namespace.
 */
@XmlSchema(namespace = "http://webservices.web.mi.hof.com/")
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import javax.xml.bind.annotation.XmlSchema;
