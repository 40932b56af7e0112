/*
 * Turns each row of a JDBC query result into a MultipleAccounts value holding an account's name,
 * number, type, currency and balances; Spring calls mapRow once per row with the cursor already
 * placed on it.
 */
package com.bralerio.mobileappintegratorquickteller.account.repo.imp;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

public class MultipleAccountsMapper implements RowMapper<MultipleAccountsMapper.MultipleAccounts> {
    @Override
    public MultipleAccounts mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Columns are read by label, so the query must return all six; a missing label throws
        // SQLException, and SQL NULL becomes null.
        return MultipleAccounts.builder()
                .accountName(rs.getString("ACCOUNTNAME"))
                .accountNumber(rs.getString("ACCOUNTNUMBER"))
                .accountType(rs.getString("ACCOUNTTYPE"))
                .bookBalance(rs.getString("BOOK_BALANCE"))
                .currency(rs.getString("CURRENCY"))
                .availableBalance(rs.getString("AVAILABLE_BALANCE"))
                .build();
    }


    /**
     * The constructor is package-private, so code outside this package creates instances through
     * the builder.
     */
    @AllArgsConstructor(access = AccessLevel.PACKAGE)
    @Builder
    @Data
    public static class MultipleAccounts {
        private String accountName;
        private String accountNumber,accountType;
        private String currency;
        private String bookBalance;
        private String availableBalance;
    }
}
