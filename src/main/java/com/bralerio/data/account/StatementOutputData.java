/*
 * Holds one line of an account statement as a JAXB-bound XML type, with the account, amounts,
 * reference text and dates of one transaction. Each getter and setter only reads or writes its
 * field, with no checks or conversion.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * FIELD access binds these fields directly, so renaming a field renames its XML element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "statementOutputData", namespace = "http://data.account.server.ws.supernova.bralerio.com/", propOrder = {
        "acctNo", "chequeNumber", "closingBalance", "deposit", "narration", "refNo", "txnDate", "valueDate", "withdrawal"
})
public class StatementOutputData {
    protected String acctNo;
    // Boxed Long and BigDecimal fields may be null, and a null field is omitted from the output.
    protected Long chequeNumber;
    // Amount fields use BigDecimal, so values keep their exact decimal scale through marshalling.
    protected BigDecimal closingBalance;
    protected BigDecimal deposit;
    protected String narration;
    protected String refNo;
    // The dates are plain Long numbers rather than XML dateTime values, so their unit and epoch
    // depend on the producer and the consumer.
    protected Long txnDate;
    protected Long valueDate;
    protected BigDecimal withdrawal;

    
    public String getAcctNo() {
        return acctNo;
    }

    
    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    
    public Long getChequeNumber() {
        return chequeNumber;
    }

    
    public void setChequeNumber(Long value) {
        this.chequeNumber = value;
    }

    
    public BigDecimal getClosingBalance() {
        return closingBalance;
    }

    
    public void setClosingBalance(BigDecimal value) {
        this.closingBalance = value;
    }

    
    public BigDecimal getDeposit() {
        return deposit;
    }

    
    public void setDeposit(BigDecimal value) {
        this.deposit = value;
    }

    
    public String getNarration() {
        return narration;
    }

    
    public void setNarration(String value) {
        this.narration = value;
    }

    
    public String getRefNo() {
        return refNo;
    }

    
    public void setRefNo(String value) {
        this.refNo = value;
    }

    
    public Long getTxnDate() {
        return txnDate;
    }

    
    public void setTxnDate(Long value) {
        this.txnDate = value;
    }

    
    public Long getValueDate() {
        return valueDate;
    }

    
    public void setValueDate(Long value) {
        this.valueDate = value;
    }

    
    public BigDecimal getWithdrawal() {
        return withdrawal;
    }

    
    public void setWithdrawal(BigDecimal value) {
        this.withdrawal = value;
    }

}
