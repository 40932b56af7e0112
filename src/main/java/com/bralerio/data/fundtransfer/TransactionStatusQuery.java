package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionStatusQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionStatusQuery", propOrder = {
    "arg0"
})
public class TransactionStatusQuery {

    // The element is named arg0 because of the operation's parameter position. Renaming the field
    // changes the element name on the wire.
    protected TSQuerySingleRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TSQuerySingleRequest }
     *     
     */
    public TSQuerySingleRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSQuerySingleRequest }
     *     
     */
    public void setArg0(TSQuerySingleRequest value) {
        this.arg0 = value;
    }

}
