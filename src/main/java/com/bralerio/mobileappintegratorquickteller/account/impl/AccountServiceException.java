/*
 * Unchecked exception the account service throws when a pin, password, beneficiary or device
 * change fails.
 */
package com.bralerio.mobileappintegratorquickteller.account.impl;

public class AccountServiceException extends RuntimeException {
    public AccountServiceException() {
        super();
    }

    public AccountServiceException(final String message) {
        super(message);
    }
}
