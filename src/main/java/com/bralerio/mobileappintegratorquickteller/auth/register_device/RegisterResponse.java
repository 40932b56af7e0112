/*
 * Immutable result of a device registration, built through Lombok's builder and returned by
 * RegisterDeviceApi.
 */
package com.bralerio.mobileappintegratorquickteller.auth.register_device;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class RegisterResponse {
    String accountNumber;
    String phoneNumber;
    String deviceUIID;
}
