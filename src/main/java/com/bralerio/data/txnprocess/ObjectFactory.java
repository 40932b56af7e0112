package com.bralerio.data.txnprocess;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses one namespace URI. QName equality compares the namespace URI and the
     * local part exactly and ignores any prefix. The trailing slash is part of the URI, so a name
     * built without it is a different QName and will not match an element the service sends or
     * expects.
     */
    private final static QName _AgencyCashBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPayment");
    /**
     * Names come in pairs: an operation element, and the same local name with "Response" appended.
     * For example, "agencyCashBillPayment" pairs with "agencyCashBillPaymentResponse". Adding an
     * operation means adding both names of its pair, with the same namespace URI.
     */
    private final static QName _AgencyCashBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPaymentResponse");
    private final static QName _AgencyCustomerBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPayment");
    private final static QName _AgencyCustomerBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPaymentResponse");
    /**
     * Local parts are case-sensitive and are kept exactly as written. "agencyDpAccountCashDeposit"
     * uses "Dp" while "confirmDPDepositByCash" uses "DP". Changing either spelling makes a
     * different element name.
     */
    private final static QName _AgencyDpAccountCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDeposit");
    private final static QName _AgencyDpAccountCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDepositResponse");
    private final static QName _AgencyDpAccountCashWithdrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashWithdrawal");
    private final static QName _AgencyDpAccountCashWithdrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashWithdrawalResponse");
    private final static QName _AgencyFundTransferEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyFundTransferEncashment");
    private final static QName _AgencyFundTransferEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyFundTransferEncashmentResponse");
    private final static QName _AgencyLoanRepaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByAccountTransfer");
    private final static QName _AgencyLoanRepaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByAccountTransferResponse");
    private final static QName _AgencyLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByCash");
    private final static QName _AgencyLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByCashResponse");
    private final static QName _AgencyOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyOpeningCashDeposit");
    private final static QName _AgencyOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyOpeningCashDepositResponse");
    private final static QName _AgencyPostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyPostGLToDepositAccountTransfer");
    private final static QName _AgencyPostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyPostGLToDepositAccountTransferResponse");
    /**
     * The constant name is only a Java identifier; the string is what appears in the XML.
     * _BuyServiceVouchers_QNAME carries "buyServiceVouchers", with a lowercase first letter.
     * Renaming the constant changes nothing on the wire, but editing the string does.
     */
    private final static QName _BuyServiceVouchers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "buyServiceVouchers");
    private final static QName _BuyServiceVouchersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "buyServiceVouchersResponse");
    private final static QName _CancelCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cancelCashVoucher");
    private final static QName _CancelCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cancelCashVoucherResponse");
    private final static QName _CashVoucherEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cashVoucherEncashment");
    private final static QName _CashVoucherEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cashVoucherEncashmentResponse");
    private final static QName _ConfirmDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashment");
    private final static QName _ConfirmDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashmentResponse");
    private final static QName _ConfirmDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCash");
    private final static QName _ConfirmDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCashResponse");
    private final static QName _ConfirmDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCheque");
    private final static QName _ConfirmDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByChequeResponse");
    private final static QName _ConfirmDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransfer");
    private final static QName _ConfirmDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransferResponse");
    /**
     * This local part must match the element name the service uses, character for character. It is
     * not derived from the constant name or from any other name here.
     */
    private final static QName _ConfirmDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPWithdrawlByCash");
    private final static QName _ConfirmDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPWithdrawlByCashResponse");
    private final static QName _ConfirmLoanChequeRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanChequeRepayment");
    private final static QName _ConfirmLoanChequeRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanChequeRepaymentResponse");
    private final static QName _ConfirmLoanDisbursementByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByCash");
    private final static QName _ConfirmLoanDisbursementByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByCashResponse");
    private final static QName _ConfirmLoanDisbursementByInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByInternalTransfer");
    private final static QName _ConfirmLoanDisbursementByInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByInternalTransferResponse");
    private final static QName _ConfirmLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCash");
    private final static QName _ConfirmLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCashResponse");
    private final static QName _ConfirmLoanRepaymentTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransfer");
    private final static QName _ConfirmLoanRepaymentTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransferResponse");
    private final static QName _ConfirmOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDeposit");
    private final static QName _ConfirmOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDepositResponse");
    private final static QName _ConfirmUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransfer");
    private final static QName _ConfirmUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransferResponse");
    private final static QName _ConfirmUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCash");
    private final static QName _ConfirmUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCashResponse");
    /**
     * "createAndSubmitGroupCashTransaction" and "createGroupCashTransaction" are separate elements
     * with separate responses. One is not a prefix form of the other when names are compared,
     * since QName matching is on the whole local part.
     */
    private final static QName _CreateAndSubmitGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransaction");
    private final static QName _CreateAndSubmitGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransactionResponse");
    private final static QName _CreateCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucher");
    private final static QName _CreateCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucherResponse");
    private final static QName _CreateGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransaction");
    private final static QName _CreateGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransactionResponse");
    private final static QName _CreateTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatch");
    /**
     * Declarations are sorted by local name as plain strings, not grouped by pair. That puts
     * "createTxnBatchItem" and "createTxnBatchItemResponse" between "createTxnBatch" and
     * "createTxnBatchResponse", because "I" sorts before "R". Keep this order when inserting new
     * names so each pair can still be found by search.
     */
    private final static QName _CreateTxnBatchItem_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchItem");
    private final static QName _CreateTxnBatchItemResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchItemResponse");
    private final static QName _CreateTxnBatchResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchResponse");
    private final static QName _CreateUserCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createUserCashTransaction");
    private final static QName _CreateUserCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createUserCashTransactionResponse");
    private final static QName _CreditCardRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepayment");
    private final static QName _CreditCardRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepaymentResponse");
    private final static QName _DepositCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCash");
    private final static QName _DepositCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashResponse");
    private final static QName _DepositCashWithDrawerUpdate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdate");
    private final static QName _DepositCashWithDrawerUpdateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdateResponse");
    /**
     * The "do" at the start is part of the local part. "doCreateAndSubmitTxnBatch" does not match
     * "createAndSubmitTxnBatch" or "createTxnBatch".
     */
    private final static QName _DoCreateAndSubmitTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "doCreateAndSubmitTxnBatch");
    private final static QName _DoCreateAndSubmitTxnBatchResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "doCreateAndSubmitTxnBatchResponse");
    private final static QName _DownloadGroupCashTransactionTemplate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "downloadGroupCashTransactionTemplate");
    private final static QName _DownloadGroupCashTransactionTemplateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "downloadGroupCashTransactionTemplateResponse");
    private final static QName _DraftEncashmentByClearingSettlement_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftEncashmentByClearingSettlement");
    private final static QName _DraftEncashmentByClearingSettlementResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftEncashmentByClearingSettlementResponse");
    private final static QName _DraftPurchase_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchase");
    private final static QName _DraftPurchaseResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchaseResponse");
    private final static QName _ElectronicBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPayment");
    private final static QName _ElectronicBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPaymentResponse");
    private final static QName _FindGroupCashTxns_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxns");
    private final static QName _FindGroupCashTxnsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxnsResponse");
    private final static QName _GetCashVoucherDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetails");
    private final static QName _GetCashVoucherDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetailsResponse");
    private final static QName _GetGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransaction");
    /**
     * The same string order splits this pair. "getGroupCashTransactionDetails" sorts before
     * "getGroupCashTransactionResponse" because "D" comes before "R". The details request is its
     * own operation, not part of the getGroupCashTransaction exchange.
     */
    private final static QName _GetGroupCashTransactionDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetails");
    private final static QName _GetGroupCashTransactionDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetailsResponse");
    private final static QName _GetGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionResponse");
    private final static QName _GetGroupCashTxnPickList_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickList");
    private final static QName _GetGroupCashTxnPickListResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickListResponse");
    private final static QName _GetServiceVouchersBought_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBought");
    private final static QName _GetServiceVouchersBoughtResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBoughtResponse");
    private final static QName _InwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequePosting");
    private final static QName _InwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequePostingResponse");
    private final static QName _InwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequeReturnedPosting");
    private final static QName _InwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequeReturnedPostingResponse");
    /**
     * The group cash transaction names use both "Transaction" and "Txn", as in
     * "modifyGroupCashTransaction" and "modifyGroupCashTxnDetail". The local parts must keep
     * whichever form each one has.
     */
    private final static QName _ModifyGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransaction");
    private final static QName _ModifyGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransactionResponse");
    private final static QName _ModifyGroupCashTxnDetail_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetail");
    private final static QName _ModifyGroupCashTxnDetailResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailResponse");
    /**
     * "modifyGroupCashTxnDetails" and "modifyGroupCashTxnDetail" differ only by the final "s".
     * Each is a distinct element with its own response, so both pairs must be kept.
     */
    private final static QName _ModifyGroupCashTxnDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetails");
    private final static QName _ModifyGroupCashTxnDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailsResponse");
    private final static QName _OutwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePosting");
    private final static QName _OutwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePostingResponse");
    private final static QName _OutwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPosting");
    private final static QName _OutwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPostingResponse");
    /**
     * Field initializers run in textual order when the class initializes. No name here depends on
     * another, so moving a declaration does not change any value.
     */
    private final static QName _PerformDrawerBalance_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalance");
    private final static QName _PerformDrawerBalanceResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalanceResponse");
    private final static QName _PostCharge_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postCharge");
    private final static QName _PostChargeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postChargeResponse");
    private final static QName _PostDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPChequeEncashment");
}
