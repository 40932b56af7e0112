/*
 * Wraps the single argument of the modifyApplicantAddress operation as one JAXB-bound child
 * element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyApplicantAddress", propOrder = {
        "arg0"
})
public class ModifyApplicantAddress {
    // This holds the address payload; if it is left null, the child element is not written.
    protected ApplicationAddressRequestData arg0;

    
    public ApplicationAddressRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(ApplicationAddressRequestData value) {
        this.arg0 = value;
    }

}
