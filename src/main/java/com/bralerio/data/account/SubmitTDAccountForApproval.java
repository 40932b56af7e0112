package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for submitting a term deposit account for approval. It holds one
 * arg0 element and has no namespace override of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitTDAccountForApproval", propOrder = {
    "arg0"
})
public class SubmitTDAccountForApproval {

    // The XML element name is taken from this field name, so renaming the field changes the
    // message format.
    protected TermAccountRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TermAccountRequestData }
     *     
     */
    public TermAccountRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermAccountRequestData }
     *     
     */
    public void setArg0(TermAccountRequestData value) {
        this.arg0 = value;
    }

}
