package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the name inquiry operation, using the default arg0 element name for its
 * single parameter; renaming the field would break matching with the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalAccountNameInquiry", propOrder = { "arg0" })
public class ExternalAccountNameInquiry {

    protected NameInquiryRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link NameInquiryRequestData }
     * 
     */
    public NameInquiryRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link NameInquiryRequestData }
     * 
     */
    public void setArg0(final NameInquiryRequestData value) {
        this.arg0 = value;
    }

}
