/*
 * Unchecked exception that validateOtp throws once the stored OTP expiry time has been reached.
 */
package com.bralerio.mobileappintegratorquickteller.account.impl;

public class OtpException  extends RuntimeException{

    public OtpException() {
        super();
    }

    public OtpException(String message) {
        super(message);
    }
}
