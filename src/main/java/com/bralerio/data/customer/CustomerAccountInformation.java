/*
 * Holds one account's details as a flat JAXB bean. With field access, the marshaller reads and
 * writes the fields directly, so the getters and setters serve only Java callers and contain no
 * logic. propOrder fixes the order of the XML elements to the listed sequence. Any new field must
 * also be added to that list, or building the JAXB context fails.
 */
package com.bralerio.data.customer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field access binds every non-static, non-transient field, whether or not it has accessors, and
 * each element name defaults to its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountInformation", namespace = "http://data.customer.server.ws.supernova.bralerio.com/", propOrder = {
    "accountCustomerName",
    "accountNo",
    "accountTitle",
    "clearedBalance",
    "currencyIsoCode",
    "ledgerBalance",
    "productCategoryType",
    "productCode",
    "productDesc",
    "status"
})
public class CustomerAccountInformation {

    protected String accountCustomerName;
    protected String accountNo;
    protected String accountTitle;
    // BigDecimal keeps the amount exact as xs:decimal, with no floating-point rounding. A null
    // value leaves the element out of the marshalled XML.
    protected BigDecimal clearedBalance;
    protected String currencyIsoCode;
    // Stored separately from clearedBalance. Nothing in this class derives one from the other or
    // compares them.
    protected BigDecimal ledgerBalance;
    protected String productCategoryType;
    protected String productCode;
    protected String productDesc;
    // Plain text. This class enforces no set of allowed values.
    protected String status;

    public String getAccountCustomerName() {
        return accountCustomerName;
    }

    public void setAccountCustomerName(String value) {
        this.accountCustomerName = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String value) {
        this.accountTitle = value;
    }

    public BigDecimal getClearedBalance() {
        return clearedBalance;
    }

    public void setClearedBalance(BigDecimal value) {
        this.clearedBalance = value;
    }

    public String getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(String value) {
        this.currencyIsoCode = value;
    }

    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

    public String getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(String value) {
        this.productCategoryType = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
