/*
 * JAXB binding for the postDepositToGLAccountTransfer request. @XmlRootElement lets it be
 * marshalled directly as a document root, and its one child element, arg0, carries the request
 * payload.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postDepositToGLAccountTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postDepositToGLAccountTransfer", propOrder = {
    "arg0"
})
@XmlRootElement
public class PostDepositToGLAccountTransfer {

    // Read and written by field access. It stays null until it is set or filled from XML.
    protected XAPIBaseTxnRequestData arg0;

    public XAPIBaseTxnRequestData getArg0() {
        return arg0;
    }

    public void setArg0(XAPIBaseTxnRequestData value) {
        this.arg0 = value;
    }

}
