package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadTxnDocumentImages complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadTxnDocumentImages", propOrder = {
    "arg0"
})
public class UploadTxnDocumentImages {

    // This single parameter carries the document request, and it stays null until it is set or
    // received.
    protected TxnDocumentRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link TxnDocumentRequestData }
     *
     */
    public TxnDocumentRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link TxnDocumentRequestData }
     *
     */
    public void setArg0(TxnDocumentRequestData value) {
        this.arg0 = value;
    }

}
