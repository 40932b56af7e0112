package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createInternalStandingOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInternalStandingOrder", propOrder = {
    "arg0"
})
public class CreateInternalStandingOrder {

    // Single argument under the element name arg0; the matching response type has no content.
    protected InternalStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InternalStandingOrderRequestData }
     *     
     */
    public InternalStandingOrderRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalStandingOrderRequestData }
     *     
     */
    public void setArg0(InternalStandingOrderRequestData value) {
        this.arg0 = value;
    }

}
