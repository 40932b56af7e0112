package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doCreateAndSubmitTxnBatch complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateAndSubmitTxnBatch", propOrder = {
    "arg0"
})
public class DoCreateAndSubmitTxnBatch {

    // Field access maps this field straight to the arg0 element; null when the request lacks it.
    protected TxnProcessBatchRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessBatchRequestData }
     *     
     */
    public TxnProcessBatchRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessBatchRequestData }
     *     
     */
    public void setArg0(TxnProcessBatchRequestData value) {
        this.arg0 = value;
    }

}
