package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The namespace is set explicitly here, unlike on the wrapper classes, so this type's schema name
 * is qualified under that URI. Changing the URI breaks matching with the service contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termAccountOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "accountStatus",
    "alternateAccountNumber",
    "primaryAccountNumber"
})
public class TermAccountOutputData {

    // The status is a free-form string, and this class does not check it against any list of
    // allowed values.
    protected String accountStatus;
    // All three fields stay null when their elements are absent, and nothing here requires either
    // account number to be present.
    protected String alternateAccountNumber;
    protected String primaryAccountNumber;

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the alternateAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAccountNumber() {
        return alternateAccountNumber;
    }

    /**
     * Sets the value of the alternateAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAccountNumber(String value) {
        this.alternateAccountNumber = value;
    }

    /**
     * Gets the value of the primaryAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Sets the value of the primaryAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAccountNumber(String value) {
        this.primaryAccountNumber = value;
    }

}
