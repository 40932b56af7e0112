/*
 * Wraps the single argument of the modifyApplicantImage operation as one JAXB-bound child element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyApplicantImage", propOrder = {
        "arg0"
})
public class ModifyApplicantImage {
    // This holds the image payload; if it is left null, the element is omitted.
    protected ApplicationImageRequestData arg0;

    
    public ApplicationImageRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(ApplicationImageRequestData value) {
        this.arg0 = value;
    }

}
