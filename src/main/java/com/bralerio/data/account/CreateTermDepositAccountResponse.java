/*
 * JAXB reply wrapper whose single child element, return, carries a TermAccountOutputData; JAXB
 * reads and writes the field directly because the access type is FIELD.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTermDepositAccountResponse", propOrder = {
    "_return"
})
public class CreateTermDepositAccountResponse {

    // The underscore avoids the Java keyword, and the annotation restores the element name return.
    @XmlElement(name = "return")
    protected TermAccountOutputData _return;

    public TermAccountOutputData getReturn() {
        return _return;
    }

    public void setReturn(TermAccountOutputData value) {
        this._return = value;
    }

}
