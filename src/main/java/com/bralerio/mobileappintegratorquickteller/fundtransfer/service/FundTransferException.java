/*
 * Unchecked exception with an optional message, so throwing it needs no throws clause.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.service;

public class FundTransferException extends RuntimeException {
    public FundTransferException() {
    }

    public FundTransferException(String message) {
        super(message);
    }
}
