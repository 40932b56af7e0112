/*
 * Posts an amount from a source account to a configured GL account through a SOAP
 * transaction-processing service, and tries to undo the posting when the service reports failure.
 * execute drives the flow. transferToGL reads the processing date from CTRL_PARAMETER, runs the
 * balance check, builds the deposit request and sends it. A response code other than "00" triggers
 * transferReversal and then a FundTransferException. Both the forward and the reversal requests
 * use the same date lookup, GL contra account and deciphered currency and channel settings from
 * RubikonCredentials, and they share one WebServiceTemplate.
 */
package com.bralerio.mobileappintegratorquickteller.commons;

import com.bralerio.data.txnprocess.PostDepositToGLAccountTransfer;
import com.bralerio.data.txnprocess.PostDepositToGLAccountTransferResponse;
import com.bralerio.data.txnprocess.TransactionReversal;
import com.bralerio.data.txnprocess.TransactionReversalResponse;
import com.bralerio.data.txnprocess.TxnProcessRequestData;
import com.bralerio.data.txnprocess.XAPIBaseTxnRequestData;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.balanceenquiry.BalanceEnquiryService;
import com.bralerio.mobileappintegratorquickteller.config.RubikonCredentials;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.service.FundTransferException;

import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.oxm.Marshaller;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;

@Service
public class TransferToGeneralLedger {
    private static final Logger log = LogManager.getLogger(TransferToGeneralLedger.class);
    /**
     * The JAXB marshaller is built from this package, and every request and response class sent
     * below comes from it.
     */
    public static final String PACKAGE_TO_SCAN = "com.bralerio.data.txnprocess";
    private final BalanceEnquiryService balanceEnquiryService;
    private final RubikonCredentials rubikonCredentials;

    private final JdbcTemplate jdbcTemplate;

    /**
     * Created during field initialization, before the constructor body runs, which works because
     * marshaller() reads only the static package constant. Jaxb2Marshaller then serves as both
     * marshaller and unmarshaller.
     */
    private final WebServiceTemplate webServiceTemplate = new WebServiceTemplate(marshaller());

    /**
     * Injected by Spring after construction and read only when a request is actually sent.
     */
    @Value("${endpoint.txnProcessWebservice}")
    private String TXN_PROCESS_WEBSERVICE;

    /**
     * Returns an empty GenericResponse on success, so its code and message are null. A reversal is
     * sent only when the service answers with a non-"00" code. If transferToGL throws, for example
     * on a SOAP fault or a connection error, no reversal is attempted.
     */
    public final GenericResponse execute(TransactionDetails transactionDetails){
        PostDepositToGLAccountTransferResponse depositToGLAccountTransferResponse = transferToGL(transactionDetails);
        if (!isDepositToGlSuccessful(depositToGLAccountTransferResponse)){
            log.error("An error occurred when performing deposit to GL for amount {} and account number of {}",
                    transactionDetails.getAmount(), transactionDetails.getSourceAccountNumber());
            // transferReversal never throws, so the caller gets the FundTransferException below
            // whatever the reversal outcome.
            transferReversal(transactionDetails);
            throw new FundTransferException("Error occurred while performing transaction");
        }
        return GenericResponse.builder().build();
    }

    /**
     * Checks the source account against the requested amount before any request is built or sent.
     */
    private void validate(TransactionDetails transactionDetails){
        balanceEnquiryService.isAccountSufficient(transactionDetails.getSourceAccountNumber(),
                transactionDetails.getAmount());
    }
    private PostDepositToGLAccountTransferResponse transferToGL(TransactionDetails transactionDetails){
        // The date is fetched before the balance check, so a missing or duplicated parameter row
        // fails the call first.
        String processingDate = processingDate();
        validate(transactionDetails);
        XAPIBaseTxnRequestData txnRequestData = createRequestData(transactionDetails, processingDate);
        PostDepositToGLAccountTransfer depositToGLAccountTransfer = new PostDepositToGLAccountTransfer();
        depositToGLAccountTransfer.setArg0(txnRequestData);
        log.info("Initiating deposit to GL of amount {}",transactionDetails.getAmount());
        @SuppressWarnings({"unchecked","unused"})
        JAXBElement<PostDepositToGLAccountTransferResponse> response;
        try {
            // Any exception from the send, including SOAP faults and transport errors, is logged
            // and rethrown as FundTransferException without the original exception attached.
            response = (JAXBElement<PostDepositToGLAccountTransferResponse>) webServiceTemplate.marshalSendAndReceive(
                    TXN_PROCESS_WEBSERVICE, depositToGLAccountTransfer);
        }catch (Exception e){
            log.error(e.getMessage());
            throw new FundTransferException("An error occurred while performing deposit to GL operation");
        }
        // Reached only when the send succeeded, because the catch block always throws.
        return response.getValue();
    }

