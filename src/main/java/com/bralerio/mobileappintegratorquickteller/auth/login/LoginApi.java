/*
 * Exposes the login endpoint under /api/v1. A validated LoginRequest is checked by the
 * AuthenticationManager using the account number and password, and then LoginService builds the
 * LoginResponse that is returned as JSON. The authentication is stored in the SecurityContext only
 * after both steps succeed, and the cross-origin setting allows any origin.
 */
package com.bralerio.mobileappintegratorquickteller.auth.login;

import com.bralerio.mobileappintegratorquickteller.account.impl.UserNotFoundException;

import jakarta.validation.Valid;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.ResponseEntity;
import org.springframework.lang.NonNull;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;
import static org.springframework.http.ResponseEntity.ok;

/**
 * Controls the user flow on the login page.
 */
@RestController
@RequestMapping("/api/v1")
@CrossOrigin(origins = "*")
public class LoginApi {

    private static final Logger log = LogManager.getLogger(LoginApi.class);

    /**
     * Supplies the response data and is called only once the credentials pass authentication.
     */
    private final LoginService loginService;

    private final AuthenticationManager authenticationManager;

    /**
     * Always answers with an empty body.
     */
    @GetMapping("/getcookie")
    public String handleGetCookie() {
        return "";
    }

    /**
     * Authenticates the login details sent by the mobile app and,
     * on success, returns the details of the logged in user.
     *
     * @param loginRequest A POJO (transfer object) containing User details provided by the API consumer
     * @return responseEntity for the frontends use
     */
    @PostMapping(value = "/login", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    public ResponseEntity<LoginResponse> handleLogin(@NonNull @RequestBody @Valid LoginRequest loginRequest) throws UserNotFoundException {

        // Logged before authentication, so failed attempts also leave this line; the password is
        // not logged.
        log.info("SecurityUser with account_number={} and device={} trying to login to the application", loginRequest.getAccountNumber(), loginRequest.getDeviceUIID());

        LoginResponse loginResponse;
        try {
            // The account number is the principal; a wrong pair makes authenticate throw, so
            // loginService is never reached.
            Authentication authentication =
                    authenticationManager.authenticate(
                            new UsernamePasswordAuthenticationToken(loginRequest.getAccountNumber(),
                                    loginRequest.getPassword()));
            loginResponse = loginService.loginWithDetailsOf(loginRequest);
            // Set last, so a failure in loginWithDetailsOf leaves the context without this
            // authentication.
            SecurityContextHolder.getContext().setAuthentication(authentication);
        }
        catch (BadCredentialsException badCredentialsException) {
            // Replaces the message with a fixed one and drops the original exception as cause;
            // other authentication failures are not caught and propagate unchanged.
            throw new BadCredentialsException("The Account number or password entered is not correct");
        }

        ResponseEntity<LoginResponse> response = ok().body(loginResponse);
        log.info("SecurityUser with account_number={} and device={} logged in successfully", loginRequest.getAccountNumber(), loginRequest.getDeviceUIID());
        return response;
    }

    /**
     * Single constructor, so Spring injects both dependencies through it.
     */
    public LoginApi(LoginService loginService, AuthenticationManager authenticationManager) {
        this.loginService = loginService;
        this.authenticationManager = authenticationManager;
    }

}
