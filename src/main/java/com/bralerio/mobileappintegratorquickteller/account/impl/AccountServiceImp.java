/*
 * Serves the mobile app's account operations by delegating each request to AccountRepository and
 * wrapping the result in a response DTO, or throwing an unchecked exception when a lookup or write
 * fails. Write methods check the affected row count. Pin and password changes need exactly one
 * row, while beneficiary save and delete accept any positive count. Pin checks share
 * isAccessPinCorrect, which throws rather than returning false. The OTP flow is keyed by the
 * account's phone number: saveOTP stores a code, validateOtp reads its expiry, and
 * changePasswordWithOtp runs validateOtp before writing the new encoded password.
 */
package com.bralerio.mobileappintegratorquickteller.account.impl;

import com.bralerio.mobileappintegratorquickteller.account.AccountService;
import com.bralerio.mobileappintegratorquickteller.account.dto.AccountHistoryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.AccountInformation;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.MultipleAccountsResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.NameEnquiryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.OtpRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.SaveTransactionDetails;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.account.dto.UnlinkDeviceRequest;
import com.bralerio.mobileappintegratorquickteller.account.repo.AccountRepository;
import com.bralerio.mobileappintegratorquickteller.commons.Cypher;
import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;
import com.bralerio.mobileappintegratorquickteller.config.RubikonCredentials;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.RandomStringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.oxm.Marshaller;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Service;

@Service
public class AccountServiceImp implements AccountService {

    private static final String PACKAGE_TO_SCAN = "com.bralerio.data.account";

    @Value("${endpoint.accountWebservice}")
    private String ACCOUNT_WEB_SERVICE_END_POINT_PORT;

    /**
     * This bank's own code. getAllBeneficiary compares it with each beneficiary's bank code to
     * split same-bank beneficiaries from other-bank ones.
     */
    @Value("${app.bankCode}")
    private String bankCode;

    /**
     * Every read and write here goes through this repository, and its update and insert methods
     * return affected row counts that the callers below check.
     */
    private final AccountRepository accountRepository;
    private final JdbcTemplate jdbcTemplate;
    private final RubikonCredentials rubikonCredentials;
    /**
     * Hashes new passwords and checks a raw old password against the stored hash. Access pins
     * never pass through it.
     */
    private final PasswordEncoder passwordEncoder;

    @Override
    public NameEnquiryResponse nameEnquiryFor(String accountNumber) throws AccountNotExistException {

        // The repository's empty result is taken to mean no account, so callers never receive a
        // response with a blank name.
        final String accountName = accountRepository.findNameByAccountNumber(accountNumber);

        if (accountName.equalsIgnoreCase("")){
            throw new AccountNotExistException("The specified account number does not exist "+ accountNumber);
        }

        return NameEnquiryResponse.builder()
                .accountName(accountName)
                .build();
    }

    @Override
    public GenericResponse saveOTP(String accountNumber) {
        System.out.println("Saving OTP");
        // The OTP is stored against the phone number on the account rather than the account
        // number, and validateOtp looks it up the same way.
        final String phoneNumber = accountRepository.findPhoneNumByAccountNum(accountNumber);

        // six numeric digits from a cryptographically strong source
        String otp = RandomStringUtils.random(6, 0, 0, false, true, null, new SecureRandom());

        final int result = accountRepository.updateOTP(phoneNumber, otp);

        // Success needs exactly one updated row. Zero rows or several rows both give the 500
        // response instead of an exception.
        if (result == 1){
            return GenericResponse.builder()
                    .responseCode(String.valueOf(200))
                    .responseMessage("OTP generated successfully")
                    .build();

        }else {

            return GenericResponse.builder()
                    .responseCode(String.valueOf(500))
                    .responseMessage("Error! Please contact your bank")
                    .build();
        }
    }

    @Override
    public AccountHistoryResponse accountHistory(final String accountNumber, final String fromDate, final String toDate) {

        AccountHistoryResponse accountHistoryResponse = AccountHistoryResponse.builder().build();
        // The date bounds are handed to the repository as the raw strings received, without
        // parsing here.
        accountHistoryResponse.setAccountHistory(accountRepository.queryAccountHistory(accountNumber, fromDate, toDate));

        return accountHistoryResponse;
    }

    @Override
    public AccountHistoryResponse accountHistory(final String accountNumber) {

        AccountHistoryResponse accountHistoryResponse = AccountHistoryResponse.builder().build();
        // Same as the ranged overload, but without date bounds.
        accountHistoryResponse.setAccountHistory(accountRepository.queryAccountHistory(accountNumber));

        return accountHistoryResponse;
    }

    @Override
    public GenericResponse saveBeneficiary(final BeneficiaryRequest request) {

       final int result = accountRepository.insertNewBeneficiary(request);

        // Any positive count counts as saved, unlike the pin and password updates, which demand
        // exactly one row.
        if (result <= 0) {
            throw new AccountServiceException("Beneficiary could not be saved. for account: " + request.senderAcctNo() );
        }

        return GenericResponse
                .builder()
                .responseCode(String.valueOf(HttpStatus.CREATED))
                .responseMessage("Beneficiary saved successfully")
                .build();
    }

