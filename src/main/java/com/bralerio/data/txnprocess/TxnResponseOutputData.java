/*
 * JAXB binding for the txnResponseOutputData type in the txnprocess namespace. It holds the single
 * responseCode element that a transfer response returns.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for txnResponseOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnResponseOutputData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "responseCode"
})
public class TxnResponseOutputData {

    // Kept as a raw string with no parsing. A missing element leaves it null, so callers must
    // check it before comparing.
    protected String responseCode;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
