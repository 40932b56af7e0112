/*
 * Registers a mobile device against a bank account by running checks in a fixed order and then
 * replacing the account's stored device row. Each failed check throws with a message from
 * Constants: the number must exist in the deposit account table, appear among the account
 * service's accounts, and not already be paired with this device. Only then is any earlier device
 * row deleted and a new one inserted with a hashed password, returning the account number and
 * device id.
 */
package com.bralerio.mobileappintegratorquickteller.auth.register_device.impl;

import static com.bralerio.mobileappintegratorquickteller.auth.register_device.impl.Constants.*;

import com.bralerio.mobileappintegratorquickteller.account.AccountService;
import com.bralerio.mobileappintegratorquickteller.account.impl.AccountNotExistException;
import com.bralerio.mobileappintegratorquickteller.auth.User;
import com.bralerio.mobileappintegratorquickteller.auth.register_device.DeviceNotRegisteredException;
import com.bralerio.mobileappintegratorquickteller.auth.register_device.RegisterRequest;
import com.bralerio.mobileappintegratorquickteller.auth.register_device.RegisterResponse;
import com.bralerio.mobileappintegratorquickteller.auth.register_device.RegisterService;
import com.bralerio.mobileappintegratorquickteller.auth.repo.AuthRepository;

import java.time.LocalDate;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class RegisterServiceImpl implements RegisterService {

	private final AuthRepository authRepository;
	private final AccountService accountService;
	private final PasswordEncoder passwordEncoder;

	@Override
	public RegisterResponse registerWithDetailsOf(RegisterRequest request) {
		System.out.println("Registration Area");
		if(isNotAccountExist(request.getAccountNumber()))
			throw new AccountNotExistException(ACCOUNT_NUMBER_DOES_NOT_EXIST);
		// Registration continues only when the account service's list holds this exact number,
		// compared without regard to case.
		if(!isAccountNumberRegistered(request.getAccountNumber()))
			throw new DeviceNotRegisteredException(ACCOUNT_NUMBER_ALREADY_REGISTERED);
		// Rejects a device id that already matches the one stored for the account, so the
		// delete-and-insert below runs only for a different device or an account with none.
		if(isDeviceRegisteredForAccount(request.getAccountNumber(), request.getDeviceUIID()))
			throw new DeviceNotRegisteredException(DEVICE_ALREADY_EXISTS_FOR_THIS_ACCOUNT);
		if(!execute(request))
			throw new DeviceNotRegisteredException(DEVICE_REGISTRATION_FAILED);
		return RegisterResponse.builder()
				.accountNumber(request.getAccountNumber())
				.deviceUIID(request.getDeviceUIID())
				.build();
	}

	private boolean isAccountNumberRegistered(String accountNumber) {
		System.out.println("Get Detail Of Multiple Account");
		var multipleAccounts = accountService.findAllAccounts(accountNumber);
		return multipleAccounts.getMultipleAccounts().stream()
				.anyMatch(account -> account.getAccountNumber().equalsIgnoreCase(accountNumber));
	}

	private boolean execute(RegisterRequest request) {
		System.out.println("Check If Device Is Registered Or Not");
		// Every device row for the account is removed before the insert, so a successful run
		// leaves only the new device row for that account.
		deletePreviousDevice(request.getAccountNumber());
		var user = mapRegisterRequestToUserRequest(request);
		try {
			// Success means exactly one inserted row; any exception, including the repository's
			// own DeviceNotRegisteredException, is replaced by one carrying the generic failure
			// message.
			return register(user) == 1;
		} catch (Exception ex) {
			throw new DeviceNotRegisteredException(DEVICE_REGISTRATION_FAILED);
		}
	}

	private User mapRegisterRequestToUserRequest(RegisterRequest request) {
		System.out.println("Build The Main Request");
		// Only the password is hashed with the PasswordEncoder, which login later checks with
		// matches; the access pin is stored as given.
		return User.builder()
				.accessPin(request.getAccessPin())
				.accountNumber(request.getAccountNumber())
				.deviceUIID(request.getDeviceUIID())
				.password(passwordEncoder.encode(request.getPassword()))
				.build();
	}

	private boolean isDeviceRegisteredForAccount(String accountNumber, String deviceUIID) {
		return authRepository.isDeviceRegistered(accountNumber, deviceUIID);
	}

	private int register(User user) {
		System.out.println("We Are About To Register This Device");
		// Today's date without a time part becomes the registration date.
		var regDate = java.sql.Date.valueOf(LocalDate.now());
		return authRepository.executeRegisterDevice(user, regDate);
	}

	private int deletePreviousDevice(String accountNumber) {
		System.out.println("Deleting Existing Device To Avoid Duplicate");
		return authRepository.executeDeleteDevice(accountNumber);
	}

	@Override
	public boolean isNotAccountExist(@NonNull String  accountNumber) {
		System.out.println("Checking If Account Number Exist On The CBA");
		// Lombok's @NonNull makes a null account number throw NullPointerException before this
		// lookup runs.
		final var accountExist = authRepository.queryAccountDetails(accountNumber);
		return !accountExist;
	}

}
