package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The propOrder must name every field declared below, no more and no fewer, or the JAXB context
 * fails to build. It fixes the element sequence, which here is alphabetical by field name. Fields
 * inherited from XAPIRequestBaseObject are mapped ahead of these in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inwardFundTransferRequestData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = {
    "addtlInstrCode1",
    "addtlInstrCode2",
    "addtlInstrCode3",
    "addtlInstrCode4",
    "addtlInstruction1",
    "addtlInstruction2",
    "addtlInstruction3",
    "addtlInstruction4",
    "beneficiaryAccount",
    "beneficiaryAddressLine1",
    "beneficiaryAddressLine2",
    "beneficiaryAddressLine3",
    "beneficiaryAddressLine4",
    "beneficiaryBankCityId",
    "beneficiaryBankCountryCd",
    "beneficiaryBankName",
    "beneficiaryBankStateCounty",
    "beneficiaryBankTelNumber",
    "beneficiaryBicCd",
    "beneficiaryBranch",
    "beneficiaryId",
    "beneficiaryIdentTypeId",
    "beneficiaryName",
    "beneficiarySecretQa",
    "beneficiaryTelNumber",
    "businessUnitId",
    "chargesPayerCode",
    "externalInwdFundsXferId",
    "foreignIFTFlag",
    "fundsXferTypeId",
    "intermediaryBankId",
    "localcurrencyEqivalent",
    "netAmountXfered",
    "orderingInstitutionBankId",
    "paymentAmount",
    "paymentCurrencyCd",
    "paymentDetails",
    "paymentExchangeRate",
    "paymentMtdCode",
    "priorityLevelCode",
    "recieverCorrespondentBankId",
    "recievingBankCharge",
    "remitterAccountNumber",
    "remitterAddressLine1",
    "remitterAddressLine2",
    "remitterAddressLine3",
    "remitterAddressLine4",
    "remitterBankCityId",
    "remitterBankCountryId",
    "remitterBankName",
    "remitterBankStateCounty",
    "remitterBankTelNumber",
    "remitterBicId",
    "remitterBranchName",
    "remitterIdentNumber",
    "remitterIdentTypeId",
    "remitterName",
    "remitterTelNumber",
    "repairFlag",
    "senderCorrespondentBankId",
    "sendingBankCharge",
    "sendingInstitutionBankId",
    "specialInstruction",
    "supplementaryReference",
    "thirdReimbursementBankId",
    "totalCharge",
    "valueDate",
    "xferAmount",
    "xferCurrencyCd",
    "xferPurposeId",
    "xferReference"
})
public class InwardFundTransferRequestData extends XAPIRequestBaseObject {

