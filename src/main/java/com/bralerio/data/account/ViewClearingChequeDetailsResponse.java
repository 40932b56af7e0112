package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the clearing cheque enquiry, bound field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewClearingChequeDetailsResponse", propOrder = {
    "_return"
})
public class ViewClearingChequeDetailsResponse {

    // The element must stay named return because that is the wire name; the underscore only avoids
    // the Java keyword.
    @XmlElement(name = "return")
    protected ClearingChequeEnquiryOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClearingChequeEnquiryOutputData }
     *     
     */
    public ClearingChequeEnquiryOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClearingChequeEnquiryOutputData }
     *     
     */
    public void setReturn(ClearingChequeEnquiryOutputData value) {
        this._return = value;
    }

}
