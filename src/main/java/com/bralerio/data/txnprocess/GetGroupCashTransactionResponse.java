/*
 * JAXB response wrapper for getGroupCashTransaction carrying one GroupCashTransactionOutputData.
 * It has a plain getter and setter, and the result stays null until set.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTransactionResponse", propOrder = {
    "_return"
})
public class GetGroupCashTransactionResponse {

    // The annotation restores the element name return, which the Java field cannot use as an
    // identifier.
    @XmlElement(name = "return")
    protected GroupCashTransactionOutputData _return;

    public GroupCashTransactionOutputData getReturn() {
        return _return;
    }

    public void setReturn(GroupCashTransactionOutputData value) {
        this._return = value;
    }

}
