package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountBalanceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceResponse", propOrder = {
    "_return"
})
public class FindAccountBalanceResponse {

    // The leading underscore avoids the keyword, and the XML element itself is named "return".
    @XmlElement(name = "return")
    protected AccountBalanceOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBalanceOutputData }
     *     
     */
    public AccountBalanceOutputData getReturn() {
        // This is null when no balance was returned, and it is never set to an empty object by
        // default.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBalanceOutputData }
     *     
     */
    public void setReturn(AccountBalanceOutputData value) {
        this._return = value;
    }

}
