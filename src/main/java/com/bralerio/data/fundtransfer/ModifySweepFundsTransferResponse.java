package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifySweepFundsTransferResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="modifySweepFundsTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.transfer.server.ws.supernova.bralerio.com/}sweepFundsTransferOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySweepFundsTransferResponse", propOrder = {
    "_return"
})
public class ModifySweepFundsTransferResponse {

    // The explicit element name is required because return is a Java keyword and so cannot name
    // the field directly, while propOrder refers to the field as _return.
    @XmlElement(name = "return")
    protected SweepFundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SweepFundsTransferOutputData }
     * 
     */
    public SweepFundsTransferOutputData getReturn() {
        // Returns null when the response carried no return element, which minOccurs 0 permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link SweepFundsTransferOutputData }
     * 
     */
    public void setReturn(SweepFundsTransferOutputData value) {
        // Setting null omits the return element when the response is marshalled.
        this._return = value;
    }

}
