package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftPurchase complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftPurchase", propOrder = {
    "arg0"
})
public class DraftPurchase {

    // Field access maps this field straight to the arg0 element; null when the request lacks it.
    protected DraftPurchaseRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DraftPurchaseRequestData }
     *     
     */
    public DraftPurchaseRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftPurchaseRequestData }
     *     
     */
    public void setArg0(DraftPurchaseRequestData value) {
        this.arg0 = value;
    }

}
