/*
 * Holds a beneficiary to save; beneficiaryId and moduleId are ignored by JSON binding, so only the
 * builder or constructor can set them.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.validation.constraints.NotBlank;

import lombok.Builder;

@Builder
public record BeneficiaryRequest(
    @JsonIgnore
    String beneficiaryId,
    @NotBlank
    String beneficiaryAcctNo,
    @NotBlank
    String beneficiaryAcctName,
    @NotBlank
    String bankCode,
    String bankName,
    @JsonIgnore
    String moduleId,
    String senderAcctNo
) {
}
