package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for buyServiceVouchersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="buyServiceVouchersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.txnprocess.server.ws.supernova.bralerio.com/}serviceVoucherOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buyServiceVouchersResponse", propOrder = {
    "_return"
})
public class BuyServiceVouchersResponse {

    // The Java field cannot be called return because that is a keyword, so the annotation maps it
    // to the element named "return". Removing the annotation would bind the element as _return and
    // break the response mapping. The element is optional, so a response without it leaves the
    // field null.
    @XmlElement(name = "return")
    protected ServiceVoucherOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceVoucherOutputData }
     *     
     */
    public ServiceVoucherOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceVoucherOutputData }
     *     
     */
    public void setReturn(ServiceVoucherOutputData value) {
        this._return = value;
    }

}