    // Field names double as element names under field access, so renaming any field here changes
    // the wire format.
    protected String addtlInstrCode1;
    protected String addtlInstrCode2;
    protected String addtlInstrCode3;
    protected String addtlInstrCode4;
    protected String addtlInstruction1;
    protected String addtlInstruction2;
    protected String addtlInstruction3;
    protected String addtlInstruction4;
    // Reference fields are wrapper types: null means the element is left out on marshal and comes
    // back as null when absent on unmarshal.
    protected String beneficiaryAccount;
    protected String beneficiaryAddressLine1;
    protected String beneficiaryAddressLine2;
    protected String beneficiaryAddressLine3;
    protected String beneficiaryAddressLine4;
    // Ids and codes use different types on each side: the beneficiary bank country is a String
    // code, the remitter bank country a Long id. Don't copy one into the other without a lookup.
    protected Long beneficiaryBankCityId;
    protected String beneficiaryBankCountryCd;
    protected String beneficiaryBankName;
    protected String beneficiaryBankStateCounty;
    protected String beneficiaryBankTelNumber;
    // The beneficiary BIC is text here while remitterBicId is a Long, so the two sides are not
    // interchangeable.
    protected String beneficiaryBicCd;
    protected String beneficiaryBranch;
    protected Long beneficiaryId;
    protected Long beneficiaryIdentTypeId;
    protected String beneficiaryName;
    protected String beneficiarySecretQa;
    protected String beneficiaryTelNumber;
    protected Long businessUnitId;
    protected String chargesPayerCode;
    protected Long externalInwdFundsXferId;
    // Primitive boolean: defaults to false, is always written on marshal, and a missing element
    // unmarshals as false. A false value cannot be told apart from one that was never sent.
    protected boolean foreignIFTFlag;
    protected Long fundsXferTypeId;
    protected Long intermediaryBankId;
    // Amount and rate fields are BigDecimal, so precision is kept exactly as received. Compare
    // them with compareTo, because equals also checks scale, and 1.0 is not equal to 1.00 under
    // equals.
    protected BigDecimal localcurrencyEqivalent;
    protected BigDecimal netAmountXfered;
    protected Long orderingInstitutionBankId;
    protected BigDecimal paymentAmount;
    protected String paymentCurrencyCd;
    protected String paymentDetails;
    protected BigDecimal paymentExchangeRate;
    protected String paymentMtdCode;
    protected String priorityLevelCode;
    // The spelling recieverCorrespondentBankId is also the element name; correcting it breaks
    // messages from existing senders.
    protected Long recieverCorrespondentBankId;
    // Same misspelling as the element name; keep it as it stands.
    protected BigDecimal recievingBankCharge;
    protected String remitterAccountNumber;
    protected String remitterAddressLine1;
    protected String remitterAddressLine2;
    protected String remitterAddressLine3;
    protected String remitterAddressLine4;
    protected Long remitterBankCityId;
    // A Long id, unlike the String country code on the beneficiary side.
    protected Long remitterBankCountryId;
    protected String remitterBankName;
    protected String remitterBankStateCounty;
    protected String remitterBankTelNumber;
    // Numeric id; contrast with beneficiaryBicCd, which is a String.
    protected Long remitterBicId;
    protected String remitterBranchName;
    protected String remitterIdentNumber;
    protected Long remitterIdentTypeId;
    protected String remitterName;
    protected String remitterTelNumber;
    // Primitive boolean like foreignIFTFlag: always marshalled and false when absent from the
    // input.
    protected boolean repairFlag;
    protected Long senderCorrespondentBankId;
    protected BigDecimal sendingBankCharge;
    protected Long sendingInstitutionBankId;
    protected String specialInstruction;
    protected String supplementaryReference;
    protected Long thirdReimbursementBankId;
    protected BigDecimal totalCharge;
    // Held as a Long with no date conversion in this class, so any date meaning is decided by
    // whoever sets or reads it.
    protected Long valueDate;
    protected BigDecimal xferAmount;
    protected String xferCurrencyCd;
    protected Long xferPurposeId;
    // Last entry in the propOrder; a new field goes into the propOrder as well as here.
    protected String xferReference;

