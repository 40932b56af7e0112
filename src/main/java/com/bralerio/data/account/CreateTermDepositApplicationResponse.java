/*
 * JAXB reply wrapper carrying one TermDepositApplicationOutputData in the child element return;
 * fields are bound directly, so the accessors are only for Java callers.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositApplicationResponse", propOrder = {
    "_return"
})
public class CreateTermDepositApplicationResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the XML element named
    // return.
    @XmlElement(name = "return")
    protected TermDepositApplicationOutputData _return;

    public TermDepositApplicationOutputData getReturn() {
        return _return;
    }

    public void setReturn(TermDepositApplicationOutputData value) {
        this._return = value;
    }

}
