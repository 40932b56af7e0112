/*
 * Output record holding only a list of CustomInformationFieldData, which JAXB binds through the
 * field.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customInformationOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "fields"
})
public class CustomInformationOutputData {

    @XmlElement(nillable = true)
    protected List<CustomInformationFieldData> fields;

    // Creates the list lazily, so callers never see null and add entries to the returned live
    // list, since no setter exists; null entries are written as nil elements.
    public List<CustomInformationFieldData> getFields() {
        if (fields == null) {
            fields = new ArrayList<CustomInformationFieldData>();
        }
        return this.fields;
    }

}