    /**
     * Gets the value of the addtlInstrCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInstrCode1() {
        // Getters return the field as is, so null means the element was absent.
        return addtlInstrCode1;
    }

    /**
     * Sets the value of the addtlInstrCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInstrCode1(String value) {
        // Setters store the value with no validation, trimming or null check.
        this.addtlInstrCode1 = value;
    }

    /**
     * Gets the value of the addtlInstrCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInstrCode2() {
        return addtlInstrCode2;
    }

    /**
     * Sets the value of the addtlInstrCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInstrCode2(String value) {
        this.addtlInstrCode2 = value;
    }

    /**
     * Gets the value of the addtlInstrCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInstrCode3() {
        return addtlInstrCode3;
    }

    /**
     * Sets the value of the addtlInstrCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInstrCode3(String value) {
        this.addtlInstrCode3 = value;
    }

    /**
     * Gets the value of the addtlInstrCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInstrCode4() {
        return addtlInstrCode4;
    }

    /**
     * Sets the value of the addtlInstrCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInstrCode4(String value) {
        this.addtlInstrCode4 = value;
    }

    /**
     * Gets the value of the addtlInstruction1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInstruction1() {
        return addtlInstruction1;
    }

    /**
     * Sets the value of the addtlInstruction1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInstruction1(String value) {
        this.addtlInstruction1 = value;
    }

    /**
     * Gets the value of the addtlInstruction2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInstruction2() {
        return addtlInstruction2;
    }

    /**
     * Sets the value of the addtlInstruction2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInstruction2(String value) {
        this.addtlInstruction2 = value;
    }

    /**
     * Gets the value of the addtlInstruction3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInstruction3() {
        return addtlInstruction3;
    }

    /**
     * Sets the value of the addtlInstruction3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInstruction3(String value) {
        this.addtlInstruction3 = value;
    }

    /**
     * Gets the value of the addtlInstruction4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddtlInstruction4() {
        return addtlInstruction4;
    }

    /**
     * Sets the value of the addtlInstruction4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddtlInstruction4(String value) {
        this.addtlInstruction4 = value;
    }

    /**
     * Gets the value of the beneficiaryAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    /**
     * Sets the value of the beneficiaryAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAccount(String value) {
        this.beneficiaryAccount = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddressLine1() {
        return beneficiaryAddressLine1;
    }

    /**
     * Sets the value of the beneficiaryAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddressLine1(String value) {
        this.beneficiaryAddressLine1 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddressLine2() {
        return beneficiaryAddressLine2;
    }

    /**
     * Sets the value of the beneficiaryAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddressLine2(String value) {
        this.beneficiaryAddressLine2 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddressLine3() {
        return beneficiaryAddressLine3;
    }

    /**
     * Sets the value of the beneficiaryAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddressLine3(String value) {
        this.beneficiaryAddressLine3 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddressLine4() {
        return beneficiaryAddressLine4;
    }

    /**
     * Sets the value of the beneficiaryAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddressLine4(String value) {
        this.beneficiaryAddressLine4 = value;
    }

    /**
     * Gets the value of the beneficiaryBankCityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeneficiaryBankCityId() {
        return beneficiaryBankCityId;
    }

    /**
     * Sets the value of the beneficiaryBankCityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeneficiaryBankCityId(Long value) {
        this.beneficiaryBankCityId = value;
    }

    /**
     * Gets the value of the beneficiaryBankCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryBankCountryCd() {
        return beneficiaryBankCountryCd;
    }

    /**
     * Sets the value of the beneficiaryBankCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryBankCountryCd(String value) {
        this.beneficiaryBankCountryCd = value;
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
     * Gets the value of the beneficiaryBankStateCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryBankStateCounty() {
        return beneficiaryBankStateCounty;
    }

    /**
     * Sets the value of the beneficiaryBankStateCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryBankStateCounty(String value) {
        this.beneficiaryBankStateCounty = value;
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
     * Gets the value of the beneficiaryBicCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryBicCd() {
        return beneficiaryBicCd;
    }

    /**
     * Sets the value of the beneficiaryBicCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryBicCd(String value) {
        this.beneficiaryBicCd = value;
    }

    /**
     * Gets the value of the beneficiaryBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryBranch() {
        return beneficiaryBranch;
    }

    /**
     * Sets the value of the beneficiaryBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryBranch(String value) {
        this.beneficiaryBranch = value;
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
     * Gets the value of the beneficiaryIdentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBeneficiaryIdentTypeId() {
        return beneficiaryIdentTypeId;
    }

    /**
     * Sets the value of the beneficiaryIdentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBeneficiaryIdentTypeId(Long value) {
        this.beneficiaryIdentTypeId = value;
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
     * Gets the value of the beneficiarySecretQa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiarySecretQa() {
        return beneficiarySecretQa;
    }

    /**
     * Sets the value of the beneficiarySecretQa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiarySecretQa(String value) {
        this.beneficiarySecretQa = value;
    }

    /**
     * Gets the value of the beneficiaryTelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryTelNumber() {
        return beneficiaryTelNumber;
    }

    /**
     * Sets the value of the beneficiaryTelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryTelNumber(String value) {
        this.beneficiaryTelNumber = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the chargesPayerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargesPayerCode() {
        return chargesPayerCode;
    }

    /**
     * Sets the value of the chargesPayerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargesPayerCode(String value) {
        this.chargesPayerCode = value;
    }

    /**
     * Gets the value of the externalInwdFundsXferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExternalInwdFundsXferId() {
        return externalInwdFundsXferId;
    }

    /**
     * Sets the value of the externalInwdFundsXferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExternalInwdFundsXferId(Long value) {
        this.externalInwdFundsXferId = value;
    }

    /**
     * Gets the value of the foreignIFTFlag property.
     * 
     */
    public boolean isForeignIFTFlag() {
        // Returns false when the element was absent as well as when it was sent as false.
        return foreignIFTFlag;
    }

