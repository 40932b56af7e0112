package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outwardFundXferByDepositAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="outwardFundXferByDepositAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.transfer.server.ws.supernova.bralerio.com/}interBankTransferByAcctRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardFundXferByDepositAccount", propOrder = {
    "arg0"
})
public class OutwardFundXferByDepositAccount {

    // Interbank transfer-by-account request payload. Under field access, arg0 is the element name
    // on the wire, so it must stay in step with propOrder.
    protected InterBankTransferByAcctRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link InterBankTransferByAcctRequestData }
     * 
     */
    public InterBankTransferByAcctRequestData getArg0() {
        // Null when the arg0 element was absent, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link InterBankTransferByAcctRequestData }
     * 
     */
    public void setArg0(InterBankTransferByAcctRequestData value) {
        // Stored as given; setting null omits the arg0 element from the XML.
        this.arg0 = value;
    }

}
