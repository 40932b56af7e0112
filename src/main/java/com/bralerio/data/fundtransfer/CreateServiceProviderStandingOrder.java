package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createServiceProviderStandingOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createServiceProviderStandingOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="serviceProviderStandingOrderRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createServiceProviderStandingOrder", propOrder = {
    "arg0"
})
public class CreateServiceProviderStandingOrder {

    // arg0 is the element name the schema uses for the first operation parameter, so renaming the
    // field changes the XML element unless an XmlElement name is added. Field access means JAXB
    // reads this field directly, not the accessors.
    protected ServiceProviderStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderStandingOrderRequestData }
     *     
     */
    public ServiceProviderStandingOrderRequestData getArg0() {
        // Null when the request carried no arg0 element, which the schema allows through
        // minOccurs="0".
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderStandingOrderRequestData }
     *     
     */
    public void setArg0(ServiceProviderStandingOrderRequestData value) {
        this.arg0 = value;
    }

}
