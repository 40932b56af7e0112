package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerNameOrder complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCustomerNameOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="xAPIRequestBaseObject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerNameOrder", propOrder = {
    "arg0"
})
public class GetCustomerNameOrder {

    // Typed as the base request object, not a subclass, and may be null when arg0 is absent. Field
    // access maps the field name straight to the element, so arg0 must keep this spelling.
    protected XAPIRequestBaseObject arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link XAPIRequestBaseObject }
     *
     */
    public XAPIRequestBaseObject getArg0() {
        // Returns the same instance that is held here, without any copy.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link XAPIRequestBaseObject }
     *
     */
    public void setArg0(XAPIRequestBaseObject value) {
        this.arg0 = value;
    }

}
