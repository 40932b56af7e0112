package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps the single request argument for the institution list call; null leaves the arg0 element
 * out entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "financialInstitutionList", propOrder = { "arg0" })
public class FinancialInstitutionList {

    protected FinancialInstitutionListRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link FinancialInstitutionListRequest }
     * 
     */
    public FinancialInstitutionListRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link FinancialInstitutionListRequest }
     * 
     */
    public void setArg0(final FinancialInstitutionListRequest value) {
        this.arg0 = value;
    }

}