    @Override
    public GenericResponse deleteBeneficiary(final String benId) {

        final int result = accountRepository.deleteBeneficiary(benId);

        // A zero count throws instead of returning an error response, so the caller must handle
        // AccountServiceException.
        if (result <= 0) {
            throw new AccountServiceException("Beneficiary could not be deleted: "+benId);
        }
        return GenericResponse
                .builder()
                .responseCode(String.valueOf(HttpStatus.OK))
                .responseMessage("Beneficiary deleted successfully")
                .build();
    }

    @Override
    public MultipleAccountsResponse findAllAccounts(final String accountNumber) {

        return MultipleAccountsResponse.builder()
                .multipleAccounts(accountRepository.queryMultipleAccounts(accountNumber))
                .build();
    }

    @Override
    public BeneficiaryResponse getAllBeneficiary(String accountNumber, String isLocal) {

        List<BeneficiaryResponse.Beneficiary> beneficiaryList = accountRepository.queryAllBeneficiariesForAccount(accountNumber);

        // isLocal picks a subset by bank code. With bankCode "044" and beneficiaries coded "044"
        // and "058", "N" keeps only "058", "Y" keeps only "044", and null or any other value keeps
        // both. The flag is matched ignoring case, but the bank codes must match exactly.
        if (isLocal != null && isLocal.equalsIgnoreCase("N")) {
            beneficiaryList = beneficiaryList
                    .stream()
                    .filter(beneficiary -> !beneficiary.benBankCode().equals(bankCode))
                    .collect(Collectors.toList());
        }

        if (isLocal != null && isLocal.equalsIgnoreCase("Y")) {
            beneficiaryList = beneficiaryList
                    .stream()
                    .filter(beneficiary -> beneficiary.benBankCode().equals(bankCode))
                    .collect(Collectors.toList());
        }

        return BeneficiaryResponse
                .builder()
                .beneficiaryList(beneficiaryList)
                .build();
    }

    @Override
    public AccountInformation accountInformation(String accountNumber) {

        // Returned straight from the repository, with no not-found check in this method.
        return accountRepository.findAccountInformationByAccountNumber(accountNumber);
    }

    @Override
    public GenericResponse validateAccessPin(final String accountNumber, final String accessPin) {

        // isAccessPinCorrect throws on a mismatch, so reaching the return means the pin matched,
        // and its boolean result is not needed.
        isAccessPinCorrect(accountNumber, accessPin);

        return GenericResponse.builder()
                .responseCode("200")
                .responseMessage("Correct access pin")
                .build();
    }

    @Override
    public GenericResponse changeAccessPin(final String accountNumber, String oldAccessPin, String newAccessPin) {

        int result = 0;

        // The update runs only after the old pin matches. A mismatch throws from
        // isAccessPinCorrect before result is ever set.
        if (isAccessPinCorrect(accountNumber, oldAccessPin)) {
            // The new pin is written as passed, in plain text, which fits how isAccessPinCorrect
            // compares stored pins directly.
            result = accountRepository.updateAccessPin(accountNumber, newAccessPin);
        }

        // Exactly one updated row is required. Zero or several rows throw AccountServiceException.
        if (result != 1) {
            throw new AccountServiceException("Unable to change access pin for account: "+accountNumber);
        }

        return GenericResponse.builder()
                .responseCode("200")
                .responseMessage("Access pin changed successfully")
                .build();
    }

    @Override
    public GenericResponse changePassword(String accountNumber, String oldPassword, String newPassword) {

        final String oldPasswordFromDatabase = accountRepository.findPasswordByAccountNumber(accountNumber);

        // matches compares the raw oldPassword with the stored encoded value. A mismatch stops the
        // method before any write.
        if (!passwordEncoder.matches(oldPassword, oldPasswordFromDatabase)) {
            throw new AccountServiceException("Password is not correct");
        }

        final int result = accountRepository.updatePassword(accountNumber, passwordEncoder.encode(newPassword));

        // Throws unless exactly one row was updated, so the success response means one stored
        // password changed.
        executeChangePassword(result, "Unable to change password", accountNumber);

        return GenericResponse.builder()
                .responseCode("200")
                .responseMessage("Password changed successfully")
                .build();
    }

    @Override
    public GenericResponse unlinkDevice(UnlinkDeviceRequest request) {

        final int result = accountRepository.unlinkDeviceById(request.getAccountNumber(), request.getDeviceId());

        // Reuses the one-row check, so zero or several unlinked rows throw AccountServiceException
        // with this message.
        executeChangePassword(result, "Unable to unlink device. Please try again", request.getAccountNumber());
        return  GenericResponse.builder()
                .responseCode("200")
                .responseMessage("Device unlinked successfully")
                .build();
    }

