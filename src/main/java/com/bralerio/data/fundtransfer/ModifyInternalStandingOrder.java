package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifyInternalStandingOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="modifyInternalStandingOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.transfer.server.ws.supernova.bralerio.com/}internalStandingOrderRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyInternalStandingOrder", propOrder = {
    "arg0"
})
public class ModifyInternalStandingOrder {

    // Request payload for modifying an internal standing order. The field name arg0 is the XML
    // element name under field access, so renaming it changes the wire format.
    protected InternalStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link InternalStandingOrderRequestData }
     * 
     */
    public InternalStandingOrderRequestData getArg0() {
        // Null when the arg0 element was absent, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link InternalStandingOrderRequestData }
     * 
     */
    public void setArg0(InternalStandingOrderRequestData value) {
        // Stored as given; setting null omits the arg0 element when marshalled.
        this.arg0 = value;
    }

}
