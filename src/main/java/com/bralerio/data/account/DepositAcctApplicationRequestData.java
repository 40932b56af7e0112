package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly by JAXB, so renaming a field changes the XML element name unless an
 * explicit name is given. Every field must also appear exactly once in propOrder, and adding or
 * removing one without updating that list makes the JAXB context fail to build. The elements are
 * written in propOrder sequence, which is alphabetical here and not the order the fields are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositAcctApplicationRequestData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
		"acctNumber", "alertDeliveryMethod", "applAddressData",
		"applAddressList", "applContactData", "applContactList",
		"applDocumentData", "applDocumentList", "applEmploymentList",
		"applIdenticationData", "applIdenticationList", "applImageData",
		"applImageList", "applReference", "applSavingsPlanList", "birthDate",
		"branch", "branchCd", "cntryOfBirthCd", "cntryOfBirthId",
		"creditRatingAgencyCd", "creditRatingAgencyId", "crncyCode",
		"crncyId", "custSegment", "custSegmentId", "customerCategory",
		"customerId", "customerShortName", "customerType", "customerTypeCd",
		"depositAcctApplId", "employed", "existingAcctNo",
		"existingCustomerFlag", "firstName", "gender", "haveAcctWithUsFlag",
		"industryCd", "industryId", "localeCode", "maidenName",
		"maritalStatus", "middleName", "nationalIdNo", "nationality",
		"nationalityCd", "openingDepositAmount", "operationsCurrencyCd",
		"operationsCurrencyId", "organisationName", "postingDrawerId",
		"prefName", "privacyLevel", "privacyLevelId", "processType",
		"registrationDate", "registrationNumber", "residentCountryCd",
		"residentCountryId", "residentFlag", "riskCountryCd", "riskCountryId",
		"serviceLevel", "serviceLevelId", "skipSubmitEvent", "sourceOfFundCd",
		"statementFrequencyCode", "statementFrequencyValue", "statementId",
		"statementTypeCd", "surName", "taxGroupCd", "taxGroupId", "taxStatus",
		"taxStatusCd", "title", "titleCd" })
