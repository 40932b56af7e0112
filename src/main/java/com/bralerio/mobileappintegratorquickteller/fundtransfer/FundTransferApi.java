/*
 * REST controller under /api/v1 for internal transfers, external transfers and daily transfer
 * limits, with each call handed to FundTransferService. An internal request gets a
 * server-generated reference and is then mapped into TransactionDetails before it reaches the
 * service. External requests are validated and passed on unchanged. The limit endpoint makes two
 * service calls and merges the results into one response.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer;

import com.bralerio.data.fundtransfer.CustomerToCustomerTransferResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferRequest;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferResponse;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.InternalFundTransferRequest;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.TransactionLimit;

import java.util.Date;

import lombok.RequiredArgsConstructor;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.lang.NonNull;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1")
@CrossOrigin(origins = "*")
@RequiredArgsConstructor
public class FundTransferApi   {

  private final FundTransferService fundTransferService;

  @PostMapping(value = "/internalFundTransfer",
      produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<CustomerToCustomerTransferResponse> handleInternalFundTransfer(
      @NonNull @RequestBody InternalFundTransferRequest request) {
    System.out.println("Customer To Customer Transfer Starts");
    // The reference is "INT-TXN" followed by the current epoch milliseconds, so a clock reading of
    // 1000 gives "INT-TXN1000". Any reference number the client sent is replaced.
    final String transactionRef = "INT-TXN" + new Date().getTime();
    // The reference has to be stored on the request before the conversion, because the converter
    // reads it back through getReferenceNo.
    request.setReferenceNo(transactionRef);
    final TransactionDetails transactionDetails =
        convertRequestToFundTransferTransactionDetails(request);
    return ResponseEntity.ok(fundTransferService.internalTransfer(transactionDetails));
  }


  @PostMapping(value = "/externalFundTransfer",
      produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  public ResponseEntity<ExternalFundTransferResponse> handleExternalFundTransfer(
      @NonNull @RequestBody @Validated ExternalFundTransferRequest externalFundTransferRequest) {
    return ResponseEntity.ok(fundTransferService.externalTransfer(externalFundTransferRequest));
  }


  @GetMapping(value = "/{accountNumber}/transactionLimit")
  public ResponseEntity<TransactionLimit> handleTransactionLimit(
  @PathVariable String accountNumber){
    // The limit comes from a value that does not depend on the account, while the remaining amount
    // is looked up for the account in the path.
    return ResponseEntity.ok(TransactionLimit.builder()
        .transactionLimit(fundTransferService.getTransactionLimit())
        .remainingTransactionAmount(fundTransferService.getRemainingTransactionAmountForToday(accountNumber))
        .build());
  }

  /**
   * Copies the request's fields into TransactionDetails, with transactionAmount becoming amount.
   */
  private TransactionDetails convertRequestToFundTransferTransactionDetails(
      InternalFundTransferRequest fundTransferRequest) {
    return TransactionDetails.builder()
        .beneficiaryAccountNumber(fundTransferRequest.getBeneficiaryAccountNumber())
        .sourceAccountNumber(fundTransferRequest.getSourceAccountNumber())
        .referenceNo(fundTransferRequest.getReferenceNo())
        .amount(fundTransferRequest.getTransactionAmount())
        .narration(fundTransferRequest.getNarration())
        .build();
  }

}
