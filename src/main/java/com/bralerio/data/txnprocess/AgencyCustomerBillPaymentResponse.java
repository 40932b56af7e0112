package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyCustomerBillPaymentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCustomerBillPaymentResponse", propOrder = {
    "_return"
})
public class AgencyCustomerBillPaymentResponse {

    // The @XmlElement name maps "return" onto _return, and without it the response would unmarshal
    // as null. The result type is a validator result.
    @XmlElement(name = "return")
    protected WebServiceTxnValidatorResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceTxnValidatorResult }
     *     
     */
    public WebServiceTxnValidatorResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceTxnValidatorResult }
     *     
     */
    public void setReturn(WebServiceTxnValidatorResult value) {
        this._return = value;
    }

}
