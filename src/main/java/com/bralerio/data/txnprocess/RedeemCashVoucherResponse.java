package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for redeemCashVoucherResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redeemCashVoucherResponse", propOrder = {
    "_return"
})
public class RedeemCashVoucherResponse {

    // The underscore avoids the reserved word return, and the annotation keeps the element named
    // return. The payload is TxnResponseOutputData.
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
        // Stores the reference as given; null leaves the return element out.
        this._return = value;
    }

}
