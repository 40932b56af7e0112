/*
 * Holds a customer number and a response code as a JAXB bean whose fields are bound directly and
 * marshalled in that order under the customer data namespace.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerOutputData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOutputData", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "customerNumber",
    "responseCode"
})
public class CustomerOutputData {

    protected String customerNumber;
    protected String responseCode;

    public String getCustomerNumber() {
        return customerNumber;
    }

    // Stores the value as given with no checks; a null value means the element is left out when
    // marshalled.
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
