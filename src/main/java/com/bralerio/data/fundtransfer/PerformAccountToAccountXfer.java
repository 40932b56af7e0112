package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performAccountToAccountXfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="performAccountToAccountXfer">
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
@XmlType(name = "performAccountToAccountXfer", propOrder = {
    "arg0"
})
public class PerformAccountToAccountXfer {

    // Account-to-account request payload. PerformInternalTransferForCashDeposit wraps the same
    // request type, so a change to that type affects both operations.
    protected FundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link FundsTransferRequestData }
     * 
     */
    public FundsTransferRequestData getArg0() {
        // Null when the arg0 element was absent, which the schema permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link FundsTransferRequestData }
     * 
     */
    public void setArg0(FundsTransferRequestData value) {
        // Stored as given; setting null omits the arg0 element from the XML.
        this.arg0 = value;
    }

}
