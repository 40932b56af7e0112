package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerNameResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="customerNameOutputData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerNameResponse", propOrder = {
    "_return"
})
public class GetCustomerNameResponse {

    // This single result is not nillable, so a null value is simply left out of the output. The
    // field must stay _return because return is a reserved word, and propOrder names the field.
    @XmlElement(name = "return")
    protected CustomerNameOutputData _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CustomerNameOutputData }
     *
     */
    public CustomerNameOutputData getReturn() {
        // May be null when the return element was absent, since minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerNameOutputData }
     *
     */
    public void setReturn(CustomerNameOutputData value) {
        this._return = value;
    }

}
