package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mandateadvice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mandateadvice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.transfer.server.ws.supernova.bralerio.com/}mandateAdviceRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandateadvice", propOrder = {
    "arg0"
})
public class Mandateadvice {

    // Wraps the mandate-advice request payload. The field name arg0 becomes the child element name
    // under field access, so renaming it breaks the wire format unless an @XmlElement name is
    // added.
    protected MandateAdviceRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link MandateAdviceRequestData }
     * 
     */
    public MandateAdviceRequestData getArg0() {
        // Returns null when the arg0 element was absent from the incoming XML.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link MandateAdviceRequestData }
     * 
     */
    public void setArg0(MandateAdviceRequestData value) {
        this.arg0 = value;
    }

}
