package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyCustomerFundsTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyCustomerFundsTransfer", propOrder = {
    "arg0"
})
public class AgencyCustomerFundsTransfer {

    // Wrapper for the operation's single argument; the element name arg0 must stay as-is to match
    // the service schema.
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
