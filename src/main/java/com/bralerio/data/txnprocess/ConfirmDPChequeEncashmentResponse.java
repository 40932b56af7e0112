package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confirmDPChequeEncashmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="confirmDPChequeEncashmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.txnprocess.server.ws.supernova.bralerio.com/}txnProcessOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmDPChequeEncashmentResponse", propOrder = {
    "_return"
})
public class ConfirmDPChequeEncashmentResponse {

    // This maps to the element "return", which cannot be used as a Java field name. Without the
    // annotation JAXB would look for _return. If the element is absent, the field stays null.
    @XmlElement(name = "return")
    protected TxnProcessOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessOutputData }
     *     
     */
    public TxnProcessOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessOutputData }
     *     
     */
    public void setReturn(TxnProcessOutputData value) {
        this._return = value;
    }

}
