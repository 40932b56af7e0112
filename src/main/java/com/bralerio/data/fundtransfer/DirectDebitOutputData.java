package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 *         This class is used to return response on direct debit account
 *         services.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directDebitOutputData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = { "accountNumber", "bankCode", "bankName", "beneficiaryAcctNo", "beneficiaryAddress", "beneficiaryAddress1", "beneficiaryAddress2", "beneficiaryAddress3", "beneficiaryAddress4", "beneficiaryId", "beneficiaryName", "beneficiaryPhone", "branchName", "channelCode", "city", "currency", "customerName", "customerNumber", "description", "directDebitId", "displayBeneficiary", "displayExpiryDate", "displayNextPaymentDate", "displayPaymentAmount", "expiryDate", "externAcctName", "firstPayDate", "fromAccountNumber", "insufficientFundsOption", "mandateType", "mandateTypeDescription", "maxPaymentAmount", "nextTransferDate", "numOfPayments", "origReference", "originatorsName", "payAmount", "payFrequency", "payFrequencyValue", "paymentType", "responseCode", "scheduleType", "serviceProviderId", "status", "statusDescription", "supplInstructions", "supplReference", "toAccountNumber", "transferMethod", "transferReason", "transmissionTime" })
public class DirectDebitOutputData {

    // With FIELD access, JAXB binds these fields directly and the setters are bypassed, so logic
    // added to an accessor does not run during unmarshalling. Renaming a field changes its XML
    // element name and must match the entry in propOrder.
    protected String accountNumber;

    protected String bankCode;

    protected String bankName;

    protected String beneficiaryAcctNo;

    protected String beneficiaryAddress;

    protected String beneficiaryAddress1;

    protected String beneficiaryAddress2;

    protected String beneficiaryAddress3;

    protected String beneficiaryAddress4;

    // Long rather than long lets an absent element stay null, so callers can tell "not returned"
    // from zero.
    protected Long beneficiaryId;

    protected String beneficiaryName;

    protected String beneficiaryPhone;

    protected String branchName;

    protected String channelCode;

    protected String city;

    protected String currency;

    protected String customerName;

    protected String customerNumber;

    protected String description;

    // Boxed Long: null means the service sent no id, and unboxing it without a check throws
    // NullPointerException.
    protected Long directDebitId;

    // The display fields carry preformatted text alongside the typed values; they are not derived
    // from those values here, so both must be set if both are to be shown.
    protected String displayBeneficiary;

    protected String displayExpiryDate;

    protected String displayNextPaymentDate;

    protected String displayPaymentAmount;

    // Serialized as xs:dateTime, so the time-of-day and any timezone offset held by the calendar
    // go onto the wire as well as the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;

    protected String externAcctName;

    // Also xs:dateTime; an XMLGregorianCalendar with undefined time fields is written in a form
    // that may not validate as dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstPayDate;

    protected String fromAccountNumber;

    protected String insufficientFundsOption;

    protected String mandateType;

    protected String mandateTypeDescription;

    // BigDecimal keeps the exact decimal scale from the XML, so 10.50 stays 10.50 rather than
    // becoming a binary double; compare with compareTo, since equals treats 10.5 and 10.50 as
    // different.
    protected BigDecimal maxPaymentAmount;

    // Like the other dates, this is an xs:dateTime and keeps whatever timezone the producer set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextTransferDate;

    // Null when the element is absent, which is distinct from a count of zero.
    protected Long numOfPayments;

    protected String origReference;

    protected String originatorsName;

    // Same exact-decimal rule as maxPaymentAmount; scale differences make equals fail between
    // numerically equal amounts.
    protected BigDecimal payAmount;

    protected String payFrequency;

    // Kept separate from payFrequency, which is free text; the two are not cross-checked here.
    protected Long payFrequencyValue;

    protected String paymentType;

    protected String responseCode;

    protected String scheduleType;

    protected Long serviceProviderId;

    protected String status;

    protected String statusDescription;

    protected String supplInstructions;

    protected String supplReference;

    protected String toAccountNumber;

    protected String transferMethod;

    protected String transferReason;

