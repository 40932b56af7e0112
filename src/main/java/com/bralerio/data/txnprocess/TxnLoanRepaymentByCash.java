/*
 * Wraps one CashRequestData as the element arg0. It has no @XmlRootElement, so it marshals only
 * where an enclosing binding or a JAXBElement supplies the element name.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnLoanRepaymentByCash", propOrder = {
    "arg0"
})
public class TxnLoanRepaymentByCash {

    protected CashRequestData arg0;

    public CashRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CashRequestData value) {
        this.arg0 = value;
    }

}
