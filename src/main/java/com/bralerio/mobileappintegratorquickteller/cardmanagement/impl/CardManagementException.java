/*
 * Unchecked exception carrying a customer-facing message for failed card lookups and hotlist
 * operations.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.impl;

public class CardManagementException extends RuntimeException {
    public CardManagementException(){

    }

    public CardManagementException(String msg){
        super(msg);
    }
}