public class DepositAcctApplicationRequestData extends
		DepositAccountRequestData {

	// All reference-typed fields start as null and stay null when the element is absent from the
	// request. Callers must tell "not sent" apart from an empty value themselves.
	protected String acctNumber;
	protected String alertDeliveryMethod;
	// The single applAddressData and the applAddressList travel as separate elements. Nothing in
	// this class keeps them consistent, so a request may carry either one, both or neither.
	protected ApplicationAddressRequestData applAddressData;
	// Because the element is nillable, a null entry inside the list is written as an element with
	// xsi:nil="true" and is not dropped. Consumers iterating the list should expect null items.
	@XmlElement(nillable = true)
	protected List<ApplicationAddressRequestData> applAddressList;
	protected ApplicationContactInfoRequestData applContactData;
	@XmlElement(nillable = true)
	protected List<ApplicationContactInfoRequestData> applContactList;
	protected ApplicationDocumentRequestData applDocumentData;
	@XmlElement(nillable = true)
	protected List<ApplicationDocumentRequestData> applDocumentList;
	// Employment has only a list form, with no single applEmploymentData counterpart like the
	// other application sections.
	@XmlElement(nillable = true)
	protected List<ApplicationEmploymentRequestData> applEmploymentList;
	// The field name spells "Identication", and the XML element name is taken from it. Correcting
	// the spelling would change the wire contract with the service.
	protected ApplicationIdentificationRequestData applIdenticationData;
	@XmlElement(nillable = true)
	protected List<ApplicationIdentificationRequestData> applIdenticationList;
	protected ApplicationImageRequestData applImageData;
	@XmlElement(nillable = true)
	protected List<ApplicationImageRequestData> applImageList;
	protected String applReference;
	@XmlElement(nillable = true)
	protected List<ApplicationSavingsPlanRequestData> applSavingsPlanList;
	// Dates are carried as plain strings, so no format is checked during binding. Whatever text
	// the client sends reaches the service unchanged.
	protected String birthDate;
	// Several attributes come as a pair, with a numeric field and a matching code string such as
	// branch and branchCd, or crncyId and crncyCode. No rule here says which one wins when both
	// are set or when they disagree.
	protected Long branch;
	protected String branchCd;
	protected String cntryOfBirthCd;
	protected Long cntryOfBirthId;
	protected String creditRatingAgencyCd;
	protected Long creditRatingAgencyId;
	protected String crncyCode;
	protected Long crncyId;
	protected String custSegment;
	protected Long custSegmentId;
	protected String customerCategory;
	protected Long customerId;
	protected String customerShortName;
	protected Long customerType;
	protected String customerTypeCd;
	protected Long depositAcctApplId;
	// Primitive booleans cannot express absence. A missing element unmarshals as false, and false
	// is always marshalled as an explicit element.
	protected boolean employed;
	protected String existingAcctNo;
	protected boolean existingCustomerFlag;
	protected String firstName;
	protected String gender;
	protected boolean haveAcctWithUsFlag;
	protected String industryCd;
	protected Long industryId;
	protected String localeCode;
	protected String maidenName;
	protected String maritalStatus;
	protected String middleName;
	protected String nationalIdNo;
	protected Long nationality;
	protected String nationalityCd;
	// BigDecimal keeps the sent scale exactly, so "100" and "100.00" stay distinct values.
	// Comparisons should use compareTo rather than equals.
	protected BigDecimal openingDepositAmount;
	protected String operationsCurrencyCd;
	protected Long operationsCurrencyId;
	protected String organisationName;
	protected Long postingDrawerId;
	protected String prefName;
	// privacyLevel and privacyLevelId are both Longs with no code string, and serviceLevel and
	// serviceLevelId follow the same shape. This class does not link the two values of either
	// pair.
	protected Long privacyLevel;
	protected Long privacyLevelId;
	protected String processType;
	protected String registrationDate;
	protected String registrationNumber;
	protected String residentCountryCd;
	protected Long residentCountryId;
	protected boolean residentFlag;
	protected String riskCountryCd;
	protected Long riskCountryId;
	protected Long serviceLevel;
	protected Long serviceLevelId;
	// As a primitive, this flag defaults to false whenever the element is omitted.
	protected boolean skipSubmitEvent;
	protected String sourceOfFundCd;
	protected String statementFrequencyCode;
	protected Long statementFrequencyValue;
	protected Long statementId;
	protected String statementTypeCd;
	protected String surName;
	protected String taxGroupCd;
	protected Long taxGroupId;
	protected Long taxStatus;
	protected String taxStatusCd;
	protected Long title;
	protected String titleCd;

	/**
	 * Gets the value of the acctNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctNumber() {
		return acctNumber;
	}

	/**
	 * Sets the value of the acctNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctNumber(String value) {
		this.acctNumber = value;
	}

	/**
	 * Gets the value of the alertDeliveryMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlertDeliveryMethod() {
		return alertDeliveryMethod;
	}

	/**
	 * Sets the value of the alertDeliveryMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlertDeliveryMethod(String value) {
		this.alertDeliveryMethod = value;
	}

	/**
	 * Gets the value of the applAddressData property.
	 * 
	 * @return possible object is {@link ApplicationAddressRequestData }
	 * 
	 */
	public ApplicationAddressRequestData getApplAddressData() {
		return applAddressData;
	}

	/**
	 * Sets the value of the applAddressData property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationAddressRequestData }
	 * 
	 */
	public void setApplAddressData(ApplicationAddressRequestData value) {
		this.applAddressData = value;
	}

	/**
	 * Gets the value of the applAddressList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applAddressList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplAddressList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationAddressRequestData }
	 * 
	 * 
	 */
	public List<ApplicationAddressRequestData> getApplAddressList() {
		// The list is created lazily, so this getter never returns null. The first call on an
		// object without the list allocates and stores an empty ArrayList. After that call,
		// marshalling emits nothing for an empty list, which matches the output for a null one.
		if (applAddressList == null) {
			// The list is an unsynchronized ArrayList, so concurrent first calls from several
			// threads can each create a list and lose additions.
			applAddressList = new ArrayList<ApplicationAddressRequestData>();
		}
		return this.applAddressList;
	}

	/**
	 * Gets the value of the applContactData property.
	 * 
	 * @return possible object is {@link ApplicationContactInfoRequestData }
	 * 
	 */
	public ApplicationContactInfoRequestData getApplContactData() {
		return applContactData;
	}

	/**
	 * Sets the value of the applContactData property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationContactInfoRequestData }
	 * 
	 */
	public void setApplContactData(ApplicationContactInfoRequestData value) {
		this.applContactData = value;
	}

	/**
	 * Gets the value of the applContactList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applContactList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplContactList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationContactInfoRequestData }
	 * 
	 * 
	 */
	public List<ApplicationContactInfoRequestData> getApplContactList() {
		// The lazy initialisation works as in getApplAddressList: the result is never null and the
		// live list is returned.
		if (applContactList == null) {
			applContactList = new ArrayList<ApplicationContactInfoRequestData>();
		}
		return this.applContactList;
	}

	/**
	 * Gets the value of the applDocumentData property.
	 * 
	 * @return possible object is {@link ApplicationDocumentRequestData }
	 * 
	 */
	public ApplicationDocumentRequestData getApplDocumentData() {
		return applDocumentData;
	}

	/**
	 * Sets the value of the applDocumentData property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationDocumentRequestData }
	 * 
	 */
	public void setApplDocumentData(ApplicationDocumentRequestData value) {
		this.applDocumentData = value;
	}

	/**
	 * Gets the value of the applDocumentList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applDocumentList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplDocumentList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationDocumentRequestData }
	 * 
	 * 
	 */
	public List<ApplicationDocumentRequestData> getApplDocumentList() {
		// The lazy initialisation works as in getApplAddressList: the result is never null and the
		// live list is returned.
		if (applDocumentList == null) {
			applDocumentList = new ArrayList<ApplicationDocumentRequestData>();
		}
		return this.applDocumentList;
	}

	/**
	 * Gets the value of the applEmploymentList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applEmploymentList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplEmploymentList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationEmploymentRequestData }
	 * 
	 * 
	 */
	public List<ApplicationEmploymentRequestData> getApplEmploymentList() {
		// The lazy initialisation works as in getApplAddressList: the result is never null and the
		// live list is returned.
		if (applEmploymentList == null) {
			applEmploymentList = new ArrayList<ApplicationEmploymentRequestData>();
		}
		return this.applEmploymentList;
	}

	/**
	 * Gets the value of the applIdenticationData property.
	 * 
	 * @return possible object is {@link ApplicationIdentificationRequestData }
	 * 
	 */
	public ApplicationIdentificationRequestData getApplIdenticationData() {
		return applIdenticationData;
	}

	/**
	 * Sets the value of the applIdenticationData property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationIdentificationRequestData
	 *            }
	 * 
	 */
	public void setApplIdenticationData(
			ApplicationIdentificationRequestData value) {
		this.applIdenticationData = value;
	}

	/**
	 * Gets the value of the applIdenticationList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applIdenticationList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplIdenticationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationIdentificationRequestData }
	 * 
	 * 
	 */
	public List<ApplicationIdentificationRequestData> getApplIdenticationList() {
		// The lazy initialisation works as in getApplAddressList: the result is never null and the
		// live list is returned.
		if (applIdenticationList == null) {
			applIdenticationList = new ArrayList<ApplicationIdentificationRequestData>();
		}
		return this.applIdenticationList;
	}

	/**
	 * Gets the value of the applImageData property.
	 * 
	 * @return possible object is {@link ApplicationImageRequestData }
	 * 
	 */
	public ApplicationImageRequestData getApplImageData() {
		return applImageData;
	}

	/**
	 * Sets the value of the applImageData property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationImageRequestData }
	 * 
	 */
	public void setApplImageData(ApplicationImageRequestData value) {
		this.applImageData = value;
	}

	/**
	 * Gets the value of the applImageList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applImageList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplImageList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationImageRequestData }
	 * 
	 * 
	 */
	public List<ApplicationImageRequestData> getApplImageList() {
		// The lazy initialisation works as in getApplAddressList: the result is never null and the
		// live list is returned.
		if (applImageList == null) {
			applImageList = new ArrayList<ApplicationImageRequestData>();
		}
		return this.applImageList;
	}

	/**
	 * Gets the value of the applReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplReference() {
		return applReference;
	}

	/**
	 * Sets the value of the applReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplReference(String value) {
		this.applReference = value;
	}

	/**
	 * Gets the value of the applSavingsPlanList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the applSavingsPlanList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplSavingsPlanList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationSavingsPlanRequestData }
	 * 
	 * 
	 */
	public List<ApplicationSavingsPlanRequestData> getApplSavingsPlanList() {
		// The lazy initialisation works as in getApplAddressList: the result is never null and the
		// live list is returned.
		if (applSavingsPlanList == null) {
			applSavingsPlanList = new ArrayList<ApplicationSavingsPlanRequestData>();
		}
		return this.applSavingsPlanList;
	}

	/**
	 * Gets the value of the birthDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBirthDate(String value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBranch() {
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBranch(Long value) {
		this.branch = value;
	}

	/**
	 * Gets the value of the branchCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCd() {
		return branchCd;
	}

	/**
	 * Sets the value of the branchCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCd(String value) {
		this.branchCd = value;
	}

	/**
	 * Gets the value of the cntryOfBirthCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntryOfBirthCd() {
		return cntryOfBirthCd;
	}

	/**
	 * Sets the value of the cntryOfBirthCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCntryOfBirthCd(String value) {
		this.cntryOfBirthCd = value;
	}

	/**
	 * Gets the value of the cntryOfBirthId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCntryOfBirthId() {
		return cntryOfBirthId;
	}

	/**
	 * Sets the value of the cntryOfBirthId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCntryOfBirthId(Long value) {
		this.cntryOfBirthId = value;
	}

	/**
	 * Gets the value of the creditRatingAgencyCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditRatingAgencyCd() {
		return creditRatingAgencyCd;
	}

	/**
	 * Sets the value of the creditRatingAgencyCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditRatingAgencyCd(String value) {
		this.creditRatingAgencyCd = value;
	}

	/**
	 * Gets the value of the creditRatingAgencyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreditRatingAgencyId() {
		return creditRatingAgencyId;
	}

	/**
	 * Sets the value of the creditRatingAgencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreditRatingAgencyId(Long value) {
		this.creditRatingAgencyId = value;
	}

	/**
	 * Gets the value of the crncyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrncyCode() {
		return crncyCode;
	}

	/**
	 * Sets the value of the crncyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrncyCode(String value) {
		this.crncyCode = value;
	}

	/**
	 * Gets the value of the crncyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCrncyId() {
		return crncyId;
	}

	/**
	 * Sets the value of the crncyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCrncyId(Long value) {
		this.crncyId = value;
	}

	/**
	 * Gets the value of the custSegment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustSegment() {
		return custSegment;
	}

	/**
	 * Sets the value of the custSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustSegment(String value) {
		this.custSegment = value;
	}

	/**
	 * Gets the value of the custSegmentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustSegmentId() {
		return custSegmentId;
	}

	/**
	 * Sets the value of the custSegmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCustSegmentId(Long value) {
		this.custSegmentId = value;
	}

	/**
	 * Gets the value of the customerCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCategory() {
		return customerCategory;
	}

	/**
	 * Sets the value of the customerCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCategory(String value) {
		this.customerCategory = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the customerShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerShortName() {
		return customerShortName;
	}

	/**
	 * Sets the value of the customerShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerShortName(String value) {
		this.customerShortName = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCustomerType(Long value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the customerTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerTypeCd() {
		return customerTypeCd;
	}

	/**
	 * Sets the value of the customerTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerTypeCd(String value) {
		this.customerTypeCd = value;
	}

	/**
	 * Gets the value of the depositAcctApplId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDepositAcctApplId() {
		return depositAcctApplId;
	}

	/**
	 * Sets the value of the depositAcctApplId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDepositAcctApplId(Long value) {
		this.depositAcctApplId = value;
	}

	/**
	 * Gets the value of the employed property.
	 * 
	 */
	public boolean isEmployed() {
		// The value is false when the element was absent from the request.
		return employed;
	}

	/**
	 * Sets the value of the employed property.
	 * 
	 */
	public void setEmployed(boolean value) {
		this.employed = value;
	}

	/**
	 * Gets the value of the existingAcctNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExistingAcctNo() {
		return existingAcctNo;
	}

	/**
	 * Sets the value of the existingAcctNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExistingAcctNo(String value) {
		this.existingAcctNo = value;
	}

	/**
	 * Gets the value of the existingCustomerFlag property.
	 * 
	 */
	public boolean isExistingCustomerFlag() {
		// The value is false when the element was absent from the request.
		return existingCustomerFlag;
	}

	/**
	 * Sets the value of the existingCustomerFlag property.
	 * 
	 */
	public void setExistingCustomerFlag(boolean value) {
		this.existingCustomerFlag = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGender(String value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the haveAcctWithUsFlag property.
	 * 
	 */
	public boolean isHaveAcctWithUsFlag() {
		// The value is false when the element was absent from the request.
		return haveAcctWithUsFlag;
	}

	/**
	 * Sets the value of the haveAcctWithUsFlag property.
	 * 
	 */
	public void setHaveAcctWithUsFlag(boolean value) {
		this.haveAcctWithUsFlag = value;
	}

	/**
	 * Gets the value of the industryCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndustryCd() {
		return industryCd;
	}

	/**
	 * Sets the value of the industryCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndustryCd(String value) {
		this.industryCd = value;
	}

	/**
	 * Gets the value of the industryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIndustryId() {
		return industryId;
	}

	/**
	 * Sets the value of the industryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIndustryId(Long value) {
		this.industryId = value;
	}

	/**
	 * Gets the value of the localeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocaleCode() {
		return localeCode;
	}

	/**
	 * Sets the value of the localeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocaleCode(String value) {
		this.localeCode = value;
	}

	/**
	 * Gets the value of the maidenName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaidenName() {
		return maidenName;
	}

	/**
	 * Sets the value of the maidenName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaidenName(String value) {
		this.maidenName = value;
	}

	/**
	 * Gets the value of the maritalStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * Sets the value of the maritalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaritalStatus(String value) {
		this.maritalStatus = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the nationalIdNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalIdNo() {
		return nationalIdNo;
	}

	/**
	 * Sets the value of the nationalIdNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalIdNo(String value) {
		this.nationalIdNo = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNationality(Long value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the nationalityCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNationalityCd() {
		return nationalityCd;
	}

	/**
	 * Sets the value of the nationalityCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNationalityCd(String value) {
		this.nationalityCd = value;
	}

	/**
	 * Gets the value of the openingDepositAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpeningDepositAmount() {
		// The value may be null, because the element is optional and has no default.
		return openingDepositAmount;
	}

	/**
	 * Sets the value of the openingDepositAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpeningDepositAmount(BigDecimal value) {
		this.openingDepositAmount = value;
	}

	/**
	 * Gets the value of the operationsCurrencyCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationsCurrencyCd() {
		return operationsCurrencyCd;
	}

	/**
	 * Sets the value of the operationsCurrencyCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationsCurrencyCd(String value) {
		this.operationsCurrencyCd = value;
	}

	/**
	 * Gets the value of the operationsCurrencyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOperationsCurrencyId() {
		return operationsCurrencyId;
	}

	/**
	 * Sets the value of the operationsCurrencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOperationsCurrencyId(Long value) {
		this.operationsCurrencyId = value;
	}

	/**
	 * Gets the value of the organisationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganisationName() {
		return organisationName;
	}

	/**
	 * Sets the value of the organisationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganisationName(String value) {
		this.organisationName = value;
	}

	/**
	 * Gets the value of the postingDrawerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPostingDrawerId() {
		return postingDrawerId;
	}

	/**
	 * Sets the value of the postingDrawerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPostingDrawerId(Long value) {
		this.postingDrawerId = value;
	}

	/**
	 * Gets the value of the prefName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefName() {
		return prefName;
	}

	/**
	 * Sets the value of the prefName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefName(String value) {
		this.prefName = value;
	}

	/**
	 * Gets the value of the privacyLevel property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPrivacyLevel() {
		return privacyLevel;
	}

	/**
	 * Sets the value of the privacyLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPrivacyLevel(Long value) {
		this.privacyLevel = value;
	}

	/**
	 * Gets the value of the privacyLevelId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPrivacyLevelId() {
		return privacyLevelId;
	}

	/**
	 * Sets the value of the privacyLevelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPrivacyLevelId(Long value) {
		this.privacyLevelId = value;
	}

	/**
	 * Gets the value of the processType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessType() {
		return processType;
	}

	/**
	 * Sets the value of the processType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessType(String value) {
		this.processType = value;
	}

	/**
	 * Gets the value of the registrationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrationDate() {
		return registrationDate;
	}

	/**
	 * Sets the value of the registrationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrationDate(String value) {
		this.registrationDate = value;
	}

	/**
	 * Gets the value of the registrationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrationNumber() {
		return registrationNumber;
	}

	/**
	 * Sets the value of the registrationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrationNumber(String value) {
		this.registrationNumber = value;
	}

	/**
	 * Gets the value of the residentCountryCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResidentCountryCd() {
		return residentCountryCd;
	}

	/**
	 * Sets the value of the residentCountryCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResidentCountryCd(String value) {
		this.residentCountryCd = value;
	}

	/**
	 * Gets the value of the residentCountryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getResidentCountryId() {
		return residentCountryId;
	}

	/**
	 * Sets the value of the residentCountryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setResidentCountryId(Long value) {
		this.residentCountryId = value;
	}

	/**
	 * Gets the value of the residentFlag property.
	 * 
	 */
	public boolean isResidentFlag() {
		// The value is false when the element was absent from the request.
		return residentFlag;
	}

	/**
	 * Sets the value of the residentFlag property.
	 * 
	 */
	public void setResidentFlag(boolean value) {
		this.residentFlag = value;
	}

	/**
	 * Gets the value of the riskCountryCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRiskCountryCd() {
		return riskCountryCd;
	}

	/**
	 * Sets the value of the riskCountryCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRiskCountryCd(String value) {
		this.riskCountryCd = value;
	}

	/**
	 * Gets the value of the riskCountryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRiskCountryId() {
		return riskCountryId;
	}

	/**
	 * Sets the value of the riskCountryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRiskCountryId(Long value) {
		this.riskCountryId = value;
	}

	/**
	 * Gets the value of the serviceLevel property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceLevel() {
		return serviceLevel;
	}

	/**
	 * Sets the value of the serviceLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServiceLevel(Long value) {
		this.serviceLevel = value;
	}

	/**
	 * Gets the value of the serviceLevelId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getServiceLevelId() {
		return serviceLevelId;
	}

	/**
	 * Sets the value of the serviceLevelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setServiceLevelId(Long value) {
		this.serviceLevelId = value;
	}

	/**
	 * Gets the value of the skipSubmitEvent property.
	 * 
	 */
	public boolean isSkipSubmitEvent() {
		// The value is false when the element was absent from the request.
		return skipSubmitEvent;
	}

	/**
	 * Sets the value of the skipSubmitEvent property.
	 * 
	 */
	public void setSkipSubmitEvent(boolean value) {
		this.skipSubmitEvent = value;
	}

	/**
	 * Gets the value of the sourceOfFundCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceOfFundCd() {
		return sourceOfFundCd;
	}

	/**
	 * Sets the value of the sourceOfFundCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceOfFundCd(String value) {
		this.sourceOfFundCd = value;
	}

	/**
	 * Gets the value of the statementFrequencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatementFrequencyCode() {
		return statementFrequencyCode;
	}

	/**
	 * Sets the value of the statementFrequencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatementFrequencyCode(String value) {
		this.statementFrequencyCode = value;
	}

	/**
	 * Gets the value of the statementFrequencyValue property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStatementFrequencyValue() {
		return statementFrequencyValue;
	}

	/**
	 * Sets the value of the statementFrequencyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStatementFrequencyValue(Long value) {
		this.statementFrequencyValue = value;
	}

	/**
	 * Gets the value of the statementId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStatementId() {
		return statementId;
	}

	/**
	 * Sets the value of the statementId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStatementId(Long value) {
		this.statementId = value;
	}

	/**
	 * Gets the value of the statementTypeCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatementTypeCd() {
		return statementTypeCd;
	}

	/**
	 * Sets the value of the statementTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatementTypeCd(String value) {
		this.statementTypeCd = value;
	}

	/**
	 * Gets the value of the surName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurName() {
		return surName;
	}

	/**
	 * Sets the value of the surName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurName(String value) {
		this.surName = value;
	}

	/**
	 * Gets the value of the taxGroupCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxGroupCd() {
		return taxGroupCd;
	}

	/**
	 * Sets the value of the taxGroupCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxGroupCd(String value) {
		this.taxGroupCd = value;
	}

	/**
	 * Gets the value of the taxGroupId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxGroupId() {
		return taxGroupId;
	}

	/**
	 * Sets the value of the taxGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTaxGroupId(Long value) {
		this.taxGroupId = value;
	}

	/**
	 * Gets the value of the taxStatus property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxStatus() {
		return taxStatus;
	}

	/**
	 * Sets the value of the taxStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTaxStatus(Long value) {
		this.taxStatus = value;
	}

	/**
	 * Gets the value of the taxStatusCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxStatusCd() {
		return taxStatusCd;
	}

	/**
	 * Sets the value of the taxStatusCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxStatusCd(String value) {
		this.taxStatusCd = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTitle(Long value) {
		this.title = value;
	}

	/**
	 * Gets the value of the titleCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitleCd() {
		return titleCd;
	}

	/**
	 * Sets the value of the titleCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitleCd(String value) {
		this.titleCd = value;
	}
}
