/*
 * Carries the sender, beneficiary and amount of an outgoing transfer as a Lombok
 * builder-and-accessor bean. When the bean is validated, its Jakarta constraints reject blank or
 * over-length name and account fields and a missing or non-positive amount.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.Size;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

import org.springframework.format.annotation.NumberFormat;

@Builder
@Data
public class ExternalFundTransferRequest {


    @NotBlank
    @Size(max = 50, message = "Last name can't be more than 50 characters")
    private String senderLastName;

    @NotBlank
    @Size(max = 50, message = "Other names can't be more than 50 characters")
    private String senderOtherName;

    @NotBlank
    @Size(max = 10, message = "Account number can't be more than 50 characters")
    private String senderAccountNumber;

    @NotBlank
    @Size(max = 50, message = "Last name can't be more than 50 characters")
    private String beneficiaryLastName;

    @NotBlank
    @Size(max = 50, message = "Other names can't be more than 50 characters")
    private String beneficiaryOtherName;

    /**
     * A blank code or one longer than five characters fails validation.
     */
    @NotBlank
    @Size(max = 5)
    private String beneficiaryEntityCode;

    @JsonIgnore
    @Size(max = 2)
    private String beneficiaryAccountType;

    @NotBlank
    @Size(max = 50, message = "Account number or Card number can't be more than 50 characters")
    private String beneficiaryAccountNumberOrCardNumber;

    /**
     * Must be present and greater than zero.
     */
    @NotNull
    @Positive
    @NumberFormat
    private BigDecimal amount;

}
