/*
 * Wraps one CustomerRequest as the single arg0 child element of the createCustomer XML type, which
 * JAXB binds directly through the field.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomer", propOrder = {
    "arg0"
})
public class CreateCustomer {

    // Stays null until set or unmarshalled; propOrder must name this field, so renaming it breaks
    // the binding.
    protected CustomerRequest arg0;

    public CustomerRequest getArg0() {
        return arg0;
    }

    public void setArg0(CustomerRequest value) {
        this.arg0 = value;
    }

}
