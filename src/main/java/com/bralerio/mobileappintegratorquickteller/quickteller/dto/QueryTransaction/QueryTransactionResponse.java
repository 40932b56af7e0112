package com.bralerio.mobileappintegratorquickteller.quickteller.dto.QueryTransaction;

import lombok.Data;

/**
 * Quickteller's answer to a transaction query: the code of the query itself and the code of the
 * transaction it found.
 */
@Data
public class QueryTransactionResponse {
    private String responseCode;
    /**
     * A successful query code says nothing about the transaction itself; its outcome is in
     * transactionResponseCode.
     */
    private String transactionResponseCode;
}
