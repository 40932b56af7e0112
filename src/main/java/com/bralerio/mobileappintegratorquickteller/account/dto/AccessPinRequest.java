/*
 * Carries an account number with the old and new access PINs for a PIN change, checked by Bean
 * Validation when bound with @Valid.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import lombok.Builder;
import lombok.Data;

/**
 * Account access pin request dto.
 */
@Data
@Builder
public class AccessPinRequest {

  /**
   * Equal min and max fix each length exactly: ten characters here, four for each PIN below.
   */
  @NotBlank(message = "Account Number field can't be blank")
  @Size(min = 10, max = 10, message = "Account Number should be above 10 digits")
  private String accountNumber;
  @NotBlank(message = "Access pin field can't be blank")
  @Size(min = 4, max = 4, message = "Access pin should be above 3 digits")
  private String oldAccessPin;
  @NotBlank(message = "Access pin field can't be blank")
  @Size(min = 4, max = 4, message = "Access pin should be above 3 digits")
  private String newAccessPin;

}
