/*
 * Unchecked exception raised when an airtime recharge fails or gets an unusable provider reply.
 */
package com.bralerio.mobileappintegratorquickteller.airtimerecharge.impl;

public class AirtimeRechargeException extends RuntimeException {
    public AirtimeRechargeException() {
    }

    public AirtimeRechargeException(String message) {
        super(message);
    }
}
