package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerToCustomerTransferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerToCustomerTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="fundsTransferOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerToCustomerTransferResponse", propOrder = {
    "_return"
})
public class CustomerToCustomerTransferResponse {

    // The field carries a leading underscore because return is reserved in Java. XmlElement maps
    // it to the element "return", and propOrder refers to it as _return.
    @XmlElement(name = "return")
    protected FundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferOutputData }
     *     
     */
    public FundsTransferOutputData getReturn() {
        // May return null because the schema makes the return element optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferOutputData }
     *     
     */
    public void setReturn(FundsTransferOutputData value) {
        this._return = value;
    }

}
