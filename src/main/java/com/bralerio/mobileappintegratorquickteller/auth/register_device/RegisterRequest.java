/*
 * Immutable request body for device registration, with Bean Validation rules on the four
 * client-supplied fields.
 */
package com.bralerio.mobileappintegratorquickteller.auth.register_device;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;
import lombok.Builder;
import lombok.Setter;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@Builder
public class RegisterRequest {
    @NotBlank(message = "accountNumber field can't be blank")
    @Size(min = 10, max = 10, message = "Account Number should be above 10 digits")
    String accountNumber;
    @NotBlank(message = "Device UIID can' be blank")
    String deviceUIID;
    @NotBlank(message = "Access pin can't be blank")
    @Size(min = 4, max = 4, message = "Access Pin should be 4 digits")
    String accessPin;
    @NotBlank(message = "password field can't be blank")
    @Size(min = 8, message = "password should be at least 8 characters")
    String password;
    /**
     * id and authority are mutable but excluded from JSON, so they can only be set through their
     * setters, not from the request body.
     */
    @NonFinal
    @Setter
    @JsonIgnore
    String id;
    @NonFinal
    @Setter
    @JsonIgnore
    String authority;
}
