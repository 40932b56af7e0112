/*
 * Maps one row into an AccountInformation, copying phone, email, BVN, account number and customer
 * name as strings.
 */
package com.bralerio.mobileappintegratorquickteller.account.repo.imp;

import com.bralerio.mobileappintegratorquickteller.account.dto.AccountInformation;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class AccountInformationMapper implements RowMapper<AccountInformation> {
	@Override
	public AccountInformation mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The column labels must match the query's select list; a label the result set lacks makes
		// getString throw SQLException.
		return AccountInformation.builder()
				.phone(rs.getString("PHONE_NUMBER"))
				.email(rs.getString("EMAIL"))
				.bvn(rs.getString("BVN"))
				.accountNumber(rs.getString("ACCT_NO"))
				.accountName(rs.getString("CUST_NM"))
				.build();
	}
}
