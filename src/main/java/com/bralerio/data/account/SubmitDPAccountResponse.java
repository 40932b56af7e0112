package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper whose payload element is literally named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDPAccountResponse", propOrder = {
    "_return"
})
public class SubmitDPAccountResponse {

    // The field cannot be called return because that is a Java keyword. The annotation restores
    // the element name, and propOrder must keep the underscored field name.
    @XmlElement(name = "return")
    protected DepositAccountOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAccountOutputData }
     *     
     */
    public DepositAccountOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAccountOutputData }
     *     
     */
    public void setReturn(DepositAccountOutputData value) {
        this._return = value;
    }

}
