/*
 * Builder-made holder of a transfer's amount, channel, currency code and payment method code, all
 * as strings.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Initiation {
  private String amount;
  private String channel;
  private String currencyCode;
  private String paymentMethodCode;
}
