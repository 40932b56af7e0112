package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyInternalDepositAccountTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyInternalDepositAccountTransfer", propOrder = {
    "arg0"
})
public class AgencyInternalDepositAccountTransfer {

    // Takes the same FundsTransferRequestData argument as the customer-to-customer transfer; arg0
    // must keep this element name.
    protected FundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link FundsTransferRequestData }
     *     
     */
    public FundsTransferRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundsTransferRequestData }
     *     
     */
    public void setArg0(FundsTransferRequestData value) {
        this.arg0 = value;
    }

}
