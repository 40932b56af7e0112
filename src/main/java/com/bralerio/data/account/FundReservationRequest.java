package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Fund Reservation request
 * <p/>
 * <p>Java class for fundReservationRequest complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="fundReservationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="XAPIRequestBaseObject">
 *       &lt;sequence>
 *         &lt;element name="acctNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="holdAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundReservationRequest", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
		"acctNo",
		"categoryId",
		"endDate",
		"holdAmount",
		"referenceNumber",
		"remarks",
		"startDate"
})
public class FundReservationRequest
		extends XAPIRequestBaseObject {

	// Fields serialise after those of XAPIRequestBaseObject, in the propOrder listed above.
	protected String acctNo;
	protected String categoryId;
	// endDate and startDate are boxed Long values of xs:long, not dates. Unlike the xs:dateTime
	// dates in FundReservationOutputData, null here means the element is omitted.
	protected Long endDate;
	// holdAmount is an optional decimal. BigDecimal keeps the scale exactly as sent, so 10.50 and
	// 10.5 compare unequal with equals.
	protected BigDecimal holdAmount;
	// This is a String here, while the matching output field is a long. Non-numeric text cannot be
	// carried into the output type.
	protected String referenceNumber;
	protected String remarks;
	protected Long startDate;

	/**
	 * Gets the value of the acctNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAcctNo() {
		return acctNo;
	}

	/**
	 * Sets the value of the acctNo property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAcctNo(String value) {
		this.acctNo = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCategoryId(String value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getEndDate() {
		// Returns null when endDate was not supplied. Unboxing it without a check throws
		// NullPointerException.
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setEndDate(Long value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the holdAmount property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 *         
	 */
	public BigDecimal getHoldAmount() {
		return holdAmount;
	}

	/**
	 * Sets the value of the holdAmount property.
	 * 
	 * @param value allowed object is
	 *            {@link BigDecimal }
	 *            
	 */
	public void setHoldAmount(BigDecimal value) {
		this.holdAmount = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *         
	 */
	public Long getStartDate() {
		// Returns null when startDate was not supplied. Unboxing it without a check throws
		// NullPointerException.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value allowed object is
	 *            {@link Long }
	 *            
	 */
	public void setStartDate(Long value) {
		this.startDate = value;
	}

}
