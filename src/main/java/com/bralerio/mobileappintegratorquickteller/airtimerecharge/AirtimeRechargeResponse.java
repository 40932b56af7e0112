/*
 * Data holder for a provider's airtime recharge reply: transaction reference, recharge PIN, extra
 * data, and response code, message and grouping.
 */
package com.bralerio.mobileappintegratorquickteller.airtimerecharge;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AirtimeRechargeResponse {
    private String transactionRef;
    private String rechargePIN;
    private String miscData;
    private String responseCode;
    private String responseMessage;
    private String responseCodeGrouping;
}
