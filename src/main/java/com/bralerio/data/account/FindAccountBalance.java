package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountBalance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountBalance", propOrder = {
    "arg0"
})
public class FindAccountBalance {

    // The name arg0 is the element name on the wire for the first operation parameter, so renaming
    // this field breaks the binding.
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
        // This returns null when the request element was absent, and nothing here checks for that.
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
        this.arg0 = value;
    }

}
