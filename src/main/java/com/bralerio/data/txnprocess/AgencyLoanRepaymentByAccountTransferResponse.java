package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyLoanRepaymentByAccountTransferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyLoanRepaymentByAccountTransferResponse", propOrder = {
    "_return"
})
public class AgencyLoanRepaymentByAccountTransferResponse {

    // The @XmlElement name binds "return". The result type is TxnResponseOutputData, not the
    // validator result used by the cash repayment.
    @XmlElement(name = "return")
    protected TxnResponseOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnResponseOutputData }
     *     
     */
    public TxnResponseOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnResponseOutputData }
     *     
     */
    public void setReturn(TxnResponseOutputData value) {
        this._return = value;
    }

}
