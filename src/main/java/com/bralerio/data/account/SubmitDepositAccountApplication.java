package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for submitting a deposit account application. Its only content is
 * the arg0 element, and that element's name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDepositAccountApplication", propOrder = {
    "arg0"
})
public class SubmitDepositAccountApplication {

    // Left null when the request has no arg0 element. Nothing here rejects that case, so the
    // receiver has to handle it.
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
