package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAgentCustomers complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getAgentCustomers">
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
@XmlType(name = "getAgentCustomers", propOrder = {
    "arg0"
})
public class GetAgentCustomers {

    // Left null when the arg0 element is absent, since the schema gives it minOccurs 0.
    // Unmarshalling then produces no request object, so a caller must check for null before
    // reading through getArg0. The field name must stay arg0, because field access binds it
    // straight to the element name.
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
        // Returns the bound request without copying it, so changes the caller makes reach this
        // wrapper.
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
