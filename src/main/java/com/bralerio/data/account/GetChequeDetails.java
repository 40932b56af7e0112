package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getChequeDetails, holding its single argument as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChequeDetails", propOrder = {
    "arg0"
})
public class GetChequeDetails {

    // Left null when the incoming message has no arg0 element.
    protected ChequeDetailsRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeDetailsRequest }
     *     
     */
    public ChequeDetailsRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeDetailsRequest }
     *     
     */
    public void setArg0(ChequeDetailsRequest value) {
        this.arg0 = value;
    }

}
