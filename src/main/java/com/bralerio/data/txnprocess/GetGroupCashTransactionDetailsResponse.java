/*
 * JAXB response wrapper for getGroupCashTransactionDetails. It holds a single
 * GroupCashTransactionOutputData result, unlike the list-based voucher responses.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTransactionDetailsResponse", propOrder = {
    "_return"
})
public class GetGroupCashTransactionDetailsResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the XML element return.
    @XmlElement(name = "return")
    protected GroupCashTransactionOutputData _return;

    public GroupCashTransactionOutputData getReturn() {
        return _return;
    }

    public void setReturn(GroupCashTransactionOutputData value) {
        this._return = value;
    }

}
