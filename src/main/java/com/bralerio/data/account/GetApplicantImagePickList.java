package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getApplicantImagePickList, taking the same request type as
 * getApplicantImageList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantImagePickList", propOrder = {
    "arg0"
})
public class GetApplicantImagePickList {

    // Left null when the incoming message has no arg0 element.
    protected ApplicationImageRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public ApplicationImageRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationImageRequestData }
     *     
     */
    public void setArg0(ApplicationImageRequestData value) {
        this.arg0 = value;
    }

}
