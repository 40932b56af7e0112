package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountSignatoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountSignatoriesResponse", propOrder = {
    "_return"
})
public class FindAccountSignatoriesResponse {

    // This is a single object and not a list, so it is null when the response carries no return
    // element.
    @XmlElement(name = "return")
    protected AccountSignatoryOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSignatoryOutputData }
     *     
     */
    public AccountSignatoryOutputData getReturn() {
        // This may return null, and callers must check it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSignatoryOutputData }
     *     
     */
    public void setReturn(AccountSignatoryOutputData value) {
        this._return = value;
    }

}
