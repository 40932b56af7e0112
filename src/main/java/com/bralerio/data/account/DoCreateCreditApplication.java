package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the doCreateCreditApplication operation. The single child
 * element is named arg0, which follows the positional parameter of the service, and renaming it
 * breaks the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateCreditApplication", propOrder = {
    "arg0"
})
public class DoCreateCreditApplication {

    // The value is null when the request omits arg0, and this class does not check for that case.
    protected CreditFacilityApplnRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CreditFacilityApplnRequestData }
     *     
     */
    public CreditFacilityApplnRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditFacilityApplnRequestData }
     *     
     */
    public void setArg0(CreditFacilityApplnRequestData value) {
        this.arg0 = value;
    }

}
