/*
 * Lombok builder payload for an external transfer, grouping the beneficiary, sender, initiation
 * and termination objects with the codes and reference.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ExternalFundTransferDto {
  private String mac;
  private Beneficiary beneficiary;
  private String initiatingEntityCode;
  private Initiation initiation;
  private Sender sender;
  private Termination termination;
  private String transferCode;
  private String transactionReference;
}
