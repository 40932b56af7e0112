package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareUtilityPaymentByAccountTransferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareUtilityPaymentByAccountTransferResponse", propOrder = {
    "_return"
})
public class PrepareUtilityPaymentByAccountTransferResponse {

    // The leading underscore sidesteps the reserved word return; the annotation keeps the element
    // name return, so the field can be renamed without changing the XML.
    @XmlElement(name = "return")
    protected TxnProcessOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessOutputData }
     *     
     */
    public TxnProcessOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessOutputData }
     *     
     */
    public void setReturn(TxnProcessOutputData value) {
        // Stores the reference as given; null drops the return element on output.
        this._return = value;
    }

}
