/*
 * Exposes account operations over HTTP under /api/v1/account, with each handler passing path
 * values, query parameters or validated JSON bodies to the injected AccountService and wrapping
 * its result in a ResponseEntity. The name enquiry, history, all-accounts and information handlers
 * first call validate, which runs a name enquiry through the same service, so any exception it
 * throws ends the request before the main service call. The service is the only shared state and
 * is set once through the constructor.
 */
package com.bralerio.mobileappintegratorquickteller.account;

import com.bralerio.mobileappintegratorquickteller.account.dto.AccessPinRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.AccountHistoryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.AccountInformation;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.ChangePasswordWithOtpRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.ConfirmTransactionPinRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.MultipleAccountsResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.NameEnquiryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.OtpRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.PasswordRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.UnlinkDeviceRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.ValidateAccessPinRequest;
import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;

import jakarta.validation.Valid;

import java.time.LocalDate;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * All operation relating to accounts.
 */
@RestController
@RequestMapping("/api/v1/account")
@CrossOrigin(origins = "*")
public class AccountApi {

  /**
   * Shared by all requests; only the name enquiry and history handlers log, and they log the
   * account number as received.
   */
  private static final Logger log = LogManager.getLogger(AccountApi.class);
  /**
   * Final and set only by the single constructor, so Spring supplies it by constructor injection
   * and every handler uses the same instance.
   */
  private final AccountService accountService;

  @GetMapping("/name/{accountNumber}")
  public ResponseEntity<NameEnquiryResponse> handleNameEnquiry(
      @PathVariable("accountNumber") final String accountNumber) {
    // Runs before logging, so a failing enquiry leaves no log line; on success the service is
    // queried a second time for the same number to build the body.
    validate(accountNumber);
    log.info("Name enquiry for account number of {}", accountNumber);
    return ResponseEntity.status(HttpStatus.OK).body(accountService.nameEnquiryFor(accountNumber));
  }

  @GetMapping("/history/{accountNumber}")
  public ResponseEntity<AccountHistoryResponse> handleAccountHistory(
      @PathVariable("accountNumber") final String accountNumber,
      @RequestParam(name = "fromDate", required = false) String fromDate,
      @RequestParam(name = "toDate", required = false) String toDate
  ) {
    validate(accountNumber);

    log.info("Account history for account number of {}", accountNumber);
    // Without fromDate the undated overload is used and any toDate is ignored, because this check
    // comes first.
    if (fromDate == null) {
      return ResponseEntity.status(HttpStatus.OK)
          .body(accountService.accountHistory(accountNumber));
    }

    if (toDate == null) {
      // A range with no end becomes one week: fromDate must be ISO year-month-day or
      // LocalDate.parse throws, and plusDays rolls over month and year ends, so day 28 of a 30-day
      // month yields day 5 of the next.
      toDate = LocalDate.parse(fromDate).plusDays(7).toString();
    }

    return ResponseEntity.status(HttpStatus.OK)
        .body(accountService.accountHistory(accountNumber, fromDate, toDate));
  }

  @GetMapping("/otp/{accountNumber}")
  public ResponseEntity<GenericResponse> handleOtp(@PathVariable String accountNumber) {
    // Answers 201 Created and, unlike the other account-number routes, skips validate, so no name
    // enquiry precedes the OTP.
    return ResponseEntity.status(HttpStatus.CREATED).body(accountService.saveOTP(accountNumber));
  }

  @PostMapping("/otp/validate")
  public ResponseEntity<GenericResponse> handleValidateOtp(
      @RequestBody @Valid OtpRequest request) {
    // As with the other POST handlers, @Valid makes Bean Validation reject a failing body before
    // this line runs.
    return ResponseEntity.status(HttpStatus.OK).body(accountService.validateOtp(request));
  }

  @PostMapping(value = "/beneficiary", produces = "application/json",
      consumes = "application/json")
  public ResponseEntity<GenericResponse> handleSaveBeneficiary(
      @RequestBody @Valid BeneficiaryRequest request) {
    // The record's JSON-ignored fields are bound as null, so beneficiaryId and moduleId arrive
    // empty here unless the service sets them.
    return ResponseEntity.status(HttpStatus.CREATED)
        .body(accountService.saveBeneficiary(request));
  }

