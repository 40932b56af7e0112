package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sweepFundsTransferOutputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sweepFundsTransferOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAddrLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAddrLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAddrLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAddrLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryBranchCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundsXferTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="glAcctNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minTransferAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minimumBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="recipientType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceAccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strNextTransferDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sweepAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sweepEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sweepFrequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sweepFrequencyValue" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sweepStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sweepTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferReasonCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sweepFundsTransferOutputData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = {
    "bankCode",
    "bankName",
    "beneficiaryAddrLine1",
    "beneficiaryAddrLine2",
    "beneficiaryAddrLine3",
    "beneficiaryAddrLine4",
    "beneficiaryBranchCity",
    "beneficiaryName",
    "branchName",
    "externalAccountNo",
    "fundsXferTypeCode",
    "glAcctNumber",
    "maxBalance",
    "minTransferAmount",
    "minimumBalance",
    "recipientType",
    "serviceProviderCode",
    "sourceAccountNo",
    "status",
    "strNextTransferDate",
    "sweepAccountNumber",
    "sweepEndDate",
    "sweepFrequencyCode",
    "sweepFrequencyValue",
    "sweepStartDate",
    "sweepTypeCode",
    "toAccountNumber",
    "transferReasonCd"
})
public class SweepFundsTransferOutputData {

    // With FIELD access, JAXB binds these fields directly and ignores the accessors, so renaming a
    // field renames its XML element. Every element is minOccurs="0", so any field may be null
    // after unmarshalling, and null fields are left out when marshalling.
    protected String bankCode;
    protected String bankName;
    protected String beneficiaryAddrLine1;
    protected String beneficiaryAddrLine2;
    protected String beneficiaryAddrLine3;
    protected String beneficiaryAddrLine4;
    protected String beneficiaryBranchCity;
    protected String beneficiaryName;
    protected String branchName;
    protected String externalAccountNo;
    protected String fundsXferTypeCode;
    protected String glAcctNumber;
    // The three amounts are BigDecimal, bound to xs:decimal, so the scale sent by the service is
    // kept. Compare them with compareTo rather than equals, because equals treats 10.0 and 10.00
    // as different values.
    protected BigDecimal maxBalance;
    protected BigDecimal minTransferAmount;
    protected BigDecimal minimumBalance;
    protected String recipientType;
    protected String serviceProviderCode;
    protected String sourceAccountNo;
    protected String status;
    // This date is carried as a plain string, unlike sweepStartDate and sweepEndDate. JAXB does
    // not check or parse its format, so callers must parse it themselves.
    protected String strNextTransferDate;
    protected String sweepAccountNumber;
    // The dateTime schema type makes the calendar marshal with both date and time. A timezone is
    // written only when the calendar holds one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sweepEndDate;
    protected String sweepFrequencyCode;
    // This is a boxed Long, so an absent element stays null rather than becoming 0. Unboxing it
    // without a null check throws a NullPointerException.
    protected Long sweepFrequencyValue;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sweepStartDate;
    protected String sweepTypeCode;
    protected String toAccountNumber;
    protected String transferReasonCd;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        // Getters and setters hand back and store the same reference. Mutating a returned
        // BigDecimal is impossible, but a returned XMLGregorianCalendar is mutable and shared with
        // this object.
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the beneficiaryAddrLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddrLine1() {
        return beneficiaryAddrLine1;
    }

