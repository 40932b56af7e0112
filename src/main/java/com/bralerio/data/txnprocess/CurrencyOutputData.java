package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currencyOutputData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyOutputData", namespace="http://data.refglobal.server.ws.supernova.bralerio.com/", propOrder = {
    "crrencyIsoNumber",
    "currencyCategoryType",
    "currencyCode",
    "currencyId",
    "currencyIsoCode",
    "currencyName",
    "currencyPosition",
    "currencySymbol",
    "decimalSymbol",
    "majorUnit",
    "minorUnit",
    "settlementDueDays",
    "thousandSymbol"
})
public class CurrencyOutputData {

    // The misspelt name crrencyIsoNumber is also the XML element name under field access, so
    // renaming the field would change the wire format and break unmarshalling of existing
    // messages.
    protected String crrencyIsoNumber;
    protected String currencyCategoryType;
    protected String currencyCode;
    // Wrapper types like Long stay null when the element is absent, unlike a primitive which would
    // default to zero; callers must check before unboxing.
    protected Long currencyId;
    protected String currencyIsoCode;
    protected String currencyName;
    // Null when the element is absent; unboxing it without a check throws.
    protected Long currencyPosition;
    protected String currencySymbol;
    protected String decimalSymbol;
    // Held as text, not a number, so any value in the message is kept as given.
    protected String majorUnit;
    protected String minorUnit;
    // Null when absent rather than zero, so "no value" and zero days stay distinct.
    protected Long settlementDueDays;
    protected String thousandSymbol;

    /**
     * Gets the value of the crrencyIsoNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrrencyIsoNumber() {
        // Getter keeps the same misspelling as the field and element; it returns null when the
        // element was absent.
        return crrencyIsoNumber;
    }

    /**
     * Sets the value of the crrencyIsoNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrrencyIsoNumber(String value) {
        this.crrencyIsoNumber = value;
    }

    /**
     * Gets the value of the currencyCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCategoryType() {
        return currencyCategoryType;
    }

    /**
     * Sets the value of the currencyCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCategoryType(String value) {
        this.currencyCategoryType = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrencyId() {
        // May be null; do not unbox without a null check.
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrencyId(Long value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the currencyIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    /**
     * Sets the value of the currencyIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    /**
     * Gets the value of the currencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencyPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrencyPosition() {
        // May be null; do not unbox without a null check.
        return currencyPosition;
    }

    /**
     * Sets the value of the currencyPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrencyPosition(Long value) {
        this.currencyPosition = value;
    }

    /**
     * Gets the value of the currencySymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Sets the value of the currencySymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }

    /**
     * Gets the value of the decimalSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalSymbol() {
        return decimalSymbol;
    }

    /**
     * Sets the value of the decimalSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalSymbol(String value) {
        this.decimalSymbol = value;
    }

    /**
     * Gets the value of the majorUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorUnit() {
        return majorUnit;
    }

    /**
     * Sets the value of the majorUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorUnit(String value) {
        this.majorUnit = value;
    }

    /**
     * Gets the value of the minorUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinorUnit() {
        return minorUnit;
    }

    /**
     * Sets the value of the minorUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinorUnit(String value) {
        this.minorUnit = value;
    }

    /**
     * Gets the value of the settlementDueDays property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSettlementDueDays() {
        // May be null; do not unbox without a null check.
        return settlementDueDays;
    }

    /**
     * Sets the value of the settlementDueDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSettlementDueDays(Long value) {
        this.settlementDueDays = value;
    }

    /**
     * Gets the value of the thousandSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThousandSymbol() {
        return thousandSymbol;
    }

    /**
     * Sets the value of the thousandSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThousandSymbol(String value) {
        this.thousandSymbol = value;
    }

}
