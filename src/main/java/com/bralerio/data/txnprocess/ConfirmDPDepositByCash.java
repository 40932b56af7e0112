package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confirmDPDepositByCash complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="confirmDPDepositByCash">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.txnprocess.server.ws.supernova.bralerio.com/}txnProcessRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPDepositByCash", propOrder = {
    "arg0"
})
public class ConfirmDPDepositByCash {

    // Wrapper for the confirmDPDepositByCash operation argument. It uses the same request type as
    // the other confirm operations, and the element is optional, so arg0 may be null. The field
    // name gives the element name arg0.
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
        this.arg0 = value;
    }

}
