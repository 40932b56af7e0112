/*
 * JAXB request wrapper for getGroupCashTransactionDetails. It reuses the same
 * GroupCashTransactionRequestData payload as the other group cash wrappers, exposed as the single
 * element arg0.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTransactionDetails", propOrder = {
    "arg0"
})
public class GetGroupCashTransactionDetails {

    protected GroupCashTransactionRequestData arg0;

    public GroupCashTransactionRequestData getArg0() {
        return arg0;
    }

    public void setArg0(GroupCashTransactionRequestData value) {
        this.arg0 = value;
    }

}
