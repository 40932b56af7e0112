/*
 * JAXB response wrapper for getGroupCashTxnPickList. It returns its result in the same single
 * GroupCashTransactionOutputData type as the other group cash responses.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTxnPickListResponse", propOrder = {
    "_return"
})
public class GetGroupCashTxnPickListResponse {

    // Mapped to the element return, since return is reserved in Java.
    @XmlElement(name = "return")
    protected GroupCashTransactionOutputData _return;

    public GroupCashTransactionOutputData getReturn() {
        return _return;
    }

    public void setReturn(GroupCashTransactionOutputData value) {
        this._return = value;
    }

}
