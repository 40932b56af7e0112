package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditCardRepayment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardRepayment", propOrder = {
    "arg0"
})
public class CreditCardRepayment {

    // Field access means JAXB reads and writes this field directly, bypassing the accessors; the
    // element name arg0 must match the operation's wire format.
    protected CreditCardRepaymentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardRepaymentRequestData }
     *     
     */
    public CreditCardRepaymentRequestData getArg0() {
        // May be null when the request element was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardRepaymentRequestData }
     *     
     */
    public void setArg0(CreditCardRepaymentRequestData value) {
        this.arg0 = value;
    }

}
