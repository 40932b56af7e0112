/*
 * Unchecked exception the login flow throws when an account and device pair is not registered.
 */
package com.bralerio.mobileappintegratorquickteller.auth.register_device;

public class DeviceNotRegisteredException extends RuntimeException {

    public DeviceNotRegisteredException() {
        super();
    }

    public DeviceNotRegisteredException(String msg) {
        super(msg);
    }

}
