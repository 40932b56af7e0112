package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This wrapper carries the same DepositAcctApplicationRequestData as DoCreateDepositAccountAppln.
 * Only the operation element name differs, so both must change together if the payload type
 * changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doCreateDepositAccountApplnForUSSD", propOrder = {
    "arg0"
})
public class DoCreateDepositAccountApplnForUSSD {

    // The value is null when the request omits arg0, and this class does not check for that case.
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
