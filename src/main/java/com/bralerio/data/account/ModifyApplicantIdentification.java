/*
 * Wraps the single argument of the modifyApplicantIdentification operation so JAXB can marshal it
 * as one child element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyApplicantIdentification", propOrder = {
        "arg0"
})
public class ModifyApplicantIdentification {
    // This holds the identification payload; if it stays null, no child element is written.
    protected ApplicationIdentificationRequestData arg0;

    
    public ApplicationIdentificationRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(ApplicationIdentificationRequestData value) {
        this.arg0 = value;
    }

}
