/*
 * Holds the details of a funds transfer as strings, including the amounts, fees, tax and total.
 * Lombok generates the accessors and a builder, and Jackson maps the fields to JSON.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TransactionDetails {

    private String sourceAccountNumber;
    private String sourceAccountName;
    private String beneficiaryAccountNumber;
    private String amount;
    private String beneficiaryBankID;
    private String beneficiaryName;
    private String transactionFee;
    private String chargeAmount;
    private String taxAmount;
    private String narration;
    /**
     * Jackson skips this field, so it is neither written to nor read from JSON.
     */
    @JsonIgnore
    private String referenceNo;
    private String totalTransactionAmount;
    private String bankName;
}
