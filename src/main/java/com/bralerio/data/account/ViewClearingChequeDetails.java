package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the clearing cheque enquiry; the single element arg0 carries the whole
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewClearingChequeDetails", propOrder = {
    "arg0"
})
public class ViewClearingChequeDetails {

    // Left null, the wrapper is marshalled with no arg0 element rather than failing here.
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
        this.arg0 = value;
    }

}
