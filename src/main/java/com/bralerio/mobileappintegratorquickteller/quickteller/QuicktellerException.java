/*
 * An unchecked exception that can be thrown with or without a detail message.
 */
package com.bralerio.mobileappintegratorquickteller.quickteller;

public class QuicktellerException extends RuntimeException {

    public QuicktellerException() {
    }

    public QuicktellerException(String message) {
        super(message);
    }
}
