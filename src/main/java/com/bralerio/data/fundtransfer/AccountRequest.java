package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Account Request details
 * 
 * <p>Java class for accountRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountRequest", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
    "accountNumber",
    "accountNumbers",
    "accountTitle",
    "alternateAcctNumber",
    "beneficiaryName",
    "chequeConfirmationDescription",
    "chequeEndNumber",
    "chequeStartNumber",
    "confirmedChequeType",
    "creditTypeCode",
    "customerName",
    "customerNumber",
    "customerPhoneNo",
    "debitCreditIndicator",
    "depositAcctHistoryId",
    "firstTime",
    "fromAmount",
    "fromDate",
    "imageType",
    "issuedAmount",
    "mainBranchId",
    "optionalChannelId",
    "passbookUpdated",
    "primaryCustomerId",
    "productCategoryTypeCode",
    "productCategoryTypeCodes",
    "productId",
    "standingOrderReference",
    "status",
    "strFromDate",
    "strToDate",
    "toAmount",
    "toDate",
    "transactionCode",
    "xapiServiceCode"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind them from the same context, so an element whose
    // xsi:type names one of them unmarshals as that subclass rather than a plain AccountRequest.
    DirectDebitRequest.class,
    MobileRechargeRequestData.class,
    MobileRechargeOutputData.class
})
public class AccountRequest 
    extends XAPIRequestBaseObject 
{

    // With field access, JAXB reads and writes these fields directly and skips the setters, so
    // logic added to a setter does not run during unmarshalling.
    protected String accountNumber;
    // Nillable lets an entry be sent as an explicit xsi:nil element, so the list may hold null
    // entries that consumers must tolerate.
    @XmlElement(nillable = true)
    protected List<String> accountNumbers;
    protected String accountTitle;
    protected String alternateAcctNumber;
    protected String beneficiaryName;
    protected String chequeConfirmationDescription;
    // Nullable Long, so an absent cheque range end stays null rather than zero; unboxing it
    // without a check throws.
    protected Long chequeEndNumber;
    protected Long chequeStartNumber;
    protected String confirmedChequeType;
    protected String creditTypeCode;
    protected String customerName;
    protected String customerNumber;
    protected String customerPhoneNo;
    protected String debitCreditIndicator;
    protected Long depositAcctHistoryId;
    // A primitive boolean cannot be absent: it defaults to false and is always marshalled, unlike
    // the wrapper-typed fields, which are left out when null.
    protected boolean firstTime;
    // BigDecimal keeps the exact decimal scale from the XML, so compare amounts with compareTo;
    // equals also compares scale, making 1.0 and 1.00 differ.
    protected BigDecimal fromAmount;
    // Bound as xsd:dateTime, so the value carries a time part and may carry a timezone offset;
    // compare with toDate only after normalising both.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    protected String imageType;
    protected BigDecimal issuedAmount;
    protected Long mainBranchId;
    protected Long optionalChannelId;
    protected String passbookUpdated;
    protected Long primaryCustomerId;
    protected String productCategoryTypeCode;
    // Nillable in the same way as accountNumbers, so null entries can appear after unmarshalling.
    @XmlElement(nillable = true)
    protected List<String> productCategoryTypeCodes;
    protected Long productId;
    protected String standingOrderReference;
    protected String status;
    // Plain strings that travel beside fromDate and toDate; no parsing or consistency check
    // between the two forms happens in this class.
    protected String strFromDate;
    protected String strToDate;
    // Upper end of an amount range; no ordering against fromAmount is enforced here.
    protected BigDecimal toAmount;
    // Bound as xsd:dateTime like fromDate, so the two ends of a range share one representation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    protected String transactionCode;
    protected String xapiServiceCode;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountNumbers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountNumbers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the accountNumbers property.
     */
    public List<String> getAccountNumbers() {
        // Created lazily on first read, so this getter never returns null; an absent element and
        // an empty list look the same to callers.
        if (accountNumbers == null) {
            // Mutable and unsynchronised, so concurrent writers to the same request must
            // coordinate themselves.
            accountNumbers = new ArrayList<String>();
        }
        return accountNumbers;
    }

    /**
     * Gets the value of the accountTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTitle() {
        return accountTitle;
    }

    /**
     * Sets the value of the accountTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTitle(String value) {
        this.accountTitle = value;
    }

    /**
     * Gets the value of the alternateAcctNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateAcctNumber() {
        return alternateAcctNumber;
    }

    /**
     * Sets the value of the alternateAcctNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateAcctNumber(String value) {
        this.alternateAcctNumber = value;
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
     * Gets the value of the chequeConfirmationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequeConfirmationDescription() {
        return chequeConfirmationDescription;
    }

    /**
     * Sets the value of the chequeConfirmationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequeConfirmationDescription(String value) {
        this.chequeConfirmationDescription = value;
    }

    /**
     * Gets the value of the chequeEndNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChequeEndNumber() {
        return chequeEndNumber;
    }

    /**
     * Sets the value of the chequeEndNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChequeEndNumber(Long value) {
        this.chequeEndNumber = value;
    }

    /**
     * Gets the value of the chequeStartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChequeStartNumber() {
        return chequeStartNumber;
    }

    /**
     * Sets the value of the chequeStartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChequeStartNumber(Long value) {
        this.chequeStartNumber = value;
    }

    /**
     * Gets the value of the confirmedChequeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmedChequeType() {
        return confirmedChequeType;
    }

    /**
     * Sets the value of the confirmedChequeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmedChequeType(String value) {
        this.confirmedChequeType = value;
    }

    /**
     * Gets the value of the creditTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTypeCode() {
        return creditTypeCode;
    }

    /**
     * Sets the value of the creditTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTypeCode(String value) {
        this.creditTypeCode = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPhoneNo() {
        return customerPhoneNo;
    }

    /**
     * Sets the value of the customerPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPhoneNo(String value) {
        this.customerPhoneNo = value;
    }

    /**
     * Gets the value of the debitCreditIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    /**
     * Sets the value of the debitCreditIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCreditIndicator(String value) {
        this.debitCreditIndicator = value;
    }

    /**
     * Gets the value of the depositAcctHistoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepositAcctHistoryId() {
        return depositAcctHistoryId;
    }

    /**
     * Sets the value of the depositAcctHistoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepositAcctHistoryId(Long value) {
        this.depositAcctHistoryId = value;
    }

    /**
     * Gets the value of the firstTime property.
     * 
     */
    public boolean isFirstTime() {
        return firstTime;
    }

    /**
     * Sets the value of the firstTime property.
     * 
     */
    public void setFirstTime(boolean value) {
        this.firstTime = value;
    }

    /**
     * Gets the value of the fromAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromAmount() {
        return fromAmount;
    }

    /**
     * Sets the value of the fromAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromAmount(BigDecimal value) {
        this.fromAmount = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the issuedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuedAmount() {
        return issuedAmount;
    }

    /**
     * Sets the value of the issuedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuedAmount(BigDecimal value) {
        this.issuedAmount = value;
    }

    /**
     * Gets the value of the mainBranchId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainBranchId() {
        return mainBranchId;
    }

    /**
     * Sets the value of the mainBranchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainBranchId(Long value) {
        this.mainBranchId = value;
    }

    /**
     * Gets the value of the optionalChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOptionalChannelId() {
        return optionalChannelId;
    }

    /**
     * Sets the value of the optionalChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOptionalChannelId(Long value) {
        this.optionalChannelId = value;
    }

    /**
     * Gets the value of the passbookUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassbookUpdated() {
        return passbookUpdated;
    }

    /**
     * Sets the value of the passbookUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassbookUpdated(String value) {
        this.passbookUpdated = value;
    }

    /**
     * Gets the value of the primaryCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryCustomerId() {
        return primaryCustomerId;
    }

    /**
     * Sets the value of the primaryCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryCustomerId(Long value) {
        this.primaryCustomerId = value;
    }

    /**
     * Gets the value of the productCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategoryTypeCode() {
        return productCategoryTypeCode;
    }

    /**
     * Sets the value of the productCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategoryTypeCode(String value) {
        this.productCategoryTypeCode = value;
    }

    /**
     * Gets the value of the productCategoryTypeCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCategoryTypeCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCategoryTypeCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the productCategoryTypeCodes property.
     */
    public List<String> getProductCategoryTypeCodes() {
        // Same lazy creation as accountNumbers: never null, and an empty list stands for "none
        // given".
        if (productCategoryTypeCodes == null) {
            productCategoryTypeCodes = new ArrayList<String>();
        }
        return productCategoryTypeCodes;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the standingOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandingOrderReference() {
        return standingOrderReference;
    }

    /**
     * Sets the value of the standingOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandingOrderReference(String value) {
        this.standingOrderReference = value;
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
     * Gets the value of the strFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFromDate() {
        return strFromDate;
    }

    /**
     * Sets the value of the strFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFromDate(String value) {
        this.strFromDate = value;
    }

    /**
     * Gets the value of the strToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrToDate() {
        return strToDate;
    }

    /**
     * Sets the value of the strToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrToDate(String value) {
        this.strToDate = value;
    }

    /**
     * Gets the value of the toAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToAmount() {
        return toAmount;
    }

    /**
     * Sets the value of the toAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToAmount(BigDecimal value) {
        this.toAmount = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the xapiServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXapiServiceCode() {
        return xapiServiceCode;
    }

    /**
     * Sets the value of the xapiServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXapiServiceCode(String value) {
        this.xapiServiceCode = value;
    }

}
