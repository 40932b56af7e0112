package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depositCash complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositCash", propOrder = {
    "arg0"
})
public class DepositCash {

    // Typed as the base request class, so a subclass instance such as DraftPurchaseRequestData can
    // be assigned here; JAXB needs the subclass known to the context to marshal its extra fields.
    protected XAPIBaseTxnRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIBaseTxnRequestData }
     *     
     */
    public XAPIBaseTxnRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIBaseTxnRequestData }
     *     
     */
    public void setArg0(XAPIBaseTxnRequestData value) {
        this.arg0 = value;
    }

}
