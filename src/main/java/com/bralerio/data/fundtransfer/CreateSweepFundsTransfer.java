package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSweepFundsTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSweepFundsTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="sweepFundsTransferRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSweepFundsTransfer", propOrder = {
    "arg0"
})
public class CreateSweepFundsTransfer {

    // The field name is the XML element name under field access, so it must stay arg0 and must
    // match the propOrder entry, or JAXB rejects the type.
    protected SweepFundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SweepFundsTransferRequestData }
     *     
     */
    public SweepFundsTransferRequestData getArg0() {
        // Returns null if the arg0 element was absent, as minOccurs="0" permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SweepFundsTransferRequestData }
     *     
     */
    public void setArg0(SweepFundsTransferRequestData value) {
        this.arg0 = value;
    }

}
