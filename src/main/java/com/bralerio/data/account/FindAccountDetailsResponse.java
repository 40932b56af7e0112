package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountDetailsResponse", propOrder = {
    "_return"
})
public class FindAccountDetailsResponse {

    // The underscore keeps the name legal in Java, while the element on the wire is "return".
    @XmlElement(name = "return")
    protected AccountDetailOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailOutputData }
     *     
     */
    public AccountDetailOutputData getReturn() {
        // This is null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailOutputData }
     *     
     */
    public void setReturn(AccountDetailOutputData value) {
        this._return = value;
    }

}
