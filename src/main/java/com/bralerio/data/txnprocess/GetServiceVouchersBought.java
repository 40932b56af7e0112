/*
 * JAXB request wrapper for getServiceVouchersBought carrying one ServiceVouchersEnquiryRequestData
 * as arg0. It has a plain getter and setter and no default value.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceVouchersBought", propOrder = {
    "arg0"
})
public class GetServiceVouchersBought {

    protected ServiceVouchersEnquiryRequestData arg0;

    public ServiceVouchersEnquiryRequestData getArg0() {
        return arg0;
    }

    public void setArg0(ServiceVouchersEnquiryRequestData value) {
        this.arg0 = value;
    }

}
