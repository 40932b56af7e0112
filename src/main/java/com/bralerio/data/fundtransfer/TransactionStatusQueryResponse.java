package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionStatusQueryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transactionStatusQueryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.transfer.server.ws.supernova.bralerio.com/}TSQuerySingleResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionStatusQueryResponse", propOrder = {
    "_return"
})
public class TransactionStatusQueryResponse {

    // The @XmlElement name maps the reserved Java word to the "return" element. Without it, JAXB
    // would look for "_return" and leave this field null.
    @XmlElement(name = "return")
    protected TSQuerySingleResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TSQuerySingleResponse }
     *     
     */
    public TSQuerySingleResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSQuerySingleResponse }
     *     
     */
    public void setReturn(TSQuerySingleResponse value) {
        this._return = value;
    }

}
