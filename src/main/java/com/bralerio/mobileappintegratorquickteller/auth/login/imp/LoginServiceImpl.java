/*
 * Authenticates a login request and returns the stored profile of the matching user.
 * loginWithDetailsOf calls getUserDetails, which runs validate first and queries users by account
 * number, password and device ID only after validate passes. validate checks the device
 * registration in the repository, then runs the licence check in LoginUtil. An exception from any
 * step ends the login.
 */
package com.bralerio.mobileappintegratorquickteller.auth.login.imp;

import com.bralerio.mobileappintegratorquickteller.account.impl.UserNotFoundException;
import com.bralerio.mobileappintegratorquickteller.auth.User;
import com.bralerio.mobileappintegratorquickteller.auth.login.LoginRequest;
import com.bralerio.mobileappintegratorquickteller.auth.login.LoginResponse;
import com.bralerio.mobileappintegratorquickteller.auth.login.LoginService;
import com.bralerio.mobileappintegratorquickteller.auth.register_device.DeviceNotRegisteredException;
import com.bralerio.mobileappintegratorquickteller.auth.repo.AuthRepository;

import java.util.List;

import lombok.AllArgsConstructor;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@AllArgsConstructor
public class LoginServiceImpl implements LoginService {

    private final AuthRepository authRepository;
    private final LoginUtil loginUtil;

    @Override
    public LoginResponse loginWithDetailsOf(@NonNull LoginRequest request) throws UserNotFoundException {
        User user = getUserDetails(request);
        return LoginResponse.builder().accountNumber(user.getAccountNumber())
                .phoneNumber(user.getPhoneNumber())
                .deviceUIID(user.getDeviceUIID())
                .bvn(user.getBvn())
                .accessPin(user.getAccessPin())
                .lastLogin(user.getLastLogin())
                .build();
    }

    private User getUserDetails(LoginRequest request) {
        validate(request);
        List<User> userList = authRepository.findUserDetails(request.getAccountNumber(), request.getPassword(),
                request.getDeviceUIID());
        // Zero matches and several matches both fail the same way, so an ambiguous lookup is
        // rejected like a missing one.
        if (userList.size() != 1)
            throw new UserNotFoundException(Constants.ACCOUNT_NOT_FOUND);
        return userList.get(0);
    }

    private void validate(LoginRequest request) {
        // The device is checked before the credential query, so an unregistered device gets its
        // own error whatever password was sent.
        if (!authRepository.isDeviceRegistered(request.getAccountNumber(), request.getDeviceUIID())) {
            throw new DeviceNotRegisteredException(Constants.DEVICE_NOT_REGISTERED);
        }
        // May send an alert mail, and throws LicenceExpiredException from inside LoginUtil once
        // the grace period is used up.
        loginUtil.checkLicense(request.getCurrentDate());
    }
}
