package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareUtilityPaymentByCash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareUtilityPaymentByCash", propOrder = {
    "arg0"
})
public class PrepareUtilityPaymentByCash {

    // The single request payload, bound to the arg0 element through field access; null omits the
    // element.
    protected TxnProcessRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public TxnProcessRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public void setArg0(TxnProcessRequestData value) {
        // Stores the reference as given, so the wrapper and the caller share one object.
        this.arg0 = value;
    }

}
