package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSweepFundsTransfers", propOrder = { "arg0" })
public class FindSweepFundsTransfers {

    // Single optional argument wrapped under the default arg0 name.
    protected SweepFundsTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link SweepFundsTransferRequestData }
     * 
     */
    public SweepFundsTransferRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link SweepFundsTransferRequestData }
     * 
     */
    public void setArg0(final SweepFundsTransferRequestData value) {
        this.arg0 = value;
    }

}
