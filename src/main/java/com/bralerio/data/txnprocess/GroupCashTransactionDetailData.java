package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Per-item data for a group cash transaction, which JAXB marshals from its fields into the XML
 * type groupCashTransactionDetailData under the namespace given here. It adds twenty nullable
 * fields (ids, amounts, member and account details, error code and status) to whatever
 * XAPIBaseTxnRequestData declares, each behind a plain getter and setter with no checks. propOrder
 * fixes the element order alphabetically and must name every field declared here. A new field
 * therefore has to be listed there too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupCashTransactionDetailData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "accountId",
    "accountNo",
    "actualAmount",
    "amtRangeBegin",
    "amtRangeEnd",
    "currencyCode",
    "currencyId",
    "errorCd",
    "errorDesc",
    "expectAmount",
    "groupCashTxnDetailId",
    "groupCashTxnId",
    "itemType",
    "memberId",
    "memberName",
    "memberNo",
    "overdueAmount",
    "payOffBalance",
    "prodDesc",
    "status"
})
public class GroupCashTransactionDetailData extends XAPIBaseTxnRequestData {

    // Identifiers are boxed Long rather than long, so an unset id stays null and is left out of
    // the XML instead of being sent as 0.
    protected Long accountId;
    protected String accountNo;
    // Amounts use BigDecimal to keep exact decimal values, so 10.50 is not turned into a binary
    // double approximation.
    protected BigDecimal actualAmount;
    // No setter compares amtRangeBegin with amtRangeEnd, so no range ordering is enforced here.
    // The object will hold a begin above the end without complaint.
    protected BigDecimal amtRangeBegin;
    protected BigDecimal amtRangeEnd;
    protected String currencyCode;
    protected Long currencyId;
    // errorCd and errorDesc are separate plain strings that nothing here keeps consistent, so one
    // can be set while the other stays null.
    protected String errorCd;
    protected String errorDesc;
    protected BigDecimal expectAmount;
    protected Long groupCashTxnDetailId;
    protected Long groupCashTxnId;
    protected String itemType;
    protected Long memberId;
    protected String memberName;
    protected String memberNo;
    protected BigDecimal overdueAmount;
    protected BigDecimal payOffBalance;
    protected String prodDesc;
    // status and itemType are free-form strings with no enumeration or validation here, so any
    // text is accepted and passed through as is.
    protected String status;

    // The accessors below only read and write fields. Because the access type is FIELD, JAXB
    // bypasses them, so logic added to a setter would not run during unmarshalling.
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(BigDecimal value) {
        this.actualAmount = value;
    }

    public BigDecimal getAmtRangeBegin() {
        return amtRangeBegin;
    }

    public void setAmtRangeBegin(BigDecimal value) {
        this.amtRangeBegin = value;
    }

    public BigDecimal getAmtRangeEnd() {
        return amtRangeEnd;
    }

    public void setAmtRangeEnd(BigDecimal value) {
        this.amtRangeEnd = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    public String getErrorCd() {
        return errorCd;
    }

    public void setErrorCd(String value) {
        this.errorCd = value;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    public BigDecimal getExpectAmount() {
        return expectAmount;
    }

    // expectAmount and actualAmount are stored independently; this class computes no difference or
    // comparison between them.
    public void setExpectAmount(BigDecimal value) {
        this.expectAmount = value;
    }

    public Long getGroupCashTxnDetailId() {
        return groupCashTxnDetailId;
    }

    public void setGroupCashTxnDetailId(Long value) {
        this.groupCashTxnDetailId = value;
    }

    public Long getGroupCashTxnId() {
        return groupCashTxnId;
    }

    public void setGroupCashTxnId(Long value) {
        this.groupCashTxnId = value;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long value) {
        this.memberId = value;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String value) {
        this.memberName = value;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String value) {
        this.memberNo = value;
    }

    public BigDecimal getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(BigDecimal value) {
        this.overdueAmount = value;
    }

    public BigDecimal getPayOffBalance() {
        return payOffBalance;
    }

    public void setPayOffBalance(BigDecimal value) {
        this.payOffBalance = value;
    }

    public String getProdDesc() {
        return prodDesc;
    }

    public void setProdDesc(String value) {
        this.prodDesc = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
