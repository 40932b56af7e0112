package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getApplicantIdentifications, holding the same request type as the pick-list
 * call under element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantIdentifications", propOrder = {
    "arg0"
})
public class GetApplicantIdentifications {

    // Left null when the incoming message has no arg0 element; nothing here checks it.
    protected ApplicationIdentificationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdentificationRequestData }
     *     
     */
    public ApplicationIdentificationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdentificationRequestData }
     *     
     */
    public void setArg0(ApplicationIdentificationRequestData value) {
        this.arg0 = value;
    }

}
