package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for interBankTransferByAcctOutputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="interBankTransferByAcctOutputData">
 *   <complexContent>
 *     <extension base="fundsTransferOutputData">
 *       <sequence>
 *         <element name="acctId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="avlBal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fundXferRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fundsTransferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="journalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="originBusinessunitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="transmissionTime" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAcctOutputData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = {
		"acctId", "avlBal", "customerNo", "fundXferRefNo", "fundsTransferTypeId", "journalId", "originBusinessunitId",
		"transmissionTime" })
public class InterBankTransferByAcctOutputData extends FundsTransferOutputData {

	// All fields are wrapper types because every element has minOccurs="0". An absent element
	// reads as null rather than 0, so callers must null-check before unboxing.
	protected Long acctId;
	// BigDecimal keeps the exact decimal value sent in the XML, with no binary floating-point
	// rounding.
	protected BigDecimal avlBal;
	protected String customerNo;
	protected String fundXferRefNo;
	protected Long fundsTransferTypeId;
	protected Long journalId;
	protected Long originBusinessunitId;
	protected Long transmissionTime;

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAcctId() {
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setAcctId(Long value) {
		this.acctId = value;
	}

	/**
	 * Gets the value of the avlBal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvlBal() {
		return avlBal;
	}

	/**
	 * Sets the value of the avlBal property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvlBal(BigDecimal value) {
		this.avlBal = value;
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
		this.customerNo = value;
	}

	/**
	 * Gets the value of the fundXferRefNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFundXferRefNo() {
		return fundXferRefNo;
	}

	/**
	 * Sets the value of the fundXferRefNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFundXferRefNo(String value) {
		this.fundXferRefNo = value;
	}

	/**
	 * Gets the value of the fundsTransferTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFundsTransferTypeId() {
		return fundsTransferTypeId;
	}

	/**
	 * Sets the value of the fundsTransferTypeId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setFundsTransferTypeId(Long value) {
		this.fundsTransferTypeId = value;
	}

	/**
	 * Gets the value of the journalId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJournalId() {
		return journalId;
	}

	/**
	 * Sets the value of the journalId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setJournalId(Long value) {
		this.journalId = value;
	}

	/**
	 * Gets the value of the originBusinessunitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOriginBusinessunitId() {
		return originBusinessunitId;
	}

	/**
	 * Sets the value of the originBusinessunitId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setOriginBusinessunitId(Long value) {
		this.originBusinessunitId = value;
	}

	/**
	 * Gets the value of the transmissionTime property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTransmissionTime() {
		return transmissionTime;
	}

	/**
	 * Sets the value of the transmissionTime property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTransmissionTime(Long value) {
		this.transmissionTime = value;
	}

}
