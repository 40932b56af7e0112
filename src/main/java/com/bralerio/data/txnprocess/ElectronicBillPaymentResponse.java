/*
 * JAXB response wrapper carrying one TxnResponseOutputData; the field is named _return because
 * return is a Java keyword, and @XmlElement maps it to the element name return.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electronicBillPaymentResponse", propOrder = {
    "_return"
})
public class ElectronicBillPaymentResponse {

    @XmlElement(name = "return")
    protected TxnResponseOutputData _return;

    public TxnResponseOutputData getReturn() {
        return _return;
    }

    public void setReturn(TxnResponseOutputData value) {
        this._return = value;
    }

}
