package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for txnProcessData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txnProcessData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "accountExchangeRate",
    "addChargeToNet",
    "channelId",
    "chargesArray",
    "chequeNumber",
    "contraAccountExchangeRate",
    "contraAcctAmount",
    "contraAcctBusinesUnitId",
    "contraAcctCcyCode",
    "contraAcctCcyId",
    "contraAcctId",
    "contraAcctName",
    "contraAcctNumber",
    "contraAcctProductId",
    "customerId",
    "depositorPayeeName",
    "drawerId",
    "drcrFlag",
    "eventCode",
    "eventId",
    "exchangeRate",
    "fundXferProcessBusinessUnitData",
    "fundXferProcessData",
    "fundXferProcessOtherBanksData",
    "fundXferTypeData",
    "localEquivalentTxnAmount",
    "netAmount",
    "netBasedOnPrimaryAccount",
    "originBusinessUnitId",
    "overrideContraAcctWarning",
    "overrideWarning",
    "primaryAcctAmount",
    "primaryAcctBusinesUnitId",
    "primaryAcctCcyCode",
    "primaryAcctCcyId",
    "primaryAcctId",
    "primaryAcctName",
    "primaryAcctNumber",
    "primaryAcctProductId",
    "resultStatus",
    "serviceMethodName",
    "strContraAcctAmount",
    "strNetAmount",
    "strPrimaryAcctAmount",
    "strTotalChargeAmount",
    "strTotalChargeAndTaxAmount",
    "strTotalTaxAmount",
    "strTxnAmount",
    "taxesArray",
    "totalChargeAmount",
    "totalChargeAndTaxAmount",
    "totalTaxAmount",
    "txnAmount",
    "txnCcyCode",
    "txnCcyId",
    "txnCcyOutputArray",
    "txnDate",
    "txnDescription",
    "txnReferenceText",
    "useBuyForSrcCcy",
    "valueDate"
})
public class TxnProcessData {

    // With XmlAccessType.FIELD, JAXB binds these fields directly and does not go through the
    // accessors. Renaming a field therefore renames its XML element and breaks the
    // "txnProcessData" propOrder list, which must name every bound field exactly once.
    protected BigDecimal accountExchangeRate;
    // The primitive booleans here never hold null. An absent element unmarshals as false and is
    // always marshalled out, so a sender that omits the flag cannot be told apart from one that
    // sends false.
    protected boolean addChargeToNet;
    // Wrapper types such as Long and BigDecimal stay null when the element is absent, so callers
    // must null-check before unboxing. Unboxing a null Long throws NullPointerException.
    protected Long channelId;
    // Because of nillable, a null entry in this list is written as an element marked xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TxnChargeData> chargesArray;
    protected Long chequeNumber;
    protected BigDecimal contraAccountExchangeRate;
    protected BigDecimal contraAcctAmount;
    protected Long contraAcctBusinesUnitId;
    protected String contraAcctCcyCode;
    protected Long contraAcctCcyId;
    protected Long contraAcctId;
    protected String contraAcctName;
    protected String contraAcctNumber;
    protected Long contraAcctProductId;
    protected Long customerId;
    protected String depositorPayeeName;
    protected Long drawerId;
    // A free-form String. Nothing in this class limits which values are accepted.
    protected String drcrFlag;
    protected String eventCode;
    protected Long eventId;
    // Held as BigDecimal so rates keep their exact decimal scale through the XML round trip, with
    // no binary floating-point rounding.
    protected BigDecimal exchangeRate;
    @XmlElement(nillable = true)
    protected List<FundTransferProcessData> fundXferProcessBusinessUnitData;
    // This is a single nested object, unlike the three list properties of the same element type
    // around it. It has a setter and no lazy default, so it may be null.
    protected FundTransferProcessData fundXferProcessData;
    @XmlElement(nillable = true)
    protected List<FundTransferProcessData> fundXferProcessOtherBanksData;
    @XmlElement(nillable = true)
    protected List<FundTransferProcessData> fundXferTypeData;
    protected BigDecimal localEquivalentTxnAmount;
    protected BigDecimal netAmount;
    protected boolean netBasedOnPrimaryAccount;
    protected Long originBusinessUnitId;
    protected boolean overrideContraAcctWarning;
    protected boolean overrideWarning;
    protected BigDecimal primaryAcctAmount;
    protected Long primaryAcctBusinesUnitId;
    protected String primaryAcctCcyCode;
    protected Long primaryAcctCcyId;
    protected Long primaryAcctId;
    protected String primaryAcctName;
    protected String primaryAcctNumber;
    protected Long primaryAcctProductId;
    protected String resultStatus;
    protected String serviceMethodName;
    // Each str* field is a separate String that this class never derives from or checks against
    // its BigDecimal counterpart. Setting one amount does not update the other, and the two can
    // disagree.
    protected String strContraAcctAmount;
    protected String strNetAmount;
    protected String strPrimaryAcctAmount;
    protected String strTotalChargeAmount;
    protected String strTotalChargeAndTaxAmount;
    protected String strTotalTaxAmount;
    protected String strTxnAmount;
    @XmlElement(nillable = true)
    protected List<TxnTaxData> taxesArray;
    protected BigDecimal totalChargeAmount;
    // Unlike totalChargeAmount and totalTaxAmount, this total is declared as a String, so its
    // getter and setter take text rather than a BigDecimal. Changing the type would change the XML
    // schema type of the element.
    protected String totalChargeAndTaxAmount;
    protected BigDecimal totalTaxAmount;
    protected BigDecimal txnAmount;
    protected String txnCcyCode;
    protected Long txnCcyId;
    // This list has the same name and element type as the list in TxnProcessOutputData, but the
    // two are separate fields. Filling one does not fill the other.
    @XmlElement(nillable = true)
    protected List<CurrencyOutputData> txnCcyOutputArray;
    // The dates are carried as Long values. Their unit and epoch are not fixed by this class, so
    // both ends must agree on them.
    protected Long txnDate;
    protected String txnDescription;
    protected String txnReferenceText;
    protected boolean useBuyForSrcCcy;
    protected Long valueDate;

