/*
 * Holds the data returned for a deposit account application as a JAXB-bound bean. Scalar fields
 * carry the values chosen for the applicant, account and product. List fields carry child records,
 * such as addresses, contacts, employment, identification, images and savings plans, along with
 * pick lists of options to choose from. Marshalling reads and writes the fields directly, in the
 * element order fixed by the type annotation. Each scalar has a get/set pair. Each list has only a
 * getter, which creates an empty ArrayList on first call and returns that live list, so callers
 * fill a list by adding to what the getter returns.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB binds the fields below directly and leaves the accessors unbound, so a
 * list field can still be null at marshal time even though every list getter hides that from Java
 * callers. The propOrder in the next annotation fixes the element sequence and must name each
 * bound field exactly once. JAXB rejects the class when the context is created if a field is
 * added, renamed or removed without the same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAcctApplicationOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "accountId",
    "acctNumber",
    "acctTitle",
    "addressData",
    "addressTypeList",
    "alertDeliveryMethod",
    "applAddressData",
    "applReference",
    "applSavingsPlanData",
    "birthCountryName",
    "birthDate",
    "branch",
    "branchCd",
    "businessUnitCityCode",
    "businessUnitCountryCd",
    "businessUnitList",
    "businessUnitStateCd",
    "campaignCd",
    "campaignId",
    "campaignList",
    "cityList",
    "cntryOfBirthCd",
    "cntryOfBirthId",
    "contactData",
    "countryList",
    "creditRatingAgenciesList",
    "creditRatingAgency",
    "crncyId",
    "currencyCd",
    "currencyList",
    "customerCategory",
    "customerId",
    "customerImage",
    "customerName",
    "customerNumber",
    "customerShortName",
    "customerTaxGroupList",
    "customerType",
    "customerTypeCd",
    "customerTypeList",
    "depositAcctApplnRef",
    "depositProduct",
    "depositProductCd",
    "employed",
    "employmentData",
    "existingAcctNo",
    "existingCustomerFlag",
    "firstName",
    "gender",
    "haveAcctWithUsFlag",
    "identificationData",
    "imageData",
    "industryCd",
    "industryId",
    "industryList",
    "localeCode",
    "maidenName",
    "maritalStatus",
    "middleName",
    "nationalIdNo",
    "nationality",
    "nationalityCd",
    "nationalityList",
    "openDate",
    "openingReasonCd",
    "openingReasonId",
    "operationsCurrencyCd",
    "operationsCurrencyId",
    "organisationName",
    "prefName",
    "productList",
    "propertyTypeList",
    "reasonList",
    "registrationDate",
    "registrationNumber",
    "relationshipOfficerCd",
    "relationshipOfficerId",
    "relationshipOfficerList",
    "residentCountryCd",
    "residentCountryId",
    "residentFlag",
    "riskClassCd",
    "riskClassId",
    "riskClassList",
    "riskCountryCd",
    "riskCountryId",
    "sourceOfFundsCd",
    "sourceOfFundsId",
    "sourceOfFundsList",
    "stateList",
    "statementFrequencyCode",
    "statementFrequencyValue",
    "statementId",
    "statementTypeCd",
    "statementTypeList",
    "status",
    "surName",
    "taxExemptList",
    "taxGroupCd",
    "taxGroupId",
    "taxStatus",
    "taxStatusCd",
    "title",
    "titleCd",
    "titlesList"
})
public class DepositAcctApplicationOutputData extends WsBaseWorkFlowData {

    // Ids are boxed Long, so an unset id stays null and its element is left out of the XML. The
    // primitive boolean flags further down have no unset state and are always written.
    protected Long accountId;
    protected String acctNumber;
    protected String acctTitle;
    // With nillable set on a list, JAXB writes a null entry inside the list as an explicitly nil
    // element instead of dropping it.
    @XmlElement(nillable = true)
    protected List<ApplicationAddressResponseData> addressData;
    // Each pick list in this class uses the shared GenericPickListOutputData item type, so one
    // item class serves every set of selectable options.
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> addressTypeList;
    protected String alertDeliveryMethod;
    // A single address held beside the addressData list. Nothing here ties the two together, so
    // setting one leaves the other as it was.
    protected ApplicationAddressResponseData applAddressData;
    protected String applReference;
    @XmlElement(nillable = true)
    protected List<ApplicationSavingsPlanResponseData> applSavingsPlanData;
    protected String birthCountryName;
    // Dates here, like openDate and registrationDate, are plain strings, so no format is checked
    // or converted when they are set or bound.
    protected String birthDate;
    // branch holds a numeric id and branchCd a code. Many selections below come as such an Id/Cd
    // pair, and setting one half never updates the other.
    protected Long branch;
    protected String branchCd;
    protected String businessUnitCityCode;
    protected String businessUnitCountryCd;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> businessUnitList;
    protected String businessUnitStateCd;
    protected String campaignCd;
    protected Long campaignId;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> campaignList;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> cityList;
    protected String cntryOfBirthCd;
    protected Long cntryOfBirthId;
    @XmlElement(nillable = true)
    protected List<ApplicationContactInfoResponseData> contactData;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> countryList;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> creditRatingAgenciesList;
    // The chosen agency is a Long id, while its options sit in creditRatingAgenciesList above. The
    // id is not checked against that list.
    protected Long creditRatingAgency;
    protected Long crncyId;
    protected String currencyCd;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> currencyList;
    protected String customerCategory;
    protected Long customerId;
    // Raw bytes, which JAXB carries as base64 text in the XML.
    protected byte[] customerImage;
    protected String customerName;
    protected String customerNumber;
    protected String customerShortName;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> customerTaxGroupList;
    protected Long customerType;
    protected String customerTypeCd;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> customerTypeList;
    protected Long depositAcctApplnRef;
    protected Long depositProduct;
    protected String depositProductCd;
    // Primitive flags are false on a new instance and stay false when the element is absent from
    // incoming XML, so false cannot be told apart from not supplied.
    protected boolean employed;
    @XmlElement(nillable = true)
    protected List<ApplicationEmploymentResponseData> employmentData;
    protected String existingAcctNo;
    protected boolean existingCustomerFlag;
    protected String firstName;
    protected String gender;
    protected boolean haveAcctWithUsFlag;
    @XmlElement(nillable = true)
    protected List<ApplicationIdentificationResponseData> identificationData;
    @XmlElement(nillable = true)
    protected List<ApplicationImageResponseData> imageData;
    protected String industryCd;
    protected Long industryId;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> industryList;
    protected String localeCode;
    protected String maidenName;
    protected String maritalStatus;
    protected String middleName;
    protected String nationalIdNo;
    protected Long nationality;
    protected String nationalityCd;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> nationalityList;
    protected String openDate;
    protected String openingReasonCd;
    protected Long openingReasonId;
    protected String operationsCurrencyCd;
    protected Long operationsCurrencyId;
    protected String organisationName;
    protected String prefName;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> productList;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> propertyTypeList;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> reasonList;
    protected String registrationDate;
    protected String registrationNumber;
    protected String relationshipOfficerCd;
    protected Long relationshipOfficerId;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> relationshipOfficerList;
    protected String residentCountryCd;
    protected Long residentCountryId;
    protected boolean residentFlag;
    protected String riskClassCd;
    protected Long riskClassId;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> riskClassList;
    protected String riskCountryCd;
    protected Long riskCountryId;
    protected String sourceOfFundsCd;
    protected Long sourceOfFundsId;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> sourceOfFundsList;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> stateList;
    protected String statementFrequencyCode;
    // A numeric value paired with the string statementFrequencyCode. Both are stored exactly as
    // given, with no range check on the number.
    protected Long statementFrequencyValue;
    protected Long statementId;
    protected String statementTypeCd;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> statementTypeList;
    protected String status;
    protected String surName;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> taxExemptList;
    protected String taxGroupCd;
    protected Long taxGroupId;
    // taxStatus is the Long form and taxStatusCd the string form, like title and titleCd below.
    // Check the declared type when mapping, because the bare names do not say which is which.
    protected Long taxStatus;
    protected String taxStatusCd;
    protected Long title;
    protected String titleCd;
    @XmlElement(nillable = true)
    protected List<GenericPickListOutputData> titlesList;

    // Scalar accessors like this pair store and return the field as is, with no validation,
    // default or copy. On a new instance the getter returns null.
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public String getAcctNumber() {
        return acctNumber;
    }

    public void setAcctNumber(String value) {
        this.acctNumber = value;
    }

    public String getAcctTitle() {
        return acctTitle;
    }

    public void setAcctTitle(String value) {
        this.acctTitle = value;
    }

    // Returns the live list rather than a copy, and assigns a new empty ArrayList the first time
    // it finds the field null. There is no setter, so fill the list with
    // getAddressData().add(...). For example, on a new instance the first call returns size 0;
    // after adding two records, a second call returns the same list with size 2.
    public List<ApplicationAddressResponseData> getAddressData() {
        if (addressData == null) {
            addressData = new ArrayList<ApplicationAddressResponseData>();
        }
        return this.addressData;
    }

    // Calling this getter assigns the field, so even a read-only call leaves an empty list in
    // place of null.
    public List<GenericPickListOutputData> getAddressTypeList() {
        if (addressTypeList == null) {
            addressTypeList = new ArrayList<GenericPickListOutputData>();
        }
        return this.addressTypeList;
    }

    public String getAlertDeliveryMethod() {
        return alertDeliveryMethod;
    }

    public void setAlertDeliveryMethod(String value) {
        this.alertDeliveryMethod = value;
    }

    // Returns the field directly and can return null. Single objects get no lazy default, unlike
    // the list getters.
    public ApplicationAddressResponseData getApplAddressData() {
        return applAddressData;
    }

    public void setApplAddressData(ApplicationAddressResponseData value) {
        this.applAddressData = value;
    }

    public String getApplReference() {
        return applReference;
    }

    public void setApplReference(String value) {
        this.applReference = value;
    }

    // Clearing or editing the returned list changes this object's savings plan data, since the
    // getter hands back the field itself.
    public List<ApplicationSavingsPlanResponseData> getApplSavingsPlanData() {
        if (applSavingsPlanData == null) {
            applSavingsPlanData = new ArrayList<ApplicationSavingsPlanResponseData>();
        }
        return this.applSavingsPlanData;
    }

    public String getBirthCountryName() {
        return birthCountryName;
    }

    public void setBirthCountryName(String value) {
        this.birthCountryName = value;
    }

    // Returns the stored string unparsed, so an empty or malformed date passes through unchanged.
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    // A null result means no branch id was set. Unboxing it to long throws NullPointerException,
    // and comparing two Long values with == compares references, not numbers.
    public Long getBranch() {
        return branch;
    }

    public void setBranch(Long value) {
        this.branch = value;
    }

    public String getBranchCd() {
        return branchCd;
    }

    public void setBranchCd(String value) {
        this.branchCd = value;
    }

    public String getBusinessUnitCityCode() {
        return businessUnitCityCode;
    }

    public void setBusinessUnitCityCode(String value) {
        this.businessUnitCityCode = value;
    }

    public String getBusinessUnitCountryCd() {
        return businessUnitCountryCd;
    }

    public void setBusinessUnitCountryCd(String value) {
        this.businessUnitCountryCd = value;
    }

    // Holds the options behind the business unit code fields. Picking an entry does not fill
    // businessUnitCityCode, businessUnitCountryCd or businessUnitStateCd, which have their own
    // setters.
    public List<GenericPickListOutputData> getBusinessUnitList() {
        if (businessUnitList == null) {
            businessUnitList = new ArrayList<GenericPickListOutputData>();
        }
        return this.businessUnitList;
    }

    public String getBusinessUnitStateCd() {
        return businessUnitStateCd;
    }

    public void setBusinessUnitStateCd(String value) {
        this.businessUnitStateCd = value;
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

    // The campaign options list is separate from campaignId and campaignCd, and nothing checks
    // that the chosen pair appears in it.
    public List<GenericPickListOutputData> getCampaignList() {
        if (campaignList == null) {
            campaignList = new ArrayList<GenericPickListOutputData>();
        }
        return this.campaignList;
    }

    // Lazily created like the other lists. The city options carry no link to the state or country
    // lists here, so any filtering happens before they are added.
    public List<GenericPickListOutputData> getCityList() {
        if (cityList == null) {
            cityList = new ArrayList<GenericPickListOutputData>();
        }
        return this.cityList;
    }

    public String getCntryOfBirthCd() {
        return cntryOfBirthCd;
    }

    public void setCntryOfBirthCd(String value) {
        this.cntryOfBirthCd = value;
    }

    public Long getCntryOfBirthId() {
        return cntryOfBirthId;
    }

    public void setCntryOfBirthId(Long value) {
        this.cntryOfBirthId = value;
    }

    // Contact records of the application. An entry added to the returned list is part of this
    // object immediately, because no copy is taken.
    public List<ApplicationContactInfoResponseData> getContactData() {
        if (contactData == null) {
            contactData = new ArrayList<ApplicationContactInfoResponseData>();
        }
        return this.contactData;
    }

    // The same country options can back cntryOfBirth, residentCountry and riskCountry, since each
    // of those is a separate Id/Cd pair with no list of its own.
    public List<GenericPickListOutputData> getCountryList() {
        if (countryList == null) {
            countryList = new ArrayList<GenericPickListOutputData>();
        }
        return this.countryList;
    }

    public List<GenericPickListOutputData> getCreditRatingAgenciesList() {
        if (creditRatingAgenciesList == null) {
            creditRatingAgenciesList = new ArrayList<GenericPickListOutputData>();
        }
        return this.creditRatingAgenciesList;
    }

    public Long getCreditRatingAgency() {
        return creditRatingAgency;
    }

    public void setCreditRatingAgency(Long value) {
        this.creditRatingAgency = value;
    }

    public Long getCrncyId() {
        return crncyId;
    }

    public void setCrncyId(Long value) {
        this.crncyId = value;
    }

    public String getCurrencyCd() {
        return currencyCd;
    }

    public void setCurrencyCd(String value) {
        this.currencyCd = value;
    }

    // Options for currency choices. Both crncyId/currencyCd and
    // operationsCurrencyId/operationsCurrencyCd are set on their own and are not derived from this
    // list.
    public List<GenericPickListOutputData> getCurrencyList() {
        if (currencyList == null) {
            currencyList = new ArrayList<GenericPickListOutputData>();
        }
        return this.currencyList;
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

    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    // Returns the same array that was set, or null. Changing its bytes in place changes this
    // object's image, because the setter below also keeps the caller's array rather than a copy.
    public byte[] getCustomerImage() {
        return customerImage;
    }

    public void setCustomerImage(byte[] value) {
        this.customerImage = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerShortName() {
        return customerShortName;
    }

    public void setCustomerShortName(String value) {
        this.customerShortName = value;
    }

    // Tax group options, independent of the taxGroupId and taxGroupCd pair that records the
    // choice.
    public List<GenericPickListOutputData> getCustomerTaxGroupList() {
        if (customerTaxGroupList == null) {
            customerTaxGroupList = new ArrayList<GenericPickListOutputData>();
        }
        return this.customerTaxGroupList;
    }

    public Long getCustomerType() {
        return customerType;
    }

    public void setCustomerType(Long value) {
        this.customerType = value;
    }

    public String getCustomerTypeCd() {
        return customerTypeCd;
    }

    public void setCustomerTypeCd(String value) {
        this.customerTypeCd = value;
    }

    public List<GenericPickListOutputData> getCustomerTypeList() {
        if (customerTypeList == null) {
            customerTypeList = new ArrayList<GenericPickListOutputData>();
        }
        return this.customerTypeList;
    }

    public Long getDepositAcctApplnRef() {
        return depositAcctApplnRef;
    }

    public void setDepositAcctApplnRef(Long value) {
        this.depositAcctApplnRef = value;
    }

    public Long getDepositProduct() {
        return depositProduct;
    }

    public void setDepositProduct(Long value) {
        this.depositProduct = value;
    }

    public String getDepositProductCd() {
        return depositProductCd;
    }

    public void setDepositProductCd(String value) {
        this.depositProductCd = value;
    }

    // Boolean properties use the is prefix that JavaBeans gives to primitive boolean getters. A
    // new instance reports false.
    public boolean isEmployed() {
        return employed;
    }

    public void setEmployed(boolean value) {
        this.employed = value;
    }

    // Employment records are kept whatever the employed flag says. The class never checks the flag
    // against whether this list has entries.
    public List<ApplicationEmploymentResponseData> getEmploymentData() {
        if (employmentData == null) {
            employmentData = new ArrayList<ApplicationEmploymentResponseData>();
        }
        return this.employmentData;
    }

    public String getExistingAcctNo() {
        return existingAcctNo;
    }

    public void setExistingAcctNo(String value) {
        this.existingAcctNo = value;
    }

    public boolean isExistingCustomerFlag() {
        return existingCustomerFlag;
    }

    public void setExistingCustomerFlag(boolean value) {
        this.existingCustomerFlag = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    // Like the other flags, this is false unless set. existingAcctNo is a separate string and is
    // not cleared or required by this flag.
    public boolean isHaveAcctWithUsFlag() {
        return haveAcctWithUsFlag;
    }

    public void setHaveAcctWithUsFlag(boolean value) {
        this.haveAcctWithUsFlag = value;
    }

    // Identification records of the applicant. nationalIdNo above is a plain string field and is
    // not drawn from these entries.
    public List<ApplicationIdentificationResponseData> getIdentificationData() {
        if (identificationData == null) {
            identificationData = new ArrayList<ApplicationIdentificationResponseData>();
        }
        return this.identificationData;
    }

    // Separate from customerImage. Image records come here as a list of
    // ApplicationImageResponseData, and nothing in this class derives one from the other.
    public List<ApplicationImageResponseData> getImageData() {
        if (imageData == null) {
            imageData = new ArrayList<ApplicationImageResponseData>();
        }
        return this.imageData;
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

    public List<GenericPickListOutputData> getIndustryList() {
        if (industryList == null) {
            industryList = new ArrayList<GenericPickListOutputData>();
        }
        return this.industryList;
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

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getNationalIdNo() {
        return nationalIdNo;
    }

    public void setNationalIdNo(String value) {
        this.nationalIdNo = value;
    }

    // Long form of the nationality choice, paired with nationalityCd. Unboxing a null value here
    // throws, as with the other ids.
    public Long getNationality() {
        return nationality;
    }

    public void setNationality(Long value) {
        this.nationality = value;
    }

    public String getNationalityCd() {
        return nationalityCd;
    }

    public void setNationalityCd(String value) {
        this.nationalityCd = value;
    }

    // Nationality options for the nationality pair above. An empty list means either none were
    // supplied or the getter created it.
    public List<GenericPickListOutputData> getNationalityList() {
        if (nationalityList == null) {
            nationalityList = new ArrayList<GenericPickListOutputData>();
        }
        return this.nationalityList;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String value) {
        this.openDate = value;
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

    public String getPrefName() {
        return prefName;
    }

    public void setPrefName(String value) {
        this.prefName = value;
    }

    // Product options, while the selected product lives in depositProduct and depositProductCd.
    // Adding to this list does not change the selection.
    public List<GenericPickListOutputData> getProductList() {
        if (productList == null) {
            productList = new ArrayList<GenericPickListOutputData>();
        }
        return this.productList;
    }

    public List<GenericPickListOutputData> getPropertyTypeList() {
        if (propertyTypeList == null) {
            propertyTypeList = new ArrayList<GenericPickListOutputData>();
        }
        return this.propertyTypeList;
    }

    // Reason options, which may back openingReasonId and openingReasonCd. The getter makes no link
    // between them.
    public List<GenericPickListOutputData> getReasonList() {
        if (reasonList == null) {
            reasonList = new ArrayList<GenericPickListOutputData>();
        }
        return this.reasonList;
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

    public String getRelationshipOfficerCd() {
        return relationshipOfficerCd;
    }

    public void setRelationshipOfficerCd(String value) {
        this.relationshipOfficerCd = value;
    }

    public Long getRelationshipOfficerId() {
        return relationshipOfficerId;
    }

    public void setRelationshipOfficerId(Long value) {
        this.relationshipOfficerId = value;
    }

    // Officer options for the relationshipOfficerId and relationshipOfficerCd pair. As with every
    // list getter, the first call replaces null with an empty list.
    public List<GenericPickListOutputData> getRelationshipOfficerList() {
        if (relationshipOfficerList == null) {
            relationshipOfficerList = new ArrayList<GenericPickListOutputData>();
        }
        return this.relationshipOfficerList;
    }

    public String getResidentCountryCd() {
        return residentCountryCd;
    }

    public void setResidentCountryCd(String value) {
        this.residentCountryCd = value;
    }

    public Long getResidentCountryId() {
        return residentCountryId;
    }

    public void setResidentCountryId(Long value) {
        this.residentCountryId = value;
    }

    // The resident flag is stored apart from residentCountryId and residentCountryCd. Setting one
    // leaves the others unchanged.
    public boolean isResidentFlag() {
        return residentFlag;
    }

    public void setResidentFlag(boolean value) {
        this.residentFlag = value;
    }

    public String getRiskClassCd() {
        return riskClassCd;
    }

    public void setRiskClassCd(String value) {
        this.riskClassCd = value;
    }

    public Long getRiskClassId() {
        return riskClassId;
    }

    public void setRiskClassId(Long value) {
        this.riskClassId = value;
    }

    // Risk class options. riskClassId and riskClassCd hold the choice and are set with their own
    // setters.
    public List<GenericPickListOutputData> getRiskClassList() {
        if (riskClassList == null) {
            riskClassList = new ArrayList<GenericPickListOutputData>();
        }
        return this.riskClassList;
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

    public String getSourceOfFundsCd() {
        return sourceOfFundsCd;
    }

    public void setSourceOfFundsCd(String value) {
        this.sourceOfFundsCd = value;
    }

    public Long getSourceOfFundsId() {
        return sourceOfFundsId;
    }

    public void setSourceOfFundsId(Long value) {
        this.sourceOfFundsId = value;
    }

    // Source-of-funds options, kept apart from sourceOfFundsId and sourceOfFundsCd.
    public List<GenericPickListOutputData> getSourceOfFundsList() {
        if (sourceOfFundsList == null) {
            sourceOfFundsList = new ArrayList<GenericPickListOutputData>();
        }
        return this.sourceOfFundsList;
    }

    // State options for the applicant's address choices. Like cityList, this list is filled only
    // by adding to what the getter returns.
    public List<GenericPickListOutputData> getStateList() {
        if (stateList == null) {
            stateList = new ArrayList<GenericPickListOutputData>();
        }
        return this.stateList;
    }

    public String getStatementFrequencyCode() {
        return statementFrequencyCode;
    }

    public void setStatementFrequencyCode(String value) {
        this.statementFrequencyCode = value;
    }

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

    public String getStatementTypeCd() {
        return statementTypeCd;
    }

    public void setStatementTypeCd(String value) {
        this.statementTypeCd = value;
    }

    // Statement type options. statementTypeCd and statementId are separate scalars and are not
    // derived from this list.
    public List<GenericPickListOutputData> getStatementTypeList() {
        if (statementTypeList == null) {
            statementTypeList = new ArrayList<GenericPickListOutputData>();
        }
        return this.statementTypeList;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String value) {
        this.surName = value;
    }

    // Tax exemption options. Neither taxStatus nor taxStatusCd is computed from this list.
    public List<GenericPickListOutputData> getTaxExemptList() {
        if (taxExemptList == null) {
            taxExemptList = new ArrayList<GenericPickListOutputData>();
        }
        return this.taxExemptList;
    }

    public String getTaxGroupCd() {
        return taxGroupCd;
    }

    public void setTaxGroupCd(String value) {
        this.taxGroupCd = value;
    }

    public Long getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId(Long value) {
        this.taxGroupId = value;
    }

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

    public Long getTitle() {
        return title;
    }

    public void setTitle(Long value) {
        this.title = value;
    }

    public String getTitleCd() {
        return titleCd;
    }

    public void setTitleCd(String value) {
        this.titleCd = value;
    }

    // Title options for the title and titleCd pair above. It is the last bound field, and its
    // place in propOrder matches its position here.
    public List<GenericPickListOutputData> getTitlesList() {
        if (titlesList == null) {
            titlesList = new ArrayList<GenericPickListOutputData>();
        }
        return this.titlesList;
    }

}
