package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDepositAccountApplicationPrintDetails, carrying one result object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepositAccountApplicationPrintDetailsResponse", propOrder = {
    "_return"
})
public class GetDepositAccountApplicationPrintDetailsResponse {

    // Named _return because return is a Java keyword; the wire name stays return.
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
