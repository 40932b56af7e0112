package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createDirectDebitMandateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDirectDebitMandateResponse", propOrder = {
    "_return"
})
public class CreateDirectDebitMandateResponse {

    // Returns the same DirectDebitOutputData type as the account direct debit operation.
    @XmlElement(name = "return")
    protected DirectDebitOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitOutputData }
     *     
     */
    public DirectDebitOutputData getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitOutputData }
     *     
     */
    public void setReturn(DirectDebitOutputData value) {
        this._return = value;
    }

}
