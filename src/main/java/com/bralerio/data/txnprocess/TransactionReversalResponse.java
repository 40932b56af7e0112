/*
 * Carries a single TxnResponseOutputData result. The field is named _return because return is a
 * Java keyword, and @XmlElement maps it back to the element "return". Without @XmlRootElement, it
 * is bound only as a type.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionReversalResponse", propOrder = {
    "_return"
})
public class TransactionReversalResponse {

    @XmlElement(name = "return")
    protected TxnResponseOutputData _return;

    public TxnResponseOutputData getReturn() {
        return _return;
    }

    public void setReturn(TxnResponseOutputData value) {
        this._return = value;
    }

}
