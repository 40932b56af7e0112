/*
 * Validated body for changing a password by giving the old one and the new one.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;
import lombok.Builder;
import lombok.Data;

/**
 * Change password request dto.
 */
@Data
@Builder
public class PasswordRequest {
    /**
     * Exactly ten characters are accepted; the content is not checked for digits.
     */
    @NotBlank(message = "accountNumber field can't be blank")
    @Size(min = 10, max = 10, message = "Account Number should be above 10 digits")
    private String accountNumber;
    @NotBlank(message = "password field can't be blank")
    private String oldPassword;
    /**
     * Eight characters or more, with no upper limit.
     */
    @NotBlank(message = "password field can't be blank")
    @Size(min = 8, message = "password should be above 8 characters")
    private String newPassword;
}
