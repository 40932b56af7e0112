package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ownAccountTransfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ownAccountTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ownAccountTransfer", propOrder = {
    "arg0"
})
public class OwnAccountTransfer {

    // The schema fragment gives arg0 no type, while this field is typed as XAPIBaseTxnRequestData.
    // Under field access, arg0 is the element name on the wire.
    protected XAPIBaseTxnRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link XAPIBaseTxnRequestData }
     * 
     */
    public XAPIBaseTxnRequestData getArg0() {
        // Null when the arg0 element was absent, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link XAPIBaseTxnRequestData }
     * 
     */
    public void setArg0(XAPIBaseTxnRequestData value) {
        // Stored as given; setting null omits the arg0 element when marshalled.
        this.arg0 = value;
    }

}
