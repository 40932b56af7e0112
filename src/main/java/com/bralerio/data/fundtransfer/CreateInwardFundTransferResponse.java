package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createInwardFundTransferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createInwardFundTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="inwardFundTransferOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInwardFundTransferResponse", propOrder = {
    "_return"
})
public class CreateInwardFundTransferResponse {

    // The field is named _return because return is a Java keyword; the XmlElement name maps it
    // back to the schema element "return", and propOrder must keep naming the field, not the
    // element. Renaming either one changes the wire format.
    @XmlElement(name = "return")
    protected InwardFundTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InwardFundTransferOutputData }
     *     
     */
    public InwardFundTransferOutputData getReturn() {
        // May be null, since the schema marks return with minOccurs="0" and an absent element
        // leaves the field unset.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InwardFundTransferOutputData }
     *     
     */
    public void setReturn(InwardFundTransferOutputData value) {
        this._return = value;
    }

}