    /**
     * Sends a reversal for the same amount and accounts, reusing the reference number from
     * transactionDetails.
     */
    private void transferReversal(TransactionDetails transactionDetails){
        String processingDate = processingDate();
        TxnProcessRequestData txnRequest = getTxnProcessRequestData(transactionDetails, processingDate);

        TransactionReversal reversal = new TransactionReversal();
        reversal.setArg0(txnRequest);

        // Every failure, whether a non-"00" code or an exception while sending or reading the
        // response, is only logged, and nothing is returned or thrown to execute.
        try{
        JAXBElement<TransactionReversalResponse> response = (JAXBElement<TransactionReversalResponse>)
                webServiceTemplate.marshalSendAndReceive(TXN_PROCESS_WEBSERVICE,reversal);

        TransactionReversalResponse reversalResponse = response.getValue();
        if (!reversalResponse.getReturn().getResponseCode().equalsIgnoreCase("00")){
            log.error("An error occurred when reversing an amount of {} to  account of {}",
                    transactionDetails.getAmount(),transactionDetails.getSourceAccountNumber());
        }
        }catch (Exception e){
            log.error(e.getMessage());
            log.error("An error occurred when reversing an amount of {} to  account of {}",
                    transactionDetails.getAmount(),transactionDetails.getSourceAccountNumber());
        }
    }

    /**
     * Mirrors createRequestData, but uses reversal indicator "Y" and service code TXN094 instead
     * of "N" and TXN025. It leaves the access code, password and business unit ids unset.
     */
    private TxnProcessRequestData getTxnProcessRequestData(TransactionDetails transactionDetails, String processingDate) {
        TxnProcessRequestData txnRequest = new TxnProcessRequestData();
        // These timestamp references are overwritten further down by the request's reference
        // number.
        txnRequest.setReference(""+System.currentTimeMillis());
        txnRequest.setReversalIndicator("Y");
        txnRequest.setValidXapiRequest(true);
        txnRequest.setTxnReference(""+System.currentTimeMillis());
        txnRequest.setTxnDate(processingDate);
        txnRequest.setValueDate(processingDate);
        txnRequest.setAcctNo(transactionDetails.getSourceAccountNumber());
        txnRequest.setContraAcctNo(rubikonCredentials.getGlAccountNumber());
        txnRequest.setTxnDescription(transactionDetails.getNarration());
        // The amount is converted twice, once for amount and once for txnAmount, and both hold the
        // same value.
        txnRequest.setAmount(new BigDecimal(transactionDetails.getAmount()));
        txnRequest.setTxnAmount(new BigDecimal(transactionDetails.getAmount()));
        // Currency and channel values pass through Cypher.deCypher. The two ids are then parsed
        // with Long.valueOf, so deciphered text that is not numeric fails here.
        txnRequest.setTxnCurrencyCode(Cypher.deCypher(rubikonCredentials.getCurrencyCode()));
        txnRequest.setLocalCcyId(Long.valueOf(Cypher.deCypher(rubikonCredentials.getCurrencyId())));
        txnRequest.setChannelCode(Cypher.deCypher(rubikonCredentials.getChannelCode()));
        txnRequest.setChannelId(Long.valueOf(Cypher.deCypher(rubikonCredentials.getChannelId())));
        txnRequest.setUserId(-99L);
        txnRequest.setUserLoginId("SYSTEM");
        txnRequest.setUserRoleId(-99L);
        txnRequest.setXAPIServiceCode("TXN094");
        txnRequest.setTransmissionTime(System.currentTimeMillis());
        txnRequest.setReference(transactionDetails.getReferenceNo());
        txnRequest.setTxnReference(transactionDetails.getReferenceNo());
        return txnRequest;
    }

