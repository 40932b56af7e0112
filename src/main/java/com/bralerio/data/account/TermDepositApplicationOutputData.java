/*
 * Holds one term deposit application record as a flat JAXB-bound object, with applicant details,
 * reference data, settlement instructions, statement and term settings, and amounts. JAXB reads
 * and writes the protected fields directly. XML element order comes from the propOrder list and
 * element names from the field names. The getters and setters only pass values in and out, with no
 * validation and no logic shared between them, so they can be called in any order. A new instance
 * holds null in every object field and false in every boolean field until a setter or the
 * unmarshaller fills it.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * FIELD access binds every non-static, non-transient field whether or not it has an accessor, so a
 * new field becomes a new XML element and must also be listed in propOrder. JAXB rejects the class
 * when the context is created if a bound field is missing from propOrder or if a listed name has
 * no matching field. The name and namespace given here identify the schema type that this class
 * maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "termDepositApplicationOutputData",
        namespace = "http://data.account.server.ws.supernova.bralerio.com/",
        propOrder = {
                "accountTitle",
                "applReference",
                "applicationDate",
                "autoCloseOnExpiryFlag",
                "birthDate",
                "businessUnitCd",
                "businessUnitId",
                "campaignCd",
                "campaignId",
                "channelReference",
                "chargeSettlementAccountId",
                "chargeSettlementAccountNo",
                "chargeSettlementCustomerName",
                "chargeSettlementOptionCode",
                "creditRatingAgencyCd",
                "creditRatingAgencyId",
                "currencyCode",
                "currencyId",
                "customerCategory",
                "customerId",
                "customerName",
                "customerNo",
                "customerShortName",
                "customerTypeCode",
                "customerTypeId",
                "employed",
                "existingAccountNumber",
                "firstName",
                "fundsAccountNumber",
                "genderType",
                "haveAccountWithUsFlag",
                "industryCd",
                "industryId",
                "interestPercent",
                "interestSettlementAccountId",
                "interestSettlementAccountNo",
                "interestSettlementBicCd",
                "interestSettlementBicId",
                "interestSettlementCustomerName",
                "interestSettlementOptionCode",
                "lastName",
                "localeCode",
                "maidenName",
                "maritalStatusCode",
                "maturitySettlementAccountId",
                "maturitySettlementAccountNo",
                "maturitySettlementBicCd",
                "maturitySettlementBicId",
                "maturitySettlementCustomerName",
                "maturitySettlementOptionCode",
                "middleName",
                "nationalityCode",
                "nationalityId",
                "nationalityNumber",
                "newCustomerFlag",
                "openingReasonCd",
                "openingReasonId",
                "operationsCurrencyCd",
                "operationsCurrencyId",
                "organisationName",
                "preferredName",
                "primaryOfficerId",
                "principalPercent",
                "registrationDate",
                "registrationNumber",
                "residentCountryCode",
                "residentCountryId",
                "residentFlag",
                "riskClassCode",
                "riskClassId",
                "riskCountryCd",
                "riskCountryId",
                "rolloverOptCode",
                "secndryOfficerId",
                "startDate",
                "statementCode",
                "statementFrequencyCode",
                "statementFrequencyValue",
                "statementId",
                "status",
                "taxGroupCode",
                "taxGroupId",
                "taxStatus",
                "taxStatusCd",
                "tdAmount",
                "tdProductCode",
                "tdProductId",
                "termAmount",
                "termDepositApplicationRef",
                "termFrequencyCode",
                "termFrequencyValue",
                "termProductId",
                "titleCode",
                "titleId"
        }
)
public class TermDepositApplicationOutputData {

    // No field has its own element annotation, so each maps to an element named exactly like the
    // field. Renaming a field therefore changes the XML contract and must be matched by the same
    // rename in propOrder. Object-typed fields left null are omitted when marshalled.
    protected String accountTitle;
    protected String applReference;
    // Dates in this class are plain strings, so no format is parsed, checked or converted when
    // setting, reading, marshalling or unmarshalling. The text a producer sets is written back
    // exactly as given.
    protected String applicationDate;
    // Primitive booleans like this one can never be null. A message without the element unmarshals
    // to false, so an absent value and an explicit false look the same to callers, and marshalling
    // always writes the element.
    protected boolean autoCloseOnExpiryFlag;
    protected String birthDate;
    protected String businessUnitCd;
    // Several attributes come as a String code plus a Long id under one prefix, such as
    // businessUnitCd with businessUnitId. The two are stored independently, and nothing here keeps
    // one in step with the other.
    protected Long businessUnitId;
    protected String campaignCd;
    protected Long campaignId;
    protected String channelReference;
    // Charge, interest and maturity settlement each have their own account id, account number,
    // customer name and option code, and interest and maturity also carry a BIC code and id. These
    // are separate fields, so filling one group leaves the others untouched.
    protected Long chargeSettlementAccountId;
    protected String chargeSettlementAccountNo;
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
    protected boolean employed;
    protected String existingAccountNumber;
    protected String firstName;
    protected String fundsAccountNumber;
    protected String genderType;
    // Each boolean flag is stored on its own. No combination is rejected, so for example this flag
    // and newCustomerFlag can both be true at once.
    protected boolean haveAccountWithUsFlag;
    protected String industryCd;
    protected Long industryId;
    // Percentages and amounts use BigDecimal, which marshals as an xs:decimal and keeps the scale
    // it was given. So 5.50 and 5.5 are unequal under equals, though compareTo treats them as the
    // same value.
    protected BigDecimal interestPercent;
    protected Long interestSettlementAccountId;
    protected String interestSettlementAccountNo;
    protected String interestSettlementBicCd;
    protected Long interestSettlementBicId;
    protected String interestSettlementCustomerName;
    protected String interestSettlementOptionCode;
    protected String lastName;
    protected String localeCode;
    protected String maidenName;
    protected String maritalStatusCode;
    protected Long maturitySettlementAccountId;
    protected String maturitySettlementAccountNo;
    protected String maturitySettlementBicCd;
    protected Long maturitySettlementBicId;
    protected String maturitySettlementCustomerName;
    protected String maturitySettlementOptionCode;
    protected String middleName;
    protected String nationalityCode;
    protected Long nationalityId;
    protected String nationalityNumber;
    // Like the other primitive flags, this one defaults to false on a new instance and after
    // unmarshalling a message that omits it.
    protected boolean newCustomerFlag;
    protected String openingReasonCd;
    protected Long openingReasonId;
    protected String operationsCurrencyCd;
    protected Long operationsCurrencyId;
    protected String organisationName;
    protected String preferredName;
    protected Long primaryOfficerId;
    protected BigDecimal principalPercent;
    protected String registrationDate;
    protected String registrationNumber;
    protected String residentCountryCode;
    protected Long residentCountryId;
    protected boolean residentFlag;
    protected String riskClassCode;
    protected Long riskClassId;
    protected String riskCountryCd;
    protected Long riskCountryId;
    protected String rolloverOptCode;
    // This officer id is independent of primaryOfficerId, and either may be null while the other
    // is set.
    protected Long secndryOfficerId;
    protected String startDate;
    protected String statementCode;
    protected String statementFrequencyCode;
    // Frequencies come as a code plus a boxed Long count, such as a code paired with the value 3.
    // The count is null when absent, so unboxing it to long without a check throws
    // NullPointerException.
    protected Long statementFrequencyValue;
    protected Long statementId;
    // Status is free text, and this class enforces no set of allowed values.
    protected String status;
    protected String taxGroupCode;
    protected Long taxGroupId;
    // Unlike the other code and id pairs, this field has no suffix and is a Long, while its text
    // form sits in taxStatusCd. Reading taxStatus therefore yields a number, not a code.
    protected Long taxStatus;
    protected String taxStatusCd;
    // Two separate amounts are held here, tdAmount and termAmount. Neither is computed from the
    // other, so each must be set explicitly.
    protected BigDecimal tdAmount;
    protected String tdProductCode;
    protected Long tdProductId;
    protected BigDecimal termAmount;
    // This numeric reference is separate from the String applReference. Both are kept as given,
    // and no link between them is enforced.
    protected Long termDepositApplicationRef;
    protected String termFrequencyCode;
    protected Long termFrequencyValue;
    protected Long termProductId;
    protected String titleCode;
    protected Long titleId;

    // Getters return the stored reference. Because String, Long and BigDecimal are immutable, a
    // caller cannot change this object through a returned value.
    public String getAccountTitle() {
        return accountTitle;
    }

    // Setters store the argument as is, null included, with no trimming or validation. A null
    // reference field is then left out of the marshalled XML.
    public void setAccountTitle(String value) {
        this.accountTitle = value;
    }

    public String getApplReference() {
        return applReference;
    }

    public void setApplReference(String value) {
        this.applReference = value;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String value) {
        this.applicationDate = value;
    }

    // Boolean properties use the is-prefix that JavaBeans expects for primitive boolean. JAXB does
    // not call this method because binding goes through the field.
    public boolean isAutoCloseOnExpiryFlag() {
        return autoCloseOnExpiryFlag;
    }

    // Setting false is indistinguishable from never setting the flag, since both leave the field
    // false.
    public void setAutoCloseOnExpiryFlag(boolean value) {
        this.autoCloseOnExpiryFlag = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getBusinessUnitCd() {
        return businessUnitCd;
    }

    public void setBusinessUnitCd(String value) {
        this.businessUnitCd = value;
    }

    // Returns the boxed id, which stays null until set. A caller that assigns it to a long must
    // check for null first or get a NullPointerException.
    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    // Passing null clears the id, after which the element no longer appears in the marshalled
    // output.
    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    public String getCampaignCd() {
        return campaignCd;
    }

    public void setCampaignCd(String value) {
        this.campaignCd = value;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    public String getChannelReference() {
        return channelReference;
    }

    public void setChannelReference(String value) {
        this.channelReference = value;
    }

    public Long getChargeSettlementAccountId() {
        return chargeSettlementAccountId;
    }

    public void setChargeSettlementAccountId(Long value) {
        this.chargeSettlementAccountId = value;
    }

    public String getChargeSettlementAccountNo() {
        return chargeSettlementAccountNo;
    }

    public void setChargeSettlementAccountNo(String value) {
        this.chargeSettlementAccountNo = value;
    }

    public String getChargeSettlementCustomerName() {
        return chargeSettlementCustomerName;
    }

    public void setChargeSettlementCustomerName(String value) {
        this.chargeSettlementCustomerName = value;
    }

    // The option code is not checked against the charge settlement account fields. Each may be set
    // or null independently of the others.
    public String getChargeSettlementOptionCode() {
        return chargeSettlementOptionCode;
    }

    public void setChargeSettlementOptionCode(String value) {
        this.chargeSettlementOptionCode = value;
    }

    public String getCreditRatingAgencyCd() {
        return creditRatingAgencyCd;
    }

    public void setCreditRatingAgencyCd(String value) {
        this.creditRatingAgencyCd = value;
    }

    public Long getCreditRatingAgencyId() {
        return creditRatingAgencyId;
    }

    public void setCreditRatingAgencyId(Long value) {
        this.creditRatingAgencyId = value;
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

    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String value) {
        this.customerCategory = value;
    }

    public Long getCustomerId() {
        return customerId;
    }

    // The numeric customer id and the String customerNo are stored separately. Setting one does
    // not fill or check the other.
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    public String getCustomerShortName() {
        return customerShortName;
    }

    public void setCustomerShortName(String value) {
        this.customerShortName = value;
    }

    public String getCustomerTypeCode() {
        return customerTypeCode;
    }

    public void setCustomerTypeCode(String value) {
        this.customerTypeCode = value;
    }

    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Long value) {
        this.customerTypeId = value;
    }

    public boolean isEmployed() {
        return employed;
    }

    // Stored as a primitive, so an unset state cannot be recorded. Only true or false can be held.
    public void setEmployed(boolean value) {
        this.employed = value;
    }

    public String getExistingAccountNumber() {
        return existingAccountNumber;
    }

    public void setExistingAccountNumber(String value) {
        this.existingAccountNumber = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getFundsAccountNumber() {
        return fundsAccountNumber;
    }

    public void setFundsAccountNumber(String value) {
        this.fundsAccountNumber = value;
    }

    public String getGenderType() {
        return genderType;
    }

    public void setGenderType(String value) {
        this.genderType = value;
    }

    // Returns false both when the flag was sent as false and when the element was missing from the
    // unmarshalled message.
    public boolean isHaveAccountWithUsFlag() {
        return haveAccountWithUsFlag;
    }

    public void setHaveAccountWithUsFlag(boolean value) {
        this.haveAccountWithUsFlag = value;
    }

    public String getIndustryCd() {
        return industryCd;
    }

    public void setIndustryCd(String value) {
        this.industryCd = value;
    }

    public Long getIndustryId() {
        return industryId;
    }

    public void setIndustryId(Long value) {
        this.industryId = value;
    }

    // Returns the BigDecimal with whatever scale it was stored with. No rounding or normalising
    // happens here.
    public BigDecimal getInterestPercent() {
        return interestPercent;
    }

    // No range is enforced, so negative values or values above 100 are stored unchanged.
    public void setInterestPercent(BigDecimal value) {
        this.interestPercent = value;
    }

    public Long getInterestSettlementAccountId() {
        return interestSettlementAccountId;
    }

    public void setInterestSettlementAccountId(Long value) {
        this.interestSettlementAccountId = value;
    }

    public String getInterestSettlementAccountNo() {
        return interestSettlementAccountNo;
    }

    public void setInterestSettlementAccountNo(String value) {
        this.interestSettlementAccountNo = value;
    }

    public String getInterestSettlementBicCd() {
        return interestSettlementBicCd;
    }

    public void setInterestSettlementBicCd(String value) {
        this.interestSettlementBicCd = value;
    }

    public Long getInterestSettlementBicId() {
        return interestSettlementBicId;
    }

    public void setInterestSettlementBicId(Long value) {
        this.interestSettlementBicId = value;
    }

    public String getInterestSettlementCustomerName() {
        return interestSettlementCustomerName;
    }

    public void setInterestSettlementCustomerName(String value) {
        this.interestSettlementCustomerName = value;
    }

    public String getInterestSettlementOptionCode() {
        return interestSettlementOptionCode;
    }

    // The interest settlement option code is held apart from its account and BIC fields, with no
    // consistency check between them.
    public void setInterestSettlementOptionCode(String value) {
        this.interestSettlementOptionCode = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLocaleCode() {
        return localeCode;
    }

    public void setLocaleCode(String value) {
        this.localeCode = value;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    public Long getMaturitySettlementAccountId() {
        return maturitySettlementAccountId;
    }

    // Maturity settlement fields are set one by one. Setting the account id here leaves the
    // account number, BIC and customer name as they were.
    public void setMaturitySettlementAccountId(Long value) {
        this.maturitySettlementAccountId = value;
    }

    public String getMaturitySettlementAccountNo() {
        return maturitySettlementAccountNo;
    }

    public void setMaturitySettlementAccountNo(String value) {
        this.maturitySettlementAccountNo = value;
    }

    public String getMaturitySettlementBicCd() {
        return maturitySettlementBicCd;
    }

    public void setMaturitySettlementBicCd(String value) {
        this.maturitySettlementBicCd = value;
    }

    public Long getMaturitySettlementBicId() {
        return maturitySettlementBicId;
    }

    public void setMaturitySettlementBicId(Long value) {
        this.maturitySettlementBicId = value;
    }

    public String getMaturitySettlementCustomerName() {
        return maturitySettlementCustomerName;
    }

    public void setMaturitySettlementCustomerName(String value) {
        this.maturitySettlementCustomerName = value;
    }

    public String getMaturitySettlementOptionCode() {
        return maturitySettlementOptionCode;
    }

    public void setMaturitySettlementOptionCode(String value) {
        this.maturitySettlementOptionCode = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getNationalityCode() {
        return nationalityCode;
    }

    public void setNationalityCode(String value) {
        this.nationalityCode = value;
    }

    public Long getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(Long value) {
        this.nationalityId = value;
    }

    public String getNationalityNumber() {
        return nationalityNumber;
    }

    public void setNationalityNumber(String value) {
        this.nationalityNumber = value;
    }

    public boolean isNewCustomerFlag() {
        return newCustomerFlag;
    }

    // Overwrites the flag. There is no way to return it to an unset state other than setting
    // false.
    public void setNewCustomerFlag(boolean value) {
        this.newCustomerFlag = value;
    }

    public String getOpeningReasonCd() {
        return openingReasonCd;
    }

    public void setOpeningReasonCd(String value) {
        this.openingReasonCd = value;
    }

    public Long getOpeningReasonId() {
        return openingReasonId;
    }

    public void setOpeningReasonId(Long value) {
        this.openingReasonId = value;
    }

    public String getOperationsCurrencyCd() {
        return operationsCurrencyCd;
    }

    public void setOperationsCurrencyCd(String value) {
        this.operationsCurrencyCd = value;
    }

    public Long getOperationsCurrencyId() {
        return operationsCurrencyId;
    }

    public void setOperationsCurrencyId(Long value) {
        this.operationsCurrencyId = value;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    public Long getPrimaryOfficerId() {
        return primaryOfficerId;
    }

    public void setPrimaryOfficerId(Long value) {
        this.primaryOfficerId = value;
    }

    // Like interestPercent, this value keeps its original scale. It is not rounded or limited to
    // any range.
    public BigDecimal getPrincipalPercent() {
        return principalPercent;
    }

    public void setPrincipalPercent(BigDecimal value) {
        this.principalPercent = value;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String value) {
        this.registrationDate = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    public String getResidentCountryCode() {
        return residentCountryCode;
    }

    public void setResidentCountryCode(String value) {
        this.residentCountryCode = value;
    }

    public Long getResidentCountryId() {
        return residentCountryId;
    }

    public void setResidentCountryId(Long value) {
        this.residentCountryId = value;
    }

    // The resident flag is stored separately from residentCountryCode and residentCountryId, and
    // setting one does not change the others.
    public boolean isResidentFlag() {
        return residentFlag;
    }

    public void setResidentFlag(boolean value) {
        this.residentFlag = value;
    }

    public String getRiskClassCode() {
        return riskClassCode;
    }

    public void setRiskClassCode(String value) {
        this.riskClassCode = value;
    }

    public Long getRiskClassId() {
        return riskClassId;
    }

    public void setRiskClassId(Long value) {
        this.riskClassId = value;
    }

    public String getRiskCountryCd() {
        return riskCountryCd;
    }

    public void setRiskCountryCd(String value) {
        this.riskCountryCd = value;
    }

    public Long getRiskCountryId() {
        return riskCountryId;
    }

    public void setRiskCountryId(Long value) {
        this.riskCountryId = value;
    }

    public String getRolloverOptCode() {
        return rolloverOptCode;
    }

    public void setRolloverOptCode(String value) {
        this.rolloverOptCode = value;
    }

    // Returns the boxed id as stored, which may be null even when primaryOfficerId is set.
    public Long getSecndryOfficerId() {
        return secndryOfficerId;
    }

    public void setSecndryOfficerId(Long value) {
        this.secndryOfficerId = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStatementCode() {
        return statementCode;
    }

    public void setStatementCode(String value) {
        this.statementCode = value;
    }

    public String getStatementFrequencyCode() {
        return statementFrequencyCode;
    }

    public void setStatementFrequencyCode(String value) {
        this.statementFrequencyCode = value;
    }

    // Returns null when no count was set. Check before unboxing, for example before multiplying it
    // by a day or month length.
    public Long getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    public void setStatementFrequencyValue(Long value) {
        this.statementFrequencyValue = value;
    }

    public Long getStatementId() {
        return statementId;
    }

    public void setStatementId(Long value) {
        this.statementId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTaxGroupCode() {
        return taxGroupCode;
    }

    public void setTaxGroupCode(String value) {
        this.taxGroupCode = value;
    }

    public Long getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId(Long value) {
        this.taxGroupId = value;
    }

    // Returns the numeric tax status as a Long, not the text code, which must be read through
    // getTaxStatusCd.
    public Long getTaxStatus() {
        return taxStatus;
    }

    public void setTaxStatus(Long value) {
        this.taxStatus = value;
    }

    public String getTaxStatusCd() {
        return taxStatusCd;
    }

    public void setTaxStatusCd(String value) {
        this.taxStatusCd = value;
    }

    // Returns the amount as stored, with no currency attached. The currency lives in the separate
    // currency code and id fields.
    public BigDecimal getTdAmount() {
        return tdAmount;
    }

    // No sign or scale rule is enforced, so 0, negative values or values with many decimal places
    // are stored as given.
    public void setTdAmount(BigDecimal value) {
        this.tdAmount = value;
    }

    public String getTdProductCode() {
        return tdProductCode;
    }

    public void setTdProductCode(String value) {
        this.tdProductCode = value;
    }

    public Long getTdProductId() {
        return tdProductId;
    }

    public void setTdProductId(Long value) {
        this.tdProductId = value;
    }

    public BigDecimal getTermAmount() {
        return termAmount;
    }

    // Setting termAmount does not touch tdAmount, so the two can hold different values at once.
    public void setTermAmount(BigDecimal value) {
        this.termAmount = value;
    }

    // Returns the boxed Long reference, which is null until set and independent of
    // getApplReference.
    public Long getTermDepositApplicationRef() {
        return termDepositApplicationRef;
    }

    public void setTermDepositApplicationRef(Long value) {
        this.termDepositApplicationRef = value;
    }

    public String getTermFrequencyCode() {
        return termFrequencyCode;
    }

    public void setTermFrequencyCode(String value) {
        this.termFrequencyCode = value;
    }

    // Returns the boxed term count, null when unset, paired only by name with termFrequencyCode.
    public Long getTermFrequencyValue() {
        return termFrequencyValue;
    }

    public void setTermFrequencyValue(Long value) {
        this.termFrequencyValue = value;
    }

    public Long getTermProductId() {
        return termProductId;
    }

    public void setTermProductId(Long value) {
        this.termProductId = value;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String value) {
        this.titleCode = value;
    }

    // Returns the boxed title id as stored. It is not checked against titleCode, so both can be
    // set to values that do not match.
    public Long getTitleId() {
        return titleId;
    }

    public void setTitleId(Long value) {
        this.titleId = value;
    }
}
