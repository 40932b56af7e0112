/*
 * Wraps the single argument of the modifyDepositAccount operation as one JAXB-bound child element.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "modifyDepositAccount", propOrder = {
        "arg0"
})
public class ModifyDepositAccount {

    // This holds the deposit account payload; if it stays null, no element is written.
    protected DepositAccountRequestData arg0;

    
    public DepositAccountRequestData getArg0() {
        return arg0;
    }

    
    public void setArg0(DepositAccountRequestData value) {
        this.arg0 = value;
    }

}
