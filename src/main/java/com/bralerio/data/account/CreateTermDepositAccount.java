/*
 * JAXB request wrapper with one child element, arg0, holding a TermAccountRequestData bound
 * through the field; getArg0 returns null until it is set or unmarshalled.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositAccount", propOrder = {
    "arg0"
})
public class CreateTermDepositAccount {

    protected TermAccountRequestData arg0;

    public TermAccountRequestData getArg0() {
        return arg0;
    }

    public void setArg0(TermAccountRequestData value) {
        this.arg0 = value;
    }

}
