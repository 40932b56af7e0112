/*
 * JAXB request wrapper whose sole child element, arg0, holds a TermDepositApplicationRequestData;
 * the field is bound directly and stays null until set or unmarshalled.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositApplication", propOrder = {
    "arg0"
})
public class CreateTermDepositApplication {

    protected TermDepositApplicationRequestData arg0;

    public TermDepositApplicationRequestData getArg0() {
        return arg0;
    }

    public void setArg0(TermDepositApplicationRequestData value) {
        this.arg0 = value;
    }

}
