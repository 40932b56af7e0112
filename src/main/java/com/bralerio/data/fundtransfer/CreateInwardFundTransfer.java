package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createInwardFundTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createInwardFundTransfer", propOrder = {
    "arg0"
})
public class CreateInwardFundTransfer {

    // Single argument for the inward transfer, sent under the element name arg0 as the schema
    // requires.
    protected InwardFundTransferRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link InwardFundTransferRequestData }
     *     
     */
    public InwardFundTransferRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link InwardFundTransferRequestData }
     *     
     */
    public void setArg0(InwardFundTransferRequestData value) {
        this.arg0 = value;
    }

}
