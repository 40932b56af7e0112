/*
 * Carries the fields of a funds transfer request. JAXB binds it to fundsTransferRequestData in the
 * transfer namespace, while its base type is bound in the account namespace. FIELD access means
 * the protected fields themselves are marshalled, in the alphabetical order that propOrder fixes.
 * A new field must also be added to propOrder, or JAXB rejects the class when building its
 * context. The accessors store and return values as given, with no checks.
 */
package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for fundsTransferRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundsTransferRequestData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = {
    "amount",
    "fromAccountNumber",
    "fromCurrencyCode",
    "fromCurrencyId",
    "retrievalReferenceNumber",
    "toAccountNumber",
    "toCurrencyCode",
    "toCurrencyId",
    "transactionAmount",
    "txnCurrencyCode",
    "txnCurrencyId",
    "txnDescription",
    "txnReference"
})
public class FundsTransferRequestData extends XAPIRequestBaseObject {

    // Both amount and transactionAmount are BigDecimal, so a value such as 10.50 keeps its scale
    // and is not rounded through binary floating point. Nothing here relates the two amounts to
    // each other.
    protected BigDecimal amount;
    protected String fromAccountNumber;
    protected String fromCurrencyCode;
    // Currency ids are boxed Long, so null means the element is left out, which is distinct from
    // an id of 0. Each id sits beside a currency code that the class never checks against it.
    protected Long fromCurrencyId;
    // Held as text, so a reference such as 000123 keeps its leading zeros.
    protected String retrievalReferenceNumber;
    protected String toAccountNumber;
    protected String toCurrencyCode;
    protected Long toCurrencyId;
    protected BigDecimal transactionAmount;
    protected String txnCurrencyCode;
    protected Long txnCurrencyId;
    protected String txnDescription;
    protected String txnReference;

    public BigDecimal getAmount() {
        return amount;
    }

    // A null argument clears the field, and JAXB then omits the element when marshalling.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    public void setFromAccountNumber(String value) {
        this.fromAccountNumber = value;
    }

    public String getFromCurrencyCode() {
        return fromCurrencyCode;
    }

    public void setFromCurrencyCode(String value) {
        this.fromCurrencyCode = value;
    }

    public Long getFromCurrencyId() {
        return fromCurrencyId;
    }

    public void setFromCurrencyId(Long value) {
        this.fromCurrencyId = value;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String value) {
        this.retrievalReferenceNumber = value;
    }

    public String getToAccountNumber() {
        return toAccountNumber;
    }

    public void setToAccountNumber(String value) {
        this.toAccountNumber = value;
    }

    public String getToCurrencyCode() {
        return toCurrencyCode;
    }

    public void setToCurrencyCode(String value) {
        this.toCurrencyCode = value;
    }

    public Long getToCurrencyId() {
        return toCurrencyId;
    }

    public void setToCurrencyId(Long value) {
        this.toCurrencyId = value;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }

    public String getTxnCurrencyCode() {
        return txnCurrencyCode;
    }

    public void setTxnCurrencyCode(String value) {
        this.txnCurrencyCode = value;
    }

    public Long getTxnCurrencyId() {
        return txnCurrencyId;
    }

    public void setTxnCurrencyId(Long value) {
        this.txnCurrencyId = value;
    }

    public String getTxnDescription() {
        return txnDescription;
    }

    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    public String getTxnReference() {
        return txnReference;
    }

    public void setTxnReference(String value) {
        this.txnReference = value;
    }

}
