package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outwardFundXferByDepositAccountResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="outwardFundXferByDepositAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.transfer.server.ws.supernova.bralerio.com/}interBankTransferByAcctOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outwardFundXferByDepositAccountResponse", propOrder = {
    "_return"
})
public class OutwardFundXferByDepositAccountResponse {

    // return is a Java keyword, so the field is named _return and this annotation keeps the
    // element named return; propOrder refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected InterBankTransferByAcctOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link InterBankTransferByAcctOutputData }
     * 
     */
    public InterBankTransferByAcctOutputData getReturn() {
        // Returns null when the return element is missing from the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link InterBankTransferByAcctOutputData }
     * 
     */
    public void setReturn(InterBankTransferByAcctOutputData value) {
        // Setting null omits the return element when the response is marshalled.
        this._return = value;
    }

}
