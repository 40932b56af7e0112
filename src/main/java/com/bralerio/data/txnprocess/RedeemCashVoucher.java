package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for redeemCashVoucher complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redeemCashVoucher", propOrder = {
    "arg0"
})
public class RedeemCashVoucher {

    // The request payload typed as CashVoucherRequestData, bound to the arg0 element through field
    // access.
    protected CashVoucherRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CashVoucherRequestData }
     *     
     */
    public CashVoucherRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashVoucherRequestData }
     *     
     */
    public void setArg0(CashVoucherRequestData value) {
        // Stores the reference as given, so the wrapper and the caller share one object.
        this.arg0 = value;
    }

}
