/*
 * Request body carrying an account number and access PIN to be checked.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;
import lombok.Data;

@Data
public class ValidateAccessPinRequest {
    /**
     * Together these constraints require a non-blank value of exactly 10 characters.
     */
    @NotBlank(message = "accountNumber field can't be blank")
    @Size(min = 10, max=10, message = "Account Number should be above 10 digits")
    private String accountNumber;
    /**
     * No constraints here, so a null or blank PIN passes validation.
     */
    private String accessPin;
}
