package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getApplicantIdentificationPickList, carrying one result object under the
 * XML element name return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantIdentificationPickListResponse", propOrder = {
    "_return"
})
public class GetApplicantIdentificationPickListResponse {

    // Named _return because return is a Java keyword; the annotation restores the wire name
    // return.
    @XmlElement(name = "return")
    protected ApplicationIdentificationResponseData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdentificationResponseData }
     *     
     */
    public ApplicationIdentificationResponseData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdentificationResponseData }
     *     
     */
    public void setReturn(ApplicationIdentificationResponseData value) {
        this._return = value;
    }

}
