package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitGroupCashTransactionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitGroupCashTransactionResponse", propOrder = {
    "_return"
})
public class SubmitGroupCashTransactionResponse {

    // The underscore avoids the reserved word return, and the annotation keeps the element named
    // return. This response carries GroupCashTransactionOutputData.
    @XmlElement(name = "return")
    protected GroupCashTransactionOutputData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCashTransactionOutputData }
     *     
     */
    public GroupCashTransactionOutputData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCashTransactionOutputData }
     *     
     */
    public void setReturn(GroupCashTransactionOutputData value) {
        // Stores the reference as given; null leaves the return element out.
        this._return = value;
    }

}
