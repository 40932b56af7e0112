/*
 * Validated body of a transfer between two accounts; the amount must be a non-blank string, but
 * nothing here checks that it is a number.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class InternalFundTransferRequest {

    @NotBlank
    @Size(max = 10, message = "Account number can't be more than 10 characters")
    private String sourceAccountNumber;

    @NotBlank
    @Size(max = 10, message = "Account number can't be more than 10 characters")
    private String beneficiaryAccountNumber;

    @NotBlank
    private String transactionAmount;

    private String narration;

    /**
     * Jackson ignores this field in both directions, so it is never read from or written to JSON.
     */
    @JsonIgnore
    private String referenceNo;
}
