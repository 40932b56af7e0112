/*
 * Has the same shape as the reversal response: one TxnResponseOutputData in the field _return,
 * mapped to the element "return" because return is a reserved word, and left null when the reply
 * omits that element.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnLoanRepaymentByCashResponse", propOrder = {
    "_return"
})
public class TxnLoanRepaymentByCashResponse {

    @XmlElement(name = "return")
    protected TxnResponseOutputData _return;

    public TxnResponseOutputData getReturn() {
        return _return;
    }

    public void setReturn(TxnResponseOutputData value) {
        this._return = value;
    }

}
