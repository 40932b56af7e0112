package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ownAccountTransferResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ownAccountTransferResponse">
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
@XmlType(name = "ownAccountTransferResponse", propOrder = {
    "_return"
})
public class OwnAccountTransferResponse {

    // return is a Java keyword, so the field is _return, and this annotation maps it to the return
    // element. The same output type is also used by two other transfer responses.
    @XmlElement(name = "return")
    protected FundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link FundsTransferOutputData }
     * 
     */
    public FundsTransferOutputData getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link FundsTransferOutputData }
     * 
     */
    public void setReturn(FundsTransferOutputData value) {
        // Setting null leaves the return element out of the marshalled XML.
        this._return = value;
    }

}
