package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAccountRisks complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAccountRisks", propOrder = {
    "arg0"
})
public class FindAccountRisks {

    // arg0 is the element name for the single operation parameter, and renaming it breaks the
    // binding.
    protected AccountRiskRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRiskRequest }
     *     
     */
    public AccountRiskRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRiskRequest }
     *     
     */
    public void setArg0(AccountRiskRequest value) {
        // The value is stored without a copy or a check.
        this.arg0 = value;
    }

}
