package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modifyServiceProviderStandingOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="modifyServiceProviderStandingOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.transfer.server.ws.supernova.bralerio.com/}serviceProviderStandingOrderRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyServiceProviderStandingOrder", propOrder = {
    "arg0"
})
public class ModifyServiceProviderStandingOrder {

    // Request payload for modifying a service-provider standing order. The field name arg0 becomes
    // the XML element name under field access, so it must keep matching propOrder.
    protected ServiceProviderStandingOrderRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link ServiceProviderStandingOrderRequestData }
     * 
     */
    public ServiceProviderStandingOrderRequestData getArg0() {
        // Null when the arg0 element was absent, which the schema permits.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link ServiceProviderStandingOrderRequestData }
     * 
     */
    public void setArg0(ServiceProviderStandingOrderRequestData value) {
        // Stored as given; setting null omits the arg0 element from the XML.
        this.arg0 = value;
    }

}
