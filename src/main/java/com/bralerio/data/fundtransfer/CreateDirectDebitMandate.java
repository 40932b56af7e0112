package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createDirectDebitMandate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDirectDebitMandate", propOrder = {
    "arg0"
})
public class CreateDirectDebitMandate {

    // Single mandate argument, sent under the element name arg0 as the schema requires.
    protected DirectDebitMandateRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitMandateRequest }
     *     
     */
    public DirectDebitMandateRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitMandateRequest }
     *     
     */
    public void setArg0(DirectDebitMandateRequest value) {
        this.arg0 = value;
    }

}
