package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for mandateAdviceRequestData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mandateAdviceRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="beneficiaryAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryBankVerificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beneficiaryKYCLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitBankVerificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="debitKYCLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinationInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mandateReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandateAdviceRequestData", namespace = "http://data.transfer.server.ws.supernova.bralerio.com/", propOrder = {
    "amount",
    "beneficiaryAccountName",
    "beneficiaryAccountNumber",
    "beneficiaryBankVerificationNumber",
    "beneficiaryKYCLevel",
    "channelCode",
    "debitAccountName",
    "debitAccountNumber",
    "debitBankVerificationNumber",
    "debitKYCLevel",
    "destinationInstitutionCode",
    "mandateReferenceNumber",
    "sessionId"
})
public class MandateAdviceRequestData {

    // With field access, JAXB binds these fields directly, so renaming a field changes the XML
    // element name unless it is given an explicit @XmlElement name, and any new field must also be
    // added to propOrder or the type fails to bind. Every element is optional, so each field is
    // null when its element is absent.
    protected BigDecimal amount;
    protected String beneficiaryAccountName;
    protected String beneficiaryAccountNumber;
    protected String beneficiaryBankVerificationNumber;
    protected String beneficiaryKYCLevel;
    protected String channelCode;
    protected String debitAccountName;
    protected String debitAccountNumber;
    protected String debitBankVerificationNumber;
    protected String debitKYCLevel;
    protected String destinationInstitutionCode;
    protected String mandateReferenceNumber;
    protected String sessionId;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        // Returns null when the amount element was absent; callers must check before doing
        // arithmetic. BigDecimal keeps the scale sent on the wire, so 100.00 and 100 are not equal
        // under equals although compareTo reports them the same.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        // Stored as given with no scale or sign check, and a null value leaves the amount element
        // out of the marshalled XML.
        this.amount = value;
    }

    /**
     * Gets the value of the beneficiaryAccountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryAccountName() {
        return beneficiaryAccountName;
    }

    /**
     * Sets the value of the beneficiaryAccountName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeneficiaryAccountName(String value) {
        this.beneficiaryAccountName = value;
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
     * Gets the value of the beneficiaryBankVerificationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryBankVerificationNumber() {
        // A null value means the element was omitted, which the schema permits; an empty string is
        // returned only when an empty element was actually sent.
        return beneficiaryBankVerificationNumber;
    }

    /**
     * Sets the value of the beneficiaryBankVerificationNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeneficiaryBankVerificationNumber(String value) {
        this.beneficiaryBankVerificationNumber = value;
    }

    /**
     * Gets the value of the beneficiaryKYCLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeneficiaryKYCLevel() {
        // Carried as free text; no level range is enforced here, so any check on its value has to
        // happen where it is used.
        return beneficiaryKYCLevel;
    }

    /**
     * Sets the value of the beneficiaryKYCLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBeneficiaryKYCLevel(String value) {
        this.beneficiaryKYCLevel = value;
    }

    /**
     * Gets the value of the channelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the debitAccountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitAccountName() {
        return debitAccountName;
    }

    /**
     * Sets the value of the debitAccountName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDebitAccountName(String value) {
        this.debitAccountName = value;
    }

    /**
     * Gets the value of the debitAccountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    /**
     * Sets the value of the debitAccountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDebitAccountNumber(String value) {
        this.debitAccountNumber = value;
    }

    /**
     * Gets the value of the debitBankVerificationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitBankVerificationNumber() {
        return debitBankVerificationNumber;
    }

    /**
     * Sets the value of the debitBankVerificationNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDebitBankVerificationNumber(String value) {
        this.debitBankVerificationNumber = value;
    }

    /**
     * Gets the value of the debitKYCLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDebitKYCLevel() {
        return debitKYCLevel;
    }

    /**
     * Sets the value of the debitKYCLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDebitKYCLevel(String value) {
        this.debitKYCLevel = value;
    }

    /**
     * Gets the value of the destinationInstitutionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    /**
     * Sets the value of the destinationInstitutionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
    }

    /**
     * Gets the value of the mandateReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMandateReferenceNumber() {
        // Nothing here checks that the value is unique or present; any check for duplicates has to
        // happen where the request is handled.
        return mandateReferenceNumber;
    }

    /**
     * Sets the value of the mandateReferenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMandateReferenceNumber(String value) {
        this.mandateReferenceNumber = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        // Plain string with no format check; a missing sessionId unmarshals to null.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
