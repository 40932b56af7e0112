package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getLoanEvents, holding its single argument as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanEvents", propOrder = {
    "arg0"
})
public class GetLoanEvents {

    // Left null when the incoming message has no arg0 element.
    protected LoanAccountEventRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAccountEventRequest }
     *     
     */
    public LoanAccountEventRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAccountEventRequest }
     *     
     */
    public void setArg0(LoanAccountEventRequest value) {
        this.arg0 = value;
    }

}
