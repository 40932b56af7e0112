/*
 * Lombok builder and data holder pairing an account number with its type.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AccountReceivable {
  private String accountNumber;
  private String accountType;
}
