/*
 * Holds the receiving account together with the amount, country, currency, entity and payment
 * method codes; every value except the account is a string.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Termination {
  private AccountReceivable accountReceivable;
  private String amount;
  private String countryCode;
  private String currencyCode;
  private String entityCode;
  private String paymentMethodCode;
}
