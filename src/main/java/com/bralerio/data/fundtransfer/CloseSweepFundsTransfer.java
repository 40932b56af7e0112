package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for closeSweepFundsTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeSweepFundsTransfer", propOrder = {
    "arg0"
})
public class CloseSweepFundsTransfer {

    // Single argument, sent under the element name arg0; the matching response type has no
    // content.
    protected SweepFundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SweepFundsTransferRequestData }
     *     
     */
    public SweepFundsTransferRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SweepFundsTransferRequestData }
     *     
     */
    public void setArg0(SweepFundsTransferRequestData value) {
        this.arg0 = value;
    }

}
