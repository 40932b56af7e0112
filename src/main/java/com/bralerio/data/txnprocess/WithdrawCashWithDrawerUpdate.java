package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for withdrawCashWithDrawerUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "withdrawCashWithDrawerUpdate", propOrder = {
    "arg0"
})
public class WithdrawCashWithDrawerUpdate {

    // Serialized as element arg0, the name the operation uses for its single argument; keep the
    // field name unchanged.
    protected CashRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CashRequestData }
     *     
     */
    public CashRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashRequestData }
     *     
     */
    public void setArg0(CashRequestData value) {
        this.arg0 = value;
    }

}
