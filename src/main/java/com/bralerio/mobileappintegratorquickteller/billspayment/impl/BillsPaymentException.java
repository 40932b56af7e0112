/*
 * Unchecked exception that marks a failed bill payment, with or without a message.
 */
package com.bralerio.mobileappintegratorquickteller.billspayment.impl;

public class BillsPaymentException extends RuntimeException{

    public BillsPaymentException() {

    }

    public BillsPaymentException(String message){
        super(message);
    }
}
