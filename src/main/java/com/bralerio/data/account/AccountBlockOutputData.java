package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for accountBlockOutputData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountBlockOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountBlockId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blockType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountBlockOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = { "accountBlockId",
		"accountNumber", "blockType", "customerName", "customerNumber", "endDate", "reason", "startDate" })
public class AccountBlockOutputData {

	// As a primitive long, accountBlockId is required by the schema and reads as 0 when the
	// element is absent, never as null.
	protected long accountBlockId;
	protected String accountNumber;
	protected String blockType;
	protected String customerName;
	protected String customerNumber;
	// The dateTime schema type makes JAXB write a full timestamp, not just a date, when it
	// marshals this field.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	protected String reason;
	// The startDate field is handled as a dateTime in the same way as endDate above.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;

	/**
	 * Gets the value of the accountBlockId property.
	 *
	 */
	public long getAccountBlockId() {
		return accountBlockId;
	}

	/**
	 * Sets the value of the accountBlockId property.
	 *
	 */
	public void setAccountBlockId(long value) {
		accountBlockId = value;
	}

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
	 * Gets the value of the blockType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBlockType() {
		return blockType;
	}

	/**
	 * Sets the value of the blockType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBlockType(String value) {
		blockType = value;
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
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		endDate = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReason(String value) {
		reason = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		startDate = value;
	}

}
