/*
 * Wraps the single argument of the modifyTDRolloverTerms operation as one JAXB-bound child
 * element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyTDRolloverTerms", propOrder = {
        "arg0"
})
public class ModifyTDRolloverTerms {
    // This holds the term account payload; if it stays null, the element is omitted.
    protected TermAccountRequestData arg0;

    
    public TermAccountRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(TermAccountRequestData value) {
        this.arg0 = value;
    }

}
