package com.bralerio.mobileappintegratorquickteller.account.dto;

import lombok.Builder;
import lombok.Data;

/**
 * Account information response dto.
 */
@Data
@Builder
public class AccountInformation {
  /**
   * There is no no-arg constructor, so instances come from the builder.
   */
  private String accountNumber;
  private String accountName;
  private String phone;
  private String email;
  /**
   * Bank Verification Number
   */
  private String bvn;
}
