package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The XML type lives in the transaction namespace, not the account namespace used by the deposit
 * request types. Changing the namespace breaks matching against the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depositTxnOutputData", namespace = "http://data.transaction.server.ws.supernova.bralerio.com/", propOrder = {
    "availableBalance",
    "ledgerBalance"
})
public class DepositTxnOutputData
    extends TransactionHistoryOutputData
{

    // Both balances are null when they are not sent, and this class does not relate the available
    // balance to the ledger balance.
    protected BigDecimal availableBalance;
    protected BigDecimal ledgerBalance;

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the ledgerBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    /**
     * Sets the value of the ledgerBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLedgerBalance(BigDecimal value) {
        this.ledgerBalance = value;
    }

}
