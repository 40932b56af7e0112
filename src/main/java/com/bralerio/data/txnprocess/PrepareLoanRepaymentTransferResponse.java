package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareLoanRepaymentTransferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareLoanRepaymentTransferResponse", propOrder = {
    "_return"
})
public class PrepareLoanRepaymentTransferResponse {

    // The Java name carries a leading underscore because return is a reserved word; the XML
    // element stays named return, so renaming the field keeps the wire format unchanged.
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
        // Stores the reference as given; a null value drops the return element when marshalled.
        this._return = value;
    }

}
