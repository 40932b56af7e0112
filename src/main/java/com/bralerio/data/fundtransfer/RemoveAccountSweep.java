package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeAccountSweep complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeAccountSweep">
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
@XmlType(name = "removeAccountSweep", propOrder = {
    "arg0"
})
public class RemoveAccountSweep {

    // Sweep removal payload, using the same request type as ModifySweepFundsTransfer, so a change
    // to that type affects both operations. Under field access, arg0 is the element name on the
    // wire.
    protected SweepFundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link SweepFundsTransferRequestData }
     * 
     */
    public SweepFundsTransferRequestData getArg0() {
        // Null when the arg0 element was absent from the incoming XML.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link SweepFundsTransferRequestData }
     * 
     */
    public void setArg0(SweepFundsTransferRequestData value) {
        // Stored as given; setting null omits the arg0 element when marshalled.
        this.arg0 = value;
    }

}
