/*
 * JAXB response wrapper for getCashVoucherDetails that holds any number of CashVoucherOutputData
 * results, each written as a separate return element.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCashVoucherDetailsResponse", propOrder = {
    "_return"
})
public class GetCashVoucherDetailsResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CashVoucherOutputData> _return;

    public List<CashVoucherOutputData> getReturn() {
        // The list is created on first access, so getReturn never returns null. There is no
        // setter, so callers add results to the returned list directly.
        if (_return == null) {
            _return = new ArrayList<CashVoucherOutputData>();
        }
        return this._return;
    }

}
