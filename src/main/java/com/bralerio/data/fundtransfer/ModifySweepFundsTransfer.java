package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifySweepFundsTransfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="modifySweepFundsTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.transfer.server.ws.supernova.bralerio.com/}sweepFundsTransferRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySweepFundsTransfer", propOrder = {
    "arg0"
})
public class ModifySweepFundsTransfer {

    // Sweep payload for a modify call. RemoveAccountSweep wraps the same request type, so a change
    // to that type affects both operations.
    protected SweepFundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link SweepFundsTransferRequestData }
     * 
     */
    public SweepFundsTransferRequestData getArg0() {
        // Null when the arg0 element was missing from the incoming XML.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link SweepFundsTransferRequestData }
     * 
     */
    public void setArg0(SweepFundsTransferRequestData value) {
        // Stored as given; setting null leaves the arg0 element out when marshalled.
        this.arg0 = value;
    }

}
