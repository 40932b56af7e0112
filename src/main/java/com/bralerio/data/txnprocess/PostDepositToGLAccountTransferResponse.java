/*
 * JAXB binding for the postDepositToGLAccountTransferResponse type, which wraps the transaction
 * outcome in one element. It has no @XmlRootElement, so it is bound as a type rather than as a
 * standalone root.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postDepositToGLAccountTransferResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postDepositToGLAccountTransferResponse", propOrder = {
    "_return"
})
public class PostDepositToGLAccountTransferResponse {

    // Java forbids a field named return, so the field is called _return and the annotation maps it
    // back to the XML element name return.
    @XmlElement(name = "return")
    protected TxnResponseOutputData _return;

    public TxnResponseOutputData getReturn() {
        return _return;
    }

    public void setReturn(TxnResponseOutputData value) {
        this._return = value;
    }

}
