package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findChequeStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChequeStatus", propOrder = {
    "arg0"
})
public class FindChequeStatus {

    // arg0 is the parameter element name and must stay unchanged for the binding.
    protected ChequeStatusRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ChequeStatusRequest }
     *     
     */
    public ChequeStatusRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChequeStatusRequest }
     *     
     */
    public void setArg0(ChequeStatusRequest value) {
        // The value is assigned directly, and null leaves the element out.
        this.arg0 = value;
    }

}
