package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifyCustomer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="modifyCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="customerRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomer", propOrder = {
    "arg0"
})
public class ModifyCustomer {

    // Uses the same CustomerRequest type as GetAgentCustomers, so changes to that type affect both
    // operations. Null when arg0 is absent, since minOccurs is 0.
    protected CustomerRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerRequest }
     *
     */
    public CustomerRequest getArg0() {
        // Returns the held reference, not a copy, so changes through it reach this wrapper.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerRequest }
     *
     */
    public void setArg0(CustomerRequest value) {
        this.arg0 = value;
    }

}
