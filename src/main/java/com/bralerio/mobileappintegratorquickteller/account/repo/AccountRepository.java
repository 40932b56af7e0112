/*
 * Declares the data-access contract for account records, almost all keyed by account number. It
 * covers lookups of the name, access PIN, password, email, phone, BVN and full account
 * information, and OTP storage with expiry lookup. It also covers adding, deleting and listing
 * beneficiaries, history queries, device unlinking and saving transaction details. The history and
 * multiple-accounts results are typed as nested classes of the mapper classes in the imp package,
 * so this contract depends on those mappers.
 */
package com.bralerio.mobileappintegratorquickteller.account.repo;

import com.bralerio.mobileappintegratorquickteller.account.dto.AccountInformation;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.SaveTransactionDetails;
import com.bralerio.mobileappintegratorquickteller.account.repo.imp.AccountHistoryMapper;
import com.bralerio.mobileappintegratorquickteller.account.repo.imp.MultipleAccountsMapper;

import java.util.List;

public interface AccountRepository {
	String findNameByAccountNumber(String accountNumber);
	boolean queryAccountDetails(String accountNumber);
	int updateOTP(String otp, String accountNumber);
	int insertNewBeneficiary(BeneficiaryRequest  beneficiaryRequest);
	/**
	 * Overloaded with the single-argument form below; the dates are plain strings, so this
	 * signature leaves their format to the implementation.
	 */
	List<AccountHistoryMapper.AccountHistory> queryAccountHistory(String accountNumber, String startDate, String endDate);
	int deleteBeneficiary(String beneficiaryId);
	List<MultipleAccountsMapper.MultipleAccounts> queryMultipleAccounts(String beneficiaryId);
	List<BeneficiaryResponse.Beneficiary> queryAllBeneficiariesForAccount(String accountNumber);
	List<AccountHistoryMapper.AccountHistory> queryAccountHistory(String accountNumber);
	String findAccessPinByAccountNumber(String accountNumber);
	String findEmailByAccountNum(String accountNumber);
	String findPhoneNumByAccountNum(String accountNumber);
	String findBvnByAccountNum(String accountNumber);
	AccountInformation findAccountInformationByAccountNumber(String accountNumber);
	int updateAccessPin(String newAccessPin, String accountNumber);
	int updatePassword(String newPassword, String accountNumber);
	
	/**
	 * Keyed by a device id together with an msisdn rather than by account number like most methods
	 * here.
	 */
	int unlinkDeviceById(String deviceId, String msisdn);

	/**
	 * The expiry comes back as a String, so callers must parse it themselves.
	 */
	String findOtpExpiryTime(String otp, String accountNumber);

	String findPasswordByAccountNumber(String accountNumber);
	void updateTransactionHistory (SaveTransactionDetails data);
    

}