    @Override
    public GenericResponse validateOtp(OtpRequest request) {
        System.out.println("Validating OTP");

        final String phoneNumber = accountRepository.findPhoneNumByAccountNum(request.getAccountNumber());

        // Validity depends only on the expiry time returned for this phone number and code pair.
        final String expiryTime = accountRepository.findOtpExpiryTime(phoneNumber, request.getOTP());

        System.out.println( "OTP expires at: " + expiryTime);

        // The stored expiry text must follow this pattern exactly, a date then HH:mm:ss, or
        // LocalDateTime.parse throws DateTimeParseException.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        final LocalDateTime now = LocalDateTime.now();

        System.out.println("Time Now Is: "+now);

        LocalDateTime fromExpiryTime = LocalDateTime.parse(expiryTime,formatter);

        // The code is accepted only while now is strictly before the expiry. With an expiry of
        // 10:05:00, a call at 10:04:59 passes and one at 10:05:00 throws OtpException.
        // LocalDateTime.now uses the JVM's default time zone, so the stored time is read as local
        // time in that zone.
        boolean isOtpExpired = now.isBefore(fromExpiryTime);

        if(!isOtpExpired) {
            System.out.println("OTP Expired");
            throw new OtpException("OTP is expired");
        }


        return GenericResponse.builder()
                .responseCode(String.valueOf(200))
                .responseMessage("OTP is valid")
                .build();
    }

    @Override
    public GenericResponse confirmTransactionPin(String accountNumber, String transactionPIN) {
        System.out.println("Confirming OTP");
        // The transaction PIN is checked against the account's access pin through the shared
        // helper, and a mismatch throws AccountServiceException.
        isAccessPinCorrect(accountNumber, transactionPIN);

        return GenericResponse.builder()
                .responseCode(String.valueOf(200))
                .responseMessage("Transaction pin is correct")
                .build();
    }

    @Override
    public GenericResponse changePasswordWithOtp(String accountNumber, String otp, String newPassword) {

        // validateOtp must come first. It throws OtpException for an expired code, so the new
        // password is encoded and written only after the OTP check passes.
        validateOtp(OtpRequest.builder().accountNumber(accountNumber).OTP(otp).build());

        final int result = accountRepository.updatePassword(accountNumber, passwordEncoder.encode(newPassword));

        executeChangePassword(result, "Unable to change password", accountNumber);

        return GenericResponse.builder()
                .responseCode("200")
                .responseMessage("Password changed successfully")
                .build();
    }

    @Override
    public void saveTransaction(TransactionDetails details, String transactionMethod) {

        // Records the transfer as a debit ("DR") that is not a reversal, with the channel code
        // decoded by Cypher as the application field and the caller's method name stored as given.
        accountRepository.updateTransactionHistory(
                SaveTransactionDetails
                        .builder()
                        .transAppl(Cypher.deCypher(rubikonCredentials.getChannelCode()))
                        .fromAcctNum(details.getSourceAccountNumber())
                        .fromAcctName(details.getSourceAccountName())
                        .transRef(details.getReferenceNo())
                        .narration(details.getNarration())
                        .transAmount(details.getAmount())
                        .transReceiver(details.getBeneficiaryAccountNumber())
                        .transReceiverName(details.getBeneficiaryName())
                        .isReversal(false)
                        .transMethod(transactionMethod)
                        .transType("DR")
                        .build()
        );
    }

    /**
     * Used by changePassword, changePasswordWithOtp and unlinkDevice alike. Any row count other
     * than 1 throws, with the account number appended to the given message.
     */
    private  void executeChangePassword(final int result, final String errorMessage, final String accountNumber) {

        if (result != 1) {
            throw new AccountServiceException(errorMessage+" for account: "+accountNumber);
        }
    }

    /**
     * The stored pin is trimmed and compared ignoring case, so a stored "ab12 " matches a given
     * "AB12", but the given pin itself is not trimmed. A mismatch throws, so this method only ever
     * returns true.
     */
    private boolean isAccessPinCorrect(final String accountNumber, String accessPin) {
        System.out.println("Checking If Pin Is Correct");

        final String accountAccessPin = accountRepository.findAccessPinByAccountNumber(accountNumber);

        final boolean isPinCorrect = accountAccessPin.trim().equalsIgnoreCase(accessPin);
        if (!isPinCorrect) {
            throw new AccountServiceException("Incorrect access pin for account: "+accountNumber);
        }
        if (!isPinCorrect) {
            System.out.println("Pin Is Incorrect ");
        }
        return true;
    }

    private Marshaller marshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan(PACKAGE_TO_SCAN);
        return marshaller;
    }

    public AccountServiceImp(
            final AccountRepository accountRepository,
            final JdbcTemplate jdbcTemplate,
            final RubikonCredentials rubikonCredentials,
            final PasswordEncoder passwordEncoder) {
        this.accountRepository = accountRepository;
        this.jdbcTemplate = jdbcTemplate;
        this.rubikonCredentials = rubikonCredentials;
        this.passwordEncoder = passwordEncoder;
    }
}