    /**
     * Sets the value of the foreignIFTFlag property.
     * 
     */
    public void setForeignIFTFlag(boolean value) {
        // Any value set here is always marshalled, including false.
        this.foreignIFTFlag = value;
    }

    /**
     * Gets the value of the fundsXferTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFundsXferTypeId() {
        return fundsXferTypeId;
    }

    /**
     * Sets the value of the fundsXferTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFundsXferTypeId(Long value) {
        this.fundsXferTypeId = value;
    }

    /**
     * Gets the value of the intermediaryBankId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIntermediaryBankId() {
        return intermediaryBankId;
    }

    /**
     * Sets the value of the intermediaryBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIntermediaryBankId(Long value) {
        this.intermediaryBankId = value;
    }

    /**
     * Gets the value of the localcurrencyEqivalent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalcurrencyEqivalent() {
        // The getter name keeps the field's spelling, localcurrencyEqivalent, which matches the
        // element name.
        return localcurrencyEqivalent;
    }

    /**
     * Sets the value of the localcurrencyEqivalent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalcurrencyEqivalent(BigDecimal value) {
        // No rounding or scale change is applied; the value keeps whatever scale the caller
        // passes.
        this.localcurrencyEqivalent = value;
    }

    /**
     * Gets the value of the netAmountXfered property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmountXfered() {
        return netAmountXfered;
    }

    /**
     * Sets the value of the netAmountXfered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmountXfered(BigDecimal value) {
        this.netAmountXfered = value;
    }

    /**
     * Gets the value of the orderingInstitutionBankId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderingInstitutionBankId() {
        return orderingInstitutionBankId;
    }

    /**
     * Sets the value of the orderingInstitutionBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderingInstitutionBankId(Long value) {
        this.orderingInstitutionBankId = value;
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
     * Gets the value of the paymentCurrencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCurrencyCd() {
        return paymentCurrencyCd;
    }

    /**
     * Sets the value of the paymentCurrencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCurrencyCd(String value) {
        this.paymentCurrencyCd = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDetails(String value) {
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the paymentExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentExchangeRate() {
        // Stored exactly as given; no check that it is positive or non-zero.
        return paymentExchangeRate;
    }

    /**
     * Sets the value of the paymentExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentExchangeRate(BigDecimal value) {
        this.paymentExchangeRate = value;
    }

    /**
     * Gets the value of the paymentMtdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMtdCode() {
        return paymentMtdCode;
    }

    /**
     * Sets the value of the paymentMtdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMtdCode(String value) {
        this.paymentMtdCode = value;
    }

    /**
     * Gets the value of the priorityLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityLevelCode() {
        return priorityLevelCode;
    }

    /**
     * Sets the value of the priorityLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityLevelCode(String value) {
        this.priorityLevelCode = value;
    }

    /**
     * Gets the value of the recieverCorrespondentBankId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecieverCorrespondentBankId() {
        return recieverCorrespondentBankId;
    }

    /**
     * Sets the value of the recieverCorrespondentBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecieverCorrespondentBankId(Long value) {
        this.recieverCorrespondentBankId = value;
    }

    /**
     * Gets the value of the recievingBankCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecievingBankCharge() {
        return recievingBankCharge;
    }

    /**
     * Sets the value of the recievingBankCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecievingBankCharge(BigDecimal value) {
        this.recievingBankCharge = value;
    }

    /**
     * Gets the value of the remitterAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterAccountNumber() {
        return remitterAccountNumber;
    }

    /**
     * Sets the value of the remitterAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterAccountNumber(String value) {
        this.remitterAccountNumber = value;
    }

    /**
     * Gets the value of the remitterAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterAddressLine1() {
        return remitterAddressLine1;
    }

    /**
     * Sets the value of the remitterAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterAddressLine1(String value) {
        this.remitterAddressLine1 = value;
    }

    /**
     * Gets the value of the remitterAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterAddressLine2() {
        return remitterAddressLine2;
    }

    /**
     * Sets the value of the remitterAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterAddressLine2(String value) {
        this.remitterAddressLine2 = value;
    }

    /**
     * Gets the value of the remitterAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterAddressLine3() {
        return remitterAddressLine3;
    }

    /**
     * Sets the value of the remitterAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterAddressLine3(String value) {
        this.remitterAddressLine3 = value;
    }

    /**
     * Gets the value of the remitterAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterAddressLine4() {
        return remitterAddressLine4;
    }

    /**
     * Sets the value of the remitterAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterAddressLine4(String value) {
        this.remitterAddressLine4 = value;
    }

    /**
     * Gets the value of the remitterBankCityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemitterBankCityId() {
        return remitterBankCityId;
    }

    /**
     * Sets the value of the remitterBankCityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemitterBankCityId(Long value) {
        this.remitterBankCityId = value;
    }

    /**
     * Gets the value of the remitterBankCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemitterBankCountryId() {
        return remitterBankCountryId;
    }

    /**
     * Sets the value of the remitterBankCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemitterBankCountryId(Long value) {
        this.remitterBankCountryId = value;
    }

    /**
     * Gets the value of the remitterBankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterBankName() {
        return remitterBankName;
    }

    /**
     * Sets the value of the remitterBankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterBankName(String value) {
        this.remitterBankName = value;
    }

    /**
     * Gets the value of the remitterBankStateCounty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterBankStateCounty() {
        return remitterBankStateCounty;
    }

    /**
     * Sets the value of the remitterBankStateCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterBankStateCounty(String value) {
        this.remitterBankStateCounty = value;
    }

    /**
     * Gets the value of the remitterBankTelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterBankTelNumber() {
        return remitterBankTelNumber;
    }

    /**
     * Sets the value of the remitterBankTelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterBankTelNumber(String value) {
        this.remitterBankTelNumber = value;
    }

    /**
     * Gets the value of the remitterBicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemitterBicId() {
        return remitterBicId;
    }

    /**
     * Sets the value of the remitterBicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemitterBicId(Long value) {
        this.remitterBicId = value;
    }

    /**
     * Gets the value of the remitterBranchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterBranchName() {
        return remitterBranchName;
    }

    /**
     * Sets the value of the remitterBranchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterBranchName(String value) {
        this.remitterBranchName = value;
    }

    /**
     * Gets the value of the remitterIdentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterIdentNumber() {
        return remitterIdentNumber;
    }

    /**
     * Sets the value of the remitterIdentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterIdentNumber(String value) {
        this.remitterIdentNumber = value;
    }

    /**
     * Gets the value of the remitterIdentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemitterIdentTypeId() {
        return remitterIdentTypeId;
    }

    /**
     * Sets the value of the remitterIdentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemitterIdentTypeId(Long value) {
        this.remitterIdentTypeId = value;
    }

    /**
     * Gets the value of the remitterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterName() {
        return remitterName;
    }

    /**
     * Sets the value of the remitterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterName(String value) {
        this.remitterName = value;
    }

    /**
     * Gets the value of the remitterTelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitterTelNumber() {
        return remitterTelNumber;
    }

    /**
     * Sets the value of the remitterTelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitterTelNumber(String value) {
        this.remitterTelNumber = value;
    }

    /**
     * Gets the value of the repairFlag property.
     * 
     */
    public boolean isRepairFlag() {
        // Returns false when the element was missing, the same result as an explicit false.
        return repairFlag;
    }

