/*
 * Carries one customer contact mode in a request, bound by JAXB field access in the order
 * propOrder lists. The mode appears both as a numeric id and as a code. The class stores each as
 * given without linking them, and custContactModeId is a separate id field. All accessors are
 * direct pass-throughs.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerContactModeRequestData", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "contactDetails",
    "contactModeCd",
    "contactModeId",
    "custContactModeId",
    "customerNumber",
    "status"
})
public class CustomerContactModeRequestData
    extends XAPIRequestBaseObject {

    // Free-form text. Nothing here checks it against the contact mode.
    protected String contactDetails;
    protected String contactModeCd;
    // Boxed, so null means no id was supplied. It is independent of contactModeCd.
    protected Long contactModeId;
    protected Long custContactModeId;
    protected String customerNumber;
    protected String status;

    public String getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(String value) {
        this.contactDetails = value;
    }

    public String getContactModeCd() {
        return contactModeCd;
    }

    public void setContactModeCd(String value) {
        this.contactModeCd = value;
    }

    public Long getContactModeId() {
        return contactModeId;
    }

    public void setContactModeId(Long value) {
        this.contactModeId = value;
    }

    public Long getCustContactModeId() {
        return custContactModeId;
    }

    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
