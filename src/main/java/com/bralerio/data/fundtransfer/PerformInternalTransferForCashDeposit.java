package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performInternalTransferForCashDeposit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="performInternalTransferForCashDeposit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.transfer.server.ws.supernova.bralerio.com/}fundsTransferRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performInternalTransferForCashDeposit", propOrder = {
    "arg0"
})
public class PerformInternalTransferForCashDeposit {

    // Cash-deposit transfer payload, using the same request type as the account-to-account call.
    // Under field access, arg0 is the element name on the wire.
    protected FundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link FundsTransferRequestData }
     * 
     */
    public FundsTransferRequestData getArg0() {
        // Null when the arg0 element was absent, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link FundsTransferRequestData }
     * 
     */
    public void setArg0(FundsTransferRequestData value) {
        // Stored as given; setting null leaves the arg0 element out when marshalled.
        this.arg0 = value;
    }

}
