package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for amountunblockResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="amountunblockResponse">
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
@XmlType(name = "amountunblockResponse", propOrder = {
        "_return"
})
public class AmountunblockResponse {

    // The annotation maps the _return field to the "return" element, since return is a Java
    // keyword.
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
        // A null value omits the return element when marshalling.
        this._return = value;
    }

}
