/*
 * Carries the data of a term-deposit application as a JAXB-bound transfer object that is filled
 * from, or written to, XML in the given namespace. It holds the applicant's personal details, the
 * customer's classification codes, the settlement choices for charges, interest and maturity,
 * statement settings and the deposit amount. Five nested request objects add address, contact,
 * document, identification and image data. Every accessor only reads or assigns one field, with no
 * validation, defaulting or cross-field check, so any consistency between related fields is up to
 * the code that fills and reads the object.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so logic added to an accessor would not affect XML binding. propOrder fixes
 * the element order on output and, being non-empty, must name every bound field of this class
 * exactly once. A field added without a matching entry, or an entry with no field, makes JAXB
 * context creation fail. The type name and namespace set the schema type that the XML on both
 * sides must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "termDepositApplicationRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {"applAddressData", "applContactData", "applDocumentData", "applIdenticationData", "applImageData", "applReference", "autoCloseOnExpiryFlag", "businessUnitCd", "businessUnitId", "campaignCd", "campaignId", "channelReference", "chargeSettlementAccountId", "chargeSettlementCustomerName", "chargeSettlementOptionCode", "creditRatingAgencyCd", "creditRatingAgencyId", "currencyCode", "currencyId", "customerCategory", "customerId", "customerName", "customerNo", "customerShortName", "customerTypeCode", "customerTypeId", "employed", "existingAccountNumber", "firstName", "fundsAccountNumber", "genderType", "haveAccountWithUsFlag", "industryCd", "industryId", "interestSettlementAccountId", "interestSettlementBICCode", "interestSettlementCustomerName", "interestSettlementOptionCode", "lastName", "localeCode", "maidenName", "maritalStatusCode", "maturitySettlementAccountId", "maturitySettlementBicCd", "maturitySettlementBicId", "maturitySettlementCustomerName", "maturitySettlementOptionCode", "middleName", "nationalityCode", "nationalityId", "nationalityNumber", "newCustomerFlag", "openingReasonCd", "openingReasonId", "operationsCurrencyCd", "operationsCurrencyId", "organisationName", "preferredName", "primaryOfficerId", "processType", "registrationDate", "registrationNumber", "residentCountryCode", "residentCountryId", "residentFlag", "riskClassCode", "riskClassId", "riskCountryCd", "riskCountryId", "secndryOfficerId", "statementCode", "statementFrequencyCode", "statementFrequencyValue", "statementId", "strApplicationDate", "strBirthDate", "taxGroupCode", "taxGroupId", "taxStatus", "taxStatusCd", "termAmount", "titleCode", "titleId"})
public class TermDepositApplicationRequestData extends TermAccountRequestData {
    // The nested objects are null until set or until their element appears in parsed XML. A null
    // element is left out when marshalling, so readers must allow each of these five to be absent.
    protected ApplicationAddressRequestData applAddressData;
    protected ApplicationContactInfoRequestData applContactData;
    protected ApplicationDocumentRequestData applDocumentData;
    protected ApplicationIdentificationRequestData applIdenticationData;
    protected ApplicationImageRequestData applImageData;
    // String fields stay null when their element is missing, so an empty string and an absent
    // value can be told apart.
    protected String applReference;
    // A primitive boolean cannot be null: it starts as false, and a missing element also leaves it
    // false, so "not sent" and "sent as false" look the same. It is always written out on marshal.
    protected boolean autoCloseOnExpiryFlag;
    protected String businessUnitCd;
    // Like the other Long fields, this can be null, unlike the primitive flags. It sits beside the
    // String code field above with nothing tying the two together, so a caller may set one, both
    // or neither, and they can disagree.
    protected Long businessUnitId;
    protected String campaignCd;
    protected Long campaignId;
    protected String channelReference;
    // The charge settlement values are three separate fields: an account id, a customer name and
    // an option code. None is checked against the others, so a caller setting one settlement route
    // must set its companions itself.
    protected Long chargeSettlementAccountId;
    protected String chargeSettlementCustomerName;
    protected String chargeSettlementOptionCode;
    protected String creditRatingAgencyCd;
    protected Long creditRatingAgencyId;
    protected String currencyCode;
    protected Long currencyId;
    protected String customerCategory;
    protected Long customerId;
    protected String customerName;
    protected String customerNo;
    protected String customerShortName;
    protected String customerTypeCode;
    protected Long customerTypeId;
    // Primitive, so it defaults to false when unset, as the other boolean flags do.
    protected boolean employed;
    protected String existingAccountNumber;
    protected String firstName;
    protected String fundsAccountNumber;
    protected String genderType;
    protected boolean haveAccountWithUsFlag;
    protected String industryCd;
    protected Long industryId;
    // The interest settlement group carries its bank identifier only as a String code, with no
    // Long id beside it. The maturity group further down carries both.
    protected Long interestSettlementAccountId;
    protected String interestSettlementBICCode;
    protected String interestSettlementCustomerName;
    protected String interestSettlementOptionCode;
    protected String lastName;
    protected String localeCode;
    protected String maidenName;
    protected String maritalStatusCode;
    // The maturity settlement group has five fields, including a bank identifier kept both as a
    // String code and as a Long id. Neither is derived from the other here.
    protected Long maturitySettlementAccountId;
    protected String maturitySettlementBicCd;
    protected Long maturitySettlementBicId;
    protected String maturitySettlementCustomerName;
    protected String maturitySettlementOptionCode;
    protected String middleName;
    protected String nationalityCode;
    protected Long nationalityId;
    protected String nationalityNumber;
    // Defaults to false, so an application that never sets it reads as not new. It is also
    // independent of haveAccountWithUsFlag, and no rule here stops both flags being true.
    protected boolean newCustomerFlag;
    protected String openingReasonCd;
    protected Long openingReasonId;
    protected String operationsCurrencyCd;
    protected Long operationsCurrencyId;
    protected String organisationName;
    protected String preferredName;
    protected Long primaryOfficerId;
    protected String processType;
    // Dates in this class are plain Strings that are never parsed. Whatever text the sender
    // supplies is stored and echoed back, and any format rule is enforced elsewhere or not at all.
    protected String registrationDate;
    protected String registrationNumber;
    protected String residentCountryCode;
    protected Long residentCountryId;
    protected boolean residentFlag;
    protected String riskClassCode;
    protected Long riskClassId;
    protected String riskCountryCd;
    protected Long riskCountryId;
    protected Long secndryOfficerId;
    protected String statementCode;
    protected String statementFrequencyCode;
    // Kept as a Long, separate from the String frequency code above, so a caller must set both for
    // a complete frequency.
    protected Long statementFrequencyValue;
    protected Long statementId;
    // Both dates travel as unparsed text, so nothing here compares them or checks the order of
    // birth and application dates.
    protected String strApplicationDate;
    protected String strBirthDate;
    protected String taxGroupCode;
    protected Long taxGroupId;
    // Unlike the other Cd/Id pairs, the numeric value here is named taxStatus and the code
    // taxStatusCd. The propOrder entries must keep these exact names.
    protected Long taxStatus;
    protected String taxStatusCd;
    // BigDecimal keeps the scale it was given. For example, 100.50 and 100.5 compare as equal with
    // compareTo, yet equals returns false, so compare amounts with compareTo. No sign or scale
    // check is applied.
    protected BigDecimal termAmount;
    protected String titleCode;
    protected Long titleId;

    // Returns the stored reference itself, not a copy, so changes made to the returned object show
    // up in this request.
    public ApplicationAddressRequestData getApplAddressData() {
        return this.applAddressData;
    }

    // Stores the caller's object by reference. Later changes to that object are visible here and
    // in any XML marshalled afterwards. Null clears the element so it is omitted.
    public void setApplAddressData(ApplicationAddressRequestData value) {
        this.applAddressData = value;
    }

    public ApplicationContactInfoRequestData getApplContactData() {
        return this.applContactData;
    }

    public void setApplContactData(ApplicationContactInfoRequestData value) {
        this.applContactData = value;
    }

    public ApplicationDocumentRequestData getApplDocumentData() {
        return this.applDocumentData;
    }

    public void setApplDocumentData(ApplicationDocumentRequestData value) {
        this.applDocumentData = value;
    }

    public ApplicationIdentificationRequestData getApplIdenticationData() {
        return this.applIdenticationData;
    }

    public void setApplIdenticationData(ApplicationIdentificationRequestData value) {
        this.applIdenticationData = value;
    }

    public ApplicationImageRequestData getApplImageData() {
        return this.applImageData;
    }

    public void setApplImageData(ApplicationImageRequestData value) {
        this.applImageData = value;
    }

    public String getApplReference() {
        return this.applReference;
    }

    public void setApplReference(String value) {
        this.applReference = value;
    }

    // Boolean getters use the "is" prefix of the JavaBeans convention. JAXB does not need it under
    // FIELD access, but bean-based tools that read properties do.
    public boolean isAutoCloseOnExpiryFlag() {
        return this.autoCloseOnExpiryFlag;
    }

    // The parameter is a primitive, so passing a null Boolean unboxes and throws a
    // NullPointerException before the field is touched.
    public void setAutoCloseOnExpiryFlag(boolean value) {
        this.autoCloseOnExpiryFlag = value;
    }

    public String getBusinessUnitCd() {
        return this.businessUnitCd;
    }

    public void setBusinessUnitCd(String value) {
        this.businessUnitCd = value;
    }

    // May return null. Assigning the result straight to a primitive long unboxes it and throws a
    // NullPointerException when it is unset.
    public Long getBusinessUnitId() {
        return this.businessUnitId;
    }

    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    public String getCampaignCd() {
        return this.campaignCd;
    }

    public void setCampaignCd(String value) {
        this.campaignCd = value;
    }

    public Long getCampaignId() {
        return this.campaignId;
    }

    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    public String getChannelReference() {
        return this.channelReference;
    }

    public void setChannelReference(String value) {
        this.channelReference = value;
    }

    public Long getChargeSettlementAccountId() {
        return this.chargeSettlementAccountId;
    }

    public void setChargeSettlementAccountId(Long value) {
        this.chargeSettlementAccountId = value;
    }

    public String getChargeSettlementCustomerName() {
        return this.chargeSettlementCustomerName;
    }

    public void setChargeSettlementCustomerName(String value) {
        this.chargeSettlementCustomerName = value;
    }

    public String getChargeSettlementOptionCode() {
        return this.chargeSettlementOptionCode;
    }

    public void setChargeSettlementOptionCode(String value) {
        this.chargeSettlementOptionCode = value;
    }

    public String getCreditRatingAgencyCd() {
        return this.creditRatingAgencyCd;
    }

    public void setCreditRatingAgencyCd(String value) {
        this.creditRatingAgencyCd = value;
    }

    public Long getCreditRatingAgencyId() {
        return this.creditRatingAgencyId;
    }

    public void setCreditRatingAgencyId(Long value) {
        this.creditRatingAgencyId = value;
    }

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

    public String getCustomerCategory() {
        return this.customerCategory;
    }

    public void setCustomerCategory(String value) {
        this.customerCategory = value;
    }

    // A null result means no customer id was set. Nothing here derives it from customerNo or
    // customerName.
    public Long getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNo() {
        return this.customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    public String getCustomerShortName() {
        return this.customerShortName;
    }

    public void setCustomerShortName(String value) {
        this.customerShortName = value;
    }

    public String getCustomerTypeCode() {
        return this.customerTypeCode;
    }

    public void setCustomerTypeCode(String value) {
        this.customerTypeCode = value;
    }

    public Long getCustomerTypeId() {
        return this.customerTypeId;
    }

    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    // Returns false both when set false and when never set, as the field has no null state.
    public boolean isEmployed() {
        return this.employed;
    }

    public void setEmployed(boolean value) {
        this.employed = value;
    }

    public String getExistingAccountNumber() {
        return this.existingAccountNumber;
    }

    public void setExistingAccountNumber(String value) {
        this.existingAccountNumber = value;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFundsAccountNumber() {
        return this.fundsAccountNumber;
    }

    public void setFundsAccountNumber(String value) {
        this.fundsAccountNumber = value;
    }

    public String getGenderType() {
        return this.genderType;
    }

    public void setGenderType(String value) {
        this.genderType = value;
    }

    // The same unset-equals-false rule applies, so callers cannot tell whether the applicant
    // answered at all.
    public boolean isHaveAccountWithUsFlag() {
        return this.haveAccountWithUsFlag;
    }

    public void setHaveAccountWithUsFlag(boolean value) {
        this.haveAccountWithUsFlag = value;
    }

    public String getIndustryCd() {
        return this.industryCd;
    }

    public void setIndustryCd(String value) {
        this.industryCd = value;
    }

    public Long getIndustryId() {
        return this.industryId;
    }

    public void setIndustryId(Long value) {
        this.industryId = value;
    }

    public Long getInterestSettlementAccountId() {
        return this.interestSettlementAccountId;
    }

    public void setInterestSettlementAccountId(Long value) {
        this.interestSettlementAccountId = value;
    }

    public String getInterestSettlementBICCode() {
        return this.interestSettlementBICCode;
    }

    public void setInterestSettlementBICCode(String value) {
        this.interestSettlementBICCode = value;
    }

    public String getInterestSettlementCustomerName() {
        return this.interestSettlementCustomerName;
    }

    public void setInterestSettlementCustomerName(String value) {
        this.interestSettlementCustomerName = value;
    }

    public String getInterestSettlementOptionCode() {
        return this.interestSettlementOptionCode;
    }

    public void setInterestSettlementOptionCode(String value) {
        this.interestSettlementOptionCode = value;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLocaleCode() {
        return this.localeCode;
    }

    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

    public String getMaidenName() {
        return this.maidenName;
    }

    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    public String getMaritalStatusCode() {
        return this.maritalStatusCode;
    }

    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    // Independent of the maturity settlement option code. An account id may be present whatever
    // option is chosen, and nothing here checks the two against each other.
    public Long getMaturitySettlementAccountId() {
        return this.maturitySettlementAccountId;
    }

    public void setMaturitySettlementAccountId(Long value) {
        this.maturitySettlementAccountId = value;
    }

    public String getMaturitySettlementBicCd() {
        return this.maturitySettlementBicCd;
    }

    public void setMaturitySettlementBicCd(String value) {
        this.maturitySettlementBicCd = value;
    }

    public Long getMaturitySettlementBicId() {
        return this.maturitySettlementBicId;
    }

    public void setMaturitySettlementBicId(Long value) {
        this.maturitySettlementBicId = value;
    }

    public String getMaturitySettlementCustomerName() {
        return this.maturitySettlementCustomerName;
    }

    public void setMaturitySettlementCustomerName(String value) {
        this.maturitySettlementCustomerName = value;
    }

    public String getMaturitySettlementOptionCode() {
        return this.maturitySettlementOptionCode;
    }

    public void setMaturitySettlementOptionCode(String value) {
        this.maturitySettlementOptionCode = value;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getNationalityCode() {
        return this.nationalityCode;
    }

    public void setNationalityCode(String value) {
        this.nationalityCode = value;
    }

    public Long getNationalityId() {
        return this.nationalityId;
    }

    public void setNationalityId(Long value) {
        this.nationalityId = value;
    }

    public String getNationalityNumber() {
        return this.nationalityNumber;
    }

    public void setNationalityNumber(String value) {
        this.nationalityNumber = value;
    }

    // A false result may simply mean the flag was never set.
    public boolean isNewCustomerFlag() {
        return this.newCustomerFlag;
    }

    public void setNewCustomerFlag(boolean value) {
        this.newCustomerFlag = value;
    }

    public String getOpeningReasonCd() {
        return this.openingReasonCd;
    }

    public void setOpeningReasonCd(String value) {
        this.openingReasonCd = value;
    }

    public Long getOpeningReasonId() {
        return this.openingReasonId;
    }

    public void setOpeningReasonId(Long value) {
        this.openingReasonId = value;
    }

    public String getOperationsCurrencyCd() {
        return this.operationsCurrencyCd;
    }

    public void setOperationsCurrencyCd(String value) {
        this.operationsCurrencyCd = value;
    }

    public Long getOperationsCurrencyId() {
        return this.operationsCurrencyId;
    }

    public void setOperationsCurrencyId(Long value) {
        this.operationsCurrencyId = value;
    }

    public String getOrganisationName() {
        return this.organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getPreferredName() {
        return this.preferredName;
    }

    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    public Long getPrimaryOfficerId() {
        return this.primaryOfficerId;
    }

    public void setPrimaryOfficerId(Long value) {
        this.primaryOfficerId = value;
    }

    public String getProcessType() {
        return this.processType;
    }

    public void setProcessType(String value) {
        this.processType = value;
    }

    public String getRegistrationDate() {
        return this.registrationDate;
    }

    public void setRegistrationDate(String value) {
        this.registrationDate = value;
    }

    public String getRegistrationNumber() {
        return this.registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getResidentCountryCode() {
        return this.residentCountryCode;
    }

    public void setResidentCountryCode(String value) {
        this.residentCountryCode = value;
    }

    public Long getResidentCountryId() {
        return this.residentCountryId;
    }

    public void setResidentCountryId(Long value) {
        this.residentCountryId = value;
    }

    // A false result may mean not resident or simply unset, and it is not compared with
    // residentCountryCode.
    public boolean isResidentFlag() {
        return this.residentFlag;
    }

    public void setResidentFlag(boolean value) {
        this.residentFlag = value;
    }

    public String getRiskClassCode() {
        return this.riskClassCode;
    }

    public void setRiskClassCode(String value) {
        this.riskClassCode = value;
    }

    public Long getRiskClassId() {
        return this.riskClassId;
    }

    public void setRiskClassId(Long value) {
        this.riskClassId = value;
    }

    public String getRiskCountryCd() {
        return this.riskCountryCd;
    }

    public void setRiskCountryCd(String value) {
        this.riskCountryCd = value;
    }

    public Long getRiskCountryId() {
        return this.riskCountryId;
    }

    public void setRiskCountryId(Long value) {
        this.riskCountryId = value;
    }

    // Accessor names follow the field name as written, so the XML element, the propOrder entry and
    // this getter must all stay identical if the field is renamed.
    public Long getSecndryOfficerId() {
        return this.secndryOfficerId;
    }

    public void setSecndryOfficerId(Long value) {
        this.secndryOfficerId = value;
    }

    public String getStatementCode() {
        return this.statementCode;
    }

    public void setStatementCode(String value) {
        this.statementCode = value;
    }

    public String getStatementFrequencyCode() {
        return this.statementFrequencyCode;
    }

    public void setStatementFrequencyCode(String value) {
        this.statementFrequencyCode = value;
    }

    public Long getStatementFrequencyValue() {
        return this.statementFrequencyValue;
    }

    public void setStatementFrequencyValue(Long value) {
        this.statementFrequencyValue = value;
    }

    public Long getStatementId() {
        return this.statementId;
    }

    public void setStatementId(Long value) {
        this.statementId = value;
    }

    // Returns the raw text. Callers needing a date type must parse it and handle bad or empty
    // input themselves.
    public String getStrApplicationDate() {
        return this.strApplicationDate;
    }

    public void setStrApplicationDate(String value) {
        this.strApplicationDate = value;
    }

    public String getStrBirthDate() {
        return this.strBirthDate;
    }

    public void setStrBirthDate(String value) {
        this.strBirthDate = value;
    }

    public String getTaxGroupCode() {
        return this.taxGroupCode;
    }

    public void setTaxGroupCode(String value) {
        this.taxGroupCode = value;
    }

    public Long getTaxGroupId() {
        return this.taxGroupId;
    }

    public void setTaxGroupId(Long value) {
        this.taxGroupId = value;
    }

    // Returns the numeric tax status, which is separate from the code returned by getTaxStatusCd.
    public Long getTaxStatus() {
        return this.taxStatus;
    }

    public void setTaxStatus(Long value) {
        this.taxStatus = value;
    }

    public String getTaxStatusCd() {
        return this.taxStatusCd;
    }

    public void setTaxStatusCd(String value) {
        this.taxStatusCd = value;
    }

    // BigDecimal is immutable, so sharing the returned reference cannot alter the stored amount.
    // Use compareTo when comparing with other amounts.
    public BigDecimal getTermAmount() {
        return this.termAmount;
    }

    // Accepts any value, including null, zero or a negative amount. Nothing checks the amount
    // against a currency or the customer data.
    public void setTermAmount(BigDecimal value) {
        this.termAmount = value;
    }

    public String getTitleCode() {
        return this.titleCode;
    }

    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    public Long getTitleId() {
        return this.titleId;
    }

    // Like every setter in the class, this only assigns. Keeping titleId consistent with titleCode
    // is left to the caller.
    public void setTitleId(Long value) {
        this.titleId = value;
    }
}
