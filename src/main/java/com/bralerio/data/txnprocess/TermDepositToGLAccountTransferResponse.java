package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for termDepositToGLAccountTransferResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termDepositToGLAccountTransferResponse", propOrder = {
    "_return"
})
public class TermDepositToGLAccountTransferResponse {

    // The underscore sidesteps the reserved word return, and the annotation keeps the XML element
    // name return, so renaming the field leaves the wire format unchanged.
    @XmlElement(name = "return")
    protected TxnResponseOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TxnResponseOutputData }
     *     
     */
    public TxnResponseOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnResponseOutputData }
     *     
     */
    public void setReturn(TxnResponseOutputData value) {
        // Stores the reference as given; null drops the return element.
        this._return = value;
    }

}
