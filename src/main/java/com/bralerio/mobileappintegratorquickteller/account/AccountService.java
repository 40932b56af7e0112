/*
 * Declares the account operations AccountApi delegates to, returning DTOs for lookups and a
 * GenericResponse for actions such as OTP, PIN, password, beneficiary and device changes;
 * implementations decide each outcome.
 */
package com.bralerio.mobileappintegratorquickteller.account;

import com.bralerio.mobileappintegratorquickteller.account.dto.AccountHistoryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.AccountInformation;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.MultipleAccountsResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.NameEnquiryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.OtpRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.account.dto.UnlinkDeviceRequest;
import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;

/**
 * Should contain methods needed in the service layer for account operation.
 */
public interface AccountService {

  NameEnquiryResponse nameEnquiryFor(String accountNumber);

  GenericResponse saveOTP(String accountNumber);

  /**
   * Dates arrive as strings; from AccountApi they are ISO dates, with toDate defaulted to a week
   * after fromDate when omitted.
   */
  AccountHistoryResponse accountHistory(String accountNumber, String fromDate, String toDate);

  /**
   * AccountApi uses this whenever no fromDate was supplied, leaving any range to the
   * implementation.
   */
  AccountHistoryResponse accountHistory(String accountNumber);

  GenericResponse saveBeneficiary(BeneficiaryRequest request);

  GenericResponse deleteBeneficiary(String benId);

  MultipleAccountsResponse findAllAccounts(String accountNumber);

  /**
   * isLocal may be null, since the controller's query parameter is optional.
   */
  BeneficiaryResponse getAllBeneficiary(String accountNumber, String isLocal);

  AccountInformation accountInformation(String accountNumber);

  GenericResponse validateAccessPin(String accountNumber, String accessPin);

  GenericResponse changeAccessPin(String accountNumber, String oldAccessPin,
      String newAccessPin);

  GenericResponse changePassword(
      String accountNumber, String oldPassword, String newPassword);

  GenericResponse unlinkDevice(final UnlinkDeviceRequest request);

  GenericResponse validateOtp(final OtpRequest request);

  GenericResponse confirmTransactionPin(String accountNumber, String transactionPin);

  GenericResponse changePasswordWithOtp(String accountNumber, String otp, String newPassword);

  /**
   * Returns nothing, so callers learn of a failure only through an exception.
   */
  void saveTransaction(TransactionDetails transactionDetails, String transactionRef);
}
