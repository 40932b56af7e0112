/*
 * Validated body naming an account of exactly ten characters and the device to unlink from it;
 * both must be non-blank.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class UnlinkDeviceRequest {
    @NotBlank(message = "accountNumber field can't be blank")
    @Size(min = 10, max = 10, message = "Account Number should be above 10 digits")
    private String accountNumber;
    @NotBlank(message = "Device id can't be blank")
    private String deviceId;
}
