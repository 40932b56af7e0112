/*
 * Carries the parameters of a term-deposit rollover request as a JAXB-bound transfer object. It
 * holds the deposit account, the rollover amount and date, the new maturity settings, the interest
 * rate terms (fixed, index-based with a margin, or effective rates) and the accounts that receive
 * principal and interest. Each accessor only reads or assigns its field, with no validation, so
 * the fields that belong together must be set consistently by the caller.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * FIELD access binds the fields directly, bypassing the accessors. The non-empty propOrder must
 * list every bound field of this class exactly once, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termDepositRolloverInputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {"currencyCode", "currencyId", "effectiveRate", "fixedAbsoluteRate", "fixedRate", "indexRateId", "interestPercent", "interestRateType", "interestSettlementAccountNo", "lastMaturityDate", "margin", "marginTypeCd", "newMaturityDate", "newMaturityOption", "principalPercent", "principalSettlementAccountNo", "rateTierType", "rolloverAmount", "rolloverBalanceType", "rolloverDate", "rolloverTenorFreqValue", "rolloverTenorFrequencyCode", "rolloverTenorFrequencyValue", "supervisorId", "termDepositAccount"})
public class TermDepositRolloverInputData extends XAPIRequestBaseObject {
    protected String currencyCode;
    protected Long currencyId;
    // The three rate fields are separate BigDecimals, none computed from another. The scale given
    // by the caller is kept, so 5.0 and 5.00 are unequal under equals but equal under compareTo.
    protected BigDecimal effectiveRate;
    protected BigDecimal fixedAbsoluteRate;
    protected BigDecimal fixedRate;
    protected Long indexRateId;
    // The two percentage fields have no range or sum check. Values such as 60 and 50, or
    // negatives, are stored as given.
    protected BigDecimal interestPercent;
    protected String interestRateType;
    protected String interestSettlementAccountNo;
    // Both maturity dates and rolloverDate are unparsed Strings, so nothing here checks that the
    // new date falls after the last one.
    protected String lastMaturityDate;
    protected BigDecimal margin;
    protected String marginTypeCd;
    protected String newMaturityDate;
    protected String newMaturityOption;
    protected BigDecimal principalPercent;
    protected String principalSettlementAccountNo;
    protected String rateTierType;
    // Null when not supplied, with no link to rolloverBalanceType or the percentages enforced
    // here.
    protected BigDecimal rolloverAmount;
    protected String rolloverBalanceType;
    protected String rolloverDate;
    // This field and rolloverTenorFrequencyValue below are two distinct Longs, each bound to its
    // own XML element. Setting one never fills the other, so a reader must know which one the
    // sender uses.
    protected Long rolloverTenorFreqValue;
    protected String rolloverTenorFrequencyCode;
    protected Long rolloverTenorFrequencyValue;
    // A Long, so it may be null when no supervisor is given. Unboxing it to a primitive then
    // throws.
    protected Long supervisorId;
    protected String termDepositAccount;

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Long getCurrencyId() {
        return this.currencyId;
    }

    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    public BigDecimal getEffectiveRate() {
        return this.effectiveRate;
    }

    public void setEffectiveRate(BigDecimal value) {
        this.effectiveRate = value;
    }

    public BigDecimal getFixedAbsoluteRate() {
        return this.fixedAbsoluteRate;
    }

    public void setFixedAbsoluteRate(BigDecimal value) {
        this.fixedAbsoluteRate = value;
    }

    public BigDecimal getFixedRate() {
        return this.fixedRate;
    }

    public void setFixedRate(BigDecimal value) {
        this.fixedRate = value;
    }

    public Long getIndexRateId() {
        return this.indexRateId;
    }

    public void setIndexRateId(Long value) {
        this.indexRateId = value;
    }

    public BigDecimal getInterestPercent() {
        return this.interestPercent;
    }

    public void setInterestPercent(BigDecimal value) {
        this.interestPercent = value;
    }

    public String getInterestRateType() {
        return this.interestRateType;
    }

    public void setInterestRateType(String value) {
        this.interestRateType = value;
    }

    public String getInterestSettlementAccountNo() {
        return this.interestSettlementAccountNo;
    }

    public void setInterestSettlementAccountNo(String value) {
        this.interestSettlementAccountNo = value;
    }

    public String getLastMaturityDate() {
        return this.lastMaturityDate;
    }

    public void setLastMaturityDate(String value) {
        this.lastMaturityDate = value;
    }

    public BigDecimal getMargin() {
        return this.margin;
    }

    public void setMargin(BigDecimal value) {
        this.margin = value;
    }

    public String getMarginTypeCd() {
        return this.marginTypeCd;
    }

    public void setMarginTypeCd(String value) {
        this.marginTypeCd = value;
    }

    public String getNewMaturityDate() {
        return this.newMaturityDate;
    }

    public void setNewMaturityDate(String value) {
        this.newMaturityDate = value;
    }

    public String getNewMaturityOption() {
        return this.newMaturityOption;
    }

    public void setNewMaturityOption(String value) {
        this.newMaturityOption = value;
    }

    public BigDecimal getPrincipalPercent() {
        return this.principalPercent;
    }

    public void setPrincipalPercent(BigDecimal value) {
        this.principalPercent = value;
    }

    public String getPrincipalSettlementAccountNo() {
        return this.principalSettlementAccountNo;
    }

    public void setPrincipalSettlementAccountNo(String value) {
        this.principalSettlementAccountNo = value;
    }

    public String getRateTierType() {
        return this.rateTierType;
    }

    public void setRateTierType(String value) {
        this.rateTierType = value;
    }

    public BigDecimal getRolloverAmount() {
        return this.rolloverAmount;
    }

    public void setRolloverAmount(BigDecimal value) {
        this.rolloverAmount = value;
    }

    public String getRolloverBalanceType() {
        return this.rolloverBalanceType;
    }

    public void setRolloverBalanceType(String value) {
        this.rolloverBalanceType = value;
    }

    public String getRolloverDate() {
        return this.rolloverDate;
    }

    public void setRolloverDate(String value) {
        this.rolloverDate = value;
    }

    public Long getRolloverTenorFreqValue() {
        return this.rolloverTenorFreqValue;
    }

    public void setRolloverTenorFreqValue(Long value) {
        this.rolloverTenorFreqValue = value;
    }

    public String getRolloverTenorFrequencyCode() {
        return this.rolloverTenorFrequencyCode;
    }

    public void setRolloverTenorFrequencyCode(String value) {
        this.rolloverTenorFrequencyCode = value;
    }

    public Long getRolloverTenorFrequencyValue() {
        return this.rolloverTenorFrequencyValue;
    }

    // Assigns only this field and leaves rolloverTenorFreqValue unchanged, so the two values can
    // differ.
    public void setRolloverTenorFrequencyValue(Long value) {
        this.rolloverTenorFrequencyValue = value;
    }

    public Long getSupervisorId() {
        return this.supervisorId;
    }

    public void setSupervisorId(Long value) {
        this.supervisorId = value;
    }

    public String getTermDepositAccount() {
        return this.termDepositAccount;
    }

    // Stores the account reference as plain text with no format check.
    public void setTermDepositAccount(String value) {
        this.termDepositAccount = value;
    }
}
