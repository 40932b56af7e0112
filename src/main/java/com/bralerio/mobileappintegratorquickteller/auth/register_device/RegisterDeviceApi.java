/*
 * Exposes POST api/v1/register for any origin. Spring validates the JSON body against
 * RegisterRequest's constraints before the method runs, then the method delegates to
 * RegisterService and returns the service's result with status 201. The account number and device
 * ID are logged before the call, and a success line after it.
 */
package com.bralerio.mobileappintegratorquickteller.auth.register_device;

import jakarta.validation.Valid;

import lombok.AllArgsConstructor;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.lang.NonNull;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin(origins = {"*"})
@RequestMapping("api/v1")
@AllArgsConstructor
public class RegisterDeviceApi {
    private static final Logger log = LogManager.getLogger(RegisterDeviceApi.class);
    private final RegisterService registerService;
    @PostMapping("/register")
    public ResponseEntity<RegisterResponse> handleRegister(@NonNull @RequestBody @Valid final RegisterRequest request) {
        log.info("Account_number of {} and DeviceUIID of {} is trying to register", request.getAccountNumber(), request.getDeviceUIID());
        // If the service throws, the success log and the 201 response are skipped and the
        // exception propagates to Spring's error handling.
        ResponseEntity<RegisterResponse> response = ResponseEntity.status(HttpStatus.CREATED)
                .body(registerService.registerWithDetailsOf(request));
        log.info("Account number of {} successfully registered", request.getAccountNumber());
        return response;
    }
}
