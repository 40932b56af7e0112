package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getApplicantIdentificationPickList operation, holding its single
 * argument as element arg0, mapped field by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicantIdentificationPickList", propOrder = {
    "arg0"
})
public class GetApplicantIdentificationPickList {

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
