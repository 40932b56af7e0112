/*
 * Carries the account number of a balance enquiry as the XML type balanceEnquiryRequestData. With
 * field access, JAXB reads and writes the accountNumber field directly, and Balanceenquiry nests
 * an instance as its arg0 element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceEnquiryRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceEnquiryRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "accountNumber"
})
public class BalanceEnquiryRequestData {

    protected String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
