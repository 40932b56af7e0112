package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mandateadviceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mandateadviceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://data.transfer.server.ws.supernova.bralerio.com/}mandateAdviceResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandateadviceResponse", propOrder = {
    "_return"
})
public class MandateadviceResponse {

    // The explicit name is needed because return is a Java keyword and cannot be a field name, so
    // the field is _return. propOrder names the field _return, not the XML element.
    @XmlElement(name = "return")
    protected MandateAdviceResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link MandateAdviceResponseData }
     * 
     */
    public MandateAdviceResponseData getReturn() {
        // Returns null when the response carried no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link MandateAdviceResponseData }
     * 
     */
    public void setReturn(MandateAdviceResponseData value) {
        // Setting null omits the return element when the response is marshalled.
        this._return = value;
    }

}
