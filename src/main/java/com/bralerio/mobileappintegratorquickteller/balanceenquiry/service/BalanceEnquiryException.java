/*
 * Unchecked exception for balance-enquiry failures, so callers need not declare or catch it.
 */
package com.bralerio.mobileappintegratorquickteller.balanceenquiry.service;

public class BalanceEnquiryException extends RuntimeException {
    public BalanceEnquiryException() {
    }

    public BalanceEnquiryException(String message) {
        super(message);
    }

    public BalanceEnquiryException(Exception e) {
    }
}
