/*
 * Carries one core banking transaction request as a JAXB-bound SOAP payload, adding account,
 * amount, currency, date and reference fields to the channel and user fields it inherits. With
 * field access, JAXB reads and writes the fields directly under their own names, so the getters
 * and setters serve only Java callers. In the marshalled XML the inherited elements come first,
 * then these in the propOrder sequence.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for xAPIBaseTxnRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xAPIBaseTxnRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "acctNo",
    "amount",
    "contraAcctNo",
    "localCcyId",
    "orgBusinessUnitId",
    "reversalIndicator",
    "txnAmount",
    "txnCurrencyCode",
    "txnDate",
    "txnDescription",
    "txnReference",
    "valueDate"
})
public class XAPIBaseTxnRequestData extends XAPIRequestBaseObject {

    // Every field here must appear in propOrder under its exact name, because JAXB rejects a bound
    // field missing from that list when it builds its context.
    protected String acctNo;
    protected BigDecimal amount;
    protected String contraAcctNo;
    // The wrapper Long and BigDecimal fields stay null when their element is absent, so readers
    // must check them before unboxing or comparing.
    protected Long localCcyId;
    protected Long orgBusinessUnitId;
    protected String reversalIndicator;
    protected BigDecimal txnAmount;
    protected String txnCurrencyCode;
    // Dates travel as plain strings; nothing here parses them or checks their format, so that is
    // left to whatever reads the payload.
    protected String txnDate;
    protected String txnDescription;
    protected String txnReference;
    protected String valueDate;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getContraAcctNo() {
        return contraAcctNo;
    }

    public void setContraAcctNo(String value) {
        this.contraAcctNo = value;
    }

    public Long getLocalCcyId() {
        return localCcyId;
    }

    public void setLocalCcyId(Long value) {
        this.localCcyId = value;
    }

    public Long getOrgBusinessUnitId() {
        return orgBusinessUnitId;
    }

    public void setOrgBusinessUnitId(Long value) {
        this.orgBusinessUnitId = value;
    }

    public String getReversalIndicator() {
        return reversalIndicator;
    }

    public void setReversalIndicator(String value) {
        this.reversalIndicator = value;
    }

    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(BigDecimal value) {
        this.txnAmount = value;
    }

    public String getTxnCurrencyCode() {
        return txnCurrencyCode;
    }

    public void setTxnCurrencyCode(String value) {
        this.txnCurrencyCode = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    public void setTxnDate(String value) {
        this.txnDate = value;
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

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String value) {
        this.valueDate = value;
    }

}
