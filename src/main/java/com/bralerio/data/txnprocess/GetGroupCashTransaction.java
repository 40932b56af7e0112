/*
 * JAXB request wrapper bound to the XML type getGroupCashTransaction. It carries one
 * GroupCashTransactionRequestData as the element arg0, read and written straight from the field.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupCashTransaction", propOrder = {
    "arg0"
})
public class GetGroupCashTransaction {

    protected GroupCashTransactionRequestData arg0;

    public GroupCashTransactionRequestData getArg0() {
        return arg0;
    }


    public void setArg0(GroupCashTransactionRequestData value) {
        this.arg0 = value;
    }

}
