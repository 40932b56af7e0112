/*
 * Maps one result row to a Beneficiary by reading five columns by name, so every query using it
 * must select BEN_ID, BEN_ACCT_NO, BEN_ACCT_NAME, BEN_BANK_CODE and BEN_BANK_NAME.
 */
package com.bralerio.mobileappintegratorquickteller.account.repo.imp;

import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryResponse;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class BeneficiayMapper implements RowMapper<BeneficiaryResponse.Beneficiary> {

  @Override
  public BeneficiaryResponse.Beneficiary mapRow(final ResultSet rs, final int rowNum) throws SQLException {

    // JDBC column labels are case insensitive, so the mixed-case select lists in the repository
    // match these upper-case names.
    return  BeneficiaryResponse.Beneficiary.builder()
        .benId(rs.getString("BEN_ID"))
        .benAccountName(rs.getString("BEN_ACCT_NAME"))
        .benAccountNumber(rs.getString("BEN_ACCT_NO"))
        .benBankCode(rs.getString("BEN_BANK_CODE"))
        .benBankName(rs.getString("BEN_BANK_NAME"))
        .build();
  }
}