    // Boxed Long that is written as an xs:long; its unit is not fixed by this class.
    protected Long transmissionTime;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        // Returns the stored reference directly; there is no defaulting, so an absent element
        // yields null.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(final String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankCode(final String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankName(final String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the beneficiaryAcctNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryAcctNo() {
        return beneficiaryAcctNo;
    }

    /**
     * Sets the value of the beneficiaryAcctNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryAcctNo(final String value) {
        this.beneficiaryAcctNo = value;
    }

    /**
     * Gets the value of the beneficiaryAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    /**
     * Sets the value of the beneficiaryAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryAddress(final String value) {
        this.beneficiaryAddress = value;
    }

    /**
     * Gets the value of the beneficiaryAddress1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryAddress1() {
        return beneficiaryAddress1;
    }

    /**
     * Sets the value of the beneficiaryAddress1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryAddress1(final String value) {
        this.beneficiaryAddress1 = value;
    }

    /**
     * Gets the value of the beneficiaryAddress2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryAddress2() {
        return beneficiaryAddress2;
    }

    /**
     * Sets the value of the beneficiaryAddress2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryAddress2(final String value) {
        this.beneficiaryAddress2 = value;
    }

    /**
     * Gets the value of the beneficiaryAddress3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryAddress3() {
        return beneficiaryAddress3;
    }

    /**
     * Sets the value of the beneficiaryAddress3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryAddress3(final String value) {
        this.beneficiaryAddress3 = value;
    }

    /**
     * Gets the value of the beneficiaryAddress4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryAddress4() {
        return beneficiaryAddress4;
    }

    /**
     * Sets the value of the beneficiaryAddress4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryAddress4(final String value) {
        this.beneficiaryAddress4 = value;
    }

    /**
     * Gets the value of the beneficiaryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBeneficiaryId() {
        return beneficiaryId;
    }

    /**
     * Sets the value of the beneficiaryId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBeneficiaryId(final Long value) {
        this.beneficiaryId = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryName(final String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the beneficiaryPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryPhone() {
        return beneficiaryPhone;
    }

    /**
     * Sets the value of the beneficiaryPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeneficiaryPhone(final String value) {
        this.beneficiaryPhone = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBranchName(final String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the channelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelCode(final String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCity(final String value) {
        this.city = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrency(final String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerName(final String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerNumber(final String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Gets the value of the directDebitId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDirectDebitId() {
        return directDebitId;
    }

    /**
     * Sets the value of the directDebitId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDirectDebitId(final Long value) {
        this.directDebitId = value;
    }

    /**
     * Gets the value of the displayBeneficiary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayBeneficiary() {
        return displayBeneficiary;
    }

    /**
     * Sets the value of the displayBeneficiary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayBeneficiary(final String value) {
        this.displayBeneficiary = value;
    }

    /**
     * Gets the value of the displayExpiryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayExpiryDate() {
        return displayExpiryDate;
    }

    /**
     * Sets the value of the displayExpiryDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayExpiryDate(final String value) {
        this.displayExpiryDate = value;
    }

    /**
     * Gets the value of the displayNextPaymentDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayNextPaymentDate() {
        return displayNextPaymentDate;
    }

    /**
     * Sets the value of the displayNextPaymentDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayNextPaymentDate(final String value) {
        this.displayNextPaymentDate = value;
    }

    /**
     * Gets the value of the displayPaymentAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayPaymentAmount() {
        return displayPaymentAmount;
    }

    /**
     * Sets the value of the displayPaymentAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayPaymentAmount(final String value) {
        this.displayPaymentAmount = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiryDate() {
        // Returns the same mutable calendar instance that is stored, so changes made by the caller
        // alter this object.
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiryDate(final XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying, so later changes to that calendar show up
        // here.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the externAcctName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternAcctName() {
        return externAcctName;
    }

    /**
     * Sets the value of the externAcctName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternAcctName(final String value) {
        this.externAcctName = value;
    }

    /**
     * Gets the value of the firstPayDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstPayDate() {
        return firstPayDate;
    }

    /**
     * Sets the value of the firstPayDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstPayDate(final XMLGregorianCalendar value) {
        this.firstPayDate = value;
    }

    /**
     * Gets the value of the fromAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromAccountNumber() {
        return fromAccountNumber;
    }

    /**
     * Sets the value of the fromAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromAccountNumber(final String value) {
        this.fromAccountNumber = value;
    }

    /**
     * Gets the value of the insufficientFundsOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsufficientFundsOption() {
        return insufficientFundsOption;
    }

    /**
     * Sets the value of the insufficientFundsOption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInsufficientFundsOption(final String value) {
        this.insufficientFundsOption = value;
    }

    /**
     * Gets the value of the mandateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMandateType() {
        return mandateType;
    }

    /**
     * Sets the value of the mandateType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMandateType(final String value) {
        this.mandateType = value;
    }

    /**
     * Gets the value of the mandateTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMandateTypeDescription() {
        return mandateTypeDescription;
    }

    /**
     * Sets the value of the mandateTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMandateTypeDescription(final String value) {
        this.mandateTypeDescription = value;
    }

    /**
     * Gets the value of the maxPaymentAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxPaymentAmount() {
        return maxPaymentAmount;
    }

    /**
     * Sets the value of the maxPaymentAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxPaymentAmount(final BigDecimal value) {
        this.maxPaymentAmount = value;
    }

    /**
     * Gets the value of the nextTransferDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextTransferDate() {
        return nextTransferDate;
    }

    /**
     * Sets the value of the nextTransferDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextTransferDate(final XMLGregorianCalendar value) {
        this.nextTransferDate = value;
    }

    /**
     * Gets the value of the numOfPayments property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumOfPayments() {
        return numOfPayments;
    }

    /**
     * Sets the value of the numOfPayments property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumOfPayments(final Long value) {
        this.numOfPayments = value;
    }

    /**
     * Gets the value of the origReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigReference() {
        return origReference;
    }

    /**
     * Sets the value of the origReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigReference(final String value) {
        this.origReference = value;
    }

    /**
     * Gets the value of the originatorsName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatorsName() {
        return originatorsName;
    }

    /**
     * Sets the value of the originatorsName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginatorsName(final String value) {
        this.originatorsName = value;
    }

    /**
     * Gets the value of the payAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    /**
     * Sets the value of the payAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPayAmount(final BigDecimal value) {
        this.payAmount = value;
    }

    /**
     * Gets the value of the payFrequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayFrequency() {
        return payFrequency;
    }

    /**
     * Sets the value of the payFrequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayFrequency(final String value) {
        this.payFrequency = value;
    }

    /**
     * Gets the value of the payFrequencyValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPayFrequencyValue() {
        return payFrequencyValue;
    }

    /**
     * Sets the value of the payFrequencyValue property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPayFrequencyValue(final Long value) {
        this.payFrequencyValue = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentType(final String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseCode(final String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScheduleType(final String value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the serviceProviderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    /**
     * Sets the value of the serviceProviderId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setServiceProviderId(final Long value) {
        this.serviceProviderId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(final String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusDescription(final String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the supplInstructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplInstructions() {
        return supplInstructions;
    }

    /**
     * Sets the value of the supplInstructions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplInstructions(final String value) {
        this.supplInstructions = value;
    }

    /**
     * Gets the value of the supplReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplReference() {
        return supplReference;
    }

    /**
     * Sets the value of the supplReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplReference(final String value) {
        this.supplReference = value;
    }

    /**
     * Gets the value of the toAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToAccountNumber() {
        return toAccountNumber;
    }

    /**
     * Sets the value of the toAccountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToAccountNumber(final String value) {
        this.toAccountNumber = value;
    }

    /**
     * Gets the value of the transferMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferMethod() {
        return transferMethod;
    }

    /**
     * Sets the value of the transferMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransferMethod(final String value) {
        this.transferMethod = value;
    }

    /**
     * Gets the value of the transferReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransferReason() {
        return transferReason;
    }

    /**
     * Sets the value of the transferReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransferReason(final String value) {
        this.transferReason = value;
    }

    /**
     * Gets the value of the transmissionTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTransmissionTime() {
        return transmissionTime;
    }

    /**
     * Sets the value of the transmissionTime property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTransmissionTime(final Long value) {
        this.transmissionTime = value;
    }

}
