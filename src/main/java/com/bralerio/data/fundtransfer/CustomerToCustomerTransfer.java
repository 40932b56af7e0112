package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerToCustomerTransfer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="customerToCustomerTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="fundsTransferRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerToCustomerTransfer", propOrder = {
    "arg0"
})
@XmlRootElement
public class CustomerToCustomerTransfer {

    // Unlike its siblings this type is an XmlRootElement, so it can be marshalled on its own with
    // a default element name derived from the class name. arg0 must match the schema element name
    // and the propOrder entry.
    protected FundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link FundsTransferRequestData }
     *
     */
    public FundsTransferRequestData getArg0() {
        // Null if the arg0 element was omitted, which minOccurs="0" allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link FundsTransferRequestData }
     *
     */
    public void setArg0(FundsTransferRequestData value) {
        this.arg0 = value;
    }

}
