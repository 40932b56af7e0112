package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitTxnBatchForApproval complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTxnBatchForApproval", propOrder = {
    "arg0"
})
public class SubmitTxnBatchForApproval {

    // The request payload typed as TxnProcessBatchRequestData; the matching response type has no
    // fields, so this call returns no data.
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
        // Stores the reference as given, so the wrapper and the caller share one object.
        this.arg0 = value;
    }

}
