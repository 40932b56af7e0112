/*
 * Holds transfer result fields as plain strings. Their capitalised names give Lombok accessors
 * such as getResponseCode.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ExternalFundTransferResponse {

    private String ResponseCode;
    private String ResponseCodeGrouping;
    private String TransactionReference;
    private String PIN;
    private String TransferCode;
    private String MAC;
    private String TransactionDate;

}
