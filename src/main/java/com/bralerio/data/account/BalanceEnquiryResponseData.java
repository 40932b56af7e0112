/*
 * Holds the reply to a balance enquiry: the available balance and then a response code, in the
 * element order that propOrder fixes. BalanceenquiryResponse nests one instance under its return
 * element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for balanceEnquiryResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceEnquiryResponseData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "availableBalance",
    "responseCode"
})
public class BalanceEnquiryResponseData {

    // BigDecimal keeps every decimal digit of the balance exact, where a double could round it.
    protected BigDecimal availableBalance;
    protected String responseCode;

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
