/*
 * Holds one TxnProcessRequestData under the element arg0. Because it is a root element, it can be
 * marshalled or unmarshalled on its own, and JAXB reads and writes the field directly rather than
 * through the accessors.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionReversal", propOrder = {
    "arg0"
})
@XmlRootElement
public class TransactionReversal {

    protected TxnProcessRequestData arg0;

    public TxnProcessRequestData getArg0() {
        return arg0;
    }

    public void setArg0(TxnProcessRequestData value) {
        this.arg0 = value;
    }

}
