package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for withdrawCash complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawCash", propOrder = {
    "arg0"
})
public class WithdrawCash {

    // Field name must stay arg0 because it is serialized as the element name expected for the
    // operation's first argument.
    protected XAPIBaseTxnRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XAPIBaseTxnRequestData }
     *     
     */
    public XAPIBaseTxnRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAPIBaseTxnRequestData }
     *     
     */
    public void setArg0(XAPIBaseTxnRequestData value) {
        this.arg0 = value;
    }

}
