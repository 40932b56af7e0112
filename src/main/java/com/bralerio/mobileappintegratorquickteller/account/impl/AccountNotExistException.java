/*
 * Unchecked exception that nameEnquiryFor throws when the repository returns an empty account
 * name.
 */
package com.bralerio.mobileappintegratorquickteller.account.impl;

public class AccountNotExistException  extends RuntimeException{
    public AccountNotExistException() {
        super();
    }

    public AccountNotExistException(final String message) {
        super(message);
    }
}
