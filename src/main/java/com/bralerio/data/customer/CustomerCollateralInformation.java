/*
 * Describes one collateral item and its owner, bound by JAXB field access with the element order
 * fixed by propOrder. Money and quantity figures are BigDecimal, so they round-trip exactly as
 * xs:decimal. Three display strings sit beside cost, lending value and market value as separate
 * text. The class never formats one from the other, so whoever fills it must set both.
 * maturityDate is the only field with a date-time XML type, and every accessor is a plain
 * pass-through with no validation.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerCollateralInformation", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "addressLine",
    "city",
    "collateralCost",
    "collateralDesc",
    "collateralId",
    "collateralRef",
    "collateralType",
    "customerName",
    "customerNumber",
    "customerType",
    "description",
    "displayCollateralCost",
    "displayLeandingValue",
    "displayMarketValue",
    "lendingPercentage",
    "lendingValue",
    "marketValue",
    "maturityDate",
    "name",
    "noOfUnits",
    "postalCode",
    "state",
    "status",
    "supplementDetails",
    "totalLien"
})
public class CustomerCollateralInformation {

    protected String addressLine;
    protected String city;
    // Exact decimal. A null value leaves the element out of the marshalled XML.
    protected BigDecimal collateralCost;
    protected String collateralDesc;
    // Boxed, so an absent id stays null instead of defaulting to zero.
    protected Long collateralId;
    protected String collateralRef;
    protected String collateralType;
    protected String customerName;
    protected String customerNumber;
    protected String customerType;
    protected String description;
    // Text form of collateralCost, held independently of it. Changing collateralCost does not
    // update this field.
    protected String displayCollateralCost;
    // Pairs with lendingValue in the same way. Renaming this field would also rename its XML
    // element and break the propOrder entry, so the spelling must stay as it is.
    protected String displayLeandingValue;
    // Text form of marketValue. The two are set separately.
    protected String displayMarketValue;
    // No arithmetic here links this field to lendingValue or marketValue, and no range is checked.
    // Each value is set on its own.
    protected BigDecimal lendingPercentage;
    protected BigDecimal lendingValue;
    protected BigDecimal marketValue;
    // Forces the xs:dateTime schema type, so the calendar is written with both date and time
    // rather than as a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maturityDate;
    protected String name;
    // A decimal rather than an integer, so fractional unit counts can be represented.
    protected BigDecimal noOfUnits;
    protected String postalCode;
    protected String state;
    protected String status;
    // Free text, unlike the numeric fields around it.
    protected String supplementDetails;
    // Set directly. It is not summed from any other field in this class.
    protected BigDecimal totalLien;

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public BigDecimal getCollateralCost() {
        return collateralCost;
    }

    public void setCollateralCost(BigDecimal value) {
        this.collateralCost = value;
    }

    public String getCollateralDesc() {
        return collateralDesc;
    }

    public void setCollateralDesc(String value) {
        this.collateralDesc = value;
    }

    public Long getCollateralId() {
        return collateralId;
    }

    public void setCollateralId(Long value) {
        this.collateralId = value;
    }

    public String getCollateralRef() {
        return collateralRef;
    }

    public void setCollateralRef(String value) {
        this.collateralRef = value;
    }

    public String getCollateralType() {
        return collateralType;
    }

    public void setCollateralType(String value) {
        this.collateralType = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String value) {
        this.customerType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDisplayCollateralCost() {
        return displayCollateralCost;
    }

    public void setDisplayCollateralCost(String value) {
        this.displayCollateralCost = value;
    }

    public String getDisplayLeandingValue() {
        return displayLeandingValue;
    }

    public void setDisplayLeandingValue(String value) {
        this.displayLeandingValue = value;
    }

    public String getDisplayMarketValue() {
        return displayMarketValue;
    }

    public void setDisplayMarketValue(String value) {
        this.displayMarketValue = value;
    }

    public BigDecimal getLendingPercentage() {
        return lendingPercentage;
    }

    public void setLendingPercentage(BigDecimal value) {
        this.lendingPercentage = value;
    }

    public BigDecimal getLendingValue() {
        return lendingValue;
    }

    public void setLendingValue(BigDecimal value) {
        this.lendingValue = value;
    }

    public BigDecimal getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(BigDecimal value) {
        this.marketValue = value;
    }

    public XMLGregorianCalendar getMaturityDate() {
        return maturityDate;
    }

    // Stores the caller's calendar instance itself. XMLGregorianCalendar is mutable, so later
    // changes the caller makes to that instance show through here.
    public void setMaturityDate(XMLGregorianCalendar value) {
        this.maturityDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigDecimal getNoOfUnits() {
        return noOfUnits;
    }

    public void setNoOfUnits(BigDecimal value) {
        this.noOfUnits = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSupplementDetails() {
        return supplementDetails;
    }

    public void setSupplementDetails(String value) {
        this.supplementDetails = value;
    }

    public BigDecimal getTotalLien() {
        return totalLien;
    }

    public void setTotalLien(BigDecimal value) {
        this.totalLien = value;
    }

}
