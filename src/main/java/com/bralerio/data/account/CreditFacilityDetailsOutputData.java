/*
 * Holds a flat record of credit-facility data: status, dates, amounts, terms, customer and product
 * codes, and account numbers. JAXB fills and writes the fields directly, in the fixed element
 * order declared on the class, under an explicit namespace that differs from the one used by the
 * custom-information types in this package. The getters and setters add nothing beyond plain field
 * access. Every field is an object type, so any element missing from the XML leaves that field
 * null, and a consumer must expect null for each one.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field exactly once, and JAXB rejects the class when it builds
 * its context if a field is added without being added to this list. The list, not the declaration
 * order, fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditFacilityDetailsOutputData", namespace = "http://data.creditapp.server.ws.supernova.bralerio.com/", propOrder = {
    "appStatus",
    "applDate",
    "approvedLimitAmount",
    "approvedTermCode",
    "approvedTermValue",
    "bankOfficerId",
    "creditRequiredDate",
    "creditTypeCode",
    "creditTypeDescription",
    "currencyCode",
    "customerId",
    "customerNumber",
    "expiryDate",
    "overDraftAccountNo",
    "portfolioCode",
    "productCode",
    "productCombinationOption",
    "productDesc",
    "reasonCode",
    "referenceNumber",
    "repaySourceAccountNo",
    "requestedAmount",
    "strApplDate",
    "strApprovedExpiryDate",
    "strApprovedStartDate",
    "strCreditReqdDate",
    "strExpiryDate",
    "termCode",
    "termValue",
    "unUtilisedAmt",
    "utilisedAmt",
    "utilizationMethdCode"
})
public class CreditFacilityDetailsOutputData {

    protected String appStatus;
    // Mapped as xs:dateTime, so the calendar keeps the date, the time and any time zone offset
    // present in the XML; an absent element leaves the field null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar applDate;
    // BigDecimal keeps the decimal scale from the XML: 1500.50 arrives with scale 2, and equals
    // treats it as different from 1500.5, so compare amounts with compareTo.
    protected BigDecimal approvedLimitAmount;
    protected String approvedTermCode;
    // Uses the wrapper Long rather than long, so a missing element stays null, and unboxing such a
    // value into a long throws NullPointerException.
    protected Long approvedTermValue;
    protected Long bankOfficerId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creditRequiredDate;
    protected String creditTypeCode;
    protected String creditTypeDescription;
    protected String currencyCode;
    // customerId and customerNumber are independent fields, and this class does not check that
    // they agree with each other.
    protected Long customerId;
    protected String customerNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    protected String overDraftAccountNo;
    protected String portfolioCode;
    protected String productCode;
    protected String productCombinationOption;
    protected String productDesc;
    protected String reasonCode;
    protected String referenceNumber;
    protected String repaySourceAccountNo;
    protected BigDecimal requestedAmount;
    // Each str* field is a separate string beside the calendar fields; nothing here derives one
    // from the other or keeps them in step, and strApprovedStartDate and strApprovedExpiryDate
    // have no calendar counterpart in this class.
    protected String strApplDate;
    protected String strApprovedExpiryDate;
    protected String strApprovedStartDate;
    protected String strCreditReqdDate;
    protected String strExpiryDate;
    // termCode and termValue can each be null on its own, and the class enforces no pairing
    // between them, nor between approvedTermCode and approvedTermValue.
    protected String termCode;
    protected Long termValue;
    // unUtilisedAmt and utilisedAmt are stored exactly as given; no code here checks that they add
    // up to approvedLimitAmount or that they are non-negative.
    protected BigDecimal unUtilisedAmt;
    protected BigDecimal utilisedAmt;
    protected String utilizationMethdCode;

    // The accessors below do plain reads and writes with no validation or copying; JAXB bypasses
    // them and sets the fields directly because of FIELD access.
    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String value) {
        this.appStatus = value;
    }

    // Returns the stored mutable calendar itself, so any change the caller makes alters this
    // object's value.
    public XMLGregorianCalendar getApplDate() {
        return applDate;
    }

    // Stores the caller's calendar reference, so later changes to that calendar show through this
    // object.
    public void setApplDate(XMLGregorianCalendar value) {
        this.applDate = value;
    }

    public BigDecimal getApprovedLimitAmount() {
        return approvedLimitAmount;
    }

    public void setApprovedLimitAmount(BigDecimal value) {
        this.approvedLimitAmount = value;
    }

    public String getApprovedTermCode() {
        return approvedTermCode;
    }

    public void setApprovedTermCode(String value) {
        this.approvedTermCode = value;
    }

    public Long getApprovedTermValue() {
        return approvedTermValue;
    }

    public void setApprovedTermValue(Long value) {
        this.approvedTermValue = value;
    }

    public Long getBankOfficerId() {
        return bankOfficerId;
    }

    public void setBankOfficerId(Long value) {
        this.bankOfficerId = value;
    }

    public XMLGregorianCalendar getCreditRequiredDate() {
        return creditRequiredDate;
    }

    public void setCreditRequiredDate(XMLGregorianCalendar value) {
        this.creditRequiredDate = value;
    }

    public String getCreditTypeCode() {
        return creditTypeCode;
    }

    public void setCreditTypeCode(String value) {
        this.creditTypeCode = value;
    }

    public String getCreditTypeDescription() {
        return creditTypeDescription;
    }

    public void setCreditTypeDescription(String value) {
        this.creditTypeDescription = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public String getOverDraftAccountNo() {
        return overDraftAccountNo;
    }

    public void setOverDraftAccountNo(String value) {
        this.overDraftAccountNo = value;
    }

    public String getPortfolioCode() {
        return portfolioCode;
    }

    public void setPortfolioCode(String value) {
        this.portfolioCode = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getProductCombinationOption() {
        return productCombinationOption;
    }

    public void setProductCombinationOption(String value) {
        this.productCombinationOption = value;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getRepaySourceAccountNo() {
        return repaySourceAccountNo;
    }

    public void setRepaySourceAccountNo(String value) {
        this.repaySourceAccountNo = value;
    }

    public BigDecimal getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(BigDecimal value) {
        this.requestedAmount = value;
    }

    public String getStrApplDate() {
        return strApplDate;
    }

    public void setStrApplDate(String value) {
        this.strApplDate = value;
    }

    public String getStrApprovedExpiryDate() {
        return strApprovedExpiryDate;
    }

    public void setStrApprovedExpiryDate(String value) {
        this.strApprovedExpiryDate = value;
    }

    public String getStrApprovedStartDate() {
        return strApprovedStartDate;
    }

    public void setStrApprovedStartDate(String value) {
        this.strApprovedStartDate = value;
    }

    public String getStrCreditReqdDate() {
        return strCreditReqdDate;
    }

    public void setStrCreditReqdDate(String value) {
        this.strCreditReqdDate = value;
    }

    public String getStrExpiryDate() {
        return strExpiryDate;
    }

    public void setStrExpiryDate(String value) {
        this.strExpiryDate = value;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    public Long getTermValue() {
        return termValue;
    }

    public void setTermValue(Long value) {
        this.termValue = value;
    }

    public BigDecimal getUnUtilisedAmt() {
        return unUtilisedAmt;
    }

    public void setUnUtilisedAmt(BigDecimal value) {
        this.unUtilisedAmt = value;
    }

    public BigDecimal getUtilisedAmt() {
        return utilisedAmt;
    }

    public void setUtilisedAmt(BigDecimal value) {
        this.utilisedAmt = value;
    }

    public String getUtilizationMethdCode() {
        return utilizationMethdCode;
    }

    public void setUtilizationMethdCode(String value) {
        this.utilizationMethdCode = value;
    }

}
