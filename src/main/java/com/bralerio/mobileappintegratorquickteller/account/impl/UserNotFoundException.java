/*
 * Unchecked exception with an optional message, built the same way as the other account
 * exceptions.
 */
package com.bralerio.mobileappintegratorquickteller.account.impl;

public class UserNotFoundException extends RuntimeException{
    public UserNotFoundException() {
        super();
    }

    public UserNotFoundException(String message) {
        super(message);
    }
}