    /**
     * Only a response code of "00", compared ignoring case, counts as success; any other code
     * sends execute into the reversal path.
     */
    private boolean isDepositToGlSuccessful(PostDepositToGLAccountTransferResponse depositToGLAccountTransferResponse) {
        return depositToGLAccountTransferResponse.getReturn().getResponseCode().equalsIgnoreCase("00");
    }
    /**
     * Builds the forward posting with the source account as acctNo and the configured GL account
     * as contra. It also sets reversal indicator "N", fixed ids of -99 for the system user, role
     * and business units, and one BigDecimal shared by amount and txnAmount.
     */
    private XAPIBaseTxnRequestData createRequestData(TransactionDetails transactionDetails, String processingDate) {
        XAPIBaseTxnRequestData txnRequestData = new XAPIBaseTxnRequestData();
        // This timestamp reference is replaced below by the request's reference number.
        txnRequestData.setReference(""+System.currentTimeMillis());
        txnRequestData.setReversalIndicator("N");
        txnRequestData.setValidXapiRequest(true);
        txnRequestData.setTxnDate(processingDate);
        txnRequestData.setValueDate(processingDate);
        txnRequestData.setAcctNo(transactionDetails.getSourceAccountNumber());
        txnRequestData.setContraAcctNo(rubikonCredentials.getGlAccountNumber());
        txnRequestData.setUserId(-99L);
        txnRequestData.setUserLoginId("SYSTEM");
        txnRequestData.setUserRoleId(-99L);
        txnRequestData.setUserAccessCode("proxy_user_role");
        txnRequestData.setUserPassword("proxy_password");
        txnRequestData.setXAPIServiceCode("TXN025");
        txnRequestData.setTransmissionTime(System.currentTimeMillis());
        txnRequestData.setReference(transactionDetails.getReferenceNo());
        txnRequestData.setTxnReference(transactionDetails.getReferenceNo());
        txnRequestData.setCurrBUId(-99L);
        BigDecimal value = new BigDecimal(transactionDetails.getAmount());
        txnRequestData.setAmount(value);
        txnRequestData.setTxnAmount(value);
        txnRequestData.setTxnCurrencyCode(Cypher.deCypher(rubikonCredentials.getCurrencyCode()));
        txnRequestData.setLocalCcyId(Long.valueOf(Cypher.deCypher(rubikonCredentials.getCurrencyId())));
        txnRequestData.setOrgBusinessUnitId(-99L);
        txnRequestData.setChannelId(Long.valueOf(Cypher.deCypher(rubikonCredentials.getChannelId())));
        txnRequestData.setChannelCode(Cypher.deCypher(rubikonCredentials.getChannelCode()));
        txnRequestData.setTxnDescription(transactionDetails.getNarration());
        return txnRequestData;
    }

    /**
     * Reads DISPLAY_VALUE for PARAM_CD "S65", stored as DD/MM/YYYY, and has the database reformat
     * it as DD-MM-YYYY. queryForObject throws unless exactly one row matches.
     */
    private String processingDate() {
        return this.jdbcTemplate.queryForObject("SELECT to_char(to_date(DISPLAY_VALUE, 'DD/MM/YYYY'), 'DD-MM-YYYY') " +
                        "processingDate FROM CTRL_PARAMETER WHERE PARAM_CD = ?",
                String.class, "S65");
    }

    private Marshaller marshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan(PACKAGE_TO_SCAN);
        return marshaller;
    }

    public TransferToGeneralLedger(final BalanceEnquiryService balanceEnquiryService,
                                   final RubikonCredentials rubikonCredentials,
                                   final JdbcTemplate jdbcTemplate) {
        this.balanceEnquiryService = balanceEnquiryService;
        this.rubikonCredentials = rubikonCredentials;
        this.jdbcTemplate = jdbcTemplate;
    }
}
