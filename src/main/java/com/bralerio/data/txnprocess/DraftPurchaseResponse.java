package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftPurchaseResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftPurchaseResponse", propOrder = {
    "_return"
})
public class DraftPurchaseResponse {

    // Element is named return on the wire; null when the response omits it.
    @XmlElement(name = "return")
    protected DraftPurchaseOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DraftPurchaseOutputData }
     *     
     */
    public DraftPurchaseOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftPurchaseOutputData }
     *     
     */
    public void setReturn(DraftPurchaseOutputData value) {
        this._return = value;
    }

}
