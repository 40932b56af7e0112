package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agencyDpAccountCashWithdrawalResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agencyDpAccountCashWithdrawalResponse", propOrder = {
    "_return"
})
public class AgencyDpAccountCashWithdrawalResponse {

    // The @XmlElement name binds "return" to _return. The result type here is the validator
    // result, the same as for the deposit response.
    @XmlElement(name = "return")
    protected WebServiceTxnValidatorResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceTxnValidatorResult }
     *     
     */
    public WebServiceTxnValidatorResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceTxnValidatorResult }
     *     
     */
    public void setReturn(WebServiceTxnValidatorResult value) {
        this._return = value;
    }

}
