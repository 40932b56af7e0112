package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the response result of fundreservation
 * <p/>
 * <p>Java class for fundReservationOutputData complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="fundReservationOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tranType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundReservationOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
		"accountNumber",
		"amount",
		"category",
		"chequeNo",
		"customerName",
		"endDate",
		"reason",
		"referenceNumber",
		"remark",
		"startDate",
		"tranType"
})
public class FundReservationOutputData {

	// Elements are written in propOrder sequence. Reordering the fields does not change the XML,
	// but editing propOrder does.
	protected String accountNumber;
	protected BigDecimal amount;
	protected String category;
	// chequeNo and referenceNumber are required by the schema and are primitive longs, so they
	// never hold null. A missing element reads as 0, so 0 cannot be told apart from absent.
	protected long chequeNo;
	protected String customerName;
	// Mapped as xs:dateTime. XMLGregorianCalendar keeps the timezone only if one was present in
	// the XML.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	protected String reason;
	// In this output type referenceNumber is a long. In FundReservationRequest the same name is a
	// String, so values must be converted when moving between the two.
	protected long referenceNumber;
	protected String remark;
	// startDate is mapped the same way as endDate: an optional xs:dateTime, null when absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	protected String tranType;

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is
	 *            {@link BigDecimal }
	 *            
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the chequeNo property.
	 * 
	 */
	public long getChequeNo() {
		// Never null, and 0 when the element was absent.
		return chequeNo;
	}

	/**
	 * Sets the value of the chequeNo property.
	 * 
	 */
	public void setChequeNo(long value) {
		this.chequeNo = value;
	}

	/**
	 * Gets the value of the customerName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the value of the customerName property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 */
	public long getReferenceNumber() {
		// Never null, and 0 when the element was absent or unparsed.
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 */
	public void setReferenceNumber(long value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the tranType property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTranType() {
		return tranType;
	}

	/**
	 * Sets the value of the tranType property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTranType(String value) {
		this.tranType = value;
	}

}
