/*
 * Maps each result row to a SenderAndReceiverInfo that pairs a transaction's source account number
 * and name with the receiving account, receiver name and bank name; rowNum is not used.
 */
package com.bralerio.mobileappintegratorquickteller.account.repo.imp;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

public class OtherHistoryInformationMapper implements RowMapper<OtherHistoryInformationMapper.SenderAndReceiverInfo>{

	@Override
	public SenderAndReceiverInfo mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Every value is read as text by column label; a label absent from the query throws
		// SQLException, and SQL NULL gives a null field.
		return SenderAndReceiverInfo.builder()
				.beneficiaryName(rs.getString("TRAN_RECEIVER_NAME"))
				.beneficiaryAccountNumber(rs.getString("TRAN_RECEIVER"))
				.sourceAccount(rs.getString("FROM_ACCT_NUM"))
				.sourceAccountName(rs.getString("FROM_ACCT_NAME"))
				.bankName(rs.getString("BANK_NAME"))

				.build();
	}
	
	@AllArgsConstructor(access = AccessLevel.PACKAGE)
	@Builder
	@Data
	public static class SenderAndReceiverInfo{
		private String beneficiaryAccountNumber;
		private String beneficiaryName,sourceAccount,sourceAccountName;
		private String bankName;
	}

}
