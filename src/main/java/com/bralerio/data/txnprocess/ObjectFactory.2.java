package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name uses the same namespace URI, copied character for character, trailing slash
     * included. Element matching compares the namespace URI and the local part exactly, so any
     * change to either breaks binding for that element.
     */
    private final static QName _PostDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPChequeEncashmentResponse");
    /**
     * Each request name is followed by the same name with a "Response" suffix. For example,
     * "postDPDepositByCash" is the request element and "postDPDepositByCashResponse" is its reply.
     * Keep the two together when adding or renaming an operation.
     */
    private final static QName _PostDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCash");
    private final static QName _PostDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCashResponse");
    private final static QName _PostDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCheque");
    private final static QName _PostDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByChequeResponse");
    private final static QName _PostDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPInternalTransfer");
    private final static QName _PostDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPInternalTransferResponse");
    /**
     * The spelling "Withdrawl" is part of the element name on the wire. Correcting it here alone
     * would stop these messages from matching.
     */
    private final static QName _PostDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCash");
    private final static QName _PostDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCashResponse");
    private final static QName _PostDepositToGLAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToGLAccountTransfer");
    private final static QName _PostDepositToGLAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToGLAccountTransferResponse");
    private final static QName _PostDepositToTdTransfers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToTdTransfers");
    private final static QName _PostDepositToTdTransfersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToTdTransfersResponse");
    private final static QName _PostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToDepositAccountTransfer");
    private final static QName _PostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToDepositAccountTransferResponse");
    private final static QName _PostGLToTDAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToTDAccountTransfer");
    private final static QName _PostGLToTDAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToTDAccountTransferResponse");
    /**
     * The local part mixes case ("GLtoGL", lowercase "to"). Matching is case-sensitive, so this
     * must not be normalised to match the other "...To..." names.
     */
    private final static QName _PostGLtoGLXfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLtoGLXfer");
    private final static QName _PostGLtoGLXferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLtoGLXferResponse");
    private final static QName _PostLoanChequeRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanChequeRepayment");
    private final static QName _PostLoanChequeRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanChequeRepaymentResponse");
    private final static QName _PostLoanDisbursementByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementByCash");
    private final static QName _PostLoanDisbursementByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementByCashResponse");
    private final static QName _PostLoanDisbursementByInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementByInternalTransfer");
    private final static QName _PostLoanDisbursementByInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementByInternalTransferResponse");
    private final static QName _PostLoanDisbursementRequest_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementRequest");
    private final static QName _PostLoanDisbursementRequestResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementRequestResponse");
    private final static QName _PostLoanPayOffByInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanPayOffByInternalTransfer");
    private final static QName _PostLoanPayOffByInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanPayOffByInternalTransferResponse");
    private final static QName _PostLoanRepaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByAccountTransfer");
    private final static QName _PostLoanRepaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByAccountTransferResponse");
    private final static QName _PostLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByCash");
    private final static QName _PostLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByCashResponse");
    private final static QName _PostLoanRepaymentByGLTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByGLTransfer");
    private final static QName _PostLoanRepaymentByGLTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByGLTransferResponse");
    private final static QName _PostLoanRepaymentInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentInternalTransfer");
    private final static QName _PostLoanRepaymentInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentInternalTransferResponse");
    private final static QName _PostOnUsChequeDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOnUsChequeDeposit");
    private final static QName _PostOnUsChequeDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOnUsChequeDepositResponse");
    private final static QName _PostOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOpeningCashDeposit");
    private final static QName _PostOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOpeningCashDepositResponse");
    private final static QName _PostSavingsPlanCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postSavingsPlanCashDeposit");
    private final static QName _PostSavingsPlanCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postSavingsPlanCashDepositResponse");
    /**
     * "WithDrawal" has a capital D inside the word. That is the exact local part these messages
     * use, so keep it as is.
     */
    private final static QName _PostTermDepositPartialWithDrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postTermDepositPartialWithDrawal");
    private final static QName _PostTermDepositPartialWithDrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postTermDepositPartialWithDrawalResponse");
    private final static QName _PostUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByAccountTransfer");
    private final static QName _PostUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByAccountTransferResponse");
    private final static QName _PostUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByCash");
    private final static QName _PostUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByCashResponse");
    /**
     * The "prepare..." names are separate elements from the "post..." names, each with its own
     * response element. A prepare name and a post name with the same suffix are distinct QNames
     * and are never interchangeable.
     */
    private final static QName _PrepareDPChequeDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeDeposit");
    private final static QName _PrepareDPChequeDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeDepositResponse");
    private final static QName _PrepareDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeEncashment");
    private final static QName _PrepareDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeEncashmentResponse");
    private final static QName _PrepareDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPDepositByCash");
    private final static QName _PrepareDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPDepositByCashResponse");
    private final static QName _PrepareDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPInternalTransfer");
    private final static QName _PrepareDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPInternalTransferResponse");
    private final static QName _PrepareDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPWithdrawlByCash");
    private final static QName _PrepareDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPWithdrawlByCashResponse");
    private final static QName _PrepareLoanChequeRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanChequeRepayment");
    private final static QName _PrepareLoanChequeRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanChequeRepaymentResponse");
    private final static QName _PrepareLoanDisbursementByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementByCash");
    private final static QName _PrepareLoanDisbursementByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementByCashResponse");
    private final static QName _PrepareLoanDisbursementInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementInternalTransfer");
    private final static QName _PrepareLoanDisbursementInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementInternalTransferResponse");
    private final static QName _PrepareLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanRepaymentByCash");
    private final static QName _PrepareLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanRepaymentByCashResponse");
    private final static QName _PrepareLoanRepaymentTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanRepaymentTransfer");
    private final static QName _PrepareLoanRepaymentTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanRepaymentTransferResponse");
    private final static QName _PrepareOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareOpeningCashDeposit");
    private final static QName _PrepareOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareOpeningCashDepositResponse");
    private final static QName _PrepareUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByAccountTransfer");
    private final static QName _PrepareUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByAccountTransferResponse");
    private final static QName _PrepareUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByCash");
    private final static QName _PrepareUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByCashResponse");
    /**
     * QName is immutable, and these fields are static and final. One shared instance per element
     * name is built once, when the class loads, and is reused by every marshal and unmarshal call
     * on any thread.
     */
    private final static QName _ProcessDebitTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "processDebitTransaction");
    private final static QName _ProcessDebitTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "processDebitTransactionResponse");
    private final static QName _RedeemCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "redeemCashVoucher");
    private final static QName _RedeemCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "redeemCashVoucherResponse");
    private final static QName _SubmitGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitGroupCashTransaction");
    private final static QName _SubmitGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitGroupCashTransactionResponse");
    private final static QName _SubmitTxnBatchForApproval_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnBatchForApproval");
    private final static QName _SubmitTxnBatchForApprovalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnBatchForApprovalResponse");
    private final static QName _SubmitTxnForApproval_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnForApproval");
    private final static QName _SubmitTxnForApprovalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnForApprovalResponse");
    private final static QName _SubmitTxnToWorkFlow_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnToWorkFlow");
    private final static QName _SubmitTxnToWorkFlowResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnToWorkFlowResponse");
    private final static QName _TermDepositToGLAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "termDepositToGLAccountTransfer");
    private final static QName _TermDepositToGLAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "termDepositToGLAccountTransferResponse");
    /**
     * Reversal has its own request and response element names. Reversing a transaction goes
     * through this pair, not through one of the posting elements above.
     */
    private final static QName _TransactionReversal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "transactionReversal");
    private final static QName _TransactionReversalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "transactionReversalResponse");
    private final static QName _TxnLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "txnLoanRepaymentByCash");
    private final static QName _TxnLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "txnLoanRepaymentByCashResponse");
    private final static QName _UpdateGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "updateGroupCashTransaction");
    private final static QName _UpdateGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "updateGroupCashTransactionResponse");
    private final static QName _UploadGroupCashTransactionDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadGroupCashTransactionDetails");
    private final static QName _UploadGroupCashTransactionDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadGroupCashTransactionDetailsResponse");
    private final static QName _UploadTxnDocumentImages_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadTxnDocumentImages");
    private final static QName _UploadTxnDocumentImagesResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadTxnDocumentImagesResponse");
    private final static QName _UserFileExport_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "userFileExport");
    private final static QName _UserFileExportResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "userFileExportResponse");
    private final static QName _UtilityPaymentByAccount_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "utilityPaymentByAccount");
    private final static QName _UtilityPaymentByAccountResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "utilityPaymentByAccountResponse");
    private final static QName _UtilityPaymentReversal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "utilityPaymentReversal");
    private final static QName _UtilityPaymentReversalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "utilityPaymentReversalResponse");
    private final static QName _ViewGroupCashTxnWorkItem_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "viewGroupCashTxnWorkItem");
    private final static QName _ViewGroupCashTxnWorkItemResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "viewGroupCashTxnWorkItemResponse");
    /**
     * Field names follow one pattern: an underscore, the capitalised local part, then "_QNAME".
     * For example, "withdrawCash" becomes _WithdrawCash_QNAME. Keep this pattern when adding a new
     * element so each field can be traced to its wire name.
     */
    private final static QName _WithdrawCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "withdrawCash");
    private final static QName _WithdrawCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "withdrawCashResponse");

}
