package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for accountNoteOutputData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountNoteOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expiry" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="noteType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountNoteOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = { "accountNumber",
		"category", "customerName", "description", "details", "displayFrequency", "effectiveDate", "entityType", "expiry", "noteType", "subject" })
public class AccountNoteOutputData {

	// This class has no base class, and all eleven elements are optional, so any field may be
	// null.
	protected String accountNumber;
	protected String category;
	protected String customerName;
	protected String description;
	protected String details;
	// The displayFrequency is free text, and this class applies no set of allowed values to it.
	protected String displayFrequency;
	// The effectiveDate is a plain string while expiry is a dateTime, so the two are parsed and
	// checked differently.
	protected String effectiveDate;
	// The entityType field is a numeric Long and not a string, so a missing element stays null.
	protected Long entityType;
	// The expiry field is handled as a dateTime, with its time part and timezone kept.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiry;
	protected String noteType;
	protected String subject;

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAccountNumber(String value) {
		accountNumber = value;
	}

	/**
	 * Gets the value of the category property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCategory(String value) {
		category = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomerName(String value) {
		customerName = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the details property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDetails(String value) {
		details = value;
	}

	/**
	 * Gets the value of the displayFrequency property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplayFrequency() {
		return displayFrequency;
	}

	/**
	 * Sets the value of the displayFrequency property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDisplayFrequency(String value) {
		displayFrequency = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEffectiveDate(String value) {
		effectiveDate = value;
	}

	/**
	 * Gets the value of the entityType property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setEntityType(Long value) {
		entityType = value;
	}

	/**
	 * Gets the value of the expiry property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the expiry property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setExpiry(XMLGregorianCalendar value) {
		expiry = value;
	}

	/**
	 * Gets the value of the noteType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNoteType() {
		return noteType;
	}

	/**
	 * Sets the value of the noteType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNoteType(String value) {
		noteType = value;
	}

	/**
	 * Gets the value of the subject property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubject(String value) {
		subject = value;
	}

}
