package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for interBankTransferByAcctRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="interBankTransferByAcctRequestData">
 *   <complexContent>
 *     <extension base="fundsTransferRequestData">
 *       <sequence>
 *         <element name="additionalAnalysis1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="additionalAnalysis2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="additionalAnalysis3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="additionalAnalysis4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="additionalDate1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="additionalDate2" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="additionalNumeric1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="additionalNumeric2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="additionalReference1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="additionalReference2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="backDateProcsessingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beneficiaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beneficiaryAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beneficiaryAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beneficiaryAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beneficiaryAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beneficiaryIdentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beneficiaryIdentTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="beneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="beneficiaryPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bicBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bicCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bicCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="branchCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="branchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="branchPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="businessUnitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="businessUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="contraDrawerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="crossRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="custAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="drawerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="eventJournalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="fundsTransferTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="interBicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="intermediaryBankId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="intermediaryBicCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="intermediaryBranchCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="intermediaryBranchCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="intermediaryBranchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isIBT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="narration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="orgBusinessUnitId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="passbookUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="paymentReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="paymentReasonId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="paymentReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="receiptPrinted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="relatedTxnJournalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="secretAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="secretPhrase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="supplementaryInstr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="supplementaryRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="valueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interBankTransferByAcctRequestData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = {
		"additionalAnalysis1", "additionalAnalysis2", "additionalAnalysis3", "additionalAnalysis4", "additionalDate1",
		"additionalDate2", "additionalNumeric1", "additionalNumeric2", "additionalReference1", "additionalReference2",
		"backDateProcsessingStatus", "bankCode", "beneficiaryAccountNumber", "beneficiaryAddressLine1",
		"beneficiaryAddressLine2", "beneficiaryAddressLine3", "beneficiaryAddressLine4", "beneficiaryIdentNumber",
		"beneficiaryIdentTypeId", "beneficiaryName", "beneficiaryPhoneNumber", "bicBankName", "bicCode", "bicCountry",
		"bicId", "branchCity", "branchName", "branchPhoneNumber", "businessUnitId", "businessUnitName",
		"contraDrawerId", "crossRate", "custAccountNumber", "customerNo", "drawerId", "eventJournalId",
		"fundsTransferTypeId", "interBicId", "intermediaryBankId", "intermediaryBicCode", "intermediaryBranchCity",
		"intermediaryBranchCountry", "intermediaryBranchName", "isIBT", "narration", "orgBusinessUnitId",
		"passbookUpdated", "paymentMethod", "paymentReasonCode", "paymentReasonId", "paymentReferenceNo",
		"receiptPrinted", "relatedTxnJournalId", "secretAnswer", "secretPhrase", "supplementaryInstr",
		"supplementaryRefNo", "valueDate" })
public class InterBankTransferByAcctRequestData extends FundsTransferRequestData {

