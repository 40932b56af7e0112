package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for txnWorkflowRequestData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnWorkflowRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "additionalAnalysis1",
    "additionalAnalysis2",
    "additionalAnalysis3",
    "additionalAnalysis4",
    "additionalDate1",
    "additionalDate2",
    "additionalNumeric1",
    "additionalNumeric2",
    "additionalReference1",
    "additionalReference2",
    "additionalText1",
    "additionalText2",
    "additionalText3",
    "backDateProcsessingStatus",
    "bankCode",
    "beneficiaryAccountNumber",
    "beneficiaryAddressLine1",
    "beneficiaryAddressLine2",
    "beneficiaryAddressLine3",
    "beneficiaryAddressLine4",
    "beneficiaryIdentNumber",
    "beneficiaryIdentTypeId",
    "beneficiaryName",
    "beneficiaryPhoneNumber",
    "bicBankName",
    "bicCode",
    "bicCountry",
    "bicId",
    "branchCity",
    "branchName",
    "branchPhoneNumber",
    "businessUnitId",
    "businessUnitName",
    "crossRate",
    "customerNo",
    "eventCode",
    "eventId",
    "eventJournalId",
    "fundsTransferTypeId",
    "interBicId",
    "intermediaryBankId",
    "intermediaryBicCode",
    "intermediaryBranchCity",
    "intermediaryBranchCountry",
    "intermediaryBranchName",
    "isIBT",
    "narration",
    "paymentMethod",
    "paymentReasonCode",
    "paymentReasonId",
    "paymentReferenceNo",
    "relatedTxnJournalId",
    "secretAnswer",
    "secretPhrase",
    "supplementaryInstr",
    "supplementaryRefNo",
    "txnDocuments",
    "txnXapiServiceCode"
})
public class TxnWorkflowRequestData
    extends XAPIBaseTxnRequestData
{

    // Every field here is bound by FIELD access, and its position in propOrder fixes the element
    // order on the wire, so a field added or moved must also be placed in that list. The
    // superclass fields are marshalled ahead of these.
    protected String additionalAnalysis1;
    protected String additionalAnalysis2;
    protected String additionalAnalysis3;
    protected String additionalAnalysis4;
    // The dateTime schema type makes JAXB write this value as an xs:dateTime, keeping the time and
    // zone parts and not just the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar additionalDate1;
    // This is bound as an xs:dateTime, the same way as additionalDate1.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar additionalDate2;
    // The numeric extras keep the exact decimal scale they were given; if they are left null they
    // are left out of the XML.
    protected BigDecimal additionalNumeric1;
    protected BigDecimal additionalNumeric2;
    protected String additionalReference1;
    protected String additionalReference2;
    protected String additionalText1;
    protected String additionalText2;
    protected String additionalText3;
    // The name is spelled this way on purpose, because the field name becomes the XML element name
    // and correcting it would break the bound schema.
    protected String backDateProcsessingStatus;
    protected String bankCode;
    protected String beneficiaryAccountNumber;
    protected String beneficiaryAddressLine1;
    protected String beneficiaryAddressLine2;
    protected String beneficiaryAddressLine3;
    protected String beneficiaryAddressLine4;
    protected String beneficiaryIdentNumber;
    // This is a wrapper Long, so an identity type that was never sent stays null and does not turn
    // into zero.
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
    // This rate is held as a BigDecimal so that no precision is lost going through XML; nothing in
    // this class checks it for zero or a sign.
    protected BigDecimal crossRate;
    protected String customerNo;
    protected String eventCode;
    protected Long eventId;
    protected Long eventJournalId;
    protected Long fundsTransferTypeId;
    protected Long interBicId;
    protected Long intermediaryBankId;
    protected String intermediaryBicCode;
    protected String intermediaryBranchCity;
    protected String intermediaryBranchCountry;
    protected String intermediaryBranchName;
    // For a Boolean property JAXB produces an accessor named isIsIBT. It returns null, not false,
    // when the element is absent, so callers have to check for null before they unbox it.
    protected Boolean isIBT;
    protected String narration;
    protected String paymentMethod;
    protected String paymentReasonCode;
    protected Long paymentReasonId;
    protected String paymentReferenceNo;
    protected Long relatedTxnJournalId;
    // The secret fields are plain Strings held as they are, and toString is not overridden, so
    // they appear only through their getters and the XML output.
    protected String secretAnswer;
    protected String secretPhrase;
    protected String supplementaryInstr;
    protected String supplementaryRefNo;
    // Because nillable is set, a null entry in the list is written out as an element with
    // xsi:nil="true" and is not dropped.
    @XmlElement(nillable = true)
    protected List<TxnDocumentData> txnDocuments;
    protected String txnXapiServiceCode;

    /**
     * Gets the value of the additionalAnalysis1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalAnalysis1() {
        return additionalAnalysis1;
    }

    /**
     * Sets the value of the additionalAnalysis1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalAnalysis1(String value) {
        this.additionalAnalysis1 = value;
    }

    /**
     * Gets the value of the additionalAnalysis2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalAnalysis2() {
        return additionalAnalysis2;
    }

    /**
     * Sets the value of the additionalAnalysis2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalAnalysis2(String value) {
        this.additionalAnalysis2 = value;
    }

    /**
     * Gets the value of the additionalAnalysis3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalAnalysis3() {
        return additionalAnalysis3;
    }

    /**
     * Sets the value of the additionalAnalysis3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalAnalysis3(String value) {
        this.additionalAnalysis3 = value;
    }

    /**
     * Gets the value of the additionalAnalysis4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalAnalysis4() {
        return additionalAnalysis4;
    }

    /**
     * Sets the value of the additionalAnalysis4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalAnalysis4(String value) {
        this.additionalAnalysis4 = value;
    }

    /**
     * Gets the value of the additionalDate1 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAdditionalDate1() {
        return additionalDate1;
    }

    /**
     * Sets the value of the additionalDate1 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAdditionalDate1(XMLGregorianCalendar value) {
        this.additionalDate1 = value;
    }

    /**
     * Gets the value of the additionalDate2 property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAdditionalDate2() {
        return additionalDate2;
    }

    /**
     * Sets the value of the additionalDate2 property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAdditionalDate2(XMLGregorianCalendar value) {
        this.additionalDate2 = value;
    }

    /**
     * Gets the value of the additionalNumeric1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalNumeric1() {
        return additionalNumeric1;
    }

    /**
     * Sets the value of the additionalNumeric1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdditionalNumeric1(BigDecimal value) {
        this.additionalNumeric1 = value;
    }

    /**
     * Gets the value of the additionalNumeric2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalNumeric2() {
        return additionalNumeric2;
    }

    /**
     * Sets the value of the additionalNumeric2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdditionalNumeric2(BigDecimal value) {
        this.additionalNumeric2 = value;
    }

    /**
     * Gets the value of the additionalReference1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalReference1() {
        return additionalReference1;
    }

    /**
     * Sets the value of the additionalReference1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalReference1(String value) {
        this.additionalReference1 = value;
    }

    /**
     * Gets the value of the additionalReference2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalReference2() {
        return additionalReference2;
    }

    /**
     * Sets the value of the additionalReference2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalReference2(String value) {
        this.additionalReference2 = value;
    }

    /**
     * Gets the value of the additionalText1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalText1() {
        return additionalText1;
    }

    /**
     * Sets the value of the additionalText1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalText1(String value) {
        this.additionalText1 = value;
    }

    /**
     * Gets the value of the additionalText2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalText2() {
        return additionalText2;
    }

    /**
     * Sets the value of the additionalText2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalText2(String value) {
        this.additionalText2 = value;
    }

    /**
     * Gets the value of the additionalText3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalText3() {
        return additionalText3;
    }

    /**
     * Sets the value of the additionalText3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalText3(String value) {
        this.additionalText3 = value;
    }

    /**
     * Gets the value of the backDateProcsessingStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackDateProcsessingStatus() {
        return backDateProcsessingStatus;
    }

    /**
     * Sets the value of the backDateProcsessingStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackDateProcsessingStatus(String value) {
        this.backDateProcsessingStatus = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBankCode() {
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
     * Gets the value of the beneficiaryAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    /**
     * Sets the value of the beneficiaryAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAddressLine1() {
        return beneficiaryAddressLine1;
    }

    /**
     * Sets the value of the beneficiaryAddressLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAddressLine1(String value) {
        this.beneficiaryAddressLine1 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAddressLine2() {
        return beneficiaryAddressLine2;
    }

    /**
     * Sets the value of the beneficiaryAddressLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAddressLine2(String value) {
        this.beneficiaryAddressLine2 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAddressLine3() {
        return beneficiaryAddressLine3;
    }

    /**
     * Sets the value of the beneficiaryAddressLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAddressLine3(String value) {
        this.beneficiaryAddressLine3 = value;
    }

    /**
     * Gets the value of the beneficiaryAddressLine4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryAddressLine4() {
        return beneficiaryAddressLine4;
    }

    /**
     * Sets the value of the beneficiaryAddressLine4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryAddressLine4(String value) {
        this.beneficiaryAddressLine4 = value;
    }

    /**
     * Gets the value of the beneficiaryIdentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryIdentNumber() {
        return beneficiaryIdentNumber;
    }

    /**
     * Sets the value of the beneficiaryIdentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryIdentNumber(String value) {
        this.beneficiaryIdentNumber = value;
    }

    /**
     * Gets the value of the beneficiaryIdentTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBeneficiaryIdentTypeId() {
        return beneficiaryIdentTypeId;
    }

    /**
     * Sets the value of the beneficiaryIdentTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBeneficiaryIdentTypeId(Long value) {
        this.beneficiaryIdentTypeId = value;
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
     * Gets the value of the beneficiaryPhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeneficiaryPhoneNumber() {
        return beneficiaryPhoneNumber;
    }

    /**
     * Sets the value of the beneficiaryPhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeneficiaryPhoneNumber(String value) {
        this.beneficiaryPhoneNumber = value;
    }

    /**
     * Gets the value of the bicBankName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBicBankName() {
        return bicBankName;
    }

    /**
     * Sets the value of the bicBankName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBicBankName(String value) {
        this.bicBankName = value;
    }

    /**
     * Gets the value of the bicCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBicCode() {
        return bicCode;
    }

    /**
     * Sets the value of the bicCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBicCode(String value) {
        this.bicCode = value;
    }

    /**
     * Gets the value of the bicCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBicCountry() {
        return bicCountry;
    }

    /**
     * Sets the value of the bicCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBicCountry(String value) {
        this.bicCountry = value;
    }

    /**
     * Gets the value of the bicId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBicId() {
        return bicId;
    }

    /**
     * Sets the value of the bicId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBicId(Long value) {
        this.bicId = value;
    }

    /**
     * Gets the value of the branchCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchCity() {
        return branchCity;
    }

    /**
     * Sets the value of the branchCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchCity(String value) {
        this.branchCity = value;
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
     * Gets the value of the branchPhoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBranchPhoneNumber() {
        return branchPhoneNumber;
    }

    /**
     * Sets the value of the branchPhoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBranchPhoneNumber(String value) {
        this.branchPhoneNumber = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBusinessUnitId(Long value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the businessUnitName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessUnitName() {
        return businessUnitName;
    }

    /**
     * Sets the value of the businessUnitName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessUnitName(String value) {
        this.businessUnitName = value;
    }

    /**
     * Gets the value of the crossRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCrossRate() {
        return crossRate;
    }

    /**
     * Sets the value of the crossRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCrossRate(BigDecimal value) {
        this.crossRate = value;
    }

    /**
     * Gets the value of the customerNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the eventCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the eventJournalId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEventJournalId() {
        return eventJournalId;
    }

    /**
     * Sets the value of the eventJournalId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEventJournalId(Long value) {
        this.eventJournalId = value;
    }

    /**
     * Gets the value of the fundsTransferTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFundsTransferTypeId() {
        return fundsTransferTypeId;
    }

    /**
     * Sets the value of the fundsTransferTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFundsTransferTypeId(Long value) {
        this.fundsTransferTypeId = value;
    }

    /**
     * Gets the value of the interBicId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getInterBicId() {
        return interBicId;
    }

    /**
     * Sets the value of the interBicId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setInterBicId(Long value) {
        this.interBicId = value;
    }

    /**
     * Gets the value of the intermediaryBankId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIntermediaryBankId() {
        return intermediaryBankId;
    }

    /**
     * Sets the value of the intermediaryBankId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIntermediaryBankId(Long value) {
        this.intermediaryBankId = value;
    }

    /**
     * Gets the value of the intermediaryBicCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntermediaryBicCode() {
        return intermediaryBicCode;
    }

    /**
     * Sets the value of the intermediaryBicCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntermediaryBicCode(String value) {
        this.intermediaryBicCode = value;
    }

    /**
     * Gets the value of the intermediaryBranchCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntermediaryBranchCity() {
        return intermediaryBranchCity;
    }

    /**
     * Sets the value of the intermediaryBranchCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntermediaryBranchCity(String value) {
        this.intermediaryBranchCity = value;
    }

    /**
     * Gets the value of the intermediaryBranchCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntermediaryBranchCountry() {
        return intermediaryBranchCountry;
    }

    /**
     * Sets the value of the intermediaryBranchCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntermediaryBranchCountry(String value) {
        this.intermediaryBranchCountry = value;
    }

    /**
     * Gets the value of the intermediaryBranchName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntermediaryBranchName() {
        return intermediaryBranchName;
    }

    /**
     * Sets the value of the intermediaryBranchName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntermediaryBranchName(String value) {
        this.intermediaryBranchName = value;
    }

    /**
     * Gets the value of the isIBT property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsIBT() {
        // This may return null; unboxing it straight into a boolean throws a NullPointerException.
        return isIBT;
    }

    /**
     * Sets the value of the isIBT property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsIBT(Boolean value) {
        this.isIBT = value;
    }

    /**
     * Gets the value of the narration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNarration() {
        return narration;
    }

    /**
     * Sets the value of the narration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNarration(String value) {
        this.narration = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentReasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentReasonCode() {
        return paymentReasonCode;
    }

    /**
     * Sets the value of the paymentReasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentReasonCode(String value) {
        this.paymentReasonCode = value;
    }

    /**
     * Gets the value of the paymentReasonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPaymentReasonId() {
        return paymentReasonId;
    }

    /**
     * Sets the value of the paymentReasonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPaymentReasonId(Long value) {
        this.paymentReasonId = value;
    }

    /**
     * Gets the value of the paymentReferenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentReferenceNo() {
        return paymentReferenceNo;
    }

    /**
     * Sets the value of the paymentReferenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentReferenceNo(String value) {
        this.paymentReferenceNo = value;
    }

    /**
     * Gets the value of the relatedTxnJournalId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRelatedTxnJournalId() {
        return relatedTxnJournalId;
    }

    /**
     * Sets the value of the relatedTxnJournalId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRelatedTxnJournalId(Long value) {
        this.relatedTxnJournalId = value;
    }

    /**
     * Gets the value of the secretAnswer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecretAnswer() {
        return secretAnswer;
    }

    /**
     * Sets the value of the secretAnswer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecretAnswer(String value) {
        this.secretAnswer = value;
    }

    /**
     * Gets the value of the secretPhrase property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecretPhrase() {
        return secretPhrase;
    }

    /**
     * Sets the value of the secretPhrase property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecretPhrase(String value) {
        this.secretPhrase = value;
    }

    /**
     * Gets the value of the supplementaryInstr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementaryInstr() {
        return supplementaryInstr;
    }

    /**
     * Sets the value of the supplementaryInstr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementaryInstr(String value) {
        this.supplementaryInstr = value;
    }

    /**
     * Gets the value of the supplementaryRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementaryRefNo() {
        return supplementaryRefNo;
    }

    /**
     * Sets the value of the supplementaryRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementaryRefNo(String value) {
        this.supplementaryRefNo = value;
    }

    /**
     * Gets the value of the txnDocuments property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txnDocuments property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnDocumentData }
     *
     *
     */
    public List<TxnDocumentData> getTxnDocuments() {
        // The list is created lazily, so this getter never returns null, and any change made to
        // the list it returns is marshalled with the object.
        if (txnDocuments == null) {
            txnDocuments = new ArrayList<TxnDocumentData>();
        }
        return this.txnDocuments;
    }

    /**
     * Gets the value of the txnXapiServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxnXapiServiceCode() {
        return txnXapiServiceCode;
    }

    /**
     * Sets the value of the txnXapiServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxnXapiServiceCode(String value) {
        this.txnXapiServiceCode = value;
    }

}
