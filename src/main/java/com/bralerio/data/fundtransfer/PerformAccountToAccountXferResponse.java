package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performAccountToAccountXferResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="performAccountToAccountXferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.transfer.server.ws.supernova.bralerio.com/}fundsTransferOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performAccountToAccountXferResponse", propOrder = {
    "_return"
})
public class PerformAccountToAccountXferResponse {

    // return is a Java keyword, so the field is named _return; this annotation keeps the XML
    // element named return, and propOrder refers to the field as _return.
    @XmlElement(name = "return")
    protected FundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link FundsTransferOutputData }
     * 
     */
    public FundsTransferOutputData getReturn() {
        // Returns null when the return element is missing from the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link FundsTransferOutputData }
     * 
     */
    public void setReturn(FundsTransferOutputData value) {
        // Setting null omits the return element when the response is marshalled.
        this._return = value;
    }

}
