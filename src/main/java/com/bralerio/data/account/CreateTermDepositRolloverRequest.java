/*
 * JAXB request wrapper whose single child element, arg0, carries a TermDepositRolloverInputData;
 * the field is bound directly and is null until set or unmarshalled.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositRolloverRequest", propOrder = {
    "arg0"
})
public class CreateTermDepositRolloverRequest {

    protected TermDepositRolloverInputData arg0;

    public TermDepositRolloverInputData getArg0() {
        return arg0;
    }

    public void setArg0(TermDepositRolloverInputData value) {
        this.arg0 = value;
    }

}
