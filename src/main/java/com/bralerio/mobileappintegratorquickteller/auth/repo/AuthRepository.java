/*
 * Declares the data access operations the login and device registration code uses for device rows,
 * account existence checks and user lookups.
 */
package com.bralerio.mobileappintegratorquickteller.auth.repo;

import com.bralerio.mobileappintegratorquickteller.auth.User;

import java.sql.Date;
import java.util.List;

public interface AuthRepository {
	
	List<User> findUserDetails(String accountNumber, String password, String deviceUIID);
	
	boolean isDeviceRegistered(String accountNumber, String deviceUIID);

	boolean queryAccountDetails(String accountNumber);

	int executeDeleteDevice(String accountNumber);

	int executeRegisterDevice(User user, Date regDate);

	User findUserByAccountNumber(String accountNumber);
}
