/*
 * Response wrapper for balanceenquiry that holds one BalanceEnquiryResponseData.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceenquiryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceenquiryResponse", propOrder = {
    "_return"
})
public class BalanceenquiryResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // element name return, while propOrder still lists it by its field name.
    @XmlElement(name = "return")
    protected BalanceEnquiryResponseData _return;

    public BalanceEnquiryResponseData getReturn() {
        return _return;
    }

    public void setReturn(BalanceEnquiryResponseData value) {
        this._return = value;
    }

}
