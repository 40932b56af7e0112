/*
 * Holds the fixed messages that the device registration service puts into the exceptions it throws
 * when a check or the insert fails.
 */
package com.bralerio.mobileappintegratorquickteller.auth.register_device.impl;

public class Constants {
    public static final String ACCOUNT_NUMBER_DOES_NOT_EXIST = "This account number does not exist";
    public static final String DEVICE_REGISTRATION_FAILED = "Device could not be registered";
    public static final String ACCOUNT_NUMBER_ALREADY_REGISTERED = "Account number already registered";
    public static final String DEVICE_ALREADY_EXISTS_FOR_THIS_ACCOUNT = "Device already exists for this account. Try login or contact the bank";

    private Constants() {
    }
}
