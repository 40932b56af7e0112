package com.bralerio.mobileappintegratorquickteller.airtimerecharge;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AirtimeRechargeRequest {

    private String paymentCode;

    @JsonIgnore
    private String customerId;

    private String customerMobile;
    private String customerEmail;
    private String sourceAccountNumber;
    private String transactionAmount;

    @JsonIgnore
    private String amount;

    @JsonIgnore
    private String narration; //Not sent by client

    @JsonIgnore
    private String chargeAmount; //Not sent by client

    @JsonIgnore
    private String taxAmount; //Not sent by client

    @JsonIgnore
    private String referenceNo; //Not sent by client
}
