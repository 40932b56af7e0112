package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareOpeningCashDepositResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareOpeningCashDepositResponse", propOrder = {
    "_return"
})
public class PrepareOpeningCashDepositResponse {

    // The underscore avoids the reserved word return, while the annotation keeps the XML element
    // name as return, which responses depend on.
    @XmlElement(name = "return")
    protected TxnProcessOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessOutputData }
     *     
     */
    public TxnProcessOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessOutputData }
     *     
     */
    public void setReturn(TxnProcessOutputData value) {
        // Stores the reference as given; null leaves the return element out.
        this._return = value;
    }

}
