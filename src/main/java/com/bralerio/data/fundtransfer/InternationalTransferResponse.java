package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access, so the element name comes from the annotation on the field below, not from
 * getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalTransferResponse", propOrder = {
    "_return"
})
public class InternationalTransferResponse {

    // Named _return because return is reserved in Java; the annotation keeps the element name
    // return, which the service contract expects.
    @XmlElement(name = "return")
    protected InterBankTransferByAcctOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankTransferByAcctOutputData }
     *     
     */
    public InterBankTransferByAcctOutputData getReturn() {
        // Null when the response held no return element, so callers must check before reading
        // fields from it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankTransferByAcctOutputData }
     *     
     */
    public void setReturn(InterBankTransferByAcctOutputData value) {
        // No validation; a null value omits the element on marshal.
        this._return = value;
    }

}
