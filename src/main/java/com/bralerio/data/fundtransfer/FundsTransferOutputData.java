/*
 * Holds the fundsTransferOutputData type of the transfer namespace for JAXB. With FIELD access the
 * binding reads and writes responseCode directly, so the accessors below serve only Java callers.
 */
package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fundsTransferOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundsTransferOutputData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = {
    "responseCode"
})
public class FundsTransferOutputData {

    protected String responseCode;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
