/*
 * JAXB wrapper that holds one CustomerOutputData result and marshals it as a single child element.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerResponse", propOrder = {
    "_return"
})
public class CreateCustomerResponse {

    // A Java field cannot be named return, which is a keyword, so this annotation sets that name
    // on the XML element.
    @XmlElement(name = "return")
    protected CustomerOutputData _return;

    public CustomerOutputData getReturn() {
        return _return;
    }

    public void setReturn(CustomerOutputData value) {
        this._return = value;
    }

}
