/*
 * Request for a statement of one account over a date range, bound by JAXB. It extends
 * XAPIRequestBaseObject, so its XML also carries the properties inherited from that class.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly; field names are the XML element names.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "statementRequest", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
        "accountNumber", "buCode", "customerName", "customerNumber", "stmtEndDate", "stmtStartDate"
})
public class StatementRequest
        extends XAPIRequestBaseObject {
    protected String accountNumber;
    protected String buCode;
    protected String customerName;
    protected String customerNumber;
    // The start and end dates are boxed Longs that may be null, unlike LoanAccountEventRequest,
    // which uses dateTime values. No code here checks that the start date comes before the end
    // date.
    protected Long stmtEndDate;
    protected Long stmtStartDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getBuCode() {
        return buCode;
    }

    public void setBuCode(String value) {
        this.buCode = value;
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

    public Long getStmtEndDate() {
        return stmtEndDate;
    }

    public void setStmtEndDate(Long value) {
        this.stmtEndDate = value;
    }

    public Long getStmtStartDate() {
        return stmtStartDate;
    }

    public void setStmtStartDate(Long value) {
        this.stmtStartDate = value;
    }

}
