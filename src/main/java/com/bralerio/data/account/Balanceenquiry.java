/*
 * Request wrapper for the balanceenquiry operation. Its single arg0 element holds a
 * BalanceEnquiryRequestData, and unlike that type it declares no namespace of its own.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceenquiry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceenquiry", propOrder = {
    "arg0"
})
public class Balanceenquiry {

    protected BalanceEnquiryRequestData arg0;

    public BalanceEnquiryRequestData getArg0() {
        return arg0;
    }

    public void setArg0(BalanceEnquiryRequestData value) {
        this.arg0 = value;
    }

}
