package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "internationalTransfer", propOrder = {
    "arg0"
})
public class InternationalTransfer {

    // Renaming this field renames the arg0 element and breaks the message shape callers send; null
    // leaves the element out.
    protected InterBankTransferByAcctRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InterBankTransferByAcctRequestData }
     *     
     */
    public InterBankTransferByAcctRequestData getArg0() {
        // Null when the incoming message had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterBankTransferByAcctRequestData }
     *     
     */
    public void setArg0(InterBankTransferByAcctRequestData value) {
        this.arg0 = value;
    }

}
