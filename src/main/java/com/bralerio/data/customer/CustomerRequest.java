package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB maps this class to the XML type customerRequest. Because access is FIELD, JAXB reads and
 * writes the fields directly and never calls the getters or setters below. Any check or conversion
 * added to an accessor is therefore skipped during marshalling and unmarshalling. The propOrder
 * list must name every bound field of this class exactly once, by its exact field name. A field
 * added, renamed or removed without the matching change there makes JAXBContext creation fail with
 * an IllegalAnnotationsException. The list also fixes the order of child elements on output. That
 * order is sorted by field name with upper case before lower case, which is why custShortName
 * precedes customerCategory and mainBUNumber precedes mainBusinessUnitCd. A new name must go in at
 * its sorted place to keep that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRequest", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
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
public class CustomerRequest
    extends XAPIRequestBaseObject
{

    // Every field typed as a wrapper (String, Long, Boolean or a nested object) starts as null. A
    // null field that is not marked nillable is left out of the XML entirely, so the receiver sees
    // an unset field and one never sent the same way. Only submitFlag and wildCardFlag are
    // primitives, and they are always written.
    protected String accountNumber;
    protected String addressCity;
    protected Long addressCountryId;
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected Long addressPropertyTypeId;
    protected String addressState;
    // Each ...Cd string here has a matching ...Id number, as addressTypeCd and addressTypeId do.
    // The two are set independently, and nothing in this class checks that they agree or that at
    // least one is present. A request may carry both, either or neither.
    protected String addressTypeCd;
    protected Long addressTypeId;
    protected Long businessUnitCodeId;
    protected String collateralRef;
    protected String collateralStatus;
    protected String collateralType;
    protected String contactModeCategory;
    protected String contactModeDesc;
    protected Long contactModeId;
    // Each null entry added to this list is written as an empty element marked xsi:nil="true"
    // rather than dropped, so list positions survive a round trip. A null list and an empty list
    // both write no contacts element at all, and the receiver cannot tell them apart.
    @XmlElement(nillable = true)
    protected List<CustomerContactInformation> contacts;
    protected Long countryId;
    protected String countryOfBirthCd;
    protected Long countryOfBirthId;
    protected Long countryOfResidenceId;
    protected Long countryOfRiskId;
    protected String creditRatingAgencyCd;
    protected Long creditRatingAgencyId;
    protected Long custAddressId;
    // A nested object bound as a child element. The setter stores the reference it is given, so
    // later changes made to that object through any other reference appear in this request when it
    // is marshalled.
    protected CustomerAmlInfoData custAmlInfo;
    protected Long custContactModeId;
    protected String custCountryCd;
    protected Long custIdentificationId;
    protected String custIdentificationNumber;
    // Held as a Long, so a value such as "0042" keeps only 42, and non-numeric text cannot be
    // stored.
    protected Long custIdentificationRefCode;
    protected String custRelshipType;
    protected String custShortName;
    protected String customerCategory;
    protected Long customerId;
    protected String customerName;
    protected String customerNumber;
    protected String customerSegmentCd;
    protected Long customerSegmentId;
    // customerType is a Long while customerTypeCd is a String. They are separate elements, and
    // neither is derived from the other in this class.
    protected Long customerType;
    protected String customerTypeCd;
    // Same nillable list rule as contacts: null entries become xsi:nil elements, and a null or
    // empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<CustomerDocumentInformation> documents;
    protected String educationalQualificationCd;
    protected Long educationalQualificationId;
    // A Boolean wrapper, so it has three states: null (element omitted), true and false.
    // submitFlag and wildCardFlag, being primitives, have only two.
    protected Boolean employmentFlag;
    // Same binding as custAmlInfo: a nested child element held by reference and omitted when null.
    protected CustomerEmploymentData employmentInfo;
    protected String ethnicGroupCd;
    protected Long ethnicGroupId;
    protected String fathersName;
    // fieldIdArray and fieldValueArr are two independent lists. Nothing in this class keeps their
    // sizes equal or ties an entry in one to the entry at the same index in the other. Any pairing
    // has to be kept by the code that fills them.
    @XmlElement(nillable = true)
    protected List<String> fieldIdArray;
    // Nillable like fieldIdArray: a null entry is written as a nil element, so a null value still
    // occupies its index instead of shifting later entries down by one.
    @XmlElement(nillable = true)
    protected List<String> fieldValueArr;
    protected String firstName;
    protected String gender;
    protected String grandfathersName;
    // Null entries here are written as nil elements; an empty list and a null list both produce no
    // identifications element.
    @XmlElement(nillable = true)
    protected List<CustomerIdentificationInformation> identifications;
    // Same nillable list rule as contacts; a null image entry is kept as a nil element in its
    // position.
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
    // A Long with no range check here, so null, zero and negative values are all accepted and sent
    // as given.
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
    // A String, unlike zipCode, so leading zeros and letters are kept exactly as sent.
    protected String postalCode;
    protected String preferredName;
    // The same three-state Boolean as employmentFlag; null means the element is not sent.
    protected Boolean primaryAddress;
    protected String primaryRelationshipOfficerCd;
    protected Long primaryRelationshipOfficerId;
    // privacyLevel and privacyLevelId are both Long and bound as two separate elements. Setting
    // one leaves the other unchanged, so a receiver may get both with different values.
    protected Long privacyLevel;
    protected Long privacyLevelId;
    protected String professionCd;
    protected Long professionId;
    protected String professionalQualificationCd;
    protected Long professionalQualificationId;
    protected String propertyTypeCd;
    protected String registrationNumber;
    // Same nillable list rule as contacts; null entries survive as nil elements, and an empty list
    // sends nothing.
    @XmlElement(nillable = true)
    protected List<CustomerRelationshipInformation> relationships;
    protected String religionCd;
    protected Long religionId;
    protected String residentCountryCd;
    // Three-state like employmentFlag; null leaves residentFlag out of the XML.
    protected Boolean residentFlag;
    protected String riskCode;
    protected String riskCountryCd;
    protected Long riskId;
    protected String screenTypeCode;
    protected String screenTypeDescription;
    // serviceLevel and serviceLevelId follow the same pattern as the privacy level pair: two
    // independent Long elements, neither derived from the other.
    protected Long serviceLevel;
    protected Long serviceLevelId;
    protected String sourceOfFundCd;
    protected Long sourceOfFundId;
    protected String spouseName;
    protected String status;
    // strDate, strDateOfBirth, strFromDate, strIssueDate, strRegistrationDate and strToDate are
    // plain strings. No format is checked or parsed here, so any text is sent unchanged, and
    // agreeing on a format is up to sender and receiver.
    protected String strDate;
    protected String strDateOfBirth;
    protected String strFromDate;
    protected String strIssueDate;
    protected String strRegistrationDate;
    protected String strToDate;
    protected String subTypeDesc;
    // Unlike the other ...Id fields, which are Long, subTypeId is a String. Callers must not
    // expect a numeric value here.
    protected String subTypeId;
    // This field is primitive, so it starts false and can never be null. It is always written to
    // the XML, and a request whose XML lacks the element unmarshals with false. A receiver
    // therefore cannot tell "not sent" from "sent as false".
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
    // Three-state like employmentFlag; null leaves verifiedFlag out of the XML.
    protected Boolean verifiedFlag;
    // Primitive like submitFlag: it defaults to false, is always written, and an absent element
    // reads back as false.
    protected boolean wildCardFlag;
    protected String xapiServiceCode;
    // Held as a Long, so a zip code keeps only its numeric value. "01234" is stored as 1234 and
    // written back as 1234, and a code containing letters or a dash cannot be carried here at all.
    // The separate postalCode field is a String.
    protected Long zipCode;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        // Returns the stored value unchanged. That value is null whenever it was never set or the
        // element was absent from the received XML, and every plain getter in this class behaves
        // the same way.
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
        // Stores the value as given, with no validation. null is accepted and clears the property,
        // so the element is omitted on the next marshal. Every plain setter in this class behaves
        // the same way.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the addressCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCity() {
        return addressCity;
    }

    /**
     * Sets the value of the addressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCity(String value) {
        this.addressCity = value;
    }

    /**
     * Gets the value of the addressCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressCountryId() {
        return addressCountryId;
    }

    /**
     * Sets the value of the addressCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressCountryId(Long value) {
        this.addressCountryId = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the addressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine4() {
        return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    /**
     * Gets the value of the addressPropertyTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressPropertyTypeId() {
        return addressPropertyTypeId;
    }

    /**
     * Sets the value of the addressPropertyTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressPropertyTypeId(Long value) {
        this.addressPropertyTypeId = value;
    }

    /**
     * Gets the value of the addressState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressState() {
        return addressState;
    }

    /**
     * Sets the value of the addressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressState(String value) {
        this.addressState = value;
    }

    /**
     * Gets the value of the addressTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeCd() {
        return addressTypeCd;
    }

    /**
     * Sets the value of the addressTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeCd(String value) {
        this.addressTypeCd = value;
    }

    /**
     * Gets the value of the addressTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressTypeId() {
        return addressTypeId;
    }

    /**
     * Sets the value of the addressTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressTypeId(Long value) {
        this.addressTypeId = value;
    }

    /**
     * Gets the value of the businessUnitCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBusinessUnitCodeId() {
        return businessUnitCodeId;
    }

    /**
     * Sets the value of the businessUnitCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBusinessUnitCodeId(Long value) {
        this.businessUnitCodeId = value;
    }

    /**
     * Gets the value of the collateralRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralRef() {
        return collateralRef;
    }

    /**
     * Sets the value of the collateralRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralRef(String value) {
        this.collateralRef = value;
    }

    /**
     * Gets the value of the collateralStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralStatus() {
        return collateralStatus;
    }

    /**
     * Sets the value of the collateralStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralStatus(String value) {
        this.collateralStatus = value;
    }

    /**
     * Gets the value of the collateralType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralType() {
        return collateralType;
    }

    /**
     * Sets the value of the collateralType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralType(String value) {
        this.collateralType = value;
    }

    /**
     * Gets the value of the contactModeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactModeCategory() {
        return contactModeCategory;
    }

    /**
     * Sets the value of the contactModeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactModeCategory(String value) {
        this.contactModeCategory = value;
    }

    /**
     * Gets the value of the contactModeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactModeDesc() {
        return contactModeDesc;
    }

    /**
     * Sets the value of the contactModeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactModeDesc(String value) {
        this.contactModeDesc = value;
    }

    /**
     * Gets the value of the contactModeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContactModeId() {
        return contactModeId;
    }

    /**
     * Sets the value of the contactModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContactModeId(Long value) {
        this.contactModeId = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerContactInformation }
     * 
     * 
     * @return
     *     The value of the contacts property.
     */
    public List<CustomerContactInformation> getContacts() {
        // Creates the list on first read, so this never returns null, and reading an unset
        // property leaves an empty list behind. That side effect does not change the XML, since an
        // empty list writes nothing, just as null does.
        if (contacts == null) {
            contacts = new ArrayList<CustomerContactInformation>();
        }
        // There is no setter, so to replace the contents, call clear() and addAll(...) on the
        // returned list. A caller that keeps the returned list keeps a handle on this request's
        // contents, and later additions through it appear in the next marshal.
        return this.contacts;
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
     * Gets the value of the countryOfBirthCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryOfBirthCd() {
        return countryOfBirthCd;
    }

    /**
     * Sets the value of the countryOfBirthCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryOfBirthCd(String value) {
        this.countryOfBirthCd = value;
    }

    /**
     * Gets the value of the countryOfBirthId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountryOfBirthId() {
        return countryOfBirthId;
    }

    /**
     * Sets the value of the countryOfBirthId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountryOfBirthId(Long value) {
        this.countryOfBirthId = value;
    }

    /**
     * Gets the value of the countryOfResidenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountryOfResidenceId() {
        return countryOfResidenceId;
    }

    /**
     * Sets the value of the countryOfResidenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountryOfResidenceId(Long value) {
        this.countryOfResidenceId = value;
    }

    /**
     * Gets the value of the countryOfRiskId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCountryOfRiskId() {
        return countryOfRiskId;
    }

    /**
     * Sets the value of the countryOfRiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCountryOfRiskId(Long value) {
        this.countryOfRiskId = value;
    }

    /**
     * Gets the value of the creditRatingAgencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditRatingAgencyCd() {
        return creditRatingAgencyCd;
    }

    /**
     * Sets the value of the creditRatingAgencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditRatingAgencyCd(String value) {
        this.creditRatingAgencyCd = value;
    }

    /**
     * Gets the value of the creditRatingAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditRatingAgencyId() {
        return creditRatingAgencyId;
    }

    /**
     * Sets the value of the creditRatingAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditRatingAgencyId(Long value) {
        this.creditRatingAgencyId = value;
    }

    /**
     * Gets the value of the custAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustAddressId() {
        return custAddressId;
    }

    /**
     * Sets the value of the custAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustAddressId(Long value) {
        this.custAddressId = value;
    }

    /**
     * Gets the value of the custAmlInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerAmlInfoData }
     *     
     */
    public CustomerAmlInfoData getCustAmlInfo() {
        // Returns the stored nested object itself, so changes made through the returned reference
        // alter this request.
        return custAmlInfo;
    }

    /**
     * Sets the value of the custAmlInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerAmlInfoData }
     *     
     */
    public void setCustAmlInfo(CustomerAmlInfoData value) {
        // Stores the reference as given, with no copy. Passing null removes the whole custAmlInfo
        // element from the output.
        this.custAmlInfo = value;
    }

    /**
     * Gets the value of the custContactModeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustContactModeId() {
        return custContactModeId;
    }

    /**
     * Sets the value of the custContactModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustContactModeId(Long value) {
        this.custContactModeId = value;
    }

    /**
     * Gets the value of the custCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCountryCd() {
        return custCountryCd;
    }

    /**
     * Sets the value of the custCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCountryCd(String value) {
        this.custCountryCd = value;
    }

    /**
     * Gets the value of the custIdentificationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustIdentificationId() {
        return custIdentificationId;
    }

    /**
     * Sets the value of the custIdentificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustIdentificationId(Long value) {
        this.custIdentificationId = value;
    }

    /**
     * Gets the value of the custIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustIdentificationNumber() {
        return custIdentificationNumber;
    }

    /**
     * Sets the value of the custIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustIdentificationNumber(String value) {
        this.custIdentificationNumber = value;
    }

    /**
     * Gets the value of the custIdentificationRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustIdentificationRefCode() {
        return custIdentificationRefCode;
    }

    /**
     * Sets the value of the custIdentificationRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustIdentificationRefCode(Long value) {
        this.custIdentificationRefCode = value;
    }

    /**
     * Gets the value of the custRelshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustRelshipType() {
        return custRelshipType;
    }

    /**
     * Sets the value of the custRelshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustRelshipType(String value) {
        this.custRelshipType = value;
    }

    /**
     * Gets the value of the custShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustShortName() {
        return custShortName;
    }

    /**
     * Sets the value of the custShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustShortName(String value) {
        this.custShortName = value;
    }

    /**
     * Gets the value of the customerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCategory() {
        return customerCategory;
    }

    /**
     * Sets the value of the customerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCategory(String value) {
        this.customerCategory = value;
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
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerSegmentCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerSegmentCd() {
        return customerSegmentCd;
    }

    /**
     * Sets the value of the customerSegmentCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerSegmentCd(String value) {
        this.customerSegmentCd = value;
    }

    /**
     * Gets the value of the customerSegmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerSegmentId() {
        return customerSegmentId;
    }

    /**
     * Sets the value of the customerSegmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerSegmentId(Long value) {
        this.customerSegmentId = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerType(Long value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the customerTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerTypeCd() {
        return customerTypeCd;
    }

    /**
     * Sets the value of the customerTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerTypeCd(String value) {
        this.customerTypeCd = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerDocumentInformation }
     * 
     * 
     * @return
     *     The value of the documents property.
     */
    public List<CustomerDocumentInformation> getDocuments() {
        // Same lazy creation as getContacts. It never returns null, and the first call leaves an
        // empty list in the field.
        if (documents == null) {
            documents = new ArrayList<CustomerDocumentInformation>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the educationalQualificationCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationalQualificationCd() {
        return educationalQualificationCd;
    }

    /**
     * Sets the value of the educationalQualificationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationalQualificationCd(String value) {
        this.educationalQualificationCd = value;
    }

    /**
     * Gets the value of the educationalQualificationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEducationalQualificationId() {
        return educationalQualificationId;
    }

    /**
     * Sets the value of the educationalQualificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEducationalQualificationId(Long value) {
        this.educationalQualificationId = value;
    }

    /**
     * Gets the value of the employmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmploymentFlag() {
        // Returns null when the flag was never set or the element was absent. Unboxing it
        // directly, as in if (request.isEmploymentFlag()), then throws a NullPointerException,
        // whereas Boolean.TRUE.equals(...) treats null as false. java.beans.Introspector only
        // accepts an is-prefixed getter when it returns a primitive boolean. Bean-based tools
        // therefore see employmentFlag as having a setter but no getter. JAXB is unaffected
        // because it binds the field.
        return employmentFlag;
    }

    /**
     * Sets the value of the employmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmploymentFlag(Boolean value) {
        this.employmentFlag = value;
    }

    /**
     * Gets the value of the employmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerEmploymentData }
     *     
     */
    public CustomerEmploymentData getEmploymentInfo() {
        // Returns the stored nested object itself, so edits through it change this request.
        return employmentInfo;
    }

    /**
     * Sets the value of the employmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerEmploymentData }
     *     
     */
    public void setEmploymentInfo(CustomerEmploymentData value) {
        // Stores the reference as given; null drops the employmentInfo element from the output.
        this.employmentInfo = value;
    }

    /**
     * Gets the value of the ethnicGroupCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicGroupCd() {
        return ethnicGroupCd;
    }

    /**
     * Sets the value of the ethnicGroupCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicGroupCd(String value) {
        this.ethnicGroupCd = value;
    }

    /**
     * Gets the value of the ethnicGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEthnicGroupId() {
        return ethnicGroupId;
    }

    /**
     * Sets the value of the ethnicGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEthnicGroupId(Long value) {
        this.ethnicGroupId = value;
    }

    /**
     * Gets the value of the fathersName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFathersName() {
        return fathersName;
    }

    /**
     * Sets the value of the fathersName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFathersName(String value) {
        this.fathersName = value;
    }

    /**
     * Gets the value of the fieldIdArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldIdArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldIdArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fieldIdArray property.
     */
    public List<String> getFieldIdArray() {
        // Lazily created like the other lists, so callers can add to it without a null check.
        if (fieldIdArray == null) {
            fieldIdArray = new ArrayList<String>();
        }
        // The returned list is the live field, and entries added here are exactly what JAXB
        // writes.
        return this.fieldIdArray;
    }

    /**
     * Gets the value of the fieldValueArr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldValueArr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldValueArr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fieldValueArr property.
     */
    public List<String> getFieldValueArr() {
        // Lazily created on first read, independently of fieldIdArray. Reading one of the two
        // lists does not create the other.
        if (fieldValueArr == null) {
            fieldValueArr = new ArrayList<String>();
        }
        // Entries here are not checked against getFieldIdArray(), so lists of different lengths
        // are sent as they are.
        return this.fieldValueArr;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the grandfathersName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrandfathersName() {
        return grandfathersName;
    }

    /**
     * Sets the value of the grandfathersName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrandfathersName(String value) {
        this.grandfathersName = value;
    }

    /**
     * Gets the value of the identifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerIdentificationInformation }
     * 
     * 
     * @return
     *     The value of the identifications property.
     */
    public List<CustomerIdentificationInformation> getIdentifications() {
        // Never returns null; the first call stores a new empty list.
        if (identifications == null) {
            identifications = new ArrayList<CustomerIdentificationInformation>();
        }
        return this.identifications;
    }

    /**
     * Gets the value of the images property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the images property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerImageInformation }
     * 
     * 
     * @return
     *     The value of the images property.
     */
    public List<CustomerImageInformation> getImages() {
        // Never returns null; the first call stores a new empty list, which still marshals to no
        // images element.
        if (images == null) {
            images = new ArrayList<CustomerImageInformation>();
        }
        return this.images;
    }

    /**
     * Gets the value of the industryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCd() {
        return industryCd;
    }

    /**
     * Sets the value of the industryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCd(String value) {
        this.industryCd = value;
    }

    /**
     * Gets the value of the industryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndustryId() {
        return industryId;
    }

    /**
     * Sets the value of the industryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndustryId(Long value) {
        this.industryId = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the maidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaidenName(String value) {
        this.maidenName = value;
    }

    /**
     * Gets the value of the mainBUNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBUNumber() {
        return mainBUNumber;
    }

    /**
     * Sets the value of the mainBUNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBUNumber(String value) {
        this.mainBUNumber = value;
    }

    /**
     * Gets the value of the mainBusinessUnitCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainBusinessUnitCd() {
        return mainBusinessUnitCd;
    }

    /**
     * Sets the value of the mainBusinessUnitCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainBusinessUnitCd(String value) {
        this.mainBusinessUnitCd = value;
    }

    /**
     * Gets the value of the mainBusinessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainBusinessUnitId() {
        return mainBusinessUnitId;
    }

    /**
     * Sets the value of the mainBusinessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainBusinessUnitId(Long value) {
        this.mainBusinessUnitId = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the marketingCampaignCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCampaignCd() {
        return marketingCampaignCd;
    }

    /**
     * Sets the value of the marketingCampaignCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCampaignCd(String value) {
        this.marketingCampaignCd = value;
    }

    /**
     * Gets the value of the marketingCampaignId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMarketingCampaignId() {
        return marketingCampaignId;
    }

    /**
     * Sets the value of the marketingCampaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMarketingCampaignId(Long value) {
        this.marketingCampaignId = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the mothersMaidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMothersMaidenName() {
        return mothersMaidenName;
    }

    /**
     * Sets the value of the mothersMaidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMothersMaidenName(String value) {
        this.mothersMaidenName = value;
    }

    /**
     * Gets the value of the nationalIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdNumber() {
        return nationalIdNumber;
    }

    /**
     * Sets the value of the nationalIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdNumber(String value) {
        this.nationalIdNumber = value;
    }

    /**
     * Gets the value of the nationalityCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityCd() {
        return nationalityCd;
    }

    /**
     * Sets the value of the nationalityCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityCd(String value) {
        this.nationalityCd = value;
    }

    /**
     * Gets the value of the nationalityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNationalityId() {
        return nationalityId;
    }

    /**
     * Sets the value of the nationalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNationalityId(Long value) {
        this.nationalityId = value;
    }

    /**
     * Gets the value of the noOfDependents property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNoOfDependents() {
        // May return null, so assigning the result to a long throws a NullPointerException when
        // the element was not sent.
        return noOfDependents;
    }

    /**
     * Sets the value of the noOfDependents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNoOfDependents(Long value) {
        this.noOfDependents = value;
    }

    /**
     * Gets the value of the openingReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningReasonCode() {
        return openingReasonCode;
    }

    /**
     * Sets the value of the openingReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningReasonCode(String value) {
        this.openingReasonCode = value;
    }

    /**
     * Gets the value of the openingReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOpeningReasonId() {
        return openingReasonId;
    }

    /**
     * Sets the value of the openingReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOpeningReasonId(Long value) {
        this.openingReasonId = value;
    }

    /**
     * Gets the value of the operationCurrencyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationCurrencyCd() {
        return operationCurrencyCd;
    }

    /**
     * Sets the value of the operationCurrencyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationCurrencyCd(String value) {
        this.operationCurrencyCd = value;
    }

    /**
     * Gets the value of the operationCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperationCurrencyId() {
        return operationCurrencyId;
    }

    /**
     * Sets the value of the operationCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperationCurrencyId(Long value) {
        this.operationCurrencyId = value;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the parentObjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectCode() {
        return parentObjectCode;
    }

    /**
     * Sets the value of the parentObjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectCode(String value) {
        this.parentObjectCode = value;
    }

    /**
     * Gets the value of the parentObjectCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentObjectCountryId() {
        return parentObjectCountryId;
    }

    /**
     * Sets the value of the parentObjectCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentObjectCountryId(Long value) {
        this.parentObjectCountryId = value;
    }

    /**
     * Gets the value of the parentObjectCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentObjectCountryName() {
        return parentObjectCountryName;
    }

    /**
     * Sets the value of the parentObjectCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentObjectCountryName(String value) {
        this.parentObjectCountryName = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentObjectId() {
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentObjectId(Long value) {
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the preferredName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the primaryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryAddress() {
        // Returns the Boolean wrapper, so an unset value comes back as null, and unboxing it
        // throws a NullPointerException. As with isEmploymentFlag, bean introspection does not
        // treat this as a getter.
        return primaryAddress;
    }

    /**
     * Sets the value of the primaryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryAddress(Boolean value) {
        this.primaryAddress = value;
    }

    /**
     * Gets the value of the primaryRelationshipOfficerCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRelationshipOfficerCd() {
        return primaryRelationshipOfficerCd;
    }

    /**
     * Sets the value of the primaryRelationshipOfficerCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRelationshipOfficerCd(String value) {
        this.primaryRelationshipOfficerCd = value;
    }

    /**
     * Gets the value of the primaryRelationshipOfficerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryRelationshipOfficerId() {
        return primaryRelationshipOfficerId;
    }

    /**
     * Sets the value of the primaryRelationshipOfficerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryRelationshipOfficerId(Long value) {
        this.primaryRelationshipOfficerId = value;
    }

    /**
     * Gets the value of the privacyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrivacyLevel() {
        return privacyLevel;
    }

    /**
     * Sets the value of the privacyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrivacyLevel(Long value) {
        this.privacyLevel = value;
    }

    /**
     * Gets the value of the privacyLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrivacyLevelId() {
        return privacyLevelId;
    }

    /**
     * Sets the value of the privacyLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrivacyLevelId(Long value) {
        this.privacyLevelId = value;
    }

    /**
     * Gets the value of the professionCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfessionCd() {
        return professionCd;
    }

    /**
     * Sets the value of the professionCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfessionCd(String value) {
        this.professionCd = value;
    }

    /**
     * Gets the value of the professionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProfessionId() {
        return professionId;
    }

    /**
     * Sets the value of the professionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProfessionId(Long value) {
        this.professionId = value;
    }

    /**
     * Gets the value of the professionalQualificationCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfessionalQualificationCd() {
        return professionalQualificationCd;
    }

    /**
     * Sets the value of the professionalQualificationCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfessionalQualificationCd(String value) {
        this.professionalQualificationCd = value;
    }

    /**
     * Gets the value of the professionalQualificationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProfessionalQualificationId() {
        return professionalQualificationId;
    }

    /**
     * Sets the value of the professionalQualificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProfessionalQualificationId(Long value) {
        this.professionalQualificationId = value;
    }

    /**
     * Gets the value of the propertyTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyTypeCd() {
        return propertyTypeCd;
    }

    /**
     * Sets the value of the propertyTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyTypeCd(String value) {
        this.propertyTypeCd = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerRelationshipInformation }
     * 
     * 
     * @return
     *     The value of the relationships property.
     */
    public List<CustomerRelationshipInformation> getRelationships() {
        // Never returns null; the first call stores a new empty list, which still marshals to no
        // relationships element.
        if (relationships == null) {
            relationships = new ArrayList<CustomerRelationshipInformation>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the religionCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReligionCd() {
        return religionCd;
    }

    /**
     * Sets the value of the religionCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReligionCd(String value) {
        this.religionCd = value;
    }

    /**
     * Gets the value of the religionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReligionId() {
        return religionId;
    }

    /**
     * Sets the value of the religionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReligionId(Long value) {
        this.religionId = value;
    }

    /**
     * Gets the value of the residentCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentCountryCd() {
        return residentCountryCd;
    }

    /**
     * Sets the value of the residentCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentCountryCd(String value) {
        this.residentCountryCd = value;
    }

    /**
     * Gets the value of the residentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResidentFlag() {
        // Null when residentFlag was never set or not received; unboxing it then throws.
        return residentFlag;
    }

    /**
     * Sets the value of the residentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResidentFlag(Boolean value) {
        this.residentFlag = value;
    }

    /**
     * Gets the value of the riskCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * Sets the value of the riskCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCode(String value) {
        this.riskCode = value;
    }

    /**
     * Gets the value of the riskCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskCountryCd() {
        return riskCountryCd;
    }

    /**
     * Sets the value of the riskCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskCountryCd(String value) {
        this.riskCountryCd = value;
    }

    /**
     * Gets the value of the riskId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRiskId() {
        return riskId;
    }

    /**
     * Sets the value of the riskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRiskId(Long value) {
        this.riskId = value;
    }

    /**
     * Gets the value of the screenTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenTypeCode() {
        return screenTypeCode;
    }

    /**
     * Sets the value of the screenTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenTypeCode(String value) {
        this.screenTypeCode = value;
    }

    /**
     * Gets the value of the screenTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreenTypeDescription() {
        return screenTypeDescription;
    }

    /**
     * Sets the value of the screenTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreenTypeDescription(String value) {
        this.screenTypeDescription = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceLevel(Long value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the serviceLevelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceLevelId() {
        return serviceLevelId;
    }

    /**
     * Sets the value of the serviceLevelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceLevelId(Long value) {
        this.serviceLevelId = value;
    }

    /**
     * Gets the value of the sourceOfFundCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceOfFundCd() {
        return sourceOfFundCd;
    }

    /**
     * Sets the value of the sourceOfFundCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceOfFundCd(String value) {
        this.sourceOfFundCd = value;
    }

    /**
     * Gets the value of the sourceOfFundId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceOfFundId() {
        return sourceOfFundId;
    }

    /**
     * Sets the value of the sourceOfFundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceOfFundId(Long value) {
        this.sourceOfFundId = value;
    }

    /**
     * Gets the value of the spouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpouseName() {
        return spouseName;
    }

    /**
     * Sets the value of the spouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpouseName(String value) {
        this.spouseName = value;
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
     * Gets the value of the strDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDate() {
        // Returns the raw text as received; turning it into a date is left to the caller.
        return strDate;
    }

    /**
     * Sets the value of the strDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDate(String value) {
        this.strDate = value;
    }

    /**
     * Gets the value of the strDateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrDateOfBirth() {
        return strDateOfBirth;
    }

    /**
     * Sets the value of the strDateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrDateOfBirth(String value) {
        this.strDateOfBirth = value;
    }

    /**
     * Gets the value of the strFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFromDate() {
        return strFromDate;
    }

    /**
     * Sets the value of the strFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    /**
     * Gets the value of the strIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrIssueDate() {
        return strIssueDate;
    }

    /**
     * Sets the value of the strIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrIssueDate(String value) {
        this.strIssueDate = value;
    }

    /**
     * Gets the value of the strRegistrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrRegistrationDate() {
        return strRegistrationDate;
    }

    /**
     * Sets the value of the strRegistrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrRegistrationDate(String value) {
        this.strRegistrationDate = value;
    }

    /**
     * Gets the value of the strToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrToDate() {
        return strToDate;
    }

    /**
     * Sets the value of the strToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    /**
     * Gets the value of the subTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypeDesc() {
        return subTypeDesc;
    }

    /**
     * Sets the value of the subTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypeDesc(String value) {
        this.subTypeDesc = value;
    }

    /**
     * Gets the value of the subTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubTypeId() {
        // Returns a String, not a Long like the other id getters.
        return subTypeId;
    }

    /**
     * Sets the value of the subTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubTypeId(String value) {
        this.subTypeId = value;
    }

    /**
     * Gets the value of the submitFlag property.
     * 
     */
    public boolean isSubmitFlag() {
        // Returns false both when the flag was set to false and when it was never set, since the
        // field is primitive.
        return submitFlag;
    }

    /**
     * Sets the value of the submitFlag property.
     * 
     */
    public void setSubmitFlag(boolean value) {
        // There is no unset state: false is both the default and the only way to clear the flag.
        this.submitFlag = value;
    }

    /**
     * Gets the value of the supplementaryRelationshipOfficerCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplementaryRelationshipOfficerCd() {
        return supplementaryRelationshipOfficerCd;
    }

    /**
     * Sets the value of the supplementaryRelationshipOfficerCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplementaryRelationshipOfficerCd(String value) {
        this.supplementaryRelationshipOfficerCd = value;
    }

    /**
     * Gets the value of the supplementaryRelationshipOfficerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplementaryRelationshipOfficerId() {
        return supplementaryRelationshipOfficerId;
    }

    /**
     * Sets the value of the supplementaryRelationshipOfficerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplementaryRelationshipOfficerId(Long value) {
        this.supplementaryRelationshipOfficerId = value;
    }

    /**
     * Gets the value of the swiftAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwiftAddress() {
        return swiftAddress;
    }

    /**
     * Sets the value of the swiftAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwiftAddress(String value) {
        this.swiftAddress = value;
    }

    /**
     * Gets the value of the taxGroupCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxGroupCd() {
        return taxGroupCd;
    }

    /**
     * Sets the value of the taxGroupCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxGroupCd(String value) {
        this.taxGroupCd = value;
    }

    /**
     * Gets the value of the taxGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxGroupId() {
        return taxGroupId;
    }

    /**
     * Sets the value of the taxGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxGroupId(Long value) {
        this.taxGroupId = value;
    }

    /**
     * Gets the value of the taxStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxStatusCd() {
        return taxStatusCd;
    }

    /**
     * Sets the value of the taxStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxStatusCd(String value) {
        this.taxStatusCd = value;
    }

    /**
     * Gets the value of the taxStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxStatusId() {
        return taxStatusId;
    }

    /**
     * Sets the value of the taxStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxStatusId(Long value) {
        this.taxStatusId = value;
    }

    /**
     * Gets the value of the titleCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleCd() {
        return titleCd;
    }

    /**
     * Sets the value of the titleCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleCd(String value) {
        this.titleCd = value;
    }

    /**
     * Gets the value of the titleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTitleId() {
        return titleId;
    }

    /**
     * Sets the value of the titleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTitleId(Long value) {
        this.titleId = value;
    }

    /**
     * Gets the value of the verifiedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifiedFlag() {
        // Null when verifiedFlag was never set or not received; unboxing it then throws.
        return verifiedFlag;
    }

    /**
     * Sets the value of the verifiedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifiedFlag(Boolean value) {
        this.verifiedFlag = value;
    }

    /**
     * Gets the value of the wildCardFlag property.
     * 
     */
    public boolean isWildCardFlag() {
        // Same two-state rule as isSubmitFlag: false covers both "false" and "never given".
        return wildCardFlag;
    }

    /**
     * Sets the value of the wildCardFlag property.
     * 
     */
    public void setWildCardFlag(boolean value) {
        // Any value stored here is always marshalled, including the default false.
        this.wildCardFlag = value;
    }

    /**
     * Gets the value of the xapiServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXapiServiceCode() {
        return xapiServiceCode;
    }

    /**
     * Sets the value of the xapiServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXapiServiceCode(String value) {
        this.xapiServiceCode = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZipCode() {
        // Returns the numeric zip code. Any leading zeros in the input were already dropped when
        // the value was parsed into a Long.
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZipCode(Long value) {
        // Accepts any Long, including zero and negative values, with no length or range check.
        this.zipCode = value;
    }

}
