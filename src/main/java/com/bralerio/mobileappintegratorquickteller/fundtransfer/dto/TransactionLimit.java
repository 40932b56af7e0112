/*
 * Holds a limit and the amount left under it, both as strings.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TransactionLimit {
  private String transactionLimit;
  private String remainingTransactionAmount;
}
