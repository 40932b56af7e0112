/*
 * JAXB request wrapper holding one TxnProcessRequestData as element arg0; with field access JAXB
 * binds the field directly, and it stays null until set.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "electronicBillPayment", propOrder = {
    "arg0"
})
public class ElectronicBillPayment {

    protected TxnProcessRequestData arg0;

    public TxnProcessRequestData getArg0() {
        return arg0;
    }

    public void setArg0(TxnProcessRequestData value) {
        this.arg0 = value;
    }

}