    /**
     * Gets the value of the accountExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountExchangeRate() {
        return accountExchangeRate;
    }

    /**
     * Sets the value of the accountExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountExchangeRate(BigDecimal value) {
        this.accountExchangeRate = value;
    }

    /**
     * Gets the value of the addChargeToNet property.
     * 
     */
    public boolean isAddChargeToNet() {
        return addChargeToNet;
    }

    /**
     * Sets the value of the addChargeToNet property.
     * 
     */
    public void setAddChargeToNet(boolean value) {
        this.addChargeToNet = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChannelId(Long value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the chargesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargesArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnChargeData }
     * 
     * 
     */
    public List<TxnChargeData> getChargesArray() {
        // Lazy creation means this getter never returns null. Calling it on an object whose list
        // was never set still allocates an empty list, and depending on the JAXB runtime that may
        // marshal differently from a null field.
        if (chargesArray == null) {
            chargesArray = new ArrayList<TxnChargeData>();
        }
        return this.chargesArray;
    }

    /**
     * Gets the value of the chequeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Sets the value of the chequeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChequeNumber(Long value) {
        this.chequeNumber = value;
    }

    /**
     * Gets the value of the contraAccountExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContraAccountExchangeRate() {
        return contraAccountExchangeRate;
    }

    /**
     * Sets the value of the contraAccountExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContraAccountExchangeRate(BigDecimal value) {
        this.contraAccountExchangeRate = value;
    }

    /**
     * Gets the value of the contraAcctAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContraAcctAmount() {
        return contraAcctAmount;
    }

    /**
     * Sets the value of the contraAcctAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContraAcctAmount(BigDecimal value) {
        this.contraAcctAmount = value;
    }

    /**
     * Gets the value of the contraAcctBusinesUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContraAcctBusinesUnitId() {
        return contraAcctBusinesUnitId;
    }

    /**
     * Sets the value of the contraAcctBusinesUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContraAcctBusinesUnitId(Long value) {
        this.contraAcctBusinesUnitId = value;
    }

    /**
     * Gets the value of the contraAcctCcyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContraAcctCcyCode() {
        return contraAcctCcyCode;
    }

    /**
     * Sets the value of the contraAcctCcyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContraAcctCcyCode(String value) {
        this.contraAcctCcyCode = value;
    }

    /**
     * Gets the value of the contraAcctCcyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContraAcctCcyId() {
        return contraAcctCcyId;
    }

    /**
     * Sets the value of the contraAcctCcyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContraAcctCcyId(Long value) {
        this.contraAcctCcyId = value;
    }

    /**
     * Gets the value of the contraAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContraAcctId() {
        return contraAcctId;
    }

    /**
     * Sets the value of the contraAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContraAcctId(Long value) {
        this.contraAcctId = value;
    }

    /**
     * Gets the value of the contraAcctName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContraAcctName() {
        return contraAcctName;
    }

    /**
     * Sets the value of the contraAcctName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContraAcctName(String value) {
        this.contraAcctName = value;
    }

    /**
     * Gets the value of the contraAcctNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContraAcctNumber() {
        return contraAcctNumber;
    }

    /**
     * Sets the value of the contraAcctNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContraAcctNumber(String value) {
        this.contraAcctNumber = value;
    }

    /**
     * Gets the value of the contraAcctProductId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContraAcctProductId() {
        return contraAcctProductId;
    }

    /**
     * Sets the value of the contraAcctProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContraAcctProductId(Long value) {
        this.contraAcctProductId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the depositorPayeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositorPayeeName() {
        return depositorPayeeName;
    }

    /**
     * Sets the value of the depositorPayeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositorPayeeName(String value) {
        this.depositorPayeeName = value;
    }

    /**
     * Gets the value of the drawerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDrawerId() {
        return drawerId;
    }

    /**
     * Sets the value of the drawerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDrawerId(Long value) {
        this.drawerId = value;
    }

    /**
     * Gets the value of the drcrFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrcrFlag() {
        return drcrFlag;
    }

    /**
     * Sets the value of the drcrFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrcrFlag(String value) {
        this.drcrFlag = value;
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
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the fundXferProcessBusinessUnitData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundXferProcessBusinessUnitData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundXferProcessBusinessUnitData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundTransferProcessData }
     * 
     * 
     */
    public List<FundTransferProcessData> getFundXferProcessBusinessUnitData() {
        // Lazy creation means this getter never returns null. Callers fill the list through the
        // returned reference, since there is no setter.
        if (fundXferProcessBusinessUnitData == null) {
            fundXferProcessBusinessUnitData = new ArrayList<FundTransferProcessData>();
        }
        return this.fundXferProcessBusinessUnitData;
    }

    /**
     * Gets the value of the fundXferProcessData property.
     * 
     * @return
     *     possible object is
     *     {@link FundTransferProcessData }
     *     
     */
    public FundTransferProcessData getFundXferProcessData() {
        return fundXferProcessData;
    }

    /**
     * Sets the value of the fundXferProcessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundTransferProcessData }
     *     
     */
    public void setFundXferProcessData(FundTransferProcessData value) {
        this.fundXferProcessData = value;
    }

    /**
     * Gets the value of the fundXferProcessOtherBanksData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundXferProcessOtherBanksData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundXferProcessOtherBanksData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundTransferProcessData }
     * 
     * 
     */
    public List<FundTransferProcessData> getFundXferProcessOtherBanksData() {
        // Lazy creation means this getter never returns null. Calling it allocates an empty list
        // as a side effect.
        if (fundXferProcessOtherBanksData == null) {
            fundXferProcessOtherBanksData = new ArrayList<FundTransferProcessData>();
        }
        return this.fundXferProcessOtherBanksData;
    }

    /**
     * Gets the value of the fundXferTypeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundXferTypeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundXferTypeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundTransferProcessData }
     * 
     * 
     */
    public List<FundTransferProcessData> getFundXferTypeData() {
        // Lazy creation means this getter never returns null. Calling it allocates an empty list
        // as a side effect.
        if (fundXferTypeData == null) {
            fundXferTypeData = new ArrayList<FundTransferProcessData>();
        }
        return this.fundXferTypeData;
    }

    /**
     * Gets the value of the localEquivalentTxnAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLocalEquivalentTxnAmount() {
        return localEquivalentTxnAmount;
    }

    /**
     * Sets the value of the localEquivalentTxnAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLocalEquivalentTxnAmount(BigDecimal value) {
        this.localEquivalentTxnAmount = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the netBasedOnPrimaryAccount property.
     * 
     */
    public boolean isNetBasedOnPrimaryAccount() {
        return netBasedOnPrimaryAccount;
    }

    /**
     * Sets the value of the netBasedOnPrimaryAccount property.
     * 
     */
    public void setNetBasedOnPrimaryAccount(boolean value) {
        this.netBasedOnPrimaryAccount = value;
    }

    /**
     * Gets the value of the originBusinessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOriginBusinessUnitId() {
        return originBusinessUnitId;
    }

    /**
     * Sets the value of the originBusinessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOriginBusinessUnitId(Long value) {
        this.originBusinessUnitId = value;
    }

    /**
     * Gets the value of the overrideContraAcctWarning property.
     * 
     */
    public boolean isOverrideContraAcctWarning() {
        return overrideContraAcctWarning;
    }

    /**
     * Sets the value of the overrideContraAcctWarning property.
     * 
     */
    public void setOverrideContraAcctWarning(boolean value) {
        this.overrideContraAcctWarning = value;
    }

    /**
     * Gets the value of the overrideWarning property.
     * 
     */
    public boolean isOverrideWarning() {
        return overrideWarning;
    }

    /**
     * Sets the value of the overrideWarning property.
     * 
     */
    public void setOverrideWarning(boolean value) {
        this.overrideWarning = value;
    }

    /**
     * Gets the value of the primaryAcctAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrimaryAcctAmount() {
        return primaryAcctAmount;
    }

    /**
     * Sets the value of the primaryAcctAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrimaryAcctAmount(BigDecimal value) {
        this.primaryAcctAmount = value;
    }

    /**
     * Gets the value of the primaryAcctBusinesUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryAcctBusinesUnitId() {
        return primaryAcctBusinesUnitId;
    }

    /**
     * Sets the value of the primaryAcctBusinesUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryAcctBusinesUnitId(Long value) {
        this.primaryAcctBusinesUnitId = value;
    }

    /**
     * Gets the value of the primaryAcctCcyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAcctCcyCode() {
        return primaryAcctCcyCode;
    }

    /**
     * Sets the value of the primaryAcctCcyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAcctCcyCode(String value) {
        this.primaryAcctCcyCode = value;
    }

    /**
     * Gets the value of the primaryAcctCcyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryAcctCcyId() {
        return primaryAcctCcyId;
    }

    /**
     * Sets the value of the primaryAcctCcyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryAcctCcyId(Long value) {
        this.primaryAcctCcyId = value;
    }

    /**
     * Gets the value of the primaryAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryAcctId() {
        return primaryAcctId;
    }

    /**
     * Sets the value of the primaryAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryAcctId(Long value) {
        this.primaryAcctId = value;
    }

    /**
     * Gets the value of the primaryAcctName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAcctName() {
        return primaryAcctName;
    }

    /**
     * Sets the value of the primaryAcctName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAcctName(String value) {
        this.primaryAcctName = value;
    }

    /**
     * Gets the value of the primaryAcctNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAcctNumber() {
        return primaryAcctNumber;
    }

    /**
     * Sets the value of the primaryAcctNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAcctNumber(String value) {
        this.primaryAcctNumber = value;
    }

    /**
     * Gets the value of the primaryAcctProductId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrimaryAcctProductId() {
        return primaryAcctProductId;
    }

    /**
     * Sets the value of the primaryAcctProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrimaryAcctProductId(Long value) {
        this.primaryAcctProductId = value;
    }

    /**
     * Gets the value of the resultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultStatus(String value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the serviceMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceMethodName() {
        return serviceMethodName;
    }

    /**
     * Sets the value of the serviceMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceMethodName(String value) {
        this.serviceMethodName = value;
    }

    /**
     * Gets the value of the strContraAcctAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrContraAcctAmount() {
        return strContraAcctAmount;
    }

    /**
     * Sets the value of the strContraAcctAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrContraAcctAmount(String value) {
        this.strContraAcctAmount = value;
    }

    /**
     * Gets the value of the strNetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrNetAmount() {
        return strNetAmount;
    }

    /**
     * Sets the value of the strNetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrNetAmount(String value) {
        this.strNetAmount = value;
    }

    /**
     * Gets the value of the strPrimaryAcctAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrPrimaryAcctAmount() {
        return strPrimaryAcctAmount;
    }

    /**
     * Sets the value of the strPrimaryAcctAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrPrimaryAcctAmount(String value) {
        this.strPrimaryAcctAmount = value;
    }

    /**
     * Gets the value of the strTotalChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTotalChargeAmount() {
        return strTotalChargeAmount;
    }

    /**
     * Sets the value of the strTotalChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTotalChargeAmount(String value) {
        this.strTotalChargeAmount = value;
    }

    /**
     * Gets the value of the strTotalChargeAndTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTotalChargeAndTaxAmount() {
        return strTotalChargeAndTaxAmount;
    }

    /**
     * Sets the value of the strTotalChargeAndTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTotalChargeAndTaxAmount(String value) {
        this.strTotalChargeAndTaxAmount = value;
    }

    /**
     * Gets the value of the strTotalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTotalTaxAmount() {
        return strTotalTaxAmount;
    }

    /**
     * Sets the value of the strTotalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTotalTaxAmount(String value) {
        this.strTotalTaxAmount = value;
    }

    /**
     * Gets the value of the strTxnAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTxnAmount() {
        return strTxnAmount;
    }

    /**
     * Sets the value of the strTxnAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTxnAmount(String value) {
        this.strTxnAmount = value;
    }

    /**
     * Gets the value of the taxesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxesArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxnTaxData }
     * 
     * 
     */
    public List<TxnTaxData> getTaxesArray() {
        // Lazy creation means this getter never returns null. Taxes are added through the returned
        // live list.
        if (taxesArray == null) {
            taxesArray = new ArrayList<TxnTaxData>();
        }
        return this.taxesArray;
    }

    /**
     * Gets the value of the totalChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalChargeAmount() {
        return totalChargeAmount;
    }

    /**
     * Sets the value of the totalChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalChargeAmount(BigDecimal value) {
        this.totalChargeAmount = value;
    }

    /**
     * Gets the value of the totalChargeAndTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalChargeAndTaxAmount() {
        return totalChargeAndTaxAmount;
    }

    /**
     * Sets the value of the totalChargeAndTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalChargeAndTaxAmount(String value) {
        this.totalChargeAndTaxAmount = value;
    }

    /**
     * Gets the value of the totalTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Sets the value of the totalTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxAmount(BigDecimal value) {
        this.totalTaxAmount = value;
    }

    /**
     * Gets the value of the txnAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTxnAmount() {
        return txnAmount;
    }

    /**
     * Sets the value of the txnAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTxnAmount(BigDecimal value) {
        this.txnAmount = value;
    }

    /**
     * Gets the value of the txnCcyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnCcyCode() {
        return txnCcyCode;
    }

    /**
     * Sets the value of the txnCcyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnCcyCode(String value) {
        this.txnCcyCode = value;
    }

    /**
     * Gets the value of the txnCcyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnCcyId() {
        return txnCcyId;
    }

    /**
     * Sets the value of the txnCcyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnCcyId(Long value) {
        this.txnCcyId = value;
    }

    /**
     * Gets the value of the txnCcyOutputArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txnCcyOutputArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxnCcyOutputArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyOutputData }
     * 
     * 
     */
    public List<CurrencyOutputData> getTxnCcyOutputArray() {
        // Lazy creation means this getter never returns null. Calling it allocates an empty list
        // as a side effect.
        if (txnCcyOutputArray == null) {
            txnCcyOutputArray = new ArrayList<CurrencyOutputData>();
        }
        return this.txnCcyOutputArray;
    }

    /**
     * Gets the value of the txnDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnDate() {
        return txnDate;
    }

    /**
     * Sets the value of the txnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnDate(Long value) {
        this.txnDate = value;
    }

    /**
     * Gets the value of the txnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnDescription() {
        return txnDescription;
    }

    /**
     * Sets the value of the txnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnDescription(String value) {
        this.txnDescription = value;
    }

    /**
     * Gets the value of the txnReferenceText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnReferenceText() {
        return txnReferenceText;
    }

    /**
     * Sets the value of the txnReferenceText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnReferenceText(String value) {
        this.txnReferenceText = value;
    }

    /**
     * Gets the value of the useBuyForSrcCcy property.
     * 
     */
    public boolean isUseBuyForSrcCcy() {
        return useBuyForSrcCcy;
    }

    /**
     * Sets the value of the useBuyForSrcCcy property.
     * 
     */
    public void setUseBuyForSrcCcy(boolean value) {
        this.useBuyForSrcCcy = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValueDate(Long value) {
        this.valueDate = value;
    }

}
