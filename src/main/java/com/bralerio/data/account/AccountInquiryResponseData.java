package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for accountInquiryResponseData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountInquiryResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="acctBranchId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="acctNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefNameOnCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountInquiryResponseData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = { "accountId",
		"acctBranchId", "acctNumber", "acctType", "acctTypeCode", "addressLine1", "addressLine2", "addressLine3", "addressLine4",
		"availableBalance", "birthDate", "city", "customerId", "customerNo", "emailAddress", "firstName", "gender", "lastName", "middleName",
		"phoneNumber", "prefNameOnCard", "productId", "state" })
public class AccountInquiryResponseData {

	// These wrapper types, Long rather than long, let an absent element stay null instead of
	// turning into 0.
	protected Long accountId;
	protected Long acctBranchId;
	// The name acctNumber here differs from accountNumber in the other types, and it must stay
	// unchanged to match the element.
	protected String acctNumber;
	protected String acctType;
	protected String acctTypeCode;
	protected String addressLine1;
	protected String addressLine2;
	protected String addressLine3;
	protected String addressLine4;
	// Keeping the balance as a BigDecimal preserves its exact decimal digits, so 10.10 never
	// rounds the way a double would.
	protected BigDecimal availableBalance;
	// The birthDate is carried as a full dateTime, so a time part and timezone may come with it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar birthDate;
	protected String city;
	// Both customerId and customerNo are present: one is numeric and one is a string, and this
	// class keeps no link between them.
	protected Long customerId;
	protected String customerNo;
	protected String emailAddress;
	protected String firstName;
	protected String gender;
	protected String lastName;
	protected String middleName;
	protected String phoneNumber;
	protected String prefNameOnCard;
	// As with the other Long fields, a missing productId is null, so unboxing it without a check
	// throws a NullPointerException.
	protected Long productId;
	protected String state;

	/**
	 * Gets the value of the accountId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setAccountId(Long value) {
		accountId = value;
	}

	/**
	 * Gets the value of the acctBranchId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getAcctBranchId() {
		return acctBranchId;
	}

	/**
	 * Sets the value of the acctBranchId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setAcctBranchId(Long value) {
		acctBranchId = value;
	}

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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAcctNumber(String value) {
		acctNumber = value;
	}

	/**
	 * Gets the value of the acctType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcctType() {
		return acctType;
	}

	/**
	 * Sets the value of the acctType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAcctType(String value) {
		acctType = value;
	}

	/**
	 * Gets the value of the acctTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcctTypeCode() {
		return acctTypeCode;
	}

	/**
	 * Sets the value of the acctTypeCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAcctTypeCode(String value) {
		acctTypeCode = value;
	}

	/**
	 * Gets the value of the addressLine1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddressLine1(String value) {
		addressLine1 = value;
	}

	/**
	 * Gets the value of the addressLine2 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressLine2() {
		return addressLine2;
	}

	/**
	 * Sets the value of the addressLine2 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddressLine2(String value) {
		addressLine2 = value;
	}

	/**
	 * Gets the value of the addressLine3 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressLine3() {
		return addressLine3;
	}

	/**
	 * Sets the value of the addressLine3 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddressLine3(String value) {
		addressLine3 = value;
	}

	/**
	 * Gets the value of the addressLine4 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAddressLine4() {
		return addressLine4;
	}

	/**
	 * Sets the value of the addressLine4 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAddressLine4(String value) {
		addressLine4 = value;
	}

	/**
	 * Gets the value of the availableBalance property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	/**
	 * Sets the value of the availableBalance property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setAvailableBalance(BigDecimal value) {
		availableBalance = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBirthDate() {
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		birthDate = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCity(String value) {
		city = value;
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
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setCustomerId(Long value) {
		customerId = value;
	}

	/**
	 * Gets the value of the customerNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * Sets the value of the customerNo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomerNo(String value) {
		customerNo = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEmailAddress(String value) {
		emailAddress = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFirstName(String value) {
		firstName = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGender(String value) {
		gender = value;
	}

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLastName(String value) {
		lastName = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMiddleName(String value) {
		middleName = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPhoneNumber(String value) {
		phoneNumber = value;
	}

	/**
	 * Gets the value of the prefNameOnCard property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrefNameOnCard() {
		return prefNameOnCard;
	}

	/**
	 * Sets the value of the prefNameOnCard property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPrefNameOnCard(String value) {
		prefNameOnCard = value;
	}

	/**
	 * Gets the value of the productId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setProductId(Long value) {
		productId = value;
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setState(String value) {
		state = value;
	}

}
