package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getContactModePickList, holding its single argument as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactModePickList", propOrder = {
    "arg0"
})
public class GetContactModePickList {

    // Left null when the incoming message has no arg0 element.
    protected ApplicationContactInfoRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationContactInfoRequestData }
     *     
     */
    public ApplicationContactInfoRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationContactInfoRequestData }
     *     
     */
    public void setArg0(ApplicationContactInfoRequestData value) {
        this.arg0 = value;
    }

}
