package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doCreateAndSubmitTxnBatchResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateAndSubmitTxnBatchResponse", propOrder = {
    "_return"
})
public class DoCreateAndSubmitTxnBatchResponse {

    // Element is named return on the wire; unlike the group cash response, this holds a single
    // object, and is null when absent.
    @XmlElement(name = "return")
    protected TxnProcessBatchResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessBatchResponseData }
     *     
     */
    public TxnProcessBatchResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessBatchResponseData }
     *     
     */
    public void setReturn(TxnProcessBatchResponseData value) {
        this._return = value;
    }

}
