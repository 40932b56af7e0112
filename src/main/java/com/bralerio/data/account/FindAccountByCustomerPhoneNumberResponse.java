package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountByCustomerPhoneNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountByCustomerPhoneNumberResponse", propOrder = {
    "_return"
})
public class FindAccountByCustomerPhoneNumberResponse {

    // This holds one result object and not a list, so it is null when nothing matched.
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
        // This may return null, and it is never replaced by a default.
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
