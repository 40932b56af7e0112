/*
 * Bill-payment request with every value held as a string.
 */
package com.bralerio.mobileappintegratorquickteller.billspayment.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BillsPaymentRequest {
    private String paymentCode;
    private String customerId;
    private String customerMobile;
    private String sourceAccountNumber;
    private String transactionAmount;
    private String customerMail;
    /**
     * Excluded from JSON in both directions, so only server code can fill it in.
     */
    @JsonIgnore
    private String referenceNo;
    @JsonIgnore
    private String amount;
}
