package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyDpAccountCashDeposit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyDpAccountCashDeposit", propOrder = {
    "arg0"
})
public class AgencyDpAccountCashDeposit {

    // A single positional arg0 element. Renaming the field breaks the request element, because
    // JAXB binds the field directly.
    protected TxnProcessRequestData arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public TxnProcessRequestData getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxnProcessRequestData }
     *     
     */
    public void setArg0(TxnProcessRequestData value) {
        this.arg0 = value;
    }

}
