/*
 * JAXB reply wrapper holding a TermDepositRolloverOutputData in the child element return; JAXB
 * binds the field itself, and the getter returns null until it is filled.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositRolloverRequestResponse", propOrder = {
    "_return"
})
public class CreateTermDepositRolloverRequestResponse {

    // The underscore avoids the Java keyword, and the annotation maps the field back to the
    // element name return.
    @XmlElement(name = "return")
    protected TermDepositRolloverOutputData _return;

    public TermDepositRolloverOutputData getReturn() {
        return _return;
    }

    public void setReturn(TermDepositRolloverOutputData value) {
        this._return = value;
    }

}
