package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitTxnToWorkFlow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTxnToWorkFlow", propOrder = {
    "arg0"
})
public class SubmitTxnToWorkFlow {

    // The payload is typed as TxnWorkflowRequestData and bound to arg0. The paired response has no
    // fields.
    protected TxnWorkflowRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnWorkflowRequestData }
     *     
     */
    public TxnWorkflowRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnWorkflowRequestData }
     *     
     */
    public void setArg0(TxnWorkflowRequestData value) {
        // Stores the reference as given; null omits arg0 when marshalled.
        this.arg0 = value;
    }

}
