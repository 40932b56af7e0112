/*
 * Wraps a list of strings for XML, and each entry is written as a repeated resultArray element.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDataResultData", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "resultArray"
})
public class CustomerDataResultData {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> resultArray;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers fill the list through this reference.
    public List<String> getResultArray() {
        if (resultArray == null) {
            resultArray = new ArrayList<String>();
        }
        return this.resultArray;
    }

}
