package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nameenquirysingleitem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nameenquirysingleitem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://data.transfer.server.ws.supernova.bralerio.com/}nameInquiryRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameenquirysingleitem", propOrder = {
    "arg0"
})
public class Nameenquirysingleitem {

    // Name-inquiry request payload. Under field access, arg0 is the XML element name, so renaming
    // the field changes the wire format unless an @XmlElement name is added.
    protected NameInquiryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link NameInquiryRequestData }
     * 
     */
    public NameInquiryRequestData getArg0() {
        // Null when the arg0 element was absent, which minOccurs 0 allows.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link NameInquiryRequestData }
     * 
     */
    public void setArg0(NameInquiryRequestData value) {
        // Stored as given; setting null leaves the arg0 element out of the XML.
        this.arg0 = value;
    }

}
