package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the doCreateTermDepositApplication operation. The payload goes
 * in the positional arg0 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateTermDepositApplication", propOrder = {
    "arg0"
})
public class DoCreateTermDepositApplication {

    // The value is null when the request omits arg0, and this class does not check for that case.
    protected TermDepositApplicationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TermDepositApplicationRequestData }
     *     
     */
    public TermDepositApplicationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermDepositApplicationRequestData }
     *     
     */
    public void setArg0(TermDepositApplicationRequestData value) {
        this.arg0 = value;
    }

}
