package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Class Java per depositAccountOutputData complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="depositAccountOutputData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="accountStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAccountOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
        "accountId",
        "accountStatus",
        "primaryAccountNumber"
})
public class DepositAccountOutputData {

    // Field access binds this field directly, and the name is the element name listed in
    // propOrder. A null id leaves the element out of the output rather than sending 0.
    protected Long accountId;
    // The status is free text here. Nothing in this class limits it to known codes.
    protected String accountStatus;
    // Held as a String so that leading zeros survive. For example, "000123" would become 123 as a
    // number.
    protected String primaryAccountNumber;

    /**
     * Recupera il valore della proprietà accountId.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Imposta il valore della proprietà accountId.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccountId(Long value) {
        // The setter does no checking, and null is accepted.
        this.accountId = value;
    }

    /**
     * Recupera il valore della proprietà accountStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Imposta il valore della proprietà accountStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Recupera il valore della proprietà primaryAccountNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * Imposta il valore della proprietà primaryAccountNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrimaryAccountNumber(String value) {
        this.primaryAccountNumber = value;
    }

}
