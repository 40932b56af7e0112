/*
 * Performs an airtime top-up. It adds a configured fee to the requested amount, checks the source
 * account balance, and sends a bill payment advice through Quickteller. It then queries the
 * transaction by the same request reference, and both the advice response code and the queried
 * status must be success codes, otherwise the call fails. On success it posts the transaction to
 * the general ledger synchronously and saves a transaction record on a background thread. The
 * request object is changed along the way (amount, reference number) and later steps read those
 * fields, so the step order matters.
 */
package com.bralerio.mobileappintegratorquickteller.airtimerecharge.impl;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.bralerio.mobileappintegratorquickteller.account.AccountService;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.airtimerecharge.AirtimeRechargeRequest;
import com.bralerio.mobileappintegratorquickteller.airtimerecharge.AirtimeRechargeResponse;
import com.bralerio.mobileappintegratorquickteller.airtimerecharge.AirtimeService;
import com.bralerio.mobileappintegratorquickteller.balanceenquiry.BalanceEnquiryService;
import com.bralerio.mobileappintegratorquickteller.commons.Cypher;
import com.bralerio.mobileappintegratorquickteller.commons.TransferToGeneralLedger;
import com.bralerio.mobileappintegratorquickteller.config.RubikonCredentials;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.service.FundTransferException;
import com.bralerio.mobileappintegratorquickteller.quickteller.Quickteller;
import com.bralerio.mobileappintegratorquickteller.quickteller.QuicktellerConstants;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.InterswitchBillsPaymentDto;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.QueryTransaction.QueryTransactionResponse;

import java.math.BigDecimal;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import lombok.AllArgsConstructor;
import lombok.extern.log4j.Log4j2;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
@Log4j2
public class AirtimeServiceImpl implements AirtimeService {
    private final BalanceEnquiryService balanceEnquiryService;
    private final Quickteller quickteller;
    private final AccountService accountService;
    /**
     * Parses both the advice reply and the query reply; malformed JSON surfaces as
     * JsonSyntaxException, which airtimeRecharge catches.
     */
    private final Gson gson;
    private final QuicktellerConstants quicktellerConstants;
    private final TransferToGeneralLedger transferToGeneralLedger;
    private final RubikonCredentials rubikonCredentials;

    @Override
    public AirtimeRechargeResponse airtimeRecharge(AirtimeRechargeRequest request) {
        AirtimeRechargeResponse airtimeRechargeResponse = null;
        try {
            BigDecimal transactionAmount = new BigDecimal(request.getTransactionAmount());
            // The fee is kept enciphered in the credentials and deciphered on every call; for
            // example, amount 100 with fee 10.50 gives a total of 110.50.
            BigDecimal transactionFee = new BigDecimal(Cypher.deCypher(rubikonCredentials.getTransactionFee()));
            BigDecimal totalAmount = transactionAmount.add(transactionFee);

            // The provider amount is the total scaled by 100 with no decimal point, so 110.50
            // becomes 11050; sendBilPaymentAdvice reads this field, so it must be set before that
            // call.
            request.setAmount(totalAmount.movePointRight(2).toString());

            // The balance check uses the fee-inclusive total in decimal form and runs before
            // anything is sent to the provider.
            balanceEnquiryService.isAccountSufficient(request.getSourceAccountNumber(), totalAmount.toString());
            // An empty holder is passed into the advice DTO; whatever it holds after the advice
            // call becomes the key for queryTransaction.
            AtomicReference<String> reference = new AtomicReference<>();
            String billPaymentAdviceResponseString = sendBilPaymentAdvice(request, reference);

            // A null or empty body gives nothing to parse, so it is treated as a failed call.
            if (billPaymentAdviceResponseString == null || billPaymentAdviceResponseString.isEmpty()) {
                throw new AirtimeRechargeException("Service unreachable for account: " + request.getSourceAccountNumber());
            }

            airtimeRechargeResponse = gson.fromJson(billPaymentAdviceResponseString, AirtimeRechargeResponse.class);
            // The ledger reference keeps at most the first 25 characters of the provider reference.
            request.setReferenceNo(StringUtils.left(airtimeRechargeResponse.getTransactionRef(), 25));

            // isContains is true for any code not configured as success, so every non-success
            // advice reply stops the flow here.
            if (isContains(airtimeRechargeResponse.getResponseCode())) {
                log.error("Webservice failed with error code of {}", airtimeRechargeResponse.getResponseCode());
                throw new AirtimeRechargeException("Service unreachable for account: " + request.getSourceAccountNumber());
            }

            // The advice reply alone is not taken as final; the status is read again by request
            // reference and must also be a success code.
            String queryTransactionResponseString = quickteller.queryTransaction(reference.get());
            QueryTransactionResponse queryTransactionResponse = gson.fromJson(queryTransactionResponseString, QueryTransactionResponse.class);
            if (isContains(queryTransactionResponse.getTransactionResponseCode())) {
                log.error("Webservice failed with error code of {}", queryTransactionResponse.getTransactionResponseCode());
                throw new AirtimeRechargeException("Service unreachable for account: " + request.getSourceAccountNumber());
            }

            // Built only after the reference number was set from the provider reference; the
            // ledger amount is the original transaction amount, without the fee.
            TransactionDetails transactionDetails = createTransactionDetailsFrom(request);

            transferToGeneralLedger.execute(transactionDetails);

            // The save runs on a new single-thread executor and the method returns without
            // waiting, so its outcome is not observed here.
            Executors.newSingleThreadExecutor()
                    .submit(() -> accountService.saveTransaction(createTransactionDetailsFrom(request), ""));

            return airtimeRechargeResponse;

        } catch (AirtimeRechargeException | JsonSyntaxException e) {
            // Both failure kinds are replaced by one fixed message; other runtime exceptions, such
            // as FundTransferException from isContains or a NumberFormatException from amount
            // parsing, pass through unchanged.
            throw new AirtimeRechargeException("An error occurred while performing transaction");
        }
    }

    // Returns true when the response code is NOT one of the configured success codes.
    private boolean isContains(String responseCode) {
        // Any exception from the success-code lookup becomes FundTransferException, which the
        // catch in airtimeRecharge does not intercept.
        try {
            return !quicktellerConstants.isSuccessCode(responseCode);
        } catch (Exception e) {
            throw new FundTransferException("Service is unavailable at the moment");
        }
    }

    /**
     * Copies only narration, account, amount and reference number, so the amount recorded is the
     * fee-free transaction amount.
     */
    private TransactionDetails createTransactionDetailsFrom(AirtimeRechargeRequest request) {
        return TransactionDetails.builder()
                .narration(request.getNarration())
                .sourceAccountNumber(request.getSourceAccountNumber())
                .amount(request.getTransactionAmount())
                .referenceNo(request.getReferenceNo())
                .build();
    }

    /**
     * The customer email is sent blank, and the amount is the fee-inclusive, scaled value set
     * earlier in airtimeRecharge.
     */
    private String sendBilPaymentAdvice(AirtimeRechargeRequest request, AtomicReference<String> reference) {
        return quickteller.sendBillPaymentAdvice(InterswitchBillsPaymentDto.builder()
                .paymentCode(request.getPaymentCode())
                .customerEmail("")
                .customerId(request.getCustomerId())
                .customerMobile(request.getCustomerMobile())
                .amount(request.getAmount())
                .requestReference(reference)
                .build());
    }
}
