package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountBalanceForExternalChannel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceForExternalChannel", propOrder = {
    "arg0"
})
public class FindAccountBalanceForExternalChannel {

    // This is the same request type as findAccountBalance, and only the wrapper type name tells
    // the two operations apart.
    protected AccountBalanceRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBalanceRequest }
     *     
     */
    public AccountBalanceRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBalanceRequest }
     *     
     */
    public void setArg0(AccountBalanceRequest value) {
        // The value is stored without any check, so a null here leaves the arg0 element out.
        this.arg0 = value;
    }

}
