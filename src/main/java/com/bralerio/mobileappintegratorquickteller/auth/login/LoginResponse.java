package com.bralerio.mobileappintegratorquickteller.auth.login;

import lombok.Builder;
import lombok.Data;

/**
 * Represents response data the backend service will return to a customer's login endpoint
 */
@Data
@Builder
public final class LoginResponse {

    private final String accountNumber;
    private final String phoneNumber;
    private final String deviceUIID;
    private final String accessPin;
    private final String lastLogin;
    /**
     * Bank Verification Number
     */
    private final String bvn;
}
