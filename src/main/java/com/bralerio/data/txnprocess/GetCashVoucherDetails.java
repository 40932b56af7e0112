/*
 * JAXB request wrapper bound to the XML type getCashVoucherDetails. Its only content is one
 * CashVoucherRequestData, marshalled straight from the field as the element arg0.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCashVoucherDetails", propOrder = {
    "arg0"
})
public class GetCashVoucherDetails {

    protected CashVoucherRequestData arg0;

    public CashVoucherRequestData getArg0() {
        return arg0;
    }

    public void setArg0(CashVoucherRequestData value) {
        this.arg0 = value;
    }

}
