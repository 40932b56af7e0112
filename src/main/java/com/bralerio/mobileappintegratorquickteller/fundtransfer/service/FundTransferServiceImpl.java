/*
 * Carries out funds transfers between accounts and enforces a daily amount limit per source
 * account. Internal transfers check that limit, reject transfers to the same account and check the
 * balance. They then send an XML web-service request built from TransactionDetails and record the
 * transfer once the reply code is "00". External transfers add a configured fee and convert
 * amounts to minor units (two decimal places). They build a signed DTO for the quickteller client,
 * confirm the outcome with a follow-up query, then post to the general ledger and save the record.
 * The amount already moved today comes from a single-value SQL query through JdbcTemplate.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.service;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.bralerio.data.fundtransfer.CustomerToCustomerTransfer;
import com.bralerio.data.fundtransfer.CustomerToCustomerTransferResponse;
import com.bralerio.data.fundtransfer.FundsTransferRequestData;
import com.bralerio.mobileappintegratorquickteller.account.AccountService;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.balanceenquiry.BalanceEnquiryService;
import com.bralerio.mobileappintegratorquickteller.commons.Cypher;
import com.bralerio.mobileappintegratorquickteller.commons.TransferToGeneralLedger;
import com.bralerio.mobileappintegratorquickteller.config.RubikonCredentials;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.FundTransferService;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.AccountReceivable;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.Beneficiary;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferDto;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferRequest;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferResponse;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.Initiation;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.Sender;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.Termination;
import com.bralerio.mobileappintegratorquickteller.quickteller.Quickteller;
import com.bralerio.mobileappintegratorquickteller.quickteller.QuicktellerConstants;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.QueryTransaction.QueryTransactionResponse;

import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.oxm.Marshaller;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.validation.annotation.Validated;
import org.springframework.ws.client.core.WebServiceTemplate;

@Service
public class FundTransferServiceImpl implements FundTransferService {
    private static final Logger log = LogManager.getLogger(FundTransferServiceImpl.class);

    /**
     * The JAXB marshaller scans this package, which holds the imported CustomerToCustomerTransfer
     * request and response types, so moving those classes breaks marshalling.
     */
    public static final String PACKAGE_TO_SCAN = "com.bralerio.data.fundtransfer";

    private final RubikonCredentials rubikonCredentials;
    private final BalanceEnquiryService balanceEnquiryService;
    private final JdbcTemplate jdbcTemplate;
    private final Quickteller quickteller;
    private final QuicktellerConstants quicktellerConstants;
    private final Gson gson;
    private final AccountService accountService;
    private final TransferToGeneralLedger transferToGeneralLedger;

    /**
     * URI passed to marshalSendAndReceive for every internal transfer.
     */
    @Value("${endpoint.fundTransferWebservice}")
    private String FUND_TRANSFER_WEB_SERVICE_END_POINT_PORT;

    @Value("${app.bankName}")
    private String bankName;

    /**
     * Kept as text and parsed with new BigDecimal wherever it is used, so the property must be a
     * plain decimal number or those calls throw NumberFormatException.
     */
    @Value("${app.transactionLimit}")
    private String transactionLimit;

    @Override
    public String getTransactionLimit() {
        // Returns the raw configured string, not a number; callers parse it.
        return transactionLimit;
    }

    @Override
    public String getRemainingTransactionAmountForToday(String accountNumber) {
        // Example: a limit of "500000" with "120000.50" already moved today gives "379999.50"; the
        // result goes negative if earlier transfers pushed past the limit.
        BigDecimal transactionLimit = new BigDecimal(getTransactionLimit());
        BigDecimal totalTransactionDoneToday = new BigDecimal(getTransactionAmountForToday(accountNumber));

        return transactionLimit.subtract(totalTransactionDoneToday).toString();
    }

    /**
     * Lenient variant used only for reporting: a failed query (including Spring's empty-result
     * exception) counts as zero, so the caller then sees the whole limit as remaining.
     */
    private String getTransactionAmountForToday(String accountNumber) {
        try {
            return queryTransactionAmountForToday(accountNumber);
        } catch (DataAccessException e) {
            return BigDecimal.ZERO.toString();
        }
    }

    private String queryTransactionAmountForToday(String accountNumber) {
        // The query takes the account number as its only bind parameter and must return one row
        // and one column read as a String.
        String totalTransactionInPresentDay = jdbcTemplate.queryForObject(SqlQueries.TRANSACTION_AMOUNT_IN_ONE_DAY, String.class, accountNumber);
        // A SQL aggregate over no matching rows can yield NULL; treating it as zero keeps the
        // BigDecimal parse below from failing.
        if (totalTransactionInPresentDay == null) totalTransactionInPresentDay = BigDecimal.ZERO.toString();
        // Round-tripping through BigDecimal rejects non-numeric text with NumberFormatException
        // and gives the value in BigDecimal's own string form.
        return new BigDecimal(totalTransactionInPresentDay).toString();
    }

    @Override
    public CustomerToCustomerTransferResponse internalTransfer(TransactionDetails details) {
        // The limit check runs before any balance lookup or remote call. Unlike the reporting
        // path, a database failure here stops the transfer.
        isTransactionLimitExceeded(details.getSourceAccountNumber(), details.getAmount());
        validate(details);
        //Marshall to XML
        WebServiceTemplate webServiceTemplate = new WebServiceTemplate(marshaller());


        //build request
        FundsTransferRequestData txnRequestData = buildRequestFrom(details);


        CustomerToCustomerTransfer customerToCustomerTransfer = new CustomerToCustomerTransfer();
        customerToCustomerTransfer.setArg0(txnRequestData);

        log.info("Initiating internal funds transfer of Amount: {} and reference: {} from source: {} to destination: {}", details.getAmount(),
                details.getReferenceNo(), details.getSourceAccountNumber(), details.getBeneficiaryAccountNumber());


        // Raw JAXBElement because the endpoint answers with an element wrapping
        // CustomerToCustomerTransferResponse.
        JAXBElement response;
        try {
            // Any failure in marshalling, transport or the remote fault is collapsed into one
            // generic FundTransferException; the stack trace is printed rather than logged.
            response = (JAXBElement) webServiceTemplate.marshalSendAndReceive(FUND_TRANSFER_WEB_SERVICE_END_POINT_PORT,
                    customerToCustomerTransfer);
        } catch (Exception e) {
            e.getLocalizedMessage();
            e.printStackTrace();
            throw new FundTransferException("An error occurred!");
        }

        CustomerToCustomerTransferResponse responseValue = (CustomerToCustomerTransferResponse) response.getValue();
        // Any reply code other than "00" (compared case-insensitively) aborts before the name
        // lookups and before anything is saved.
        if (!responseValue.getReturn().getResponseCode().equalsIgnoreCase("00")) {
            log.info("Transaction failed");
            throw new FundTransferException("Transaction failed");
        }

        // Both account names are looked up only after the transfer succeeded, and the bank name is
        // attached so the saved record carries them.
        details.setSourceAccountName(accountService.nameEnquiryFor(details.getSourceAccountNumber()).getAccountName());
        details.setBeneficiaryName(accountService.nameEnquiryFor(details.getBeneficiaryAccountNumber()).getAccountName());
        details.setBankName(bankName);

        // Saved with the type label "InternalFundTransfer"; externalTransfer saves its records
        // with an empty label.
        accountService.saveTransaction(details, "InternalFundTransfer");

        return responseValue;
    }

    // External Fund Transfer
    @Override
    public ExternalFundTransferResponse externalTransfer(@Validated ExternalFundTransferRequest transferRequest) {
        ExternalFundTransferResponse externalFundTransferResponse = null;
        try {
            System.out.println("Sending To Rubikon To Carry Out Transaction");

            // The principal plus a per-transfer fee, read from the credentials through
            // Cypher.deCypher, is what the balance check must cover. Example: 1000.00 plus a fee
            // of 10.00 checks for 1010.00.
            BigDecimal totalAmount = transferRequest.getAmount().add(new BigDecimal(Cypher.deCypher(rubikonCredentials.getTransactionFee())));

            balanceEnquiryService.isAccountSufficient(transferRequest.getSenderAccountNumber(), totalAmount.toString());

            // Moves the decimal point two places right to get minor units: 1010.00 becomes 101000.
            BigDecimal totalAmountInLowerDenomination = totalAmount.movePointRight(2);

            // Only the principal goes into the outgoing DTO. initializeDTO reads the request
            // amount here, so 1000.00 is sent as "100000".
            transferRequest.setAmount(transferRequest.getAmount().movePointRight(2));

            ExternalFundTransferDto externalFundTransferDto = initializeDTO(transferRequest);

            // After the DTO is built the request is reused to carry the fee-inclusive total.
            // createTransactionDetailsFrom later shifts it back, so the saved record shows 1010.00
            // rather than the principal.
            transferRequest.setAmount(totalAmountInLowerDenomination);

            String externalFundTransferResponseString = quickteller.fundTransfer(externalFundTransferDto);

            externalFundTransferResponse = gson.fromJson(externalFundTransferResponseString, ExternalFundTransferResponse.class);

            // The reference from the reply is cut to at most 25 characters (StringUtils.left keeps
            // null as null) before it is stored on the DTO.
            externalFundTransferDto.setTransactionReference(StringUtils.left(externalFundTransferResponse.getTransactionReference(), 25));

            // A non-success code from the transfer call stops everything before the status query,
            // ledger posting or save.
            if (isContains(externalFundTransferResponse.getResponseCode())) {
                log.error("Webservice failed with error code of {}", externalFundTransferResponse.getResponseCode());
                throw new FundTransferException("Unable to complete transaction. Please try again later.");
            }

            // The status query uses the transfer code generated locally in initializeDTO, not the
            // reference returned by the transfer call.
            String queryTransactionResponseString = quickteller.queryTransaction(externalFundTransferDto.getTransferCode());

            QueryTransactionResponse queryTransactionResponse = gson.fromJson(queryTransactionResponseString, QueryTransactionResponse.class);

            if (isContains(queryTransactionResponse.getResponseCode())) {
                log.error("Webservice failed with error code of {}", queryTransactionResponse.getResponseCode());
                throw new FundTransferException("Unable to complete transaction. Please try again later.");
            }
            TransactionDetails transactionDetails = createTransactionDetailsFrom(externalFundTransferDto, transferRequest);
            // The ledger posting comes before the save. Two separate TransactionDetails objects
            // with the same values are built for the two calls.
            transferToGeneralLedger.execute(transactionDetails);
            accountService.saveTransaction(createTransactionDetailsFrom(externalFundTransferDto, transferRequest), "");

        } catch (JsonSyntaxException | FundTransferException e) {
            throw new FundTransferException("An error occurred while performing transaction");
        }

        return externalFundTransferResponse;
    }

    private ExternalFundTransferDto initializeDTO(ExternalFundTransferRequest transferRequest) {
        // The transfer code is the configured prefix followed by the timestamp with its first two
        // characters dropped. Beneficiary, initiation, sender and termination are all built from
        // the request as it stands at call time.
        ExternalFundTransferDto externalFundTransferDto = ExternalFundTransferDto.builder()
                .transferCode(quicktellerConstants.getTransferCodePrefix() + QuicktellerConstants.timeStamp().substring(2))
                .initiatingEntityCode(quicktellerConstants.getInitiatingEntityCode())
                .beneficiary(setUpBeneficiary(transferRequest))
                .initiation(setUpInitiation(transferRequest))
                .sender(setUpSender(transferRequest))
                .termination(setUpTermination(transferRequest))
                .build();

        // Called after the DTO is fully built, so the generated MAC covers every field set above.
        // Changing the DTO after this call would make the MAC stale.
        quickteller.generateFundTransferMAC(externalFundTransferDto);

        return externalFundTransferDto;
    }

    private void isTransactionLimitExceeded(String sourceAccountNumber, String newTransactionAmount) {
        System.out.println("Confirm Transaction Limit");

        BigDecimal transactionLimit = new BigDecimal(getTransactionLimit());

        BigDecimal transactionAmountForToday;
        try {
            transactionAmountForToday = new BigDecimal(queryTransactionAmountForToday(sourceAccountNumber));
        } catch (DataAccessException e) {
            throw new FundTransferException("Service is unavailable at the moment");
        }


        // Example: limit 500000, 450000 already moved today and a new 60000 gives 510000, which
        // exceeds the limit and throws. A total exactly equal to the limit is allowed.
        BigDecimal remainingDailyTransactionPlusNewTransactionAmount = new BigDecimal(newTransactionAmount).add(transactionAmountForToday);

        if (transactionLimit.compareTo(remainingDailyTransactionPlusNewTransactionAmount) < 0) {
            throw new FundTransferException("You have exceeded the transaction limit for today for account " + sourceAccountNumber);
        }
    }




    /**
     * Returns true when the code is not a success code according to QuicktellerConstants. If that
     * check throws (for a null code, for example), the error becomes a FundTransferException.
     */
    private boolean isContains(String responseCode) {
        try {
            return !quicktellerConstants.isSuccessCode(responseCode);
        } catch (Exception e) {
            throw new FundTransferException("Service is unavailable at the moment");
        }

    }


    private TransactionDetails createTransactionDetailsFrom(ExternalFundTransferDto fundTransferDto, ExternalFundTransferRequest request) {
        // Divides the minor-unit amount by 100 for both amount and totalTransactionAmount.
        // Example: 101000 becomes "1010.00".
        return TransactionDetails.builder().referenceNo(fundTransferDto.getTransferCode())
                .sourceAccountNumber(request.getSenderAccountNumber())
                .amount(request.getAmount().movePointLeft(2).toString())
                .totalTransactionAmount(request.getAmount().movePointLeft(2).toString())
                .build();
    }

    private void validate(TransactionDetails details) {
        System.out.println("Validate Both Accounts For The Transaction");
        isBeneficiaryAccountValid(details.getSourceAccountNumber(), details.getBeneficiaryAccountNumber());
        // Prefers a fee-inclusive total when the caller set one, otherwise checks the bare amount
        // against the balance.
        String amount = details.getTotalTransactionAmount() == null ? details.getAmount() : details.getTotalTransactionAmount();
        System.out.println("Checking If Account Has Enough Amount To Do The Transaction");
        // The balance check runs only after the same-account rule, so a transfer to the same
        // account fails without a balance lookup.
        balanceEnquiryService.isAccountSufficient(details.getSourceAccountNumber(), amount);
    }


    private void isBeneficiaryAccountValid(String sourceAccountNumber, String beneficiaryAccountNumber) {
        // Comparison ignores case, so account numbers differing only in letter case count as the
        // same account.
        if (sourceAccountNumber.equalsIgnoreCase(beneficiaryAccountNumber)) {
            throw new FundTransferException("Funds Transfer to the specified account is not allowed");
        }
    }

    private FundsTransferRequestData buildRequestFrom(TransactionDetails details) {
        FundsTransferRequestData txnRequestData = new FundsTransferRequestData();
        System.out.println("Sending To Rubikon To Carry Out Transaction");
        // Currency, channel and related values come from the credentials through Cypher.deCypher.
        // The numeric ids must parse as Long or building the request throws NumberFormatException.
        txnRequestData.setCurrBUId(-99L);
        txnRequestData.setFromAccountNumber(details.getSourceAccountNumber());
        txnRequestData.setFromCurrencyCode(Cypher.deCypher(rubikonCredentials.getCurrencyCode()));
        txnRequestData.setFromCurrencyId(Long.valueOf(Cypher.deCypher(rubikonCredentials.getCurrencyId())));
        txnRequestData.setToAccountNumber(details.getBeneficiaryAccountNumber());
        txnRequestData.setToCurrencyCode(Cypher.deCypher(rubikonCredentials.getCurrencyCode()));
        txnRequestData.setToCurrencyId(Long.valueOf(Cypher.deCypher(rubikonCredentials.getCurrencyId())));
        // Both amount fields take the principal in major units; no fee is added on the internal
        // path.
        txnRequestData.setAmount(new BigDecimal(details.getAmount()));
        txnRequestData.setTransactionAmount(new BigDecimal(details.getAmount()));
        txnRequestData.setTxnCurrencyCode(Cypher.deCypher(rubikonCredentials.getCurrencyCode()));
        txnRequestData.setTxnCurrencyId(Long.valueOf(Cypher.deCypher(rubikonCredentials.getCurrencyId())));
        // When the narration is empty, a description naming both accounts is used. A null
        // narration is not handled and throws NullPointerException.
        txnRequestData.setTxnDescription(details.getNarration().isEmpty() ? "Internal Transfer Between" + details.getSourceAccountNumber() + " And " + details.getBeneficiaryAccountNumber() : details.getNarration());
        txnRequestData.setTxnReference(details.getReferenceNo());
        txnRequestData.setUserAccessCode("proxy_user_role");
        txnRequestData.setUserPassword("proxy_password");
        // The caller's reference number is reused for the transaction reference, the reference and
        // the retrieval reference.
        txnRequestData.setReference(details.getReferenceNo());
        txnRequestData.setRetrievalReferenceNumber(details.getReferenceNo());
        txnRequestData.setChannelId((Long.valueOf(Cypher.deCypher(rubikonCredentials.getChannelId()))));
        txnRequestData.setChannelCode(Cypher.deCypher(rubikonCredentials.getChannelCode()));
        txnRequestData.setValidXapiRequest(true);
        txnRequestData.setUserId(-99L);
        txnRequestData.setUserLoginId("SYSTEM");
        txnRequestData.setUserRoleId(-99L);
        txnRequestData.setXAPIServiceCode("FNT022");
        // Stamped with the epoch milliseconds at build time, just before sending.
        txnRequestData.setTransmissionTime(System.currentTimeMillis());
        return txnRequestData;
    }

    private Termination setUpTermination(ExternalFundTransferRequest transferRequest) {
        return Termination.builder()
                .accountReceivable(setUpAccountReceivable(transferRequest))
                .amount(transferRequest.getAmount().toString())
                .countryCode(quicktellerConstants.getCOUNTRY_CODE())
                .currencyCode(quicktellerConstants.getCURRENCY_CODE_NUMBER())
                .entityCode(transferRequest.getBeneficiaryEntityCode())
                .paymentMethodCode(quicktellerConstants.getTERMINATING_PAYMENT_METHOD_CODE())
                .build();
    }

    private AccountReceivable setUpAccountReceivable(ExternalFundTransferRequest transferRequest) {
        return AccountReceivable.builder()
                .accountNumber(transferRequest.getBeneficiaryAccountNumberOrCardNumber())
                .accountType("00")
                .build();
    }

    private Sender setUpSender(ExternalFundTransferRequest transferRequest) {
        return Sender.builder()
                .lastname(transferRequest.getSenderLastName())
                .othernames(transferRequest.getSenderOtherName())
                .build();
    }

    private Initiation setUpInitiation(ExternalFundTransferRequest transferRequest) {
        return Initiation.builder()
                .amount(transferRequest.getAmount().toString())
                .channel(quicktellerConstants.getCHANNEL_LOCATION())
                .currencyCode(quicktellerConstants.getCURRENCY_CODE_NUMBER())
                .paymentMethodCode(quicktellerConstants.getINITIATING_PAYMENT_METHOD_CODE())
                .build();
    }

    private Beneficiary setUpBeneficiary(ExternalFundTransferRequest transferRequest) {
        return Beneficiary.builder()
                .lastname(transferRequest.getBeneficiaryLastName())
                .othernames(transferRequest.getBeneficiaryOtherName())
                .build();
    }


    /**
     * A new Jaxb2Marshaller is set up per call, limited to the types in PACKAGE_TO_SCAN.
     */
    private Marshaller marshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan(PACKAGE_TO_SCAN);
        return marshaller;
    }

    /**
     * Constructor injection makes every collaborator final; no null checks are done here.
     */
    public FundTransferServiceImpl(final RubikonCredentials rubikonCredentials, final BalanceEnquiryService balanceEnquiryService,
                                   final JdbcTemplate jdbcTemplate, final Quickteller quickteller, final QuicktellerConstants quicktellerConstants,
                                   final Gson gson, final AccountService accountService, final TransferToGeneralLedger transferToGeneralLedger) {
        this.rubikonCredentials = rubikonCredentials;
        this.balanceEnquiryService = balanceEnquiryService;
        this.jdbcTemplate = jdbcTemplate;
        this.quickteller = quickteller;
        this.quicktellerConstants = quicktellerConstants;
        this.gson = gson;
        this.accountService = accountService;
        this.transferToGeneralLedger = transferToGeneralLedger;
    }

}
