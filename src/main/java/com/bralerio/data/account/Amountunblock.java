package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amountunblock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="amountunblock">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://data.account.server.ws.supernova.bralerio.com/}amountBlockRequestData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountunblock", propOrder = {
        "arg0"
})
public class Amountunblock {

    // This type reuses AmountBlockRequestData, the same payload type that Amountblock uses.
    protected AmountBlockRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AmountBlockRequestData }
     *     
     */
    public AmountBlockRequestData getArg0() {
        // Returns null when no arg0 element was sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountBlockRequestData }
     *     
     */
    public void setArg0(AmountBlockRequestData value) {
        // A null value omits arg0 from the request.
        this.arg0 = value;
    }

}
