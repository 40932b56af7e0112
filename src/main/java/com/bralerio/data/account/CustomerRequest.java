/*
 * Holds one customer record as a flat, mutable object that JAXB writes to and reads from an XML
 * element of the schema type customerRequest. JAXB reads and writes the fields directly, in the
 * element order fixed by propOrder. Java callers use the getters and setters instead. The seven
 * list properties have no setters: each getter creates an empty ArrayList on first use and hands
 * back that same live list, so callers fill a list by adding to it. Properties inherited from
 * XAPIRequestBaseObject are not part of this class's propOrder.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB binds the protected fields directly and never calls the accessors below,
 * so the lazy list creation in the getters does not run during marshalling or unmarshalling.
 * propOrder fixes the order of the child elements and must name each bound field declared in this
 * class exactly once. Adding a field without listing it, or listing a name that has no field,
 * makes JAXB context creation fail. Inherited properties are not listed here, and JAXB writes a
 * superclass's elements before this class's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRequest", namespace="http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "accountNumber",
    "addressCity",
    "addressCountryId",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressPropertyTypeId",
    "addressState",
    "addressTypeCd",
    "addressTypeId",
    "businessUnitCodeId",
    "collateralRef",
    "collateralStatus",
    "collateralType",
    "contactModeCategory",
    "contactModeDesc",
    "contactModeId",
    "contacts",
    "countryId",
    "countryOfBirthCd",
    "countryOfBirthId",
    "countryOfResidenceId",
    "countryOfRiskId",
    "creditRatingAgencyCd",
    "creditRatingAgencyId",
    "custAddressId",
    "custAmlInfo",
    "custContactModeId",
    "custCountryCd",
    "custIdentificationId",
    "custIdentificationNumber",
    "custIdentificationRefCode",
    "custRelshipType",
    "custShortName",
    "customerCategory",
    "customerId",
    "customerName",
    "customerNumber",
    "customerSegmentCd",
    "customerSegmentId",
    "customerType",
    "customerTypeCd",
    "documents",
    "educationalQualificationCd",
    "educationalQualificationId",
    "employmentFlag",
    "employmentInfo",
    "ethnicGroupCd",
    "ethnicGroupId",
    "fathersName",
    "fieldIdArray",
    "fieldValueArr",
    "firstName",
    "gender",
    "grandfathersName",
    "identifications",
    "images",
    "industryCd",
    "industryId",
    "lastName",
    "locale",
    "maidenName",
    "mainBUNumber",
    "mainBusinessUnitCd",
    "mainBusinessUnitId",
    "maritalStatus",
    "marketingCampaignCd",
    "marketingCampaignId",
    "middleName",
    "mothersMaidenName",
    "nationalIdNumber",
    "nationalityCd",
    "nationalityId",
    "noOfDependents",
    "openingReasonCode",
    "openingReasonId",
    "operationCurrencyCd",
    "operationCurrencyId",
    "organisationName",
    "parentObjectCode",
    "parentObjectCountryId",
    "parentObjectCountryName",
    "parentObjectId",
    "postalCode",
    "preferredName",
    "primaryAddress",
    "primaryRelationshipOfficerCd",
    "primaryRelationshipOfficerId",
    "privacyLevel",
    "privacyLevelId",
    "professionCd",
    "professionId",
    "professionalQualificationCd",
    "professionalQualificationId",
    "propertyTypeCd",
    "registrationNumber",
    "relationships",
    "religionCd",
    "religionId",
    "residentCountryCd",
    "residentFlag",
    "riskCode",
    "riskCountryCd",
    "riskId",
    "screenTypeCode",
    "screenTypeDescription",
    "serviceLevel",
    "serviceLevelId",
    "sourceOfFundCd",
    "sourceOfFundId",
    "spouseName",
    "status",
    "strDate",
    "strDateOfBirth",
    "strFromDate",
    "strIssueDate",
    "strRegistrationDate",
    "strToDate",
    "subTypeDesc",
    "subTypeId",
    "submitFlag",
    "supplementaryRelationshipOfficerCd",
    "supplementaryRelationshipOfficerId",
    "swiftAddress",
    "taxGroupCd",
    "taxGroupId",
    "taxStatusCd",
    "taxStatusId",
    "titleCd",
    "titleId",
    "verifiedFlag",
    "wildCardFlag",
    "xapiServiceCode",
    "zipCode"
})
public class CustomerRequest extends XAPIRequestBaseObject{

    // Every field is an object reference except the primitives submitFlag and wildCardFlag. An
    // unset field is therefore null, and because these fields are not nillable, JAXB leaves them
    // out of the XML entirely. When reading, a missing element leaves the field null, so code
    // consuming a request must allow null for anything the sender did not fill in.
    protected String accountNumber;
    protected String addressCity;
    // This Long and the String address fields around it are independent values. Nothing here
    // requires an address to be complete, so any subset can be set, for example addressCity
    // without addressCountryId.
    protected Long addressCountryId;
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    // addressPropertyTypeId and the later propertyTypeCd are separate fields with different types.
    // Setting one leaves the other untouched, and both are written as they stand.
    protected Long addressPropertyTypeId;
    protected String addressState;
    protected String addressTypeCd;
    protected Long addressTypeId;
    protected Long businessUnitCodeId;
    protected String collateralRef;
    protected String collateralStatus;
    protected String collateralType;
    protected String contactModeCategory;
    protected String contactModeDesc;
    protected Long contactModeId;
    // With nillable on a list, a null entry inside the list is written as an element marked
    // xsi:nil instead of being dropped, so entries keep their positions. A list that is null or
    // empty produces no elements at all. The same rule applies to every list field annotated this
    // way below.
    @XmlElement(nillable = true)
    protected List<CustomerContactInformation> contacts;
    protected Long countryId;
    // Many values come as a String field ending in Cd next to a Long field ending in Id, such as
    // countryOfBirthCd and countryOfBirthId. No code in this class keeps such a pair consistent:
    // setting one never clears or updates the other, and the XML carries whatever each holds.
    protected String countryOfBirthCd;
    protected Long countryOfBirthId;
    protected Long countryOfResidenceId;
    protected Long countryOfRiskId;
    protected String creditRatingAgencyCd;
    protected Long creditRatingAgencyId;
    protected Long custAddressId;
    // A nested object, written as a child element using its own type's bindings. It is left out
    // when null, and it is not created on demand the way the lists are.
    protected CustomerAmlInfoData custAmlInfo;
    protected Long custContactModeId;
    protected String custCountryCd;
    protected Long custIdentificationId;
    protected String custIdentificationNumber;
    // Typed as Long despite the Code in its name, so only whole numbers within the Long range can
    // be carried. A value with letters or a leading zero cannot be stored here.
    protected Long custIdentificationRefCode;
    protected String custRelshipType;
    protected String custShortName;
    protected String customerCategory;
    protected Long customerId;
    protected String customerName;
    protected String customerNumber;
    protected String customerSegmentCd;
    protected Long customerSegmentId;
    // customerType is a Long while customerTypeCd is a String. The two are set independently and
    // neither is derived from the other.
    protected Long customerType;
    protected String customerTypeCd;
    // Same nillable-list rule as contacts: a null entry becomes a nil element, and an empty or
    // null list emits nothing.
    @XmlElement(nillable = true)
    protected List<CustomerDocumentInformation> documents;
    protected String educationalQualificationCd;
    protected Long educationalQualificationId;
    // A Boolean wrapper, so it has three states: true, false and null (unset). Null is omitted
    // from the XML rather than sent as false.
    protected Boolean employmentFlag;
    protected CustomerEmploymentData employmentInfo;
    protected String ethnicGroupCd;
    protected Long ethnicGroupId;
    protected String fathersName;
    // fieldIdArray and fieldValueArr are two separate string lists. Nothing in this class ties
    // their lengths or positions together. A caller that treats them as matching pairs must add to
    // both in the same order itself, for example id at index 2 with value at index 2.
    @XmlElement(nillable = true)
    protected List<String> fieldIdArray;
    @XmlElement(nillable = true)
    protected List<String> fieldValueArr;
    protected String firstName;
    protected String gender;
    protected String grandfathersName;
    // identifications and images follow the same nillable-list rule. JAXB fills them directly from
    // incoming elements, one entry per element, in document order.
    @XmlElement(nillable = true)
    protected List<CustomerIdentificationInformation> identifications;
    @XmlElement(nillable = true)
    protected List<CustomerImageInformation> images;
    protected String industryCd;
    protected Long industryId;
    protected String lastName;
    protected String locale;
    protected String maidenName;
    protected String mainBUNumber;
    protected String mainBusinessUnitCd;
    protected Long mainBusinessUnitId;
    protected String maritalStatus;
    protected String marketingCampaignCd;
    protected Long marketingCampaignId;
    protected String middleName;
    protected String mothersMaidenName;
    protected String nationalIdNumber;
    protected String nationalityCd;
    protected Long nationalityId;
    // A Long with no range check, so zero, negative numbers or null are all accepted and passed
    // through unchanged.
    protected Long noOfDependents;
    protected String openingReasonCode;
    protected Long openingReasonId;
    protected String operationCurrencyCd;
    protected Long operationCurrencyId;
    protected String organisationName;
    protected String parentObjectCode;
    protected Long parentObjectCountryId;
    protected String parentObjectCountryName;
    protected Long parentObjectId;
    protected String postalCode;
    protected String preferredName;
    // Wrapper Boolean like employmentFlag: null means not set and causes the element to be
    // omitted.
    protected Boolean primaryAddress;
    protected String primaryRelationshipOfficerCd;
    protected Long primaryRelationshipOfficerId;
    // privacyLevel and privacyLevelId are both Long and independent. Setting one has no effect on
    // the other, so both may be sent, one, or neither.
    protected Long privacyLevel;
    protected Long privacyLevelId;
    protected String professionCd;
    protected Long professionId;
    protected String professionalQualificationCd;
    protected Long professionalQualificationId;
    protected String propertyTypeCd;
    protected String registrationNumber;
    // The relationships list follows the same nillable-list rule and has no setter, like the other
    // lists.
    @XmlElement(nillable = true)
    protected List<CustomerRelationshipInformation> relationships;
    protected String religionCd;
    protected Long religionId;
    protected String residentCountryCd;
    // A wrapper Boolean, so an unset value is null rather than false.
    protected Boolean residentFlag;
    protected String riskCode;
    protected String riskCountryCd;
    protected Long riskId;
    protected String screenTypeCode;
    protected String screenTypeDescription;
    // serviceLevel and serviceLevelId mirror the privacyLevel pair: two independent Long fields,
    // each marshalled only when non-null.
    protected Long serviceLevel;
    protected Long serviceLevelId;
    protected String sourceOfFundCd;
    protected Long sourceOfFundId;
    protected String spouseName;
    protected String status;
    // The str-prefixed date fields are plain Strings. The class does no parsing or format check,
    // so the exact text a caller sets is the text written to the XML, and a malformed date is not
    // caught here.
    protected String strDate;
    protected String strDateOfBirth;
    protected String strFromDate;
    protected String strIssueDate;
    protected String strRegistrationDate;
    protected String strToDate;
    protected String subTypeDesc;
    // Unlike most fields ending in Id here, this one is a String. It is carried as text with no
    // numeric check, so a value such as 12 and one such as 012 stay distinct.
    protected String subTypeId;
    // A primitive boolean, so it defaults to false and is always written to the XML. It cannot
    // express not set: a receiver sees false both when a caller chose false and when it never set
    // the flag. When reading, a missing element leaves it false.
    protected boolean submitFlag;
    protected String supplementaryRelationshipOfficerCd;
    protected Long supplementaryRelationshipOfficerId;
    protected String swiftAddress;
    protected String taxGroupCd;
    protected Long taxGroupId;
    protected String taxStatusCd;
    protected Long taxStatusId;
    protected String titleCd;
    protected Long titleId;
    protected Boolean verifiedFlag;
    // Also a primitive boolean with the same consequences as submitFlag: it is always present in
    // the output and false unless set.
    protected boolean wildCardFlag;
    protected String xapiServiceCode;
    // Stored as a number, so leading zeros are not kept: a value entered as 01234 is held and sent
    // as 1234. postalCode is a separate String field and is not filled from this one.
    protected Long zipCode;
    
    
    
    // The scalar accessors follow one pattern: a getter returns the field as stored, and a setter
    // assigns its argument with no validation. Null, empty strings and any Long value pass
    // straight through.
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public void setAddressCity(String value) {
        this.addressCity = value;
    }

    public Long getAddressCountryId() {
        return addressCountryId;
    }

    public void setAddressCountryId(Long value) {
        this.addressCountryId = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public Long getAddressPropertyTypeId() {
        return addressPropertyTypeId;
    }

    public void setAddressPropertyTypeId(Long value) {
        this.addressPropertyTypeId = value;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String value) {
        this.addressState = value;
    }

    public String getAddressTypeCd() {
        return addressTypeCd;
    }

    public void setAddressTypeCd(String value) {
        this.addressTypeCd = value;
    }

    public Long getAddressTypeId() {
        return addressTypeId;
    }

    public void setAddressTypeId(Long value) {
        this.addressTypeId = value;
    }

    public Long getBusinessUnitCodeId() {
        return businessUnitCodeId;
    }

    public void setBusinessUnitCodeId(Long value) {
        this.businessUnitCodeId = value;
    }

    public String getCollateralRef() {
        return collateralRef;
    }

    public void setCollateralRef(String value) {
        this.collateralRef = value;
    }

    public String getCollateralStatus() {
        return collateralStatus;
    }

    public void setCollateralStatus(String value) {
        this.collateralStatus = value;
    }

    public String getCollateralType() {
        return collateralType;
    }

    public void setCollateralType(String value) {
        this.collateralType = value;
    }

    public String getContactModeCategory() {
        return contactModeCategory;
    }

    public void setContactModeCategory(String value) {
        this.contactModeCategory = value;
    }

    public String getContactModeDesc() {
        return contactModeDesc;
    }

    public void setContactModeDesc(String value) {
        this.contactModeDesc = value;
    }

    public Long getContactModeId() {
        return contactModeId;
    }

    public void setContactModeId(Long value) {
        this.contactModeId = value;
    }

    // This list has no setter. The getter creates an empty ArrayList the first time it finds the
    // field null and then returns that same list on every call, so items added through the
    // returned reference are what gets marshalled. To replace the contents, clear the returned
    // list and add the new items. Calling the getter on a fresh instance sets the field to an
    // empty list, which still marshals to no elements.
    public List<CustomerContactInformation> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<CustomerContactInformation>();
        }
        return this.contacts;
    }

    public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long value) {
        this.countryId = value;
    }

    public String getCountryOfBirthCd() {
        return countryOfBirthCd;
    }

    public void setCountryOfBirthCd(String value) {
        this.countryOfBirthCd = value;
    }

    public Long getCountryOfBirthId() {
        return countryOfBirthId;
    }

    public void setCountryOfBirthId(Long value) {
        this.countryOfBirthId = value;
    }

    public Long getCountryOfResidenceId() {
        return countryOfResidenceId;
    }

    public void setCountryOfResidenceId(Long value) {
        this.countryOfResidenceId = value;
    }

    public Long getCountryOfRiskId() {
        return countryOfRiskId;
    }

    public void setCountryOfRiskId(Long value) {
        this.countryOfRiskId = value;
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

    public Long getCustAddressId() {
        return custAddressId;
    }

    public void setCustAddressId(Long value) {
        this.custAddressId = value;
    }

    // Returns the held reference itself, so changes made through it appear in this request. It may
    // return null when nothing was set or received.
    public CustomerAmlInfoData getCustAmlInfo() {
        return custAmlInfo;
    }

    public void setCustAmlInfo(CustomerAmlInfoData value) {
        this.custAmlInfo = value;
    }

    public Long getCustContactModeId() {
        return custContactModeId;
    }

    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
    }

    public String getCustCountryCd() {
        return custCountryCd;
    }

    public void setCustCountryCd(String value) {
        this.custCountryCd = value;
    }

    public Long getCustIdentificationId() {
        return custIdentificationId;
    }

    public void setCustIdentificationId(Long value) {
        this.custIdentificationId = value;
    }

    public String getCustIdentificationNumber() {
        return custIdentificationNumber;
    }

    public void setCustIdentificationNumber(String value) {
        this.custIdentificationNumber = value;
    }

    public Long getCustIdentificationRefCode() {
        return custIdentificationRefCode;
    }

    public void setCustIdentificationRefCode(Long value) {
        this.custIdentificationRefCode = value;
    }

    public String getCustRelshipType() {
        return custRelshipType;
    }

    public void setCustRelshipType(String value) {
        this.custRelshipType = value;
    }

    public String getCustShortName() {
        return custShortName;
    }

    public void setCustShortName(String value) {
        this.custShortName = value;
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

    public String getCustomerSegmentCd() {
        return customerSegmentCd;
    }

    public void setCustomerSegmentCd(String value) {
        this.customerSegmentCd = value;
    }

    public Long getCustomerSegmentId() {
        return customerSegmentId;
    }

    public void setCustomerSegmentId(Long value) {
        this.customerSegmentId = value;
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

    // Same lazy pattern as getContacts: the first call replaces a null field with an empty list,
    // and later calls return that list for callers to add to or remove from.
    public List<CustomerDocumentInformation> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<CustomerDocumentInformation>();
        }
        return this.documents;
    }

    public String getEducationalQualificationCd() {
        return educationalQualificationCd;
    }

    public void setEducationalQualificationCd(String value) {
        this.educationalQualificationCd = value;
    }

    public Long getEducationalQualificationId() {
        return educationalQualificationId;
    }

    public void setEducationalQualificationId(Long value) {
        this.educationalQualificationId = value;
    }

    // Returns the Boolean wrapper, which may be null. Using the result directly in a condition, as
    // in if (req.isEmploymentFlag()), throws NullPointerException on a fresh instance, so callers
    // should compare against Boolean.TRUE or check for null first.
    public Boolean isEmploymentFlag() {
        return employmentFlag;
    }

    public void setEmploymentFlag(Boolean value) {
        this.employmentFlag = value;
    }

    // Returns the stored object without creating one. Callers that need to populate employment
    // details must construct the object and pass it to setEmploymentInfo.
    public CustomerEmploymentData getEmploymentInfo() {
        return employmentInfo;
    }

    public void setEmploymentInfo(CustomerEmploymentData value) {
        this.employmentInfo = value;
    }

    public String getEthnicGroupCd() {
        return ethnicGroupCd;
    }

    public void setEthnicGroupCd(String value) {
        this.ethnicGroupCd = value;
    }

    public Long getEthnicGroupId() {
        return ethnicGroupId;
    }

    public void setEthnicGroupId(Long value) {
        this.ethnicGroupId = value;
    }

    public String getFathersName() {
        return fathersName;
    }

    public void setFathersName(String value) {
        this.fathersName = value;
    }

    // The field-id list is created on first access like the other lists. It is independent of the
    // field-value list, so getting one does not create the other.
    public List<String> getFieldIdArray() {
        if (fieldIdArray == null) {
            fieldIdArray = new ArrayList<String>();
        }
        return this.fieldIdArray;
    }

    // The field-value list is created empty on first access. Its length is not checked against the
    // field-id list at any point in this class.
    public List<String> getFieldValueArr() {
        if (fieldValueArr == null) {
            fieldValueArr = new ArrayList<String>();
        }
        return this.fieldValueArr;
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

    public String getGrandfathersName() {
        return grandfathersName;
    }

    public void setGrandfathersName(String value) {
        this.grandfathersName = value;
    }

    // Lazy creation as with the other lists. Because JAXB sets the field directly, a request read
    // from XML with no identification elements still has a null field until this getter is first
    // called.
    public List<CustomerIdentificationInformation> getIdentifications() {
        if (identifications == null) {
            identifications = new ArrayList<CustomerIdentificationInformation>();
        }
        return this.identifications;
    }

    // The image list is returned live and mutable, and the nillable rule means a null added here
    // becomes a nil element in the output.
    public List<CustomerImageInformation> getImages() {
        if (images == null) {
            images = new ArrayList<CustomerImageInformation>();
        }
        return this.images;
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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    public String getMainBUNumber() {
        return mainBUNumber;
    }

    public void setMainBUNumber(String value) {
        this.mainBUNumber = value;
    }

    public String getMainBusinessUnitCd() {
        return mainBusinessUnitCd;
    }

    public void setMainBusinessUnitCd(String value) {
        this.mainBusinessUnitCd = value;
    }

    public Long getMainBusinessUnitId() {
        return mainBusinessUnitId;
    }

    public void setMainBusinessUnitId(Long value) {
        this.mainBusinessUnitId = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public String getMarketingCampaignCd() {
        return marketingCampaignCd;
    }

    public void setMarketingCampaignCd(String value) {
        this.marketingCampaignCd = value;
    }

    public Long getMarketingCampaignId() {
        return marketingCampaignId;
    }

    public void setMarketingCampaignId(Long value) {
        this.marketingCampaignId = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getMothersMaidenName() {
        return mothersMaidenName;
    }

    public void setMothersMaidenName(String value) {
        this.mothersMaidenName = value;
    }

    public String getNationalIdNumber() {
        return nationalIdNumber;
    }

    public void setNationalIdNumber(String value) {
        this.nationalIdNumber = value;
    }

    public String getNationalityCd() {
        return nationalityCd;
    }

    public void setNationalityCd(String value) {
        this.nationalityCd = value;
    }

    public Long getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(Long value) {
        this.nationalityId = value;
    }

    // Accepts any Long, including null, which clears the value so the element is omitted.
    public Long getNoOfDependents() {
        return noOfDependents;
    }

    public void setNoOfDependents(Long value) {
        this.noOfDependents = value;
    }

    public String getOpeningReasonCode() {
        return openingReasonCode;
    }

    public void setOpeningReasonCode(String value) {
        this.openingReasonCode = value;
    }

    public Long getOpeningReasonId() {
        return openingReasonId;
    }

    public void setOpeningReasonId(Long value) {
        this.openingReasonId = value;
    }

    public String getOperationCurrencyCd() {
        return operationCurrencyCd;
    }

    public void setOperationCurrencyCd(String value) {
        this.operationCurrencyCd = value;
    }

    public Long getOperationCurrencyId() {
        return operationCurrencyId;
    }

    public void setOperationCurrencyId(Long value) {
        this.operationCurrencyId = value;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    public String getParentObjectCode() {
        return parentObjectCode;
    }

    public void setParentObjectCode(String value) {
        this.parentObjectCode = value;
    }

    public Long getParentObjectCountryId() {
        return parentObjectCountryId;
    }

    public void setParentObjectCountryId(Long value) {
        this.parentObjectCountryId = value;
    }

    public String getParentObjectCountryName() {
        return parentObjectCountryName;
    }

    public void setParentObjectCountryName(String value) {
        this.parentObjectCountryName = value;
    }

    public Long getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(Long value) {
        this.parentObjectId = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    // A wrapper Boolean, so null is possible; unboxing it without a check throws
    // NullPointerException.
    public Boolean isPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(Boolean value) {
        this.primaryAddress = value;
    }

    public String getPrimaryRelationshipOfficerCd() {
        return primaryRelationshipOfficerCd;
    }

    public void setPrimaryRelationshipOfficerCd(String value) {
        this.primaryRelationshipOfficerCd = value;
    }

    public Long getPrimaryRelationshipOfficerId() {
        return primaryRelationshipOfficerId;
    }

    public void setPrimaryRelationshipOfficerId(Long value) {
        this.primaryRelationshipOfficerId = value;
    }

    // Returns privacyLevel only; privacyLevelId is read through its own getter and may hold a
    // different value or null.
    public Long getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(Long value) {
        this.privacyLevel = value;
    }

    public Long getPrivacyLevelId() {
        return privacyLevelId;
    }

    public void setPrivacyLevelId(Long value) {
        this.privacyLevelId = value;
    }

    public String getProfessionCd() {
        return professionCd;
    }

    public void setProfessionCd(String value) {
        this.professionCd = value;
    }

    public Long getProfessionId() {
        return professionId;
    }

    public void setProfessionId(Long value) {
        this.professionId = value;
    }

    public String getProfessionalQualificationCd() {
        return professionalQualificationCd;
    }

    public void setProfessionalQualificationCd(String value) {
        this.professionalQualificationCd = value;
    }

    public Long getProfessionalQualificationId() {
        return professionalQualificationId;
    }

    public void setProfessionalQualificationId(Long value) {
        this.professionalQualificationId = value;
    }

    public String getPropertyTypeCd() {
        return propertyTypeCd;
    }

    public void setPropertyTypeCd(String value) {
        this.propertyTypeCd = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    // The relationships list is created on first call and returned live. There is no setter, so a
    // caller holding a prepared list must addAll it into the returned list.
    public List<CustomerRelationshipInformation> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<CustomerRelationshipInformation>();
        }
        return this.relationships;
    }

    public String getReligionCd() {
        return religionCd;
    }

    public void setReligionCd(String value) {
        this.religionCd = value;
    }

    public Long getReligionId() {
        return religionId;
    }

    public void setReligionId(Long value) {
        this.religionId = value;
    }

    public String getResidentCountryCd() {
        return residentCountryCd;
    }

    public void setResidentCountryCd(String value) {
        this.residentCountryCd = value;
    }

    // Returns null when the flag was never set or was absent from the received XML. Treat null
    // separately from false.
    public Boolean isResidentFlag() {
        return residentFlag;
    }

    public void setResidentFlag(Boolean value) {
        this.residentFlag = value;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    public String getRiskCountryCd() {
        return riskCountryCd;
    }

    public void setRiskCountryCd(String value) {
        this.riskCountryCd = value;
    }

    public Long getRiskId() {
        return riskId;
    }

    public void setRiskId(Long value) {
        this.riskId = value;
    }

    public String getScreenTypeCode() {
        return screenTypeCode;
    }

    public void setScreenTypeCode(String value) {
        this.screenTypeCode = value;
    }

    public String getScreenTypeDescription() {
        return screenTypeDescription;
    }

    public void setScreenTypeDescription(String value) {
        this.screenTypeDescription = value;
    }

    // Independent of getServiceLevelId: each returns only its own field.
    public Long getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(Long value) {
        this.serviceLevel = value;
    }

    public Long getServiceLevelId() {
        return serviceLevelId;
    }

    public void setServiceLevelId(Long value) {
        this.serviceLevelId = value;
    }

    public String getSourceOfFundCd() {
        return sourceOfFundCd;
    }

    public void setSourceOfFundCd(String value) {
        this.sourceOfFundCd = value;
    }

    public Long getSourceOfFundId() {
        return sourceOfFundId;
    }

    public void setSourceOfFundId(Long value) {
        this.sourceOfFundId = value;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String value) {
        this.spouseName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStrDate() {
        return strDate;
    }

    public void setStrDate(String value) {
        this.strDate = value;
    }

    public String getStrDateOfBirth() {
        return strDateOfBirth;
    }

    // Stores the text as given. No date format is applied or checked, so the caller is responsible
    // for the format the receiver expects.
    public void setStrDateOfBirth(String value) {
        this.strDateOfBirth = value;
    }

    public String getStrFromDate() {
        return strFromDate;
    }

    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    public String getStrIssueDate() {
        return strIssueDate;
    }

    public void setStrIssueDate(String value) {
        this.strIssueDate = value;
    }

    public String getStrRegistrationDate() {
        return strRegistrationDate;
    }

    public void setStrRegistrationDate(String value) {
        this.strRegistrationDate = value;
    }

    public String getStrToDate() {
        return strToDate;
    }

    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    public String getSubTypeDesc() {
        return subTypeDesc;
    }

    public void setSubTypeDesc(String value) {
        this.subTypeDesc = value;
    }

    public String getSubTypeId() {
        return subTypeId;
    }

    // Takes a String, not a Long, so any text is accepted, including an empty string, which is
    // then written as an empty element.
    public void setSubTypeId(String value) {
        this.subTypeId = value;
    }

    // Returns a primitive, so there is no null case. A never-set flag reads as false.
    public boolean isSubmitFlag() {
        return submitFlag;
    }

    // Setting false is indistinguishable in the XML from never calling this setter.
    public void setSubmitFlag(boolean value) {
        this.submitFlag = value;
    }

    public String getSupplementaryRelationshipOfficerCd() {
        return supplementaryRelationshipOfficerCd;
    }

    public void setSupplementaryRelationshipOfficerCd(String value) {
        this.supplementaryRelationshipOfficerCd = value;
    }

    public Long getSupplementaryRelationshipOfficerId() {
        return supplementaryRelationshipOfficerId;
    }

    public void setSupplementaryRelationshipOfficerId(Long value) {
        this.supplementaryRelationshipOfficerId = value;
    }

    public String getSwiftAddress() {
        return swiftAddress;
    }

    public void setSwiftAddress(String value) {
        this.swiftAddress = value;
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

    public String getTaxStatusCd() {
        return taxStatusCd;
    }

    public void setTaxStatusCd(String value) {
        this.taxStatusCd = value;
    }

    public Long getTaxStatusId() {
        return taxStatusId;
    }

    public void setTaxStatusId(Long value) {
        this.taxStatusId = value;
    }

    public String getTitleCd() {
        return titleCd;
    }

    public void setTitleCd(String value) {
        this.titleCd = value;
    }

    public Long getTitleId() {
        return titleId;
    }

    public void setTitleId(Long value) {
        this.titleId = value;
    }

    // The wrapper can be null, meaning unset, and in that case it is omitted from the XML.
    public Boolean isVerifiedFlag() {
        return verifiedFlag;
    }

    public void setVerifiedFlag(Boolean value) {
        this.verifiedFlag = value;
    }

    // Returns a primitive, defaulting to false, and the value is always marshalled.
    public boolean isWildCardFlag() {
        return wildCardFlag;
    }

    public void setWildCardFlag(boolean value) {
        this.wildCardFlag = value;
    }

    public String getXapiServiceCode() {
        return xapiServiceCode;
    }

    public void setXapiServiceCode(String value) {
        this.xapiServiceCode = value;
    }

    // Returns the numeric zip code, or null if unset. Any leading zeros were lost when the value
    // was stored as a Long.
    public Long getZipCode() {
        return zipCode;
    }

    public void setZipCode(Long value) {
        this.zipCode = value;
    }
}