	// The fields must match the names in propOrder, which also fixes the order of the elements on
	// the wire. Adding or renaming a field without updating propOrder makes JAXB reject the class
	// when the context is built. Each field extends the inherited elements of
	// FundsTransferRequestData.
	protected String additionalAnalysis1;
	protected String additionalAnalysis2;
	protected String additionalAnalysis3;
	protected String additionalAnalysis4;
	// XMLGregorianCalendar keeps the dateTime lexical form, including its optional timezone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar additionalDate1;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar additionalDate2;
	protected BigDecimal additionalNumeric1;
	protected BigDecimal additionalNumeric2;
	protected String additionalReference1;
	protected String additionalReference2;
	// The spelling "Procsessing" is part of the element name bound to this field. Correcting it
	// changes the XML contract.
	protected String backDateProcsessingStatus;
	protected String bankCode;
	protected String beneficiaryAccountNumber;
	protected String beneficiaryAddressLine1;
	protected String beneficiaryAddressLine2;
	protected String beneficiaryAddressLine3;
	protected String beneficiaryAddressLine4;
	protected String beneficiaryIdentNumber;
	protected Long beneficiaryIdentTypeId;
	protected String beneficiaryName;
	protected String beneficiaryPhoneNumber;
	protected String bicBankName;
	protected String bicCode;
	protected String bicCountry;
	protected Long bicId;
	protected String branchCity;
	protected String branchName;
	protected String branchPhoneNumber;
	protected Long businessUnitId;
	protected String businessUnitName;
	protected Long contraDrawerId;
	protected BigDecimal crossRate;
	protected String custAccountNumber;
	protected String customerNo;
	protected Long drawerId;
	protected Long eventJournalId;
	protected Long fundsTransferTypeId;
	protected Long interBicId;
	protected Long intermediaryBankId;
	protected String intermediaryBicCode;
	protected String intermediaryBranchCity;
	protected String intermediaryBranchCountry;
	protected String intermediaryBranchName;
	// Boolean rather than boolean, so that an absent element stays null and is not read as false.
	// The getter is isIsIBT, following the JAXB naming for a field that already starts with "is".
	protected Boolean isIBT;
	protected String narration;
	protected Long orgBusinessUnitId;
	// This is a primitive boolean because the element has no minOccurs="0" and is always
	// marshalled. An absent element unmarshals as false.
	protected boolean passbookUpdated;
	protected String paymentMethod;
	protected String paymentReasonCode;
	protected Long paymentReasonId;
	protected String paymentReferenceNo;
	// Like passbookUpdated, this is required in the schema and is held as a primitive. It defaults
	// to false and is always written out.
	protected boolean receiptPrinted;
	protected Long relatedTxnJournalId;
	// This is held as a plain String and is marshalled as-is with the rest of the request.
	protected String secretAnswer;
	protected String secretPhrase;
	protected String supplementaryInstr;
	protected String supplementaryRefNo;
	// Value date of the transfer, a dateTime. It is null when omitted.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar valueDate;

