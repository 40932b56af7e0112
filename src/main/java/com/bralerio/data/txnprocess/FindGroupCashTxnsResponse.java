/*
 * JAXB response wrapper whose repeated return elements fill a list of
 * GroupCashTransactionOutputData; nillable entries may unmarshal as null.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGroupCashTxnsResponse", propOrder = {
    "_return"
})
public class FindGroupCashTxnsResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<GroupCashTransactionOutputData> _return;

    public List<GroupCashTransactionOutputData> getReturn() {
        // There is no setter; a null list becomes an empty live one that callers add to.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
