/*
 * Bill-payment result returned to the client as JSON, holding a transaction reference, a recharge
 * PIN and response code details.
 */
package com.bralerio.mobileappintegratorquickteller.billspayment.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BillsPaymentResponse {
    private String transactionRef;
    private String rechargePIN;
    private String miscData;
    private String responseCode;
    private String responseMessage;
    private String responseCodeGrouping;
}
