package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerName complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="customerNameRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerName", propOrder = {
    "arg0"
})
public class GetCustomerName {

    // Null when the arg0 element is absent, since minOccurs is 0. The name arg0 is the wire
    // element name under field access, so renaming it changes the message.
    protected CustomerNameRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CustomerNameRequestData }
     *
     */
    public CustomerNameRequestData getArg0() {
        // Returns the stored reference directly, so edits made through it change this request.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerNameRequestData }
     *
     */
    public void setArg0(CustomerNameRequestData value) {
        this.arg0 = value;
    }

}
