/*
 * Contract for registering a device against an account and for testing whether an account is
 * absent.
 */
package com.bralerio.mobileappintegratorquickteller.auth.register_device;

public interface RegisterService {

    RegisterResponse registerWithDetailsOf(RegisterRequest request);

    boolean isNotAccountExist(String accountNumber);

}
