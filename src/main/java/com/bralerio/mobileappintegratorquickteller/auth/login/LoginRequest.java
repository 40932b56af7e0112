/*
 * Carries the login fields sent by the app; Bean Validation checks each one when LoginApi receives
 * it with @Valid.
 */
package com.bralerio.mobileappintegratorquickteller.auth.login;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import lombok.Builder;
import lombok.Data;

/**
 * Represents request data, from the API consumer to a customer's login endpoint
 */
@Data
@Builder
public final class LoginRequest {

    /**
     * Length must be exactly 10 characters; digits are not checked, and NotBlank also rejects
     * whitespace.
     */
    @NotBlank(message = "accountNumber field can't be blank")
    @Size(min = 10, max = 10, message = "Account Number should be 10 digits")
    private final String accountNumber;

    @NotBlank(message = "Device UIID can't be blank")
    private final String deviceUIID;

    /**
     * Eight characters already pass, since the minimum is inclusive.
     */
    @NotBlank(message = "password field can't be blank")
    @Size(min = 8, message = "password should be above 8 characters")
    private final String password;

    @NotBlank(message = "appVersion can't be blank")
    private final String appVersion;

    /**
     * Only the dd-dd-dddd shape is checked, so 99-72-1988 passes.
     */
    @NotBlank(message = "currentDate field can't be blank")
    @Pattern(regexp = "^\\d{2}-\\d{2}-\\d{4}$", message = "Invalid date. Matching dates: 00-00-0000, 99-72-1988")
    private final String currentDate;

}
