package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDeliveryMethods, taking only the base request type as arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeliveryMethods", propOrder = {
    "arg0"
})
public class GetDeliveryMethods {

    // Left null when the incoming message has no arg0 element.
    protected XAPIRequestBaseObject arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIRequestBaseObject }
     *     
     */
    public XAPIRequestBaseObject getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIRequestBaseObject }
     *     
     */
    public void setArg0(XAPIRequestBaseObject value) {
        this.arg0 = value;
    }

}
