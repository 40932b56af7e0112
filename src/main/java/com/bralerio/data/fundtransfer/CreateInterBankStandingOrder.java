package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createInterBankStandingOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInterBankStandingOrder", propOrder = {
    "arg0"
})
public class CreateInterBankStandingOrder {

    // Single argument under the element name arg0; the matching response type has no content.
    protected InterBankStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankStandingOrderRequestData }
     *     
     */
    public InterBankStandingOrderRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankStandingOrderRequestData }
     *     
     */
    public void setArg0(InterBankStandingOrderRequestData value) {
        this.arg0 = value;
    }

}
