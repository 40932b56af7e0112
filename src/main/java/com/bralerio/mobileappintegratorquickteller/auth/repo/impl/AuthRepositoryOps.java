/*
 * Implements the auth repository with JdbcTemplate and the SQL text in SqlQueries, turning rows
 * into User objects through UserMapper. Login reads the device row for an account and device,
 * attaches the BVN from a separate query, checks the password hash and records the login date.
 * Single-value checks treat a missing row as false, while registration and user lookup wrap their
 * failures in domain exceptions.
 */
package com.bralerio.mobileappintegratorquickteller.auth.repo.impl;

import static com.bralerio.mobileappintegratorquickteller.auth.repo.impl.SqlQueries.*;

import com.bralerio.mobileappintegratorquickteller.account.impl.AccountNotExistException;
import com.bralerio.mobileappintegratorquickteller.auth.User;
import com.bralerio.mobileappintegratorquickteller.auth.register_device.DeviceNotRegisteredException;
import com.bralerio.mobileappintegratorquickteller.auth.repo.AuthRepository;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Repository;

@Repository
@RequiredArgsConstructor
public class AuthRepositoryOps implements AuthRepository{
	private static final Logger log = LogManager.getLogger(AuthRepositoryOps.class);

	private final JdbcTemplate jdbcTemplate;
	private final PasswordEncoder passwordEncoder;

	@Override
	public List<User> findUserDetails(String accountNumber, String password, String deviceUIID) {
		// Each returned user gets its BVN from a separate query per row.
		List<User> userList =  jdbcTemplate.query(LOGIN_QUERY
				, new UserMapper(), accountNumber
				, deviceUIID).stream()
				.peek(userDetails -> userDetails.setBvn(findUserBvn(accountNumber)))
				.collect(Collectors.toList());
		// Exactly one row and a matching hash are both needed; zero rows, several rows or a wrong
		// password all give an empty list and write no login record.
		if (userList.size() == 1 && passwordEncoder.matches(password, userList.get(0).getPassword() )) {
			savePresentLoginDate(accountNumber, deviceUIID);
		}else{
			return Collections.emptyList();
		}
		return userList;
	}

	@Override
	public boolean isDeviceRegistered(String accountNumber, String deviceUIID) {
		try {
			// queryForObject needs exactly one row: none lands in the catch below as false, while
			// two or more throw an exception that is not caught here.
			String queryResult = jdbcTemplate.queryForObject(IS_ANOTHER_DEVICE, String.class, accountNumber);
			assert queryResult != null;
			return queryResult.trim().equalsIgnoreCase(deviceUIID);
		}catch (EmptyResultDataAccessException ex) {
			return false;
		}
	}

	@Override
	public boolean queryAccountDetails(String accountNumber) {
		try {
			String queryResult = jdbcTemplate.queryForObject(IS_ACCOUNT_REGISTERED, String.class, accountNumber);
			assert queryResult != null;
			// Only the stored value is trimmed before the case-insensitive compare, so a stored
			// "123 " still matches "123".
			return queryResult.trim().equalsIgnoreCase(accountNumber);
		}catch (EmptyResultDataAccessException ex) {
			return false;
		}
	}

	@Override
	public int executeDeleteDevice(String accountNumber) {
		return jdbcTemplate.update(DELETE_PREVIOUS_REGISTRATION, accountNumber);
	}

	@Override
	public int executeRegisterDevice(User user, java.sql.Date regDate) {
		System.out.println("In Register Device Method");
		// The passed User is changed in place: it gets the fixed role and a random 13-digit
		// numeric string id.
		user.setAuthority("ROLE_USER");
		user.setId(RandomStringUtils.randomNumeric(13));
		try {
			// The phone number comes from the customer contact view; no row or several rows throw
			// and become DeviceNotRegisteredException.
			String phoneNumber = jdbcTemplate.queryForObject(QUERY_PHONE_NUMBER, String.class, user.getAccountNumber());
			System.out.println("Get Phone Number");
			System.out.println("Register The Device Now");
			return jdbcTemplate.update(NEW_REGISTRATION, user.getId(), user.getAccountNumber(), phoneNumber,
					user.getDeviceUIID(), user.getPassword(), user.getAccessPin(), user.getAuthority(), regDate);
		} catch (Exception ex) {
			log.error(ex.getMessage());
			throw new DeviceNotRegisteredException("Device not registered " + user.getAccountNumber());
		}

	}

	@Override
	public User findUserByAccountNumber(String accountNumber) {
		try {
			// Only the first row is used; an empty result makes get(0) throw, which, like any
			// other failure, becomes AccountNotExistException.
			return jdbcTemplate.query(GET_USER_BY_ACCOUNT_NUMBER
					, new UserMapper(), accountNumber).get(0);
		}catch (Exception ex) {
			log.error(ex.getMessage());
			throw new AccountNotExistException("The specified account does not exist");
		}
	}

	private String findUserBvn(String acctNum) {
		try {
			// Any failure, including no row or several identification rows, yields an empty string
			// instead of failing the login.
			return jdbcTemplate.queryForObject(BVN_QUERY, String.class, acctNum);
		}catch (Exception ex) {
			return "";
		}
	}

	private void savePresentLoginDate(String acctNum, String deviceUIID) {
		var currentLoginDate =  java.sql.Date.valueOf(LocalDate.now());
		jdbcTemplate.update(SAVE_CURRENT_LOGIN, acctNum, deviceUIID, currentLoginDate);
	}
}
