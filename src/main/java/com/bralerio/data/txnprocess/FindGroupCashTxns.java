/*
 * JAXB request wrapper holding one GroupCashTransactionRequestData as element arg0, bound by field
 * access; the getter returns null until a caller or the unmarshaller sets it.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupCashTxns", propOrder = {
    "arg0"
})
public class FindGroupCashTxns {

    protected GroupCashTransactionRequestData arg0;

    public GroupCashTransactionRequestData getArg0() {
        return arg0;
    }

    public void setArg0(GroupCashTransactionRequestData value) {
        this.arg0 = value;
    }

}
