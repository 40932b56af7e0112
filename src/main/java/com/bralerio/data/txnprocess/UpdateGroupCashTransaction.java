package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateGroupCashTransaction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupCashTransaction", propOrder = {
    "arg0"
})
public class UpdateGroupCashTransaction {

    // The element keeps the generic name arg0 because it is the first operation parameter; a
    // request may leave it unset, and it is then null.
    protected GroupCashTransactionRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCashTransactionRequestData }
     *     
     */
    public GroupCashTransactionRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCashTransactionRequestData }
     *     
     */
    public void setArg0(GroupCashTransactionRequestData value) {
        this.arg0 = value;
    }

}
