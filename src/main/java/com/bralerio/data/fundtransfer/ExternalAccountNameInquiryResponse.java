package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalAccountNameInquiryResponse", propOrder = { "_return" })
public class ExternalAccountNameInquiryResponse {

    // The field cannot be called return because that is a Java keyword, so the annotation maps
    // _return to the element name the service uses.
    @XmlElement(name = "return")
    protected NameInquiryResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link NameInquiryResponseData }
     * 
     */
    public NameInquiryResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link NameInquiryResponseData }
     * 
     */
    public void setReturn(final NameInquiryResponseData value) {
        this._return = value;
    }

}
