package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for draftPurchaseRequestData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "draftPurchaseRequestData", namespace = "http://data.txnprocess.server.ws.supernova.bralerio.com/", propOrder = {
    "acctShrtNm",
    "beneficiaryName",
    "draftTypeId",
    "fromCurrencyCode",
    "location",
    "sourceofFundId",
    "toCurrencyCode"
})
public class DraftPurchaseRequestData
    extends XAPIBaseTxnRequestData
{

    // These fields follow the inherited base request fields in the XML, and their order is fixed
    // by propOrder, so adding or renaming one needs a matching propOrder entry or JAXB rejects the
    // class.
    protected String acctShrtNm;
    protected String beneficiaryName;
    // Long rather than long, so an absent element stays null instead of becoming zero.
    protected Long draftTypeId;
    // Source and target currency codes are separate fields; nothing here checks that they differ
    // or are valid codes.
    protected String fromCurrencyCode;
    protected String location;
    // The field name sourceofFundId, with its lowercase "of", is also the element name, so
    // renaming it changes the wire format.
    protected Long sourceofFundId;
    protected String toCurrencyCode;

    /**
     * Gets the value of the acctShrtNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctShrtNm() {
        return acctShrtNm;
    }

    /**
     * Sets the value of the acctShrtNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctShrtNm(String value) {
        this.acctShrtNm = value;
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
     * Gets the value of the draftTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDraftTypeId() {
        // May be null; do not unbox without a null check.
        return draftTypeId;
    }

    /**
     * Sets the value of the draftTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDraftTypeId(Long value) {
        this.draftTypeId = value;
    }

    /**
     * Gets the value of the fromCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCurrencyCode() {
        return fromCurrencyCode;
    }

    /**
     * Sets the value of the fromCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCurrencyCode(String value) {
        this.fromCurrencyCode = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the sourceofFundId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceofFundId() {
        // May be null; do not unbox without a null check.
        return sourceofFundId;
    }

    /**
     * Sets the value of the sourceofFundId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceofFundId(Long value) {
        this.sourceofFundId = value;
    }

    /**
     * Gets the value of the toCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCurrencyCode() {
        return toCurrencyCode;
    }

    /**
     * Sets the value of the toCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCurrencyCode(String value) {
        this.toCurrencyCode = value;
    }

}
