package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftEncashmentByClearingSettlement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentByClearingSettlement", propOrder = {
    "arg0"
})
public class DraftEncashmentByClearingSettlement {

    // Field access maps this field straight to the arg0 element; null when the request lacks it.
    protected DraftEncashmentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DraftEncashmentRequestData }
     *     
     */
    public DraftEncashmentRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftEncashmentRequestData }
     *     
     */
    public void setArg0(DraftEncashmentRequestData value) {
        this.arg0 = value;
    }

}
