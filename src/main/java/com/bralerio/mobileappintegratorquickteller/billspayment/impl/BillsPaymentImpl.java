/*
 * Pays a bill for a customer through Quickteller and then books it in the core ledger.
 * executePayBills deciphers the configured fee, adds it to the requested amount and checks the
 * source balance. It then sends a payment advice, parses the reply, confirms the outcome with a
 * transaction query, moves the funds to the general ledger and saves a transaction record. The
 * request object is mutated along the way: its amount and reference number are set here and then
 * read when the transaction details are built. Failures on the advice, parse and status-check path
 * surface as BillsPaymentException.
 */
package com.bralerio.mobileappintegratorquickteller.billspayment.impl;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.bralerio.mobileappintegratorquickteller.account.AccountService;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.airtimerecharge.impl.AirtimeRechargeException;
import com.bralerio.mobileappintegratorquickteller.balanceenquiry.BalanceEnquiryService;
import com.bralerio.mobileappintegratorquickteller.billspayment.BillsPaymentService;
import com.bralerio.mobileappintegratorquickteller.billspayment.dto.BillsPaymentRequest;
import com.bralerio.mobileappintegratorquickteller.billspayment.dto.BillsPaymentResponse;
import com.bralerio.mobileappintegratorquickteller.commons.Cypher;
import com.bralerio.mobileappintegratorquickteller.commons.TransferToGeneralLedger;
import com.bralerio.mobileappintegratorquickteller.config.RubikonCredentials;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.service.FundTransferException;
import com.bralerio.mobileappintegratorquickteller.quickteller.Quickteller;
import com.bralerio.mobileappintegratorquickteller.quickteller.QuicktellerConstants;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.InterswitchBillsPaymentDto;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.QueryTransaction.QueryTransactionResponse;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class BillsPaymentImpl implements BillsPaymentService {

    private static final Logger log = LogManager.getLogger(BillsPaymentImpl.class);

    private final Quickteller quickteller;

    private final QuicktellerConstants quicktellerConstants;

    private final Gson gson;

    private final BalanceEnquiryService balanceEnquiryService;

    private final TransferToGeneralLedger transferToGeneralLedger;

    private final RubikonCredentials rubikonCredentials;

    private final AccountService  accountService;
    @Override
    public BillsPaymentResponse executePayBills(final BillsPaymentRequest paymentRequest) {
        try {
            // The fee is held enciphered in the credentials and is deciphered before parsing. A
            // result that is not a number throws NumberFormatException, which the outer catch does
            // not list.
            BigDecimal transactionFee = new BigDecimal(Cypher.deCypher(rubikonCredentials.getTransactionFee()));
            final BigDecimal transactionAmount =  new BigDecimal(paymentRequest.getTransactionAmount()).add(transactionFee);
            // Stores the fee-inclusive total in minor units, two decimal places shifted. For
            // example, an amount of 100.50 plus a fee of 10 gives 110.50, which is stored as
            // "11050". The advice itself still sends the original transaction amount.
            paymentRequest.setAmount(transactionAmount.movePointRight(2).toString());
            balanceEnquiryService.isAccountSufficient(paymentRequest.getSourceAccountNumber(), transactionAmount.toString());

            // Holder handed into the advice request. Whatever reference it holds afterwards is
            // used for the status query and as the fallback reference number.
            final AtomicReference<String> requestReference = new AtomicReference<>();
            String billPaymentAdviceResponseString;
            BillsPaymentResponse billPaymentAdviceResponse;
            try{
                billPaymentAdviceResponseString = billsPaymentAdvice(paymentRequest, requestReference);
                billPaymentAdviceResponse = gson.fromJson(billPaymentAdviceResponseString, BillsPaymentResponse.class);

            } catch (JsonSyntaxException e){
                throw new BillsPaymentException("An error occurred while performing transaction");
            }

            // True when the advice response code is not a success code.
            if (isContains(billPaymentAdviceResponse.getResponseCode())) {
                log.error("Webservice failed with error code of {}", billPaymentAdviceResponse.getResponseCode());
                throw new AirtimeRechargeException("Service unreachable for account: " + paymentRequest.getSourceAccountNumber());
            }

            // Prefers the provider's transaction reference and falls back to the request
            // reference. The result is cut to at most 25 characters.
            paymentRequest.setReferenceNo(StringUtils.left(
                    ObjectUtils.defaultIfNull(billPaymentAdviceResponse.getTransactionRef(), requestReference.get()), 25));

            // The advice reply alone is not trusted. The transaction is re-queried by the request
            // reference, and its own response code must also be a success code.
            var queryTransactionResponseString = quickteller.queryTransaction(requestReference.get());
            var queryTransactionResponse = gson.fromJson(queryTransactionResponseString, QueryTransactionResponse.class);

            if (isContains(queryTransactionResponse.getTransactionResponseCode())) {
                log.error("Webservice failed with error code of {}", queryTransactionResponse.getResponseCode());
                throw new AirtimeRechargeException("Service unreachable for account: " + paymentRequest.getSourceAccountNumber());
            }
            TransactionDetails transactionDetails = createTransactionDetailsFrom(paymentRequest);

            // Ledger posting runs only after both response codes pass, so any earlier failure
            // leaves the ledger untouched.
            transferToGeneralLedger.execute(transactionDetails);

            // A second, separately built TransactionDetails with the same field values is saved,
            // with an empty second argument.
            accountService.saveTransaction(createTransactionDetailsFrom(paymentRequest), "");

            return billPaymentAdviceResponse;
        } catch (BillsPaymentException | AirtimeRechargeException | JsonSyntaxException e) {
            throw new BillsPaymentException("An error occurred while performing transaction");
        }
    }

    private TransactionDetails createTransactionDetailsFrom( BillsPaymentRequest paymentRequest) {
        return TransactionDetails.builder()
                .referenceNo(paymentRequest.getReferenceNo())
                .sourceAccountNumber(paymentRequest.getSourceAccountNumber())
                .amount(paymentRequest.getTransactionAmount())
                .totalTransactionAmount(paymentRequest.getAmount())
                .build();
    }
    /**
     * Negates the success-code check. Any exception the check throws is replaced by
     * FundTransferException, so the caller cannot tell a failed check from a bad code.
     */
    private boolean isContains(String billPaymentAdviceResponse) {
        try {
            return !quicktellerConstants.isSuccessCode(billPaymentAdviceResponse);
        } catch (Exception e) {
            throw new FundTransferException("Service is unavailable at the moment");
        }

    }

    /**
     * Builds the Interswitch advice from the request fields and sends it through Quickteller. A
     * null or empty reply is treated as unreachable and throws BillsPaymentException, so callers
     * only ever parse a non-empty string.
     */
    private String billsPaymentAdvice(final BillsPaymentRequest paymentRequest,
                                             final AtomicReference<String> requestReference) {

        String billPaymentAdviceResponseString = quickteller.sendBillPaymentAdvice(InterswitchBillsPaymentDto
                .builder()
                .paymentCode(paymentRequest.getPaymentCode())
                .customerId(paymentRequest.getCustomerId())
                .customerMobile(paymentRequest.getCustomerMobile())
                .customerEmail(paymentRequest.getCustomerMail())
                .amount(paymentRequest.getTransactionAmount())
                .requestReference(requestReference)
                .build());

        if (billPaymentAdviceResponseString != null && !billPaymentAdviceResponseString.isEmpty()) {
            return billPaymentAdviceResponseString;
        } else {
            throw new BillsPaymentException("Service unreachable");
        }
    }

    /**
     * All collaborators come in through the constructor and are kept in final fields.
     */
    public BillsPaymentImpl(final Quickteller quickteller, final QuicktellerConstants quicktellerConstants,
                            final Gson gson, final BalanceEnquiryService balanceEnquiryService,
                            final TransferToGeneralLedger transferToGeneralLedger, final RubikonCredentials rubikonCredentials,
                            final AccountService accountService) {
        this.quickteller = quickteller;
        this.quicktellerConstants = quicktellerConstants;
        this.gson = gson;
        this.balanceEnquiryService = balanceEnquiryService;
        this.transferToGeneralLedger = transferToGeneralLedger;
        this.rubikonCredentials = rubikonCredentials;
        this.accountService = accountService;
    }
}
