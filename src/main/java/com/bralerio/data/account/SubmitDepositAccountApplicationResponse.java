package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for the deposit account application call. The propOrder entry
 * refers to the Java field _return, not to the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDepositAccountApplicationResponse", propOrder = {
    "_return"
})
public class SubmitDepositAccountApplicationResponse {

    // Because return is a reserved word, the field carries an underscore. This annotation keeps
    // the element name on the wire as return.
    @XmlElement(name = "return")
    protected DepositAcctApplicationOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAcctApplicationOutputData }
     *     
     */
    public DepositAcctApplicationOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAcctApplicationOutputData }
     *     
     */
    public void setReturn(DepositAcctApplicationOutputData value) {
        this._return = value;
    }

}
