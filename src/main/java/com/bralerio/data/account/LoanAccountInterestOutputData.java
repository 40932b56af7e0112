/*
 * Holds the interest details of one loan account as a JAXB-bound XML type. Its values reach the
 * XML through its fields, and each getter and setter only reads or writes one field. No field is
 * checked or converted, so any value set here is sent as it is.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * With FIELD access JAXB binds every non-static, non-transient field directly, so renaming a field
 * changes the XML element name even if the getter keeps its name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "loanAccountInterestOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
        "accountNumber", "businessUnit", "customerName", "customerNumber", "interestRate", "maturityInterest", "overdue", "productDescription", "rateChangeAllowed"
})
public class LoanAccountInterestOutputData {
    protected String accountNumber;
    protected String businessUnit;
    protected String customerName;
    protected String customerNumber;
    // Boxed BigDecimal values may be null; a null field is left out of the marshalled XML.
    protected BigDecimal interestRate;
    protected BigDecimal maturityInterest;
    protected String overdue;
    protected String productDescription;
    // This field is a primitive, so it is never null and reads false until set, including when the
    // element is absent on unmarshalling.
    protected boolean rateChangeAllowed;

    
    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    
    public String getBusinessUnit() {
        return businessUnit;
    }

    
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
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

    
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    
    public BigDecimal getMaturityInterest() {
        return maturityInterest;
    }

    
    public void setMaturityInterest(BigDecimal value) {
        this.maturityInterest = value;
    }

    
    public String getOverdue() {
        return overdue;
    }

    
    public void setOverdue(String value) {
        this.overdue = value;
    }

    
    public String getProductDescription() {
        return productDescription;
    }

    
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    
    public boolean isRateChangeAllowed() {
        return rateChangeAllowed;
    }

    
    public void setRateChangeAllowed(boolean value) {
        this.rateChangeAllowed = value;
    }

}
