package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountBalanceForExternalChannelResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalanceForExternalChannelResponse", propOrder = {
    "_return"
})
public class FindAccountBalanceForExternalChannelResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name "return".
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
        // This is null when the response carried no return element, so callers must check before
        // they use it.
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
