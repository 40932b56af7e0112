package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for the doCreateCreditApplication operation. The result travels in
 * an element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateCreditApplicationResponse", propOrder = {
    "_return"
})
public class DoCreateCreditApplicationResponse {

    // The field cannot be named return because that is a Java keyword. This explicit name maps
    // _return back to the XML element "return".
    @XmlElement(name = "return")
    protected CreditFacilityDetailsOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreditFacilityDetailsOutputData }
     *     
     */
    public CreditFacilityDetailsOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditFacilityDetailsOutputData }
     *     
     */
    public void setReturn(CreditFacilityDetailsOutputData value) {
        this._return = value;
    }

}