	/**
	 * Gets the value of the additionalAnalysis1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalAnalysis1() {
		return additionalAnalysis1;
	}

	/**
	 * Sets the value of the additionalAnalysis1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalAnalysis1(String value) {
		this.additionalAnalysis1 = value;
	}

	/**
	 * Gets the value of the additionalAnalysis2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalAnalysis2() {
		return additionalAnalysis2;
	}

	/**
	 * Sets the value of the additionalAnalysis2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalAnalysis2(String value) {
		this.additionalAnalysis2 = value;
	}

	/**
	 * Gets the value of the additionalAnalysis3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalAnalysis3() {
		return additionalAnalysis3;
	}

	/**
	 * Sets the value of the additionalAnalysis3 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalAnalysis3(String value) {
		this.additionalAnalysis3 = value;
	}

	/**
	 * Gets the value of the additionalAnalysis4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalAnalysis4() {
		return additionalAnalysis4;
	}

	/**
	 * Sets the value of the additionalAnalysis4 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalAnalysis4(String value) {
		this.additionalAnalysis4 = value;
	}

	/**
	 * Gets the value of the additionalDate1 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAdditionalDate1() {
		return additionalDate1;
	}

	/**
	 * Sets the value of the additionalDate1 property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAdditionalDate1(XMLGregorianCalendar value) {
		this.additionalDate1 = value;
	}

	/**
	 * Gets the value of the additionalDate2 property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAdditionalDate2() {
		return additionalDate2;
	}

	/**
	 * Sets the value of the additionalDate2 property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAdditionalDate2(XMLGregorianCalendar value) {
		this.additionalDate2 = value;
	}

	/**
	 * Gets the value of the additionalNumeric1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdditionalNumeric1() {
		return additionalNumeric1;
	}

	/**
	 * Sets the value of the additionalNumeric1 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAdditionalNumeric1(BigDecimal value) {
		this.additionalNumeric1 = value;
	}

	/**
	 * Gets the value of the additionalNumeric2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdditionalNumeric2() {
		return additionalNumeric2;
	}

	/**
	 * Sets the value of the additionalNumeric2 property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAdditionalNumeric2(BigDecimal value) {
		this.additionalNumeric2 = value;
	}

	/**
	 * Gets the value of the additionalReference1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalReference1() {
		return additionalReference1;
	}

	/**
	 * Sets the value of the additionalReference1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalReference1(String value) {
		this.additionalReference1 = value;
	}

	/**
	 * Gets the value of the additionalReference2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalReference2() {
		return additionalReference2;
	}

	/**
	 * Sets the value of the additionalReference2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAdditionalReference2(String value) {
		this.additionalReference2 = value;
	}

	/**
	 * Gets the value of the backDateProcsessingStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBackDateProcsessingStatus() {
		return backDateProcsessingStatus;
	}

	/**
	 * Sets the value of the backDateProcsessingStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBackDateProcsessingStatus(String value) {
		this.backDateProcsessingStatus = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the beneficiaryAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	/**
	 * Sets the value of the beneficiaryAccountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAccountNumber(String value) {
		this.beneficiaryAccountNumber = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLine1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryAddressLine1() {
		return beneficiaryAddressLine1;
	}

	/**
	 * Sets the value of the beneficiaryAddressLine1 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAddressLine1(String value) {
		this.beneficiaryAddressLine1 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryAddressLine2() {
		return beneficiaryAddressLine2;
	}

	/**
	 * Sets the value of the beneficiaryAddressLine2 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAddressLine2(String value) {
		this.beneficiaryAddressLine2 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLine3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryAddressLine3() {
		return beneficiaryAddressLine3;
	}

	/**
	 * Sets the value of the beneficiaryAddressLine3 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAddressLine3(String value) {
		this.beneficiaryAddressLine3 = value;
	}

	/**
	 * Gets the value of the beneficiaryAddressLine4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryAddressLine4() {
		return beneficiaryAddressLine4;
	}

	/**
	 * Sets the value of the beneficiaryAddressLine4 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryAddressLine4(String value) {
		this.beneficiaryAddressLine4 = value;
	}

	/**
	 * Gets the value of the beneficiaryIdentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryIdentNumber() {
		return beneficiaryIdentNumber;
	}

	/**
	 * Sets the value of the beneficiaryIdentNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryIdentNumber(String value) {
		this.beneficiaryIdentNumber = value;
	}

	/**
	 * Gets the value of the beneficiaryIdentTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBeneficiaryIdentTypeId() {
		return beneficiaryIdentTypeId;
	}

	/**
	 * Sets the value of the beneficiaryIdentTypeId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBeneficiaryIdentTypeId(Long value) {
		this.beneficiaryIdentTypeId = value;
	}

	/**
	 * Gets the value of the beneficiaryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	/**
	 * Sets the value of the beneficiaryName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryName(String value) {
		this.beneficiaryName = value;
	}

	/**
	 * Gets the value of the beneficiaryPhoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryPhoneNumber() {
		return beneficiaryPhoneNumber;
	}

	/**
	 * Sets the value of the beneficiaryPhoneNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryPhoneNumber(String value) {
		this.beneficiaryPhoneNumber = value;
	}

	/**
	 * Gets the value of the bicBankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBicBankName() {
		return bicBankName;
	}

	/**
	 * Sets the value of the bicBankName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBicBankName(String value) {
		this.bicBankName = value;
	}

	/**
	 * Gets the value of the bicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBicCode() {
		return bicCode;
	}

	/**
	 * Sets the value of the bicCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBicCode(String value) {
		this.bicCode = value;
	}

	/**
	 * Gets the value of the bicCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBicCountry() {
		return bicCountry;
	}

	/**
	 * Sets the value of the bicCountry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBicCountry(String value) {
		this.bicCountry = value;
	}

	/**
	 * Gets the value of the bicId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBicId() {
		return bicId;
	}

	/**
	 * Sets the value of the bicId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBicId(Long value) {
		this.bicId = value;
	}

	/**
	 * Gets the value of the branchCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCity() {
		return branchCity;
	}

	/**
	 * Sets the value of the branchCity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranchCity(String value) {
		this.branchCity = value;
	}

	/**
	 * Gets the value of the branchName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * Sets the value of the branchName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranchName(String value) {
		this.branchName = value;
	}

	/**
	 * Gets the value of the branchPhoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchPhoneNumber() {
		return branchPhoneNumber;
	}

	/**
	 * Sets the value of the branchPhoneNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranchPhoneNumber(String value) {
		this.branchPhoneNumber = value;
	}

	/**
	 * Gets the value of the businessUnitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	/**
	 * Sets the value of the businessUnitId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBusinessUnitId(Long value) {
		this.businessUnitId = value;
	}

	/**
	 * Gets the value of the businessUnitName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessUnitName() {
		return businessUnitName;
	}

	/**
	 * Sets the value of the businessUnitName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessUnitName(String value) {
		this.businessUnitName = value;
	}

	/**
	 * Gets the value of the contraDrawerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getContraDrawerId() {
		return contraDrawerId;
	}

	/**
	 * Sets the value of the contraDrawerId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setContraDrawerId(Long value) {
		this.contraDrawerId = value;
	}

	/**
	 * Gets the value of the crossRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCrossRate() {
		return crossRate;
	}

	/**
	 * Sets the value of the crossRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCrossRate(BigDecimal value) {
		this.crossRate = value;
	}

	/**
	 * Gets the value of the custAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustAccountNumber() {
		return custAccountNumber;
	}

	/**
	 * Sets the value of the custAccountNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustAccountNumber(String value) {
		this.custAccountNumber = value;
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
	 * Gets the value of the drawerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDrawerId() {
		return drawerId;
	}

	/**
	 * Sets the value of the drawerId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setDrawerId(Long value) {
		this.drawerId = value;
	}

	/**
	 * Gets the value of the eventJournalId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEventJournalId() {
		return eventJournalId;
	}

	/**
	 * Sets the value of the eventJournalId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setEventJournalId(Long value) {
		this.eventJournalId = value;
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
	 * Gets the value of the interBicId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInterBicId() {
		return interBicId;
	}

	/**
	 * Sets the value of the interBicId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setInterBicId(Long value) {
		this.interBicId = value;
	}

	/**
	 * Gets the value of the intermediaryBankId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIntermediaryBankId() {
		return intermediaryBankId;
	}

	/**
	 * Sets the value of the intermediaryBankId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIntermediaryBankId(Long value) {
		this.intermediaryBankId = value;
	}

	/**
	 * Gets the value of the intermediaryBicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntermediaryBicCode() {
		return intermediaryBicCode;
	}

	/**
	 * Sets the value of the intermediaryBicCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIntermediaryBicCode(String value) {
		this.intermediaryBicCode = value;
	}

	/**
	 * Gets the value of the intermediaryBranchCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntermediaryBranchCity() {
		return intermediaryBranchCity;
	}

	/**
	 * Sets the value of the intermediaryBranchCity property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIntermediaryBranchCity(String value) {
		this.intermediaryBranchCity = value;
	}

	/**
	 * Gets the value of the intermediaryBranchCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntermediaryBranchCountry() {
		return intermediaryBranchCountry;
	}

	/**
	 * Sets the value of the intermediaryBranchCountry property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIntermediaryBranchCountry(String value) {
		this.intermediaryBranchCountry = value;
	}

	/**
	 * Gets the value of the intermediaryBranchName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntermediaryBranchName() {
		return intermediaryBranchName;
	}

	/**
	 * Sets the value of the intermediaryBranchName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIntermediaryBranchName(String value) {
		this.intermediaryBranchName = value;
	}

	/**
	 * Gets the value of the isIBT property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsIBT() {
		// May return null. Unboxing the result directly in a condition throws a
		// NullPointerException when the element was absent.
		return isIBT;
	}

	/**
	 * Sets the value of the isIBT property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsIBT(Boolean value) {
		this.isIBT = value;
	}

	/**
	 * Gets the value of the narration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNarration() {
		return narration;
	}

	/**
	 * Sets the value of the narration property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNarration(String value) {
		this.narration = value;
	}

	/**
	 * Gets the value of the orgBusinessUnitId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrgBusinessUnitId() {
		return orgBusinessUnitId;
	}

	/**
	 * Sets the value of the orgBusinessUnitId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setOrgBusinessUnitId(Long value) {
		this.orgBusinessUnitId = value;
	}

	/**
	 * Gets the value of the passbookUpdated property.
	 * 
	 */
	public boolean isPassbookUpdated() {
		// Never null. False means either an explicit false or a missing element.
		return passbookUpdated;
	}

