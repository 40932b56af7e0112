/*
 * Turns each row of an account-history query into an AccountHistory value. It copies seven
 * columns, including amount, balance, date and the DR_CR_IND column, all as strings.
 */
package com.bralerio.mobileappintegratorquickteller.account.repo.imp;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

public class AccountHistoryMapper implements RowMapper<AccountHistoryMapper.AccountHistory>{
	@Override
	public AccountHistory mapRow(final ResultSet rs, final int rowNum) throws SQLException {
		// Every value is read with getString, so amounts, balances and dates stay unparsed text,
		// and senderAndReceiverInfo is left null by the builder.
		return AccountHistory.builder()
				.refDescription(rs.getString("REF_DESC"))
				.transactionDesc(rs.getString("TRAN_DESC"))
				.transactionAmount(rs.getString("TXN_AMT"))
				.statementBalance(rs.getString("STMNT_BAL"))
				.transactionDate(rs.getString("DATE_DESC"))
				.transactionType(rs.getString("DR_CR_IND"))
				.transactionReference(rs.getString("TRAN_REF_TXT"))
				.build();
	}
	@Builder 
	@Data
	@Getter
	@Setter
	@EqualsAndHashCode
	@ToString
	public static class AccountHistory {
		private String refDescription;
		private String transactionDesc;
		private String transactionAmount;
		private String statementBalance;
		private String transactionDate;
		private String transactionType;
		private String transactionReference;
		/**
		 * Never set by mapRow, so it is null in rows from this mapper unless the setter fills it
		 * later.
		 */
		private OtherHistoryInformationMapper.SenderAndReceiverInfo senderAndReceiverInfo;
		
	}
}
