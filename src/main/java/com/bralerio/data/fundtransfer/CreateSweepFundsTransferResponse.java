package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createSweepFundsTransferResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createSweepFundsTransferResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="sweepFundsTransferOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSweepFundsTransferResponse", propOrder = {
    "_return"
})
public class CreateSweepFundsTransferResponse {

    // return is a Java keyword, so the field is _return and XmlElement restores the element name
    // "return". propOrder lists the Java field name, _return, and would fail if it named the
    // element instead.
    @XmlElement(name = "return")
    protected SweepFundsTransferOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SweepFundsTransferOutputData }
     *     
     */
    public SweepFundsTransferOutputData getReturn() {
        // Null when the response carried no return element; callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SweepFundsTransferOutputData }
     *     
     */
    public void setReturn(SweepFundsTransferOutputData value) {
        this._return = value;
    }

}
