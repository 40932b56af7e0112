package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for accountBlockEnquiryRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountBlockEnquiryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://data.account.server.ws.supernova.bralerio.com/}xapiRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blockTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBlockEnquiryRequest", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = { "accountNumber",
		"blockTypeCode", "createDate", "customerNumber", "endDate", "note", "reasonCode", "startDate", "status" })
public class AccountBlockEnquiryRequest extends XAPIRequestBaseObject {

	// JAXB binds these fields directly, and each one must appear in propOrder, which fixes the
	// element order on the wire.
	protected String accountNumber;
	protected String blockTypeCode;
	// The dates in this request are plain strings, so JAXB does no format check and any text
	// passes through as it is.
	protected String createDate;
	protected String customerNumber;
	// No rule here ties endDate to startDate, so an end that falls before the start is accepted
	// without complaint.
	protected String endDate;
	protected String note;
	protected String reasonCode;
	protected String startDate;
	// Every element is optional, so a missing status stays null and the base class fields are
	// written before these.
	protected String status;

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
	 * Gets the value of the blockTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBlockTypeCode() {
		return blockTypeCode;
	}

	/**
	 * Sets the value of the blockTypeCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBlockTypeCode(String value) {
		blockTypeCode = value;
	}

	/**
	 * Gets the value of the createDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCreateDate(String value) {
		createDate = value;
	}

	/**
	 * Gets the value of the customerNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * Sets the value of the customerNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomerNumber(String value) {
		customerNumber = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEndDate(String value) {
		endDate = value;
	}

	/**
	 * Gets the value of the note property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNote(String value) {
		note = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReasonCode(String value) {
		reasonCode = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStartDate(String value) {
		startDate = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		status = value;
	}

}
