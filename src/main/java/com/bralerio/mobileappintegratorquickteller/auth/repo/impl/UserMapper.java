/*
 * Builds a User from one row by column label, so every query it maps must supply ACCT_NUM,
 * PHONE_NUM, DEVICE_UIID, ACCESSPIN, LASTLOGIN, PASSWORD and AUTHORITY; the id and BVN are not set
 * here.
 */
package com.bralerio.mobileappintegratorquickteller.auth.repo.impl;

import com.bralerio.mobileappintegratorquickteller.auth.User;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class UserMapper implements RowMapper<User> {

	@Override
	public User mapRow(ResultSet rs, int rowNum) throws SQLException {
		return User.builder()
				.accountNumber(rs.getString("ACCT_NUM"))
				.phoneNumber(rs.getString("PHONE_NUM"))
				.deviceUIID(rs.getString("DEVICE_UIID"))
				.accessPin(rs.getString("ACCESSPIN"))
				.lastLogin(rs.getString("LASTLOGIN"))
				.password(rs.getString("PASSWORD"))
				.authority(rs.getString("AUTHORITY"))
				.build();
	}

}