    /**
     * Sets the value of the repairFlag property.
     * 
     */
    public void setRepairFlag(boolean value) {
        // Always marshalled, so a default false is sent even if the caller never set it.
        this.repairFlag = value;
    }

    /**
     * Gets the value of the senderCorrespondentBankId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSenderCorrespondentBankId() {
        return senderCorrespondentBankId;
    }

    /**
     * Sets the value of the senderCorrespondentBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSenderCorrespondentBankId(Long value) {
        this.senderCorrespondentBankId = value;
    }

    /**
     * Gets the value of the sendingBankCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSendingBankCharge() {
        return sendingBankCharge;
    }

    /**
     * Sets the value of the sendingBankCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSendingBankCharge(BigDecimal value) {
        this.sendingBankCharge = value;
    }

    /**
     * Gets the value of the sendingInstitutionBankId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSendingInstitutionBankId() {
        return sendingInstitutionBankId;
    }

    /**
     * Sets the value of the sendingInstitutionBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSendingInstitutionBankId(Long value) {
        this.sendingInstitutionBankId = value;
    }

    /**
     * Gets the value of the specialInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialInstruction() {
        return specialInstruction;
    }

    /**
     * Sets the value of the specialInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialInstruction(String value) {
        this.specialInstruction = value;
    }

    /**
     * Gets the value of the supplementaryReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementaryReference() {
        return supplementaryReference;
    }

    /**
     * Sets the value of the supplementaryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementaryReference(String value) {
        this.supplementaryReference = value;
    }

    /**
     * Gets the value of the thirdReimbursementBankId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThirdReimbursementBankId() {
        return thirdReimbursementBankId;
    }

    /**
     * Sets the value of the thirdReimbursementBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThirdReimbursementBankId(Long value) {
        this.thirdReimbursementBankId = value;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCharge(BigDecimal value) {
        // Stored on its own; nothing here checks it against the sending and receiving bank
        // charges.
        this.totalCharge = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValueDate(Long value) {
        // Stored as a raw number; no check of range or units.
        this.valueDate = value;
    }

    /**
     * Gets the value of the xferAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXferAmount() {
        return xferAmount;
    }

    /**
     * Sets the value of the xferAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXferAmount(BigDecimal value) {
        // No relation to paymentAmount or netAmountXfered is enforced in this class; each amount
        // is stored on its own.
        this.xferAmount = value;
    }

    /**
     * Gets the value of the xferCurrencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXferCurrencyCd() {
        return xferCurrencyCd;
    }

    /**
     * Sets the value of the xferCurrencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXferCurrencyCd(String value) {
        this.xferCurrencyCd = value;
    }

    /**
     * Gets the value of the xferPurposeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getXferPurposeId() {
        return xferPurposeId;
    }

    /**
     * Sets the value of the xferPurposeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setXferPurposeId(Long value) {
        this.xferPurposeId = value;
    }

    /**
     * Gets the value of the xferReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXferReference() {
        return xferReference;
    }

    /**
     * Sets the value of the xferReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXferReference(String value) {
        this.xferReference = value;
    }

}