	/**
	 * Sets the value of the passbookUpdated property.
	 * 
	 */
	public void setPassbookUpdated(boolean value) {
		this.passbookUpdated = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the paymentReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentReasonCode() {
		return paymentReasonCode;
	}

	/**
	 * Sets the value of the paymentReasonCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaymentReasonCode(String value) {
		this.paymentReasonCode = value;
	}

	/**
	 * Gets the value of the paymentReasonId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPaymentReasonId() {
		return paymentReasonId;
	}

	/**
	 * Sets the value of the paymentReasonId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPaymentReasonId(Long value) {
		this.paymentReasonId = value;
	}

	/**
	 * Gets the value of the paymentReferenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentReferenceNo() {
		return paymentReferenceNo;
	}

	/**
	 * Sets the value of the paymentReferenceNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaymentReferenceNo(String value) {
		this.paymentReferenceNo = value;
	}

	/**
	 * Gets the value of the receiptPrinted property.
	 * 
	 */
	public boolean isReceiptPrinted() {
		// Never null. False covers both an explicit false and a missing element.
		return receiptPrinted;
	}

	/**
	 * Sets the value of the receiptPrinted property.
	 * 
	 */
	public void setReceiptPrinted(boolean value) {
		this.receiptPrinted = value;
	}

	/**
	 * Gets the value of the relatedTxnJournalId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRelatedTxnJournalId() {
		return relatedTxnJournalId;
	}

	/**
	 * Sets the value of the relatedTxnJournalId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRelatedTxnJournalId(Long value) {
		this.relatedTxnJournalId = value;
	}

	/**
	 * Gets the value of the secretAnswer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecretAnswer() {
		return secretAnswer;
	}

	/**
	 * Sets the value of the secretAnswer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecretAnswer(String value) {
		this.secretAnswer = value;
	}

	/**
	 * Gets the value of the secretPhrase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecretPhrase() {
		return secretPhrase;
	}

	/**
	 * Sets the value of the secretPhrase property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecretPhrase(String value) {
		this.secretPhrase = value;
	}

	/**
	 * Gets the value of the supplementaryInstr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplementaryInstr() {
		return supplementaryInstr;
	}

	/**
	 * Sets the value of the supplementaryInstr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSupplementaryInstr(String value) {
		this.supplementaryInstr = value;
	}

	/**
	 * Gets the value of the supplementaryRefNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplementaryRefNo() {
		return supplementaryRefNo;
	}

	/**
	 * Sets the value of the supplementaryRefNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSupplementaryRefNo(String value) {
		this.supplementaryRefNo = value;
	}

	/**
	 * Gets the value of the valueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValueDate() {
		return valueDate;
	}

	/**
	 * Sets the value of the valueDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValueDate(XMLGregorianCalendar value) {
		this.valueDate = value;
	}

}
