package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the operation of the same name. The single child element is
 * named arg0 after the operation's parameter position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDPAccount", propOrder = {
    "arg0"
})
public class SubmitDPAccount {

    // Renaming this field changes the XML element name and breaks the wire contract, because no
    // @XmlElement name pins it.
    protected DepositAccountRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DepositAccountRequestData }
     *     
     */
    public DepositAccountRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositAccountRequestData }
     *     
     */
    public void setArg0(DepositAccountRequestData value) {
        this.arg0 = value;
    }

}
