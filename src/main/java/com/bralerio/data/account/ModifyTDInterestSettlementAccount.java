/*
 * Wraps the single argument of the modifyTDInterestSettlementAccount operation as one JAXB-bound
 * child element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyTDInterestSettlementAccount", propOrder = {
        "arg0"
})
public class ModifyTDInterestSettlementAccount {
    // This uses the same payload type as ModifyTDRolloverTerms; only the wrapper element name
    // tells the two operations apart.
    protected TermAccountRequestData arg0;

    
    public TermAccountRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(TermAccountRequestData value) {
        this.arg0 = value;
    }

}
