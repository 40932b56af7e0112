package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for directDebitMandateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="directDebitMandateRequest">
 *   &lt;complexContent>
 *     &lt;extension base="xAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAddress3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryBankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryBankTelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryBranchCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryBranchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="beneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryTelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directDebitAcctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequencyValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="insufficientFundsOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mandateReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mandateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nonBusinessDueDateOptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfPayments" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orgBusinessUnitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="originatorRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="paymentCrncyCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceProviderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strFirstPaymentDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplementaryInstruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplementaryRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xferMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directDebitMandateRequest", namespace = "http://data.transfer.server.ws.corebank.example/", propOrder = {
    "accountNumber",
    "beneficiaryAccountNumber",
    "beneficiaryAddress1",
    "beneficiaryAddress2",
    "beneficiaryAddress3",
    "beneficiaryBankCode",
    "beneficiaryBankName",
    "beneficiaryBankTelNumber",
    "beneficiaryBranchCity",
    "beneficiaryBranchName",
    "beneficiaryId",
    "beneficiaryName",
    "beneficiaryTelName",
    "countryId",
    "customerId",
    "customerNo",
    "description",
    "directDebitAcctNo",
    "frequencyCode",
    "frequencyValue",
    "insufficientFundsOption",
    "mandateReference",
    "mandateType",
    "maxPaymentAmount",
    "nonBusinessDueDateOptionCode",
    "numberOfPayments",
    "orgBusinessUnitId",
    "originatorRef",
    "paymentAmount",
    "paymentCrncyCd",
    "recipientAccountNo",
    "requestType",
    "scheduleType",
    "serviceProviderId",
    "status",
    "strExpiryDate",
    "strFirstPaymentDate",
    "supplementaryInstruction",
    "supplementaryRef",
    "transferReason",
    "xferMethodCode"
})
public class DirectDebitMandateRequest
    extends XAPIRequestBaseObject
{

    // Every field is a nullable wrapper or reference type, so an absent element stays null rather
    // than defaulting to zero or false. All elements are minOccurs="0". Field order here does not
    // set the XML order; propOrder on the class does, and every field must appear there exactly
    // once or JAXB fails at context creation.
    protected String accountNumber;
    protected String beneficiaryAccountNumber;
    protected String beneficiaryAddress1;
    protected String beneficiaryAddress2;
    protected String beneficiaryAddress3;
    protected String beneficiaryBankCode;
    protected String beneficiaryBankName;
    protected String beneficiaryBankTelNumber;
    protected String beneficiaryBranchCity;
    protected String beneficiaryBranchName;
    // Long rather than long so that a missing beneficiaryId reads as null instead of 0, which
    // could be mistaken for a real id.
    protected Long beneficiaryId;
    protected String beneficiaryName;
    protected String beneficiaryTelName;
    protected Long countryId;
    protected Long customerId;
    protected String customerNo;
    protected String description;
    protected String directDebitAcctNo;
    protected String frequencyCode;
    // Held as a number separate from frequencyCode; nothing in this class checks that the two are
    // consistent or that the value is positive.
    protected Long frequencyValue;
    protected String insufficientFundsOption;
    protected String mandateReference;
    protected String mandateType;
    // BigDecimal keeps the exact xs:decimal value, avoiding binary floating-point rounding on
    // amounts. No scale or currency is enforced here.
    protected BigDecimal maxPaymentAmount;
    protected String nonBusinessDueDateOptionCode;
    // Nullable; null means the element was absent, which is different from an explicit 0.
    protected Long numberOfPayments;
    protected Long orgBusinessUnitId;
    protected String originatorRef;
    // Exact decimal amount. This class does not check it against maxPaymentAmount; any such rule
    // lives outside it.
    protected BigDecimal paymentAmount;
    protected String paymentCrncyCd;
    protected String recipientAccountNo;
    protected String requestType;
    protected String scheduleType;
    protected Long serviceProviderId;
    protected String status;
    // The expiry date travels as free text, not xs:date, so JAXB does no date parsing or
    // validation and the format is whatever sender and receiver agree on.
    protected String strExpiryDate;
    // Like strExpiryDate, this is an unparsed string; a malformed date passes through marshalling
    // unchanged.
    protected String strFirstPaymentDate;
    protected String supplementaryInstruction;
    protected String supplementaryRef;
    protected String transferReason;
    protected String xferMethodCode;

    /**
     * Gets the value of the accountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the beneficiaryAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    /**
     * Sets the value of the beneficiaryAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    /**
     * Gets the value of the beneficiaryAddress1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAddress1() {
        return beneficiaryAddress1;
    }

    /**
     * Sets the value of the beneficiaryAddress1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAddress1(String value) {
        this.beneficiaryAddress1 = value;
    }

    /**
     * Gets the value of the beneficiaryAddress2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAddress2() {
        return beneficiaryAddress2;
    }

    /**
     * Sets the value of the beneficiaryAddress2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAddress2(String value) {
        this.beneficiaryAddress2 = value;
    }

    /**
     * Gets the value of the beneficiaryAddress3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAddress3() {
        return beneficiaryAddress3;
    }

    /**
     * Sets the value of the beneficiaryAddress3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAddress3(String value) {
        this.beneficiaryAddress3 = value;
    }

    /**
     * Gets the value of the beneficiaryBankCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    /**
     * Sets the value of the beneficiaryBankCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryBankCode(String value) {
        this.beneficiaryBankCode = value;
    }

    /**
     * Gets the value of the beneficiaryBankName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    /**
     * Sets the value of the beneficiaryBankName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryBankName(String value) {
        this.beneficiaryBankName = value;
    }

    /**
     * Gets the value of the beneficiaryBankTelNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryBankTelNumber() {
        return beneficiaryBankTelNumber;
    }

    /**
     * Sets the value of the beneficiaryBankTelNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryBankTelNumber(String value) {
        this.beneficiaryBankTelNumber = value;
    }

    /**
     * Gets the value of the beneficiaryBranchCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryBranchCity() {
        return beneficiaryBranchCity;
    }

    /**
     * Sets the value of the beneficiaryBranchCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryBranchCity(String value) {
        this.beneficiaryBranchCity = value;
    }

    /**
     * Gets the value of the beneficiaryBranchName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryBranchName() {
        return beneficiaryBranchName;
    }

    /**
     * Sets the value of the beneficiaryBranchName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryBranchName(String value) {
        this.beneficiaryBranchName = value;
    }

    /**
     * Gets the value of the beneficiaryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBeneficiaryId() {
        return beneficiaryId;
    }

    /**
     * Sets the value of the beneficiaryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBeneficiaryId(Long value) {
        this.beneficiaryId = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the beneficiaryTelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryTelName() {
        return beneficiaryTelName;
    }

    /**
     * Sets the value of the beneficiaryTelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryTelName(String value) {
        this.beneficiaryTelName = value;
    }

    /**
     * Gets the value of the countryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCountryId(Long value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the directDebitAcctNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectDebitAcctNo() {
        return directDebitAcctNo;
    }

    /**
     * Sets the value of the directDebitAcctNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectDebitAcctNo(String value) {
        this.directDebitAcctNo = value;
    }

    /**
     * Gets the value of the frequencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrequencyCode() {
        return frequencyCode;
    }

    /**
     * Sets the value of the frequencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrequencyCode(String value) {
        this.frequencyCode = value;
    }

    /**
     * Gets the value of the frequencyValue property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFrequencyValue() {
        return frequencyValue;
    }

    /**
     * Sets the value of the frequencyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFrequencyValue(Long value) {
        this.frequencyValue = value;
    }

    /**
     * Gets the value of the insufficientFundsOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsufficientFundsOption() {
        return insufficientFundsOption;
    }

    /**
     * Sets the value of the insufficientFundsOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsufficientFundsOption(String value) {
        this.insufficientFundsOption = value;
    }

    /**
     * Gets the value of the mandateReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMandateReference() {
        return mandateReference;
    }

    /**
     * Sets the value of the mandateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMandateReference(String value) {
        this.mandateReference = value;
    }

    /**
     * Gets the value of the mandateType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMandateType() {
        return mandateType;
    }

    /**
     * Sets the value of the mandateType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMandateType(String value) {
        this.mandateType = value;
    }

    /**
     * Gets the value of the maxPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxPaymentAmount() {
        // Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing
        // it is harmless.
        return maxPaymentAmount;
    }

    /**
     * Sets the value of the maxPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxPaymentAmount(BigDecimal value) {
        this.maxPaymentAmount = value;
    }

    /**
     * Gets the value of the nonBusinessDueDateOptionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNonBusinessDueDateOptionCode() {
        return nonBusinessDueDateOptionCode;
    }

    /**
     * Sets the value of the nonBusinessDueDateOptionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNonBusinessDueDateOptionCode(String value) {
        this.nonBusinessDueDateOptionCode = value;
    }

    /**
     * Gets the value of the numberOfPayments property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumberOfPayments() {
        // Callers must handle null, because unboxing an absent value into a long throws
        // NullPointerException.
        return numberOfPayments;
    }

    /**
     * Sets the value of the numberOfPayments property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfPayments(Long value) {
        this.numberOfPayments = value;
    }

    /**
     * Gets the value of the orgBusinessUnitId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOrgBusinessUnitId() {
        return orgBusinessUnitId;
    }

    /**
     * Sets the value of the orgBusinessUnitId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOrgBusinessUnitId(Long value) {
        this.orgBusinessUnitId = value;
    }

    /**
     * Gets the value of the originatorRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginatorRef() {
        return originatorRef;
    }

    /**
     * Sets the value of the originatorRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginatorRef(String value) {
        this.originatorRef = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the paymentCrncyCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentCrncyCd() {
        return paymentCrncyCd;
    }

    /**
     * Sets the value of the paymentCrncyCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentCrncyCd(String value) {
        this.paymentCrncyCd = value;
    }

    /**
     * Gets the value of the recipientAccountNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientAccountNo() {
        return recipientAccountNo;
    }

    /**
     * Sets the value of the recipientAccountNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientAccountNo(String value) {
        this.recipientAccountNo = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the scheduleType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the serviceProviderId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    /**
     * Sets the value of the serviceProviderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServiceProviderId(Long value) {
        this.serviceProviderId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the strExpiryDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrExpiryDate() {
        // Returns the raw string exactly as received; nothing here parses it or converts it to a
        // date type.
        return strExpiryDate;
    }

    /**
     * Sets the value of the strExpiryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrExpiryDate(String value) {
        this.strExpiryDate = value;
    }

    /**
     * Gets the value of the strFirstPaymentDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStrFirstPaymentDate() {
        // Returns the raw string exactly as received; any date parsing is left to the caller.
        return strFirstPaymentDate;
    }

    /**
     * Sets the value of the strFirstPaymentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStrFirstPaymentDate(String value) {
        this.strFirstPaymentDate = value;
    }

    /**
     * Gets the value of the supplementaryInstruction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementaryInstruction() {
        return supplementaryInstruction;
    }

    /**
     * Sets the value of the supplementaryInstruction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementaryInstruction(String value) {
        this.supplementaryInstruction = value;
    }

    /**
     * Gets the value of the supplementaryRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementaryRef() {
        return supplementaryRef;
    }

    /**
     * Sets the value of the supplementaryRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementaryRef(String value) {
        this.supplementaryRef = value;
    }

    /**
     * Gets the value of the transferReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransferReason() {
        return transferReason;
    }

    /**
     * Sets the value of the transferReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransferReason(String value) {
        this.transferReason = value;
    }

    /**
     * Gets the value of the xferMethodCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXferMethodCode() {
        return xferMethodCode;
    }

    /**
     * Sets the value of the xferMethodCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXferMethodCode(String value) {
        this.xferMethodCode = value;
    }

}
