package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findClearingCheques complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClearingCheques", propOrder = {
    "arg0"
})
public class FindClearingCheques {

    // The field name arg0 is the wire element name, and the request type is specific to this
    // enquiry.
    protected ClearingChequeEnquiryRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingChequeEnquiryRequest }
     *     
     */
    public ClearingChequeEnquiryRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingChequeEnquiryRequest }
     *     
     */
    public void setArg0(ClearingChequeEnquiryRequest value) {
        // The value is stored as given with no check.
        this.arg0 = value;
    }

}
