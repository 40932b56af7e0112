package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDPAccountApplicationPickList, holding its single argument as element
 * arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDPAccountApplicationPickList", propOrder = {
    "arg0"
})
public class GetDPAccountApplicationPickList {

    // Left null when the incoming message has no arg0 element.
    protected DepositAcctApplicationRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAcctApplicationRequestData }
     *     
     */
    public DepositAcctApplicationRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAcctApplicationRequestData }
     *     
     */
    public void setArg0(DepositAcctApplicationRequestData value) {
        this.arg0 = value;
    }

}
