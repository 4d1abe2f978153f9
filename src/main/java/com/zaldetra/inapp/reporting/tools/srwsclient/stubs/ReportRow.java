/*
 * JAXB-bound report row: an ordered list of string cell values, each written as a repeated
 * dataValue element.
 */
package com.zaldetra.inapp.reporting.tools.srwsclient.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportRow", propOrder = {
    "dataValue"
})
public class ReportRow {

    // nillable makes a null entry marshal as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<String> dataValue;

    // Creates the list on first access and hands back the live list; with no setter, callers add
    // values through it.
    public List<String> getDataValue() {
        if (dataValue == null) {
            dataValue = new ArrayList<String>();
        }
        return this.dataValue;
    }

}
