package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getApplicantImagePickList; unlike the image list call, it carries a single
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantImagePickListResponse", propOrder = {
    "_return"
})
public class GetApplicantImagePickListResponse {

    // Named _return because return is a Java keyword; the wire name stays return.
    @XmlElement(name = "return")
    protected ApplicationImageResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationImageResponseData }
     *     
     */
    public ApplicationImageResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationImageResponseData }
     *     
     */
    public void setReturn(ApplicationImageResponseData value) {
        this._return = value;
    }

}
