package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amountblockResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="amountblockResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://data.account.server.ws.supernova.bralerio.com/}amountBlockResponseData" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountblockResponse", propOrder = {
        "_return"
})
public class AmountblockResponse {

    // Maps the _return field to the "return" element, because return is a Java keyword and cannot
    // be a field name.
    @XmlElement(name = "return")
    protected AmountBlockResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AmountBlockResponseData }
     *     
     */
    public AmountBlockResponseData getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountBlockResponseData }
     *     
     */
    public void setReturn(AmountBlockResponseData value) {
        // A null value leaves the return element out when marshalling.
        this._return = value;
    }

}
