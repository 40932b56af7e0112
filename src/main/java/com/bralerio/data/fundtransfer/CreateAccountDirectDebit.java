package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAccountDirectDebit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountDirectDebit", propOrder = {
    "arg0"
})
public class CreateAccountDirectDebit {

    // DirectDebitRequest is listed in AccountRequest's @XmlSeeAlso, so both types bind from one
    // JAXB context.
    protected DirectDebitRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DirectDebitRequest }
     *     
     */
    public DirectDebitRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectDebitRequest }
     *     
     */
    public void setArg0(DirectDebitRequest value) {
        this.arg0 = value;
    }

}