  @DeleteMapping(value = "/beneficiary/{benId}", produces = "application/json")
  public ResponseEntity<GenericResponse> handleDeleteBeneficiary(@PathVariable String benId) {
    return ResponseEntity.status(HttpStatus.CREATED)
        .body(accountService.deleteBeneficiary(benId));
  }

  @GetMapping(value = "/beneficiary/{accountNumber}", produces = "application/json")
  public ResponseEntity<BeneficiaryResponse> handleGetAllBeneficiary(
      @PathVariable String accountNumber,
      @RequestParam(name = "isLocal", required = false) String isLocal) {
    // isLocal is optional and passed through as a raw string, so the service receives null when
    // the query parameter is absent.
    return ResponseEntity.status(HttpStatus.CREATED)
        .body(accountService.getAllBeneficiary(accountNumber, isLocal));
  }
  @GetMapping(value = "/{accountNumber}/allAccounts", produces = "application/json")
  public ResponseEntity<MultipleAccountsResponse> handleAllAccounts(
      @PathVariable("accountNumber") final String accountNumber) {
    // validate and findAllAccounts each call the service, so a good number costs two service calls
    // per request.
    validate(accountNumber);
    return ResponseEntity.status(HttpStatus.OK).body(accountService.findAllAccounts(accountNumber));
  }
  @GetMapping(value = "/{accountNumber}/information", produces = "application/json")
  public ResponseEntity<AccountInformation> handleAccountInformation(
      @PathVariable("accountNumber") final String accountNumber) {
    validate(accountNumber);
    return ResponseEntity.status(HttpStatus.OK).body(accountService.accountInformation(accountNumber));
  }

  @PostMapping("/accessPin")
  public ResponseEntity<GenericResponse> handleAccessPin(
      @RequestBody @Valid ValidateAccessPinRequest request) {
    // Only the account number and PIN are unpacked from the validated request; the service never
    // sees the request object.
    return ResponseEntity.status(HttpStatus.OK)
        .body(accountService.validateAccessPin(request.getAccountNumber(), request.getAccessPin()));
  }

  @PostMapping("/changeAccessPin")
  public ResponseEntity<GenericResponse> handleChangeAccessPin(
      @RequestBody @Valid AccessPinRequest request) {
    // Both PINs are already held to exactly four characters by AccessPinRequest before reaching
    // the service.
    return ResponseEntity.status(HttpStatus.OK)
        .body(accountService.changeAccessPin(request.getAccountNumber(),
            request.getOldAccessPin(), request.getNewAccessPin()));
  }

  @PostMapping("/changePassword")
  public ResponseEntity<GenericResponse> handleChangePassword(
      @RequestBody @Valid PasswordRequest request) {
    return ResponseEntity.status(HttpStatus.OK)
        .body(accountService.changePassword(request.getAccountNumber(),
            request.getOldPassword(), request.getNewPassword()));
  }

  @PostMapping("/confirmTransactionPin")
  public ResponseEntity<GenericResponse> handleConfirmTransactionPin(
      @RequestBody @Valid ConfirmTransactionPinRequest request) {
    return ResponseEntity.status(HttpStatus.OK)
        .body(accountService.confirmTransactionPin(request.getAccountNumber(), request.getTransactionPIN()));
  }

  @PostMapping("/changePasswordWithTransactionPin")
  public ResponseEntity<GenericResponse> handleChangePasswordWithOtp(
      @RequestBody @Valid ChangePasswordWithOtpRequest request) {
    // The route name mentions a transaction PIN, but the value passed from the body is its OTP,
    // into the service's OTP-based password change.
    return ResponseEntity.status(HttpStatus.OK)
        .body(accountService.changePasswordWithOtp(request.getAccountNumber(), request.getOtp(), request.getNewPassword()));
  }

  @PostMapping("/unlinkDevice")
  public ResponseEntity<GenericResponse> handleUnlinkDevice(
      @RequestBody @Valid UnlinkDeviceRequest request) {
    // ResponseEntity.ok gives the same 200 as the explicit status form elsewhere; here the whole
    // request is handed on rather than unpacked fields.
    return ResponseEntity.ok(accountService.unlinkDevice(request));
  }

  // Runs a name enquiry on the account number; the result itself is discarded.
  private void validate(String accountNumber) {
    // Whatever the returned response holds, the caller continues; only an exception thrown by the
    // service stops the request.
    accountService.nameEnquiryFor(accountNumber);
  }

  public AccountApi(final AccountService accountService) {
    this.accountService = accountService;
  }
}
