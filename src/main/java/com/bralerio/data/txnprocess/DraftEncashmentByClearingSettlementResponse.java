package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftEncashmentByClearingSettlementResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftEncashmentByClearingSettlementResponse", propOrder = {
    "_return"
})
public class DraftEncashmentByClearingSettlementResponse {

    // Element is named return on the wire; null when the response omits it.
    @XmlElement(name = "return")
    protected DraftEncashmentResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DraftEncashmentResponseData }
     *     
     */
    public DraftEncashmentResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DraftEncashmentResponseData }
     *     
     */
    public void setReturn(DraftEncashmentResponseData value) {
        this._return = value;
    }

}