    /**
     * Sets the value of the beneficiaryAddrLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddrLine1(String value) {
        this.beneficiaryAddrLine1 = value;
    }

    /**
     * Gets the value of the beneficiaryAddrLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddrLine2() {
        return beneficiaryAddrLine2;
    }

    /**
     * Sets the value of the beneficiaryAddrLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddrLine2(String value) {
        this.beneficiaryAddrLine2 = value;
    }

    /**
     * Gets the value of the beneficiaryAddrLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddrLine3() {
        return beneficiaryAddrLine3;
    }

    /**
     * Sets the value of the beneficiaryAddrLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddrLine3(String value) {
        this.beneficiaryAddrLine3 = value;
    }

    /**
     * Gets the value of the beneficiaryAddrLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAddrLine4() {
        return beneficiaryAddrLine4;
    }

    /**
     * Sets the value of the beneficiaryAddrLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAddrLine4(String value) {
        this.beneficiaryAddrLine4 = value;
    }

    /**
     * Gets the value of the beneficiaryBranchCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryBranchCity() {
        return beneficiaryBranchCity;
    }

    /**
     * Sets the value of the beneficiaryBranchCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryBranchCity(String value) {
        this.beneficiaryBranchCity = value;
    }

    /**
     * Gets the value of the beneficiaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    /**
     * Sets the value of the beneficiaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the externalAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAccountNo() {
        return externalAccountNo;
    }

    /**
     * Sets the value of the externalAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAccountNo(String value) {
        this.externalAccountNo = value;
    }

    /**
     * Gets the value of the fundsXferTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundsXferTypeCode() {
        return fundsXferTypeCode;
    }

    /**
     * Sets the value of the fundsXferTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundsXferTypeCode(String value) {
        this.fundsXferTypeCode = value;
    }

    /**
     * Gets the value of the glAcctNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlAcctNumber() {
        return glAcctNumber;
    }

    /**
     * Sets the value of the glAcctNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlAcctNumber(String value) {
        this.glAcctNumber = value;
    }

    /**
     * Gets the value of the maxBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxBalance() {
        return maxBalance;
    }

    /**
     * Sets the value of the maxBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxBalance(BigDecimal value) {
        this.maxBalance = value;
    }

    /**
     * Gets the value of the minTransferAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinTransferAmount() {
        return minTransferAmount;
    }

    /**
     * Sets the value of the minTransferAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinTransferAmount(BigDecimal value) {
        this.minTransferAmount = value;
    }

    /**
     * Gets the value of the minimumBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    /**
     * Sets the value of the minimumBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    /**
     * Gets the value of the recipientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientType() {
        return recipientType;
    }

    /**
     * Sets the value of the recipientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientType(String value) {
        this.recipientType = value;
    }

    /**
     * Gets the value of the serviceProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderCode() {
        return serviceProviderCode;
    }

    /**
     * Sets the value of the serviceProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderCode(String value) {
        this.serviceProviderCode = value;
    }

    /**
     * Gets the value of the sourceAccountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAccountNo() {
        return sourceAccountNo;
    }

    /**
     * Sets the value of the sourceAccountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAccountNo(String value) {
        this.sourceAccountNo = value;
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
     * Gets the value of the strNextTransferDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNextTransferDate() {
        return strNextTransferDate;
    }

    /**
     * Sets the value of the strNextTransferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNextTransferDate(String value) {
        this.strNextTransferDate = value;
    }

    /**
     * Gets the value of the sweepAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSweepAccountNumber() {
        return sweepAccountNumber;
    }

    /**
     * Sets the value of the sweepAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSweepAccountNumber(String value) {
        this.sweepAccountNumber = value;
    }

    /**
     * Gets the value of the sweepEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSweepEndDate() {
        return sweepEndDate;
    }

    /**
     * Sets the value of the sweepEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSweepEndDate(XMLGregorianCalendar value) {
        this.sweepEndDate = value;
    }

    /**
     * Gets the value of the sweepFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSweepFrequencyCode() {
        return sweepFrequencyCode;
    }

    /**
     * Sets the value of the sweepFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSweepFrequencyCode(String value) {
        this.sweepFrequencyCode = value;
    }

    /**
     * Gets the value of the sweepFrequencyValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSweepFrequencyValue() {
        return sweepFrequencyValue;
    }

    /**
     * Sets the value of the sweepFrequencyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSweepFrequencyValue(Long value) {
        this.sweepFrequencyValue = value;
    }

    /**
     * Gets the value of the sweepStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSweepStartDate() {
        return sweepStartDate;
    }

    /**
     * Sets the value of the sweepStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSweepStartDate(XMLGregorianCalendar value) {
        this.sweepStartDate = value;
    }

    /**
     * Gets the value of the sweepTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSweepTypeCode() {
        return sweepTypeCode;
    }

    /**
     * Sets the value of the sweepTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSweepTypeCode(String value) {
        this.sweepTypeCode = value;
    }

    /**
     * Gets the value of the toAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToAccountNumber() {
        return toAccountNumber;
    }

    /**
     * Sets the value of the toAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToAccountNumber(String value) {
        this.toAccountNumber = value;
    }

    /**
     * Gets the value of the transferReasonCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferReasonCd() {
        return transferReasonCd;
    }

    /**
     * Sets the value of the transferReasonCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferReasonCd(String value) {
        this.transferReasonCd = value;
    }

}
