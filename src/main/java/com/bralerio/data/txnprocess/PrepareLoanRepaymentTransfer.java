package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareLoanRepaymentTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareLoanRepaymentTransfer", propOrder = {
    "arg0"
})
public class PrepareLoanRepaymentTransfer {

    // The single request payload; with field access and propOrder naming only arg0, JAXB binds it
    // to the arg0 element. Left null, the element is omitted when marshalled.
    protected TxnProcessRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public TxnProcessRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public void setArg0(TxnProcessRequestData value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // wrapper.
        this.arg0 = value;
    }

}
