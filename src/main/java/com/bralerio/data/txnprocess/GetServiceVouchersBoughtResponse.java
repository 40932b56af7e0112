/*
 * JAXB response wrapper for getServiceVouchersBought that holds zero or more
 * ServiceVouchersEnquiryOutputData results as repeated return elements.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceVouchersBoughtResponse", propOrder = {
    "_return"
})
public class GetServiceVouchersBoughtResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<ServiceVouchersEnquiryOutputData> _return;

    public List<ServiceVouchersEnquiryOutputData> getReturn() {
        // The list is created on the first call, so getReturn never returns null. Callers fill the
        // returned live list because no setter exists, and nillable lets a null entry be written
        // as a nil return element.
        if (_return == null) {
            _return = new ArrayList<ServiceVouchersEnquiryOutputData>();
        }
        return this._return;
    }

}
