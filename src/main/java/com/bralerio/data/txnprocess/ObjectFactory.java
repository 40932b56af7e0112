/*
 * Maps each request and reply element of a transaction-processing web service to a Java class so
 * that JAXB can marshal and unmarshal them. A JAXBContext built over this package reads the
 * registry class. Each zero-argument creator returns a new instance, and its return type lets the
 * context discover that class. Each one-argument creator carries @XmlElementDecl and binds one
 * global element name to one value class, using the private static QName constants as the names.
 * To send a request, build the bean with the no-argument creator, fill it, then wrap it with the
 * one-argument overload before marshalling.
 */
package com.bralerio.data.txnprocess;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AgencyCashBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPayment");
    /**
     * A reply element takes the request's local name plus the suffix Response, so
     * agencyCashBillPayment becomes agencyCashBillPaymentResponse. The constant's name follows the
     * same rule inside its leading underscore and trailing _QNAME.
     */
    private final static QName _AgencyCashBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPaymentResponse");
    private final static QName _AgencyCustomerBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPayment");
    private final static QName _AgencyCustomerBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPaymentResponse");
    /**
     * agencyDpAccountCashDeposit writes Dp in mixed case, while the non-agency names such as
     * confirmDPDepositByCash use DP. Local names are matched exactly, so the two spellings are
     * different elements and cannot be swapped.
     */
    private final static QName _AgencyDpAccountCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDeposit");
    private final static QName _AgencyDpAccountCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDepositResponse");
    /**
     * agencyDpAccountCashWithdrawal spells Withdrawal in full, while the DP cash names further
     * down use WithdrawlByCash. Each spelling is its own element, and a hand-built request must
     * copy the exact letters of the one it targets.
     */
    private final static QName _AgencyDpAccountCashWithdrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashWithdrawal");
    private final static QName _AgencyDpAccountCashWithdrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashWithdrawalResponse");
    private final static QName _AgencyFundTransferEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyFundTransferEncashment");
    private final static QName _AgencyFundTransferEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyFundTransferEncashmentResponse");
    private final static QName _AgencyLoanRepaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByAccountTransfer");
    private final static QName _AgencyLoanRepaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByAccountTransferResponse");
    /**
     * Several cash loan repayment names sit in this table: agencyLoanRepaymentByCash here, and
     * confirmLoanRepaymentByCash, postLoanRepaymentByCash, prepareLoanRepaymentByCash and
     * txnLoanRepaymentByCash later. Each has its own constant, annotation and value class, so none
     * can stand in for another on the wire.
     */
    private final static QName _AgencyLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByCash");
    private final static QName _AgencyLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByCashResponse");
    private final static QName _AgencyOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyOpeningCashDeposit");
    private final static QName _AgencyOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyOpeningCashDepositResponse");
    /**
     * agencyPostGLToDepositAccountTransfer contains the whole of postGLToDepositAccountTransfer
     * after its agency prefix. It still sorts near the top because the constants follow the Java
     * class name, and A sorts before P.
     */
    private final static QName _AgencyPostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyPostGLToDepositAccountTransfer");
    private final static QName _AgencyPostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyPostGLToDepositAccountTransferResponse");
    private final static QName _BuyServiceVouchers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "buyServiceVouchers");
    private final static QName _BuyServiceVouchersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "buyServiceVouchersResponse");
    /**
     * The cash voucher names are spread out by their leading verb. cancelCashVoucher and
     * cashVoucherEncashment sit here, and createCashVoucher, getCashVoucherDetails and
     * redeemCashVoucher come later. Looking one up means searching by verb, not by the word
     * Voucher.
     */
    private final static QName _CancelCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cancelCashVoucher");
    private final static QName _CancelCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cancelCashVoucherResponse");
    private final static QName _CashVoucherEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cashVoucherEncashment");
    private final static QName _CashVoucherEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cashVoucherEncashmentResponse");
    /**
     * The confirm constants run from here to confirmUtilityPaymentByCashResponse. Within them the
     * DP names come before the Loan names because D sorts before L, and the prepare and post
     * blocks further down repeat the same inner order.
     */
    private final static QName _ConfirmDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashment");
    private final static QName _ConfirmDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashmentResponse");
    private final static QName _ConfirmDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCash");
    private final static QName _ConfirmDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCashResponse");
    private final static QName _ConfirmDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCheque");
    private final static QName _ConfirmDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByChequeResponse");
    private final static QName _ConfirmDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransfer");
    private final static QName _ConfirmDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransferResponse");
    /**
     * confirmDPWithdrawlByCash uses the same WithdrawlByCash spelling as prepareDPWithdrawlByCash
     * and postDPWithdrawlByCash, so the three steps for this operation can be found by swapping
     * only the leading verb.
     */
    private final static QName _ConfirmDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPWithdrawlByCash");
    private final static QName _ConfirmDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPWithdrawlByCashResponse");
    private final static QName _ConfirmLoanChequeRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanChequeRepayment");
    private final static QName _ConfirmLoanChequeRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanChequeRepaymentResponse");
    private final static QName _ConfirmLoanDisbursementByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByCash");
    private final static QName _ConfirmLoanDisbursementByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByCashResponse");
    /**
     * The confirm and post names for a loan disbursement by internal transfer contain By, but the
     * prepare name is prepareLoanDisbursementInternalTransfer without it. Deriving the prepare
     * element from this one by swapping the verb gives a name this factory does not declare.
     */
    private final static QName _ConfirmLoanDisbursementByInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByInternalTransfer");
    private final static QName _ConfirmLoanDisbursementByInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByInternalTransferResponse");
    private final static QName _ConfirmLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCash");
    private final static QName _ConfirmLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCashResponse");
    /**
     * confirmLoanRepaymentTransfer matches prepareLoanRepaymentTransfer after the verb. The post
     * names for transfer repayments are ByAccountTransfer, ByGLTransfer and InternalTransfer, so
     * the verb swap gives a name this factory does not declare.
     */
    private final static QName _ConfirmLoanRepaymentTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransfer");
    private final static QName _ConfirmLoanRepaymentTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransferResponse");
    private final static QName _ConfirmOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDeposit");
    private final static QName _ConfirmOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDepositResponse");
    private final static QName _ConfirmUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransfer");
    private final static QName _ConfirmUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransferResponse");
    private final static QName _ConfirmUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCash");
    private final static QName _ConfirmUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCashResponse");
    /**
     * createAndSubmitGroupCashTransaction is one element of its own. It does not combine
     * createGroupCashTransaction and submitGroupCashTransaction, which are declared separately
     * with their own classes.
     */
    private final static QName _CreateAndSubmitGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransaction");
    private final static QName _CreateAndSubmitGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransactionResponse");
    private final static QName _CreateCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucher");
    private final static QName _CreateCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucherResponse");
    private final static QName _CreateGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransaction");
    private final static QName _CreateGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransactionResponse");
    /**
     * Sorting by Java name splits this pair. CreateTxnBatch is followed by CreateTxnBatchItem and
     * CreateTxnBatchItemResponse before CreateTxnBatchResponse, because after the shared prefix
     * CreateTxnBatch the letter I (73) sorts below R (82). Code that takes each request constant's
     * next neighbour as its reply would pair createTxnBatch with createTxnBatchItem.
     */
    private final static QName _CreateTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatch");
    private final static QName _CreateTxnBatchItem_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchItem");
    /**
     * This reply belongs to createTxnBatchItem on the line above; the reply to createTxnBatch is
     * the next constant.
     */
    private final static QName _CreateTxnBatchItemResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchItemResponse");
    private final static QName _CreateTxnBatchResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchResponse");
    private final static QName _CreateUserCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createUserCashTransaction");
    private final static QName _CreateUserCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createUserCashTransactionResponse");
    private final static QName _CreditCardRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepayment");
    private final static QName _CreditCardRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepaymentResponse");
    /**
     * depositCash and depositCashWithDrawerUpdate are two elements with two classes. The longer
     * one keeps the capital D in WithDrawer, and that capital is part of the matched name.
     */
    private final static QName _DepositCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCash");
    private final static QName _DepositCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashResponse");
    private final static QName _DepositCashWithDrawerUpdate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdate");
    private final static QName _DepositCashWithDrawerUpdateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdateResponse");
    /**
     * doCreateAndSubmitTxnBatch starts with the word do, while createAndSubmitGroupCashTransaction
     * does not. Both names are fixed strings that must be copied exactly.
     */
    private final static QName _DoCreateAndSubmitTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "doCreateAndSubmitTxnBatch");
    private final static QName _DoCreateAndSubmitTxnBatchResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "doCreateAndSubmitTxnBatchResponse");
    private final static QName _DownloadGroupCashTransactionTemplate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "downloadGroupCashTransactionTemplate");
    private final static QName _DownloadGroupCashTransactionTemplateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "downloadGroupCashTransactionTemplateResponse");
    /**
     * draftEncashmentByClearingSettlement and draftPurchase sort together only because both start
     * with draft.
     */
    private final static QName _DraftEncashmentByClearingSettlement_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftEncashmentByClearingSettlement");
    private final static QName _DraftEncashmentByClearingSettlementResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftEncashmentByClearingSettlementResponse");
    private final static QName _DraftPurchase_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchase");
    private final static QName _DraftPurchaseResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchaseResponse");
    private final static QName _ElectronicBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPayment");
    private final static QName _ElectronicBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPaymentResponse");
    /**
     * findGroupCashTxns writes Txns where most group names write Transaction.
     * getGroupCashTxnPickList, modifyGroupCashTxnDetail and viewGroupCashTxnWorkItem also use the
     * short form, so the element name cannot be predicted from the operation's meaning alone.
     */
    private final static QName _FindGroupCashTxns_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxns");
    private final static QName _FindGroupCashTxnsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxnsResponse");
    private final static QName _GetCashVoucherDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetails");
    private final static QName _GetCashVoucherDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetailsResponse");
    /**
     * Like the batch constants, this pair is split by sorting. GetGroupCashTransaction is followed
     * by GetGroupCashTransactionDetails and its reply before GetGroupCashTransactionResponse,
     * because D (68) sorts below R (82) after the shared prefix.
     */
    private final static QName _GetGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransaction");
    private final static QName _GetGroupCashTransactionDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetails");
    /**
     * This reply answers getGroupCashTransactionDetails; getGroupCashTransaction's reply is the
     * constant right after it.
     */
    private final static QName _GetGroupCashTransactionDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetailsResponse");
    private final static QName _GetGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionResponse");
    /**
     * getGroupCashTxnPickList uses the Txn short form while getGroupCashTransaction, two lines up,
     * uses Transaction. Each is a separate element.
     */
    private final static QName _GetGroupCashTxnPickList_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickList");
    private final static QName _GetGroupCashTxnPickListResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickListResponse");
    private final static QName _GetServiceVouchersBought_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBought");
    private final static QName _GetServiceVouchersBoughtResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBoughtResponse");
    /**
     * The clearing cheque names come in four: inward and outward, each with a plain posting and a
     * returned posting. The inward pair is here and the outward pair sorts later under O.
     */
    private final static QName _InwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequePosting");
    private final static QName _InwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequePostingResponse");
    private final static QName _InwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequeReturnedPosting");
    private final static QName _InwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequeReturnedPostingResponse");
    private final static QName _ModifyGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransaction");
    private final static QName _ModifyGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransactionResponse");
    /**
     * modifyGroupCashTxnDetail and modifyGroupCashTxnDetails differ only by a trailing s. Both are
     * declared, so the exact local name decides which class an incoming element unmarshals into.
     */
    private final static QName _ModifyGroupCashTxnDetail_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetail");
    private final static QName _ModifyGroupCashTxnDetailResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailResponse");
    private final static QName _ModifyGroupCashTxnDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetails");
    private final static QName _ModifyGroupCashTxnDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailsResponse");
    private final static QName _OutwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePosting");
    private final static QName _OutwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePostingResponse");
    private final static QName _OutwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPosting");
    private final static QName _OutwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPostingResponse");
    /**
     * performDrawerBalance shares the Drawer word with the DrawerRequestData and DrawerOutputData
     * types built near the end of the class, but those types have no element constant here.
     */
    private final static QName _PerformDrawerBalance_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalance");
    private final static QName _PerformDrawerBalanceResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalanceResponse");
    /**
     * postCharge opens the post block, which runs to postUtilityPaymentByCashResponse and is the
     * longest group of constants in the class.
     */
    private final static QName _PostCharge_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postCharge");
    private final static QName _PostChargeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postChargeResponse");
    /**
     * PostDPChequeEncashment sorts ahead of PostDepositToGLAccountTransfer because after PostD the
     * uppercase P (80) is lower than the lowercase e (101).
     */
    private final static QName _PostDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPChequeEncashment");
    private final static QName _PostDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPChequeEncashmentResponse");
    private final static QName _PostDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCash");
    private final static QName _PostDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCashResponse");
    private final static QName _PostDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCheque");
    private final static QName _PostDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByChequeResponse");
    private final static QName _PostDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPInternalTransfer");
    private final static QName _PostDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPInternalTransferResponse");
    /**
     * postDPWithdrawlByCash is the post step matching confirmDPWithdrawlByCash and
     * prepareDPWithdrawlByCash, with the same spelling of Withdrawl.
     */
    private final static QName _PostDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCash");
    private final static QName _PostDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCashResponse");
    private final static QName _PostDepositToGLAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToGLAccountTransfer");
    private final static QName _PostDepositToGLAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToGLAccountTransferResponse");
    /**
     * postDepositToTdTransfers ends in the plural Transfers and writes Td in mixed case, while
     * postGLToTDAccountTransfer writes TD. Each is matched exactly as written.
     */
    private final static QName _PostDepositToTdTransfers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToTdTransfers");
    private final static QName _PostDepositToTdTransfersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToTdTransfersResponse");
    /**
     * PostGLToDepositAccountTransfer and PostGLToTDAccountTransfer come before PostGLtoGLXfer
     * because after PostGL the uppercase T (84) sorts below the lowercase t (116).
     */
    private final static QName _PostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToDepositAccountTransfer");
    private final static QName _PostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToDepositAccountTransferResponse");
    private final static QName _PostGLToTDAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToTDAccountTransfer");
    private final static QName _PostGLToTDAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToTDAccountTransferResponse");
    /**
     * postGLtoGLXfer keeps a lowercase to and the abbreviation Xfer in its local name, unlike the
     * other GL transfer names. A request written with GLToGL would not match this element.
     */
    private final static QName _PostGLtoGLXfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLtoGLXfer");
    private final static QName _PostGLtoGLXferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLtoGLXferResponse");
    private final static QName _PostLoanChequeRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanChequeRepayment");
    private final static QName _PostLoanChequeRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanChequeRepaymentResponse");
    private final static QName _PostLoanDisbursementByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementByCash");
    private final static QName _PostLoanDisbursementByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementByCashResponse");
    /**
     * postLoanDisbursementByInternalTransfer has By, like its confirm twin, while the prepare
     * name, prepareLoanDisbursementInternalTransfer, lacks it.
     */
    private final static QName _PostLoanDisbursementByInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementByInternalTransfer");
    private final static QName _PostLoanDisbursementByInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementByInternalTransferResponse");
    /**
     * postLoanDisbursementRequest has a post form only; no prepare or confirm constant with the
     * same remainder is declared.
     */
    private final static QName _PostLoanDisbursementRequest_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementRequest");
    private final static QName _PostLoanDisbursementRequestResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanDisbursementRequestResponse");
    private final static QName _PostLoanPayOffByInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanPayOffByInternalTransfer");
    private final static QName _PostLoanPayOffByInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanPayOffByInternalTransferResponse");
    /**
     * The four post loan repayment names differ by suffix: ByAccountTransfer, ByCash, ByGLTransfer
     * and InternalTransfer, the last without By. Only ByCash has prepare and confirm twins with
     * the same remainder.
     */
    private final static QName _PostLoanRepaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByAccountTransfer");
    private final static QName _PostLoanRepaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByAccountTransferResponse");
    private final static QName _PostLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByCash");
    private final static QName _PostLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByCashResponse");
    private final static QName _PostLoanRepaymentByGLTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByGLTransfer");
    private final static QName _PostLoanRepaymentByGLTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByGLTransferResponse");
    private final static QName _PostLoanRepaymentInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentInternalTransfer");
    private final static QName _PostLoanRepaymentInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentInternalTransferResponse");
    /**
     * postOnUsChequeDeposit keeps the mixed-case OnUs. Among the DP names, the cheque deposit step
     * names are prepareDPChequeDeposit, confirmDPDepositByCheque and postDPDepositByCheque.
     */
    private final static QName _PostOnUsChequeDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOnUsChequeDeposit");
    private final static QName _PostOnUsChequeDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOnUsChequeDepositResponse");
    private final static QName _PostOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOpeningCashDeposit");
    private final static QName _PostOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOpeningCashDepositResponse");
    /**
     * postSavingsPlanCashDeposit has only a post form among these constants.
     */
    private final static QName _PostSavingsPlanCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postSavingsPlanCashDeposit");
    private final static QName _PostSavingsPlanCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postSavingsPlanCashDepositResponse");
    /**
     * postTermDepositPartialWithDrawal capitalises the D in WithDrawal, as the WithDrawerUpdate
     * names do. The capitals are part of the matched local name.
     */
    private final static QName _PostTermDepositPartialWithDrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postTermDepositPartialWithDrawal");
    private final static QName _PostTermDepositPartialWithDrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postTermDepositPartialWithDrawalResponse");
    private final static QName _PostUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByAccountTransfer");
    private final static QName _PostUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByAccountTransferResponse");
    private final static QName _PostUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByCash");
    private final static QName _PostUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByCashResponse");
    /**
     * prepareDPChequeDeposit puts Cheque before Deposit, while confirmDPDepositByCheque and
     * postDPDepositByCheque put Deposit first. The word order is part of the element name, so the
     * three steps cannot be found by swapping the verb alone.
     */
    private final static QName _PrepareDPChequeDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeDeposit");
    private final static QName _PrepareDPChequeDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeDepositResponse");
    private final static QName _PrepareDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeEncashment");
    private final static QName _PrepareDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeEncashmentResponse");
    /**
     * prepareDPDepositByCash, confirmDPDepositByCash and postDPDepositByCash share one remainder,
     * so for this operation swapping the verb does give the other two elements.
     */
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
    /**
     * prepareLoanDisbursementInternalTransfer omits the By found in
     * confirmLoanDisbursementByInternalTransfer and postLoanDisbursementByInternalTransfer.
     */
    private final static QName _PrepareLoanDisbursementInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementInternalTransfer");
    private final static QName _PrepareLoanDisbursementInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementInternalTransferResponse");
    private final static QName _PrepareLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanRepaymentByCash");
    private final static QName _PrepareLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanRepaymentByCashResponse");
    /**
     * prepareLoanRepaymentTransfer matches confirmLoanRepaymentTransfer after the verb; the post
     * side uses the longer transfer suffixes listed above.
     */
    private final static QName _PrepareLoanRepaymentTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanRepaymentTransfer");
    private final static QName _PrepareLoanRepaymentTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanRepaymentTransferResponse");
    private final static QName _PrepareOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareOpeningCashDeposit");
    private final static QName _PrepareOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareOpeningCashDepositResponse");
    private final static QName _PrepareUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByAccountTransfer");
    private final static QName _PrepareUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByAccountTransferResponse");
    private final static QName _PrepareUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByCash");
    private final static QName _PrepareUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByCashResponse");
    /**
     * processDebitTransaction is the only name here that starts with process.
     */
    private final static QName _ProcessDebitTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "processDebitTransaction");
    private final static QName _ProcessDebitTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "processDebitTransactionResponse");
    private final static QName _RedeemCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "redeemCashVoucher");
    private final static QName _RedeemCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "redeemCashVoucherResponse");
    /**
     * submitGroupCashTransaction, createGroupCashTransaction and
     * createAndSubmitGroupCashTransaction are three separate elements, each bound to its own
     * class.
     */
    private final static QName _SubmitGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitGroupCashTransaction");
    private final static QName _SubmitGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitGroupCashTransactionResponse");
    /**
     * Three submit names follow: submitTxnBatchForApproval, submitTxnForApproval and
     * submitTxnToWorkFlow. They differ in both subject and suffix, and WorkFlow keeps its inner
     * capital F.
     */
    private final static QName _SubmitTxnBatchForApproval_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnBatchForApproval");
    private final static QName _SubmitTxnBatchForApprovalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnBatchForApprovalResponse");
    private final static QName _SubmitTxnForApproval_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnForApproval");
    private final static QName _SubmitTxnForApprovalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnForApprovalResponse");
    private final static QName _SubmitTxnToWorkFlow_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnToWorkFlow");
    private final static QName _SubmitTxnToWorkFlowResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnToWorkFlowResponse");
    private final static QName _TermDepositToGLAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "termDepositToGLAccountTransfer");
    private final static QName _TermDepositToGLAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "termDepositToGLAccountTransferResponse");
    /**
     * transactionReversal and utilityPaymentReversal are separate reversal elements with separate
     * classes.
     */
    private final static QName _TransactionReversal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "transactionReversal");
    private final static QName _TransactionReversalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "transactionReversalResponse");
    /**
     * txnLoanRepaymentByCash starts with the word txn, unlike the other loan repayment names, so
     * it sorts under T.
     */
    private final static QName _TxnLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "txnLoanRepaymentByCash");
    private final static QName _TxnLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "txnLoanRepaymentByCashResponse");
    private final static QName _UpdateGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "updateGroupCashTransaction");
    private final static QName _UpdateGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "updateGroupCashTransactionResponse");
    /**
     * uploadGroupCashTransactionDetails and uploadTxnDocumentImages both start with upload but use
     * Transaction and Txn respectively.
     */
    private final static QName _UploadGroupCashTransactionDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadGroupCashTransactionDetails");
    private final static QName _UploadGroupCashTransactionDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadGroupCashTransactionDetailsResponse");
    private final static QName _UploadTxnDocumentImages_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadTxnDocumentImages");
    private final static QName _UploadTxnDocumentImagesResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadTxnDocumentImagesResponse");
    /**
     * userFileExport sorts after the upload names because s (115) is higher than p (112) in the
     * second letter.
     */
    private final static QName _UserFileExport_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "userFileExport");
    private final static QName _UserFileExportResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "userFileExportResponse");
    private final static QName _UtilityPaymentByAccount_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "utilityPaymentByAccount");
    private final static QName _UtilityPaymentByAccountResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "utilityPaymentByAccountResponse");
    private final static QName _UtilityPaymentReversal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "utilityPaymentReversal");
    private final static QName _UtilityPaymentReversalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "utilityPaymentReversalResponse");
    /**
     * viewGroupCashTxnWorkItem uses the Txn short form like findGroupCashTxns.
     */
    private final static QName _ViewGroupCashTxnWorkItem_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "viewGroupCashTxnWorkItem");
    private final static QName _ViewGroupCashTxnWorkItemResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "viewGroupCashTxnWorkItemResponse");
    /**
     * withdrawCash and withdrawCashWithDrawerUpdate mirror depositCash and
     * depositCashWithDrawerUpdate, each with its own reply constant.
     */
    private final static QName _WithdrawCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "withdrawCash");
    private final static QName _WithdrawCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "withdrawCashResponse");
    private final static QName _WithdrawCashWithDrawerUpdate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "withdrawCashWithDrawerUpdate");
    private final static QName _WithdrawCashWithDrawerUpdateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "withdrawCashWithDrawerUpdateResponse");
    private final static QName _XAPIException_QNAME = new QName("http://common.ws.supernova.bralerio.com/", "XAPIException");

    /**
     * Zero-argument creators return a new instance on every call, so two requests never share a
     * bean through this factory. JAXB's registry processing reads the return type of each method
     * whose name starts with create, which is how a context built from this class learns about
     * AgencyCashBillPayment and the other value classes. Removing one can therefore drop a class
     * from the context if nothing else refers to it.
     */
    public AgencyCashBillPayment createAgencyCashBillPayment() {
        return new AgencyCashBillPayment();
    }

    /**
     * Each reply creator sits right after its request creator, in the same Java-name order as the
     * QName constants, except where that order splits a pair, as with the batch and
     * group-transaction details creators.
     */
    public AgencyCashBillPaymentResponse createAgencyCashBillPaymentResponse() {
        return new AgencyCashBillPaymentResponse();
    }

    public AgencyCustomerBillPayment createAgencyCustomerBillPayment() {
        return new AgencyCustomerBillPayment();
    }

    public AgencyCustomerBillPaymentResponse createAgencyCustomerBillPaymentResponse() {
        return new AgencyCustomerBillPaymentResponse();
    }

    public AgencyDpAccountCashDeposit createAgencyDpAccountCashDeposit() {
        return new AgencyDpAccountCashDeposit();
    }

    public AgencyDpAccountCashDepositResponse createAgencyDpAccountCashDepositResponse() {
        return new AgencyDpAccountCashDepositResponse();
    }

    public AgencyDpAccountCashWithdrawal createAgencyDpAccountCashWithdrawal() {
        return new AgencyDpAccountCashWithdrawal();
    }

    public AgencyDpAccountCashWithdrawalResponse createAgencyDpAccountCashWithdrawalResponse() {
        return new AgencyDpAccountCashWithdrawalResponse();
    }

    public AgencyFundTransferEncashment createAgencyFundTransferEncashment() {
        return new AgencyFundTransferEncashment();
    }

    public AgencyFundTransferEncashmentResponse createAgencyFundTransferEncashmentResponse() {
        return new AgencyFundTransferEncashmentResponse();
    }

    public AgencyLoanRepaymentByAccountTransfer createAgencyLoanRepaymentByAccountTransfer() {
        return new AgencyLoanRepaymentByAccountTransfer();
    }

    public AgencyLoanRepaymentByAccountTransferResponse createAgencyLoanRepaymentByAccountTransferResponse() {
        return new AgencyLoanRepaymentByAccountTransferResponse();
    }

    public AgencyLoanRepaymentByCash createAgencyLoanRepaymentByCash() {
        return new AgencyLoanRepaymentByCash();
    }

    public AgencyLoanRepaymentByCashResponse createAgencyLoanRepaymentByCashResponse() {
        return new AgencyLoanRepaymentByCashResponse();
    }

    /**
     * The agency opening cash deposit shares its remainder, OpeningCashDeposit, with the prepare,
     * confirm and post opening deposit classes; all four have creators of their own.
     */
    public AgencyOpeningCashDeposit createAgencyOpeningCashDeposit() {
        return new AgencyOpeningCashDeposit();
    }

    public AgencyOpeningCashDepositResponse createAgencyOpeningCashDepositResponse() {
        return new AgencyOpeningCashDepositResponse();
    }

    public AgencyPostGLToDepositAccountTransfer createAgencyPostGLToDepositAccountTransfer() {
        return new AgencyPostGLToDepositAccountTransfer();
    }

    public AgencyPostGLToDepositAccountTransferResponse createAgencyPostGLToDepositAccountTransferResponse() {
        return new AgencyPostGLToDepositAccountTransferResponse();
    }

    public BuyServiceVouchers createBuyServiceVouchers() {
        return new BuyServiceVouchers();
    }

    public BuyServiceVouchersResponse createBuyServiceVouchersResponse() {
        return new BuyServiceVouchersResponse();
    }

    public CancelCashVoucher createCancelCashVoucher() {
        return new CancelCashVoucher();
    }

    public CancelCashVoucherResponse createCancelCashVoucherResponse() {
        return new CancelCashVoucherResponse();
    }

    public CashVoucherEncashment createCashVoucherEncashment() {
        return new CashVoucherEncashment();
    }

    public CashVoucherEncashmentResponse createCashVoucherEncashmentResponse() {
        return new CashVoucherEncashmentResponse();
    }

    /**
     * The confirm creators follow, DP first and then Loan, OpeningCashDeposit and UtilityPayment,
     * in the same order as the confirm constants.
     */
    public ConfirmDPChequeEncashment createConfirmDPChequeEncashment() {
        return new ConfirmDPChequeEncashment();
    }

    public ConfirmDPChequeEncashmentResponse createConfirmDPChequeEncashmentResponse() {
        return new ConfirmDPChequeEncashmentResponse();
    }

    public ConfirmDPDepositByCash createConfirmDPDepositByCash() {
        return new ConfirmDPDepositByCash();
    }

    public ConfirmDPDepositByCashResponse createConfirmDPDepositByCashResponse() {
        return new ConfirmDPDepositByCashResponse();
    }

    public ConfirmDPDepositByCheque createConfirmDPDepositByCheque() {
        return new ConfirmDPDepositByCheque();
    }

    public ConfirmDPDepositByChequeResponse createConfirmDPDepositByChequeResponse() {
        return new ConfirmDPDepositByChequeResponse();
    }

    public ConfirmDPInternalTransfer createConfirmDPInternalTransfer() {
        return new ConfirmDPInternalTransfer();
    }

    public ConfirmDPInternalTransferResponse createConfirmDPInternalTransferResponse() {
        return new ConfirmDPInternalTransferResponse();
    }

    public ConfirmDPWithdrawlByCash createConfirmDPWithdrawlByCash() {
        return new ConfirmDPWithdrawlByCash();
    }

    public ConfirmDPWithdrawlByCashResponse createConfirmDPWithdrawlByCashResponse() {
        return new ConfirmDPWithdrawlByCashResponse();
    }

    public ConfirmLoanChequeRepayment createConfirmLoanChequeRepayment() {
        return new ConfirmLoanChequeRepayment();
    }

    public ConfirmLoanChequeRepaymentResponse createConfirmLoanChequeRepaymentResponse() {
        return new ConfirmLoanChequeRepaymentResponse();
    }

    public ConfirmLoanDisbursementByCash createConfirmLoanDisbursementByCash() {
        return new ConfirmLoanDisbursementByCash();
    }

    public ConfirmLoanDisbursementByCashResponse createConfirmLoanDisbursementByCashResponse() {
        return new ConfirmLoanDisbursementByCashResponse();
    }

    public ConfirmLoanDisbursementByInternalTransfer createConfirmLoanDisbursementByInternalTransfer() {
        return new ConfirmLoanDisbursementByInternalTransfer();
    }

    public ConfirmLoanDisbursementByInternalTransferResponse createConfirmLoanDisbursementByInternalTransferResponse() {
        return new ConfirmLoanDisbursementByInternalTransferResponse();
    }

    public ConfirmLoanRepaymentByCash createConfirmLoanRepaymentByCash() {
        return new ConfirmLoanRepaymentByCash();
    }

    public ConfirmLoanRepaymentByCashResponse createConfirmLoanRepaymentByCashResponse() {
        return new ConfirmLoanRepaymentByCashResponse();
    }

    public ConfirmLoanRepaymentTransfer createConfirmLoanRepaymentTransfer() {
        return new ConfirmLoanRepaymentTransfer();
    }

    public ConfirmLoanRepaymentTransferResponse createConfirmLoanRepaymentTransferResponse() {
        return new ConfirmLoanRepaymentTransferResponse();
    }

    public ConfirmOpeningCashDeposit createConfirmOpeningCashDeposit() {
        return new ConfirmOpeningCashDeposit();
    }

    public ConfirmOpeningCashDepositResponse createConfirmOpeningCashDepositResponse() {
        return new ConfirmOpeningCashDepositResponse();
    }

    public ConfirmUtilityPaymentByAccountTransfer createConfirmUtilityPaymentByAccountTransfer() {
        return new ConfirmUtilityPaymentByAccountTransfer();
    }

    public ConfirmUtilityPaymentByAccountTransferResponse createConfirmUtilityPaymentByAccountTransferResponse() {
        return new ConfirmUtilityPaymentByAccountTransferResponse();
    }

    public ConfirmUtilityPaymentByCash createConfirmUtilityPaymentByCash() {
        return new ConfirmUtilityPaymentByCash();
    }

    public ConfirmUtilityPaymentByCashResponse createConfirmUtilityPaymentByCashResponse() {
        return new ConfirmUtilityPaymentByCashResponse();
    }

    /**
     * Creator names are create plus the class name, so classes that begin with Create give doubled
     * names such as createCreateAndSubmitGroupCashTransaction. The doubled prefix is part of the
     * method name, and callers must use it as written.
     */
    public CreateAndSubmitGroupCashTransaction createCreateAndSubmitGroupCashTransaction() {
        return new CreateAndSubmitGroupCashTransaction();
    }

    public CreateAndSubmitGroupCashTransactionResponse createCreateAndSubmitGroupCashTransactionResponse() {
        return new CreateAndSubmitGroupCashTransactionResponse();
    }

    public CreateCashVoucher createCreateCashVoucher() {
        return new CreateCashVoucher();
    }

    public CreateCashVoucherResponse createCreateCashVoucherResponse() {
        return new CreateCashVoucherResponse();
    }

    public CreateGroupCashTransaction createCreateGroupCashTransaction() {
        return new CreateGroupCashTransaction();
    }

    public CreateGroupCashTransactionResponse createCreateGroupCashTransactionResponse() {
        return new CreateGroupCashTransactionResponse();
    }

    /**
     * createCreateTxnBatch returns the batch request bean; its reply creator comes two methods
     * later, after the batch item pair.
     */
    public CreateTxnBatch createCreateTxnBatch() {
        return new CreateTxnBatch();
    }

    /**
     * The batch item creators sit between createCreateTxnBatch and createCreateTxnBatchResponse,
     * following the Java-name order of their classes.
     */
    public CreateTxnBatchItem createCreateTxnBatchItem() {
        return new CreateTxnBatchItem();
    }

    public CreateTxnBatchItemResponse createCreateTxnBatchItemResponse() {
        return new CreateTxnBatchItemResponse();
    }

    /**
     * This is the reply creator for createCreateTxnBatch, separated from it by the item pair
     * above.
     */
    public CreateTxnBatchResponse createCreateTxnBatchResponse() {
        return new CreateTxnBatchResponse();
    }

    public CreateUserCashTransaction createCreateUserCashTransaction() {
        return new CreateUserCashTransaction();
    }

    public CreateUserCashTransactionResponse createCreateUserCashTransactionResponse() {
        return new CreateUserCashTransactionResponse();
    }

    public CreditCardRepayment createCreditCardRepayment() {
        return new CreditCardRepayment();
    }

    public CreditCardRepaymentResponse createCreditCardRepaymentResponse() {
        return new CreditCardRepaymentResponse();
    }

    public DepositCash createDepositCash() {
        return new DepositCash();
    }

    public DepositCashResponse createDepositCashResponse() {
        return new DepositCashResponse();
    }

    public DepositCashWithDrawerUpdate createDepositCashWithDrawerUpdate() {
        return new DepositCashWithDrawerUpdate();
    }

    public DepositCashWithDrawerUpdateResponse createDepositCashWithDrawerUpdateResponse() {
        return new DepositCashWithDrawerUpdateResponse();
    }

    public DoCreateAndSubmitTxnBatch createDoCreateAndSubmitTxnBatch() {
        return new DoCreateAndSubmitTxnBatch();
    }

    public DoCreateAndSubmitTxnBatchResponse createDoCreateAndSubmitTxnBatchResponse() {
        return new DoCreateAndSubmitTxnBatchResponse();
    }

    public DownloadGroupCashTransactionTemplate createDownloadGroupCashTransactionTemplate() {
        return new DownloadGroupCashTransactionTemplate();
    }

    public DownloadGroupCashTransactionTemplateResponse createDownloadGroupCashTransactionTemplateResponse() {
        return new DownloadGroupCashTransactionTemplateResponse();
    }

    public DraftEncashmentByClearingSettlement createDraftEncashmentByClearingSettlement() {
        return new DraftEncashmentByClearingSettlement();
    }

    public DraftEncashmentByClearingSettlementResponse createDraftEncashmentByClearingSettlementResponse() {
        return new DraftEncashmentByClearingSettlementResponse();
    }

    public DraftPurchase createDraftPurchase() {
        return new DraftPurchase();
    }

    public DraftPurchaseResponse createDraftPurchaseResponse() {
        return new DraftPurchaseResponse();
    }

    public ElectronicBillPayment createElectronicBillPayment() {
        return new ElectronicBillPayment();
    }

    public ElectronicBillPaymentResponse createElectronicBillPaymentResponse() {
        return new ElectronicBillPaymentResponse();
    }

    /**
     * The find, get and modify group creators follow the same naming as their constants, mixing
     * Txn and Transaction, so IDE completion on the full word finds only part of them.
     */
    public FindGroupCashTxns createFindGroupCashTxns() {
        return new FindGroupCashTxns();
    }

    public FindGroupCashTxnsResponse createFindGroupCashTxnsResponse() {
        return new FindGroupCashTxnsResponse();
    }

    public GetCashVoucherDetails createGetCashVoucherDetails() {
        return new GetCashVoucherDetails();
    }

    public GetCashVoucherDetailsResponse createGetCashVoucherDetailsResponse() {
        return new GetCashVoucherDetailsResponse();
    }

    /**
     * createGetGroupCashTransaction returns the request bean; its reply creator is four methods
     * down, after the details pair.
     */
    public GetGroupCashTransaction createGetGroupCashTransaction() {
        return new GetGroupCashTransaction();
    }

    /**
     * The details request and reply creators come before the plain group transaction reply creator
     * because D sorts below R.
     */
    public GetGroupCashTransactionDetails createGetGroupCashTransactionDetails() {
        return new GetGroupCashTransactionDetails();
    }

    public GetGroupCashTransactionDetailsResponse createGetGroupCashTransactionDetailsResponse() {
        return new GetGroupCashTransactionDetailsResponse();
    }

    /**
     * This reply creator answers createGetGroupCashTransaction.
     */
    public GetGroupCashTransactionResponse createGetGroupCashTransactionResponse() {
        return new GetGroupCashTransactionResponse();
    }

    public GetGroupCashTxnPickList createGetGroupCashTxnPickList() {
        return new GetGroupCashTxnPickList();
    }

    public GetGroupCashTxnPickListResponse createGetGroupCashTxnPickListResponse() {
        return new GetGroupCashTxnPickListResponse();
    }

    public GetServiceVouchersBought createGetServiceVouchersBought() {
        return new GetServiceVouchersBought();
    }

    public GetServiceVouchersBoughtResponse createGetServiceVouchersBoughtResponse() {
        return new GetServiceVouchersBoughtResponse();
    }

    public InwardClearingChequePosting createInwardClearingChequePosting() {
        return new InwardClearingChequePosting();
    }

    public InwardClearingChequePostingResponse createInwardClearingChequePostingResponse() {
        return new InwardClearingChequePostingResponse();
    }

    public InwardClearingChequeReturnedPosting createInwardClearingChequeReturnedPosting() {
        return new InwardClearingChequeReturnedPosting();
    }

    public InwardClearingChequeReturnedPostingResponse createInwardClearingChequeReturnedPostingResponse() {
        return new InwardClearingChequeReturnedPostingResponse();
    }

    public ModifyGroupCashTransaction createModifyGroupCashTransaction() {
        return new ModifyGroupCashTransaction();
    }

    public ModifyGroupCashTransactionResponse createModifyGroupCashTransactionResponse() {
        return new ModifyGroupCashTransactionResponse();
    }

    /**
     * createModifyGroupCashTxnDetail and createModifyGroupCashTxnDetails differ only by the final
     * s of their classes and return unrelated types.
     */
    public ModifyGroupCashTxnDetail createModifyGroupCashTxnDetail() {
        return new ModifyGroupCashTxnDetail();
    }

    public ModifyGroupCashTxnDetailResponse createModifyGroupCashTxnDetailResponse() {
        return new ModifyGroupCashTxnDetailResponse();
    }

    public ModifyGroupCashTxnDetails createModifyGroupCashTxnDetails() {
        return new ModifyGroupCashTxnDetails();
    }

    public ModifyGroupCashTxnDetailsResponse createModifyGroupCashTxnDetailsResponse() {
        return new ModifyGroupCashTxnDetailsResponse();
    }

    public OutwardClearingChequePosting createOutwardClearingChequePosting() {
        return new OutwardClearingChequePosting();
    }

    public OutwardClearingChequePostingResponse createOutwardClearingChequePostingResponse() {
        return new OutwardClearingChequePostingResponse();
    }

    public OutwardClearingChequeReturnedPosting createOutwardClearingChequeReturnedPosting() {
        return new OutwardClearingChequeReturnedPosting();
    }

    public OutwardClearingChequeReturnedPostingResponse createOutwardClearingChequeReturnedPostingResponse() {
        return new OutwardClearingChequeReturnedPostingResponse();
    }

    public PerformDrawerBalance createPerformDrawerBalance() {
        return new PerformDrawerBalance();
    }

    public PerformDrawerBalanceResponse createPerformDrawerBalanceResponse() {
        return new PerformDrawerBalanceResponse();
    }

    public PostCharge createPostCharge() {
        return new PostCharge();
    }

    public PostChargeResponse createPostChargeResponse() {
        return new PostChargeResponse();
    }

    /**
     * The post creators run from here to createPostUtilityPaymentByCashResponse, in the order of
     * the post constants.
     */
    public PostDPChequeEncashment createPostDPChequeEncashment() {
        return new PostDPChequeEncashment();
    }

    public PostDPChequeEncashmentResponse createPostDPChequeEncashmentResponse() {
        return new PostDPChequeEncashmentResponse();
    }

    public PostDPDepositByCash createPostDPDepositByCash() {
        return new PostDPDepositByCash();
    }

    public PostDPDepositByCashResponse createPostDPDepositByCashResponse() {
        return new PostDPDepositByCashResponse();
    }

    public PostDPDepositByCheque createPostDPDepositByCheque() {
        return new PostDPDepositByCheque();
    }

    public PostDPDepositByChequeResponse createPostDPDepositByChequeResponse() {
        return new PostDPDepositByChequeResponse();
    }

    public PostDPInternalTransfer createPostDPInternalTransfer() {
        return new PostDPInternalTransfer();
    }

    public PostDPInternalTransferResponse createPostDPInternalTransferResponse() {
        return new PostDPInternalTransferResponse();
    }

    public PostDPWithdrawlByCash createPostDPWithdrawlByCash() {
        return new PostDPWithdrawlByCash();
    }

    public PostDPWithdrawlByCashResponse createPostDPWithdrawlByCashResponse() {
        return new PostDPWithdrawlByCashResponse();
    }

    public PostDepositToGLAccountTransfer createPostDepositToGLAccountTransfer() {
        return new PostDepositToGLAccountTransfer();
    }

    public PostDepositToGLAccountTransferResponse createPostDepositToGLAccountTransferResponse() {
        return new PostDepositToGLAccountTransferResponse();
    }

    public PostDepositToTdTransfers createPostDepositToTdTransfers() {
        return new PostDepositToTdTransfers();
    }

    public PostDepositToTdTransfersResponse createPostDepositToTdTransfersResponse() {
        return new PostDepositToTdTransfersResponse();
    }

    public PostGLToDepositAccountTransfer createPostGLToDepositAccountTransfer() {
        return new PostGLToDepositAccountTransfer();
    }

    public PostGLToDepositAccountTransferResponse createPostGLToDepositAccountTransferResponse() {
        return new PostGLToDepositAccountTransferResponse();
    }

    public PostGLToTDAccountTransfer createPostGLToTDAccountTransfer() {
        return new PostGLToTDAccountTransfer();
    }

    public PostGLToTDAccountTransferResponse createPostGLToTDAccountTransferResponse() {
        return new PostGLToTDAccountTransferResponse();
    }

    /**
     * createPostGLtoGLXfer keeps the lowercase to of its class, and it comes after the two
     * PostGLTo creators because T (84) sorts below t (116).
     */
    public PostGLtoGLXfer createPostGLtoGLXfer() {
        return new PostGLtoGLXfer();
    }

    public PostGLtoGLXferResponse createPostGLtoGLXferResponse() {
        return new PostGLtoGLXferResponse();
    }

    public PostLoanChequeRepayment createPostLoanChequeRepayment() {
        return new PostLoanChequeRepayment();
    }

    public PostLoanChequeRepaymentResponse createPostLoanChequeRepaymentResponse() {
        return new PostLoanChequeRepaymentResponse();
    }

    public PostLoanDisbursementByCash createPostLoanDisbursementByCash() {
        return new PostLoanDisbursementByCash();
    }

    public PostLoanDisbursementByCashResponse createPostLoanDisbursementByCashResponse() {
        return new PostLoanDisbursementByCashResponse();
    }

    public PostLoanDisbursementByInternalTransfer createPostLoanDisbursementByInternalTransfer() {
        return new PostLoanDisbursementByInternalTransfer();
    }

    public PostLoanDisbursementByInternalTransferResponse createPostLoanDisbursementByInternalTransferResponse() {
        return new PostLoanDisbursementByInternalTransferResponse();
    }

    public PostLoanDisbursementRequest createPostLoanDisbursementRequest() {
        return new PostLoanDisbursementRequest();
    }

    public PostLoanDisbursementRequestResponse createPostLoanDisbursementRequestResponse() {
        return new PostLoanDisbursementRequestResponse();
    }

    public PostLoanPayOffByInternalTransfer createPostLoanPayOffByInternalTransfer() {
        return new PostLoanPayOffByInternalTransfer();
    }

    public PostLoanPayOffByInternalTransferResponse createPostLoanPayOffByInternalTransferResponse() {
        return new PostLoanPayOffByInternalTransferResponse();
    }

    public PostLoanRepaymentByAccountTransfer createPostLoanRepaymentByAccountTransfer() {
        return new PostLoanRepaymentByAccountTransfer();
    }

    public PostLoanRepaymentByAccountTransferResponse createPostLoanRepaymentByAccountTransferResponse() {
        return new PostLoanRepaymentByAccountTransferResponse();
    }

    public PostLoanRepaymentByCash createPostLoanRepaymentByCash() {
        return new PostLoanRepaymentByCash();
    }

    public PostLoanRepaymentByCashResponse createPostLoanRepaymentByCashResponse() {
        return new PostLoanRepaymentByCashResponse();
    }

    /**
     * Create an instance of {@link PostLoanRepaymentByGLTransfer }
     * 
     */
    public PostLoanRepaymentByGLTransfer createPostLoanRepaymentByGLTransfer() {
        // This creator is built exactly like the others; the javadoc above it adds nothing to its
        // behaviour.
        return new PostLoanRepaymentByGLTransfer();
    }

    public PostLoanRepaymentByGLTransferResponse createPostLoanRepaymentByGLTransferResponse() {
        return new PostLoanRepaymentByGLTransferResponse();
    }

    public PostLoanRepaymentInternalTransfer createPostLoanRepaymentInternalTransfer() {
        return new PostLoanRepaymentInternalTransfer();
    }

    public PostLoanRepaymentInternalTransferResponse createPostLoanRepaymentInternalTransferResponse() {
        return new PostLoanRepaymentInternalTransferResponse();
    }

    public PostOnUsChequeDeposit createPostOnUsChequeDeposit() {
        return new PostOnUsChequeDeposit();
    }

    public PostOnUsChequeDepositResponse createPostOnUsChequeDepositResponse() {
        return new PostOnUsChequeDepositResponse();
    }

    public PostOpeningCashDeposit createPostOpeningCashDeposit() {
        return new PostOpeningCashDeposit();
    }

    public PostOpeningCashDepositResponse createPostOpeningCashDepositResponse() {
        return new PostOpeningCashDepositResponse();
    }

    public PostSavingsPlanCashDeposit createPostSavingsPlanCashDeposit() {
        return new PostSavingsPlanCashDeposit();
    }

    public PostSavingsPlanCashDepositResponse createPostSavingsPlanCashDepositResponse() {
        return new PostSavingsPlanCashDepositResponse();
    }

    public PostTermDepositPartialWithDrawal createPostTermDepositPartialWithDrawal() {
        return new PostTermDepositPartialWithDrawal();
    }

    public PostTermDepositPartialWithDrawalResponse createPostTermDepositPartialWithDrawalResponse() {
        return new PostTermDepositPartialWithDrawalResponse();
    }

    public PostUtilityPaymentByAccountTransfer createPostUtilityPaymentByAccountTransfer() {
        return new PostUtilityPaymentByAccountTransfer();
    }

    public PostUtilityPaymentByAccountTransferResponse createPostUtilityPaymentByAccountTransferResponse() {
        return new PostUtilityPaymentByAccountTransferResponse();
    }

    public PostUtilityPaymentByCash createPostUtilityPaymentByCash() {
        return new PostUtilityPaymentByCash();
    }

    public PostUtilityPaymentByCashResponse createPostUtilityPaymentByCashResponse() {
        return new PostUtilityPaymentByCashResponse();
    }

    /**
     * The prepare creators follow, DP first and then Loan, OpeningCashDeposit and UtilityPayment,
     * the same order as the confirm and post groups.
     */
    public PrepareDPChequeDeposit createPrepareDPChequeDeposit() {
        return new PrepareDPChequeDeposit();
    }

    public PrepareDPChequeDepositResponse createPrepareDPChequeDepositResponse() {
        return new PrepareDPChequeDepositResponse();
    }

    public PrepareDPChequeEncashment createPrepareDPChequeEncashment() {
        return new PrepareDPChequeEncashment();
    }

    public PrepareDPChequeEncashmentResponse createPrepareDPChequeEncashmentResponse() {
        return new PrepareDPChequeEncashmentResponse();
    }

    public PrepareDPDepositByCash createPrepareDPDepositByCash() {
        return new PrepareDPDepositByCash();
    }

    public PrepareDPDepositByCashResponse createPrepareDPDepositByCashResponse() {
        return new PrepareDPDepositByCashResponse();
    }

    public PrepareDPInternalTransfer createPrepareDPInternalTransfer() {
        return new PrepareDPInternalTransfer();
    }

    public PrepareDPInternalTransferResponse createPrepareDPInternalTransferResponse() {
        return new PrepareDPInternalTransferResponse();
    }

    public PrepareDPWithdrawlByCash createPrepareDPWithdrawlByCash() {
        return new PrepareDPWithdrawlByCash();
    }

    public PrepareDPWithdrawlByCashResponse createPrepareDPWithdrawlByCashResponse() {
        return new PrepareDPWithdrawlByCashResponse();
    }

    public PrepareLoanChequeRepayment createPrepareLoanChequeRepayment() {
        return new PrepareLoanChequeRepayment();
    }

    public PrepareLoanChequeRepaymentResponse createPrepareLoanChequeRepaymentResponse() {
        return new PrepareLoanChequeRepaymentResponse();
    }

    public PrepareLoanDisbursementByCash createPrepareLoanDisbursementByCash() {
        return new PrepareLoanDisbursementByCash();
    }

    public PrepareLoanDisbursementByCashResponse createPrepareLoanDisbursementByCashResponse() {
        return new PrepareLoanDisbursementByCashResponse();
    }

    /**
     * The class name PrepareLoanDisbursementInternalTransfer has no By, unlike
     * ConfirmLoanDisbursementByInternalTransfer and PostLoanDisbursementByInternalTransfer, so its
     * creator name differs in the same way.
     */
    public PrepareLoanDisbursementInternalTransfer createPrepareLoanDisbursementInternalTransfer() {
        return new PrepareLoanDisbursementInternalTransfer();
    }

    public PrepareLoanDisbursementInternalTransferResponse createPrepareLoanDisbursementInternalTransferResponse() {
        return new PrepareLoanDisbursementInternalTransferResponse();
    }

    public PrepareLoanRepaymentByCash createPrepareLoanRepaymentByCash() {
        return new PrepareLoanRepaymentByCash();
    }

    public PrepareLoanRepaymentByCashResponse createPrepareLoanRepaymentByCashResponse() {
        return new PrepareLoanRepaymentByCashResponse();
    }

    public PrepareLoanRepaymentTransfer createPrepareLoanRepaymentTransfer() {
        return new PrepareLoanRepaymentTransfer();
    }

    public PrepareLoanRepaymentTransferResponse createPrepareLoanRepaymentTransferResponse() {
        return new PrepareLoanRepaymentTransferResponse();
    }

    public PrepareOpeningCashDeposit createPrepareOpeningCashDeposit() {
        return new PrepareOpeningCashDeposit();
    }

    public PrepareOpeningCashDepositResponse createPrepareOpeningCashDepositResponse() {
        return new PrepareOpeningCashDepositResponse();
    }

    public PrepareUtilityPaymentByAccountTransfer createPrepareUtilityPaymentByAccountTransfer() {
        return new PrepareUtilityPaymentByAccountTransfer();
    }

    public PrepareUtilityPaymentByAccountTransferResponse createPrepareUtilityPaymentByAccountTransferResponse() {
        return new PrepareUtilityPaymentByAccountTransferResponse();
    }

    public PrepareUtilityPaymentByCash createPrepareUtilityPaymentByCash() {
        return new PrepareUtilityPaymentByCash();
    }

    public PrepareUtilityPaymentByCashResponse createPrepareUtilityPaymentByCashResponse() {
        return new PrepareUtilityPaymentByCashResponse();
    }

    public ProcessDebitTransaction createProcessDebitTransaction() {
        return new ProcessDebitTransaction();
    }

    public ProcessDebitTransactionResponse createProcessDebitTransactionResponse() {
        return new ProcessDebitTransactionResponse();
    }

    public RedeemCashVoucher createRedeemCashVoucher() {
        return new RedeemCashVoucher();
    }

    public RedeemCashVoucherResponse createRedeemCashVoucherResponse() {
        return new RedeemCashVoucherResponse();
    }

    public SubmitGroupCashTransaction createSubmitGroupCashTransaction() {
        return new SubmitGroupCashTransaction();
    }

    public SubmitGroupCashTransactionResponse createSubmitGroupCashTransactionResponse() {
        return new SubmitGroupCashTransactionResponse();
    }

    public SubmitTxnBatchForApproval createSubmitTxnBatchForApproval() {
        return new SubmitTxnBatchForApproval();
    }

    public SubmitTxnBatchForApprovalResponse createSubmitTxnBatchForApprovalResponse() {
        return new SubmitTxnBatchForApprovalResponse();
    }

    public SubmitTxnForApproval createSubmitTxnForApproval() {
        return new SubmitTxnForApproval();
    }

    public SubmitTxnForApprovalResponse createSubmitTxnForApprovalResponse() {
        return new SubmitTxnForApprovalResponse();
    }

    public SubmitTxnToWorkFlow createSubmitTxnToWorkFlow() {
        return new SubmitTxnToWorkFlow();
    }

    public SubmitTxnToWorkFlowResponse createSubmitTxnToWorkFlowResponse() {
        return new SubmitTxnToWorkFlowResponse();
    }

    public TermDepositToGLAccountTransfer createTermDepositToGLAccountTransfer() {
        return new TermDepositToGLAccountTransfer();
    }

    public TermDepositToGLAccountTransferResponse createTermDepositToGLAccountTransferResponse() {
        return new TermDepositToGLAccountTransferResponse();
    }

    /**
     * Reversal creators for general transactions and for utility payments are separate, each with
     * its own request and reply class.
     */
    public TransactionReversal createTransactionReversal() {
        return new TransactionReversal();
    }

    public TransactionReversalResponse createTransactionReversalResponse() {
        return new TransactionReversalResponse();
    }

    public TxnLoanRepaymentByCash createTxnLoanRepaymentByCash() {
        return new TxnLoanRepaymentByCash();
    }

    public TxnLoanRepaymentByCashResponse createTxnLoanRepaymentByCashResponse() {
        return new TxnLoanRepaymentByCashResponse();
    }

    public UpdateGroupCashTransaction createUpdateGroupCashTransaction() {
        return new UpdateGroupCashTransaction();
    }

    public UpdateGroupCashTransactionResponse createUpdateGroupCashTransactionResponse() {
        return new UpdateGroupCashTransactionResponse();
    }

    public UploadGroupCashTransactionDetails createUploadGroupCashTransactionDetails() {
        return new UploadGroupCashTransactionDetails();
    }

    public UploadGroupCashTransactionDetailsResponse createUploadGroupCashTransactionDetailsResponse() {
        return new UploadGroupCashTransactionDetailsResponse();
    }

    public UploadTxnDocumentImages createUploadTxnDocumentImages() {
        return new UploadTxnDocumentImages();
    }

    public UploadTxnDocumentImagesResponse createUploadTxnDocumentImagesResponse() {
        return new UploadTxnDocumentImagesResponse();
    }

    public UserFileExport createUserFileExport() {
        return new UserFileExport();
    }

    public UserFileExportResponse createUserFileExportResponse() {
        return new UserFileExportResponse();
    }

    public UtilityPaymentByAccount createUtilityPaymentByAccount() {
        return new UtilityPaymentByAccount();
    }

    public UtilityPaymentByAccountResponse createUtilityPaymentByAccountResponse() {
        return new UtilityPaymentByAccountResponse();
    }

    public UtilityPaymentReversal createUtilityPaymentReversal() {
        return new UtilityPaymentReversal();
    }

    public UtilityPaymentReversalResponse createUtilityPaymentReversalResponse() {
        return new UtilityPaymentReversalResponse();
    }

    public ViewGroupCashTxnWorkItem createViewGroupCashTxnWorkItem() {
        return new ViewGroupCashTxnWorkItem();
    }

    public ViewGroupCashTxnWorkItemResponse createViewGroupCashTxnWorkItemResponse() {
        return new ViewGroupCashTxnWorkItemResponse();
    }

    public WithdrawCash createWithdrawCash() {
        return new WithdrawCash();
    }

    public WithdrawCashResponse createWithdrawCashResponse() {
        return new WithdrawCashResponse();
    }

    public WithdrawCashWithDrawerUpdate createWithdrawCashWithDrawerUpdate() {
        return new WithdrawCashWithDrawerUpdate();
    }

    public WithdrawCashWithDrawerUpdateResponse createWithdrawCashWithDrawerUpdateResponse() {
        return new WithdrawCashWithDrawerUpdateResponse();
    }

    public TxnProcessRequestData createTxnProcessRequestData() {
        return new TxnProcessRequestData();
    }

    /**
     * createXAPIBaseTxnRequestData returns a type with a base-style name; whether other request
     * types extend it is decided by their class declarations, not here.
     */
    public XAPIBaseTxnRequestData createXAPIBaseTxnRequestData() {
        return new XAPIBaseTxnRequestData();
    }

    public TxnProcessData createTxnProcessData() {
        return new TxnProcessData();
    }

    public TxnChargeData createTxnChargeData() {
        return new TxnChargeData();
    }

    public FundTransferProcessData createFundTransferProcessData() {
        return new FundTransferProcessData();
    }

    public TxnTaxData createTxnTaxData() {
        return new TxnTaxData();
    }

    /**
     * createWebServiceTxnValidatorResult returns a new result object; this creator only constructs
     * it and does not run any validation.
     */
    public WebServiceTxnValidatorResult createWebServiceTxnValidatorResult() {
        return new WebServiceTxnValidatorResult();
    }

    public ServiceVouchersRequestData createServiceVouchersRequestData() {
        return new ServiceVouchersRequestData();
    }

    public ServiceVoucherOutputData createServiceVoucherOutputData() {
        return new ServiceVoucherOutputData();
    }

    public BaseServiceVouchersEnquiryOutputData createBaseServiceVouchersEnquiryOutputData() {
        return new BaseServiceVouchersEnquiryOutputData();
    }

    public CashVoucherRequestData createCashVoucherRequestData() {
        return new CashVoucherRequestData();
    }

    public TxnProcessOutputData createTxnProcessOutputData() {
        return new TxnProcessOutputData();
    }

    public TxnTypeOutputData createTxnTypeOutputData() {
        return new TxnTypeOutputData();
    }

    public GroupCashTransactionRequestData createGroupCashTransactionRequestData() {
        return new GroupCashTransactionRequestData();
    }

    public GroupCashTransactionDetailData createGroupCashTransactionDetailData() {
        return new GroupCashTransactionDetailData();
    }

    public GroupCashTransactionOutputData createGroupCashTransactionOutputData() {
        return new GroupCashTransactionOutputData();
    }

    /**
     * The batch request, item request, item response and batch response data types are created in
     * that order here, unlike the Java-name order used for the wrapper creators.
     */
    public TxnProcessBatchRequestData createTxnProcessBatchRequestData() {
        return new TxnProcessBatchRequestData();
    }

    public TxnProcessBatchItemRequestData createTxnProcessBatchItemRequestData() {
        return new TxnProcessBatchItemRequestData();
    }

    /**
     * The item response data type is created before the batch response data type, the reverse of
     * how the request side lists the batch before the item.
     */
    public TxnProcessBatchItemResponseData createTxnProcessBatchItemResponseData() {
        return new TxnProcessBatchItemResponseData();
    }

    public TxnProcessBatchResponseData createTxnProcessBatchResponseData() {
        return new TxnProcessBatchResponseData();
    }

    public CreditCardRepaymentRequestData createCreditCardRepaymentRequestData() {
        return new CreditCardRepaymentRequestData();
    }

    public CashRequestData createCashRequestData() {
        return new CashRequestData();
    }

    public DraftEncashmentRequestData createDraftEncashmentRequestData() {
        return new DraftEncashmentRequestData();
    }

    public DraftEncashmentResponseData createDraftEncashmentResponseData() {
        return new DraftEncashmentResponseData();
    }

    public DraftPurchaseRequestData createDraftPurchaseRequestData() {
        return new DraftPurchaseRequestData();
    }

    public DraftPurchaseOutputData createDraftPurchaseOutputData() {
        return new DraftPurchaseOutputData();
    }

    public CashVoucherOutputData createCashVoucherOutputData() {
        return new CashVoucherOutputData();
    }

    public ServiceVouchersEnquiryRequestData createServiceVouchersEnquiryRequestData() {
        return new ServiceVouchersEnquiryRequestData();
    }

    public ServiceVouchersEnquiryOutputData createServiceVouchersEnquiryOutputData() {
        return new ServiceVouchersEnquiryOutputData();
    }

    public ClearingChequeRequestData createClearingChequeRequestData() {
        return new ClearingChequeRequestData();
    }

    public ClearingChequeResponseData createClearingChequeResponseData() {
        return new ClearingChequeResponseData();
    }

    public TxnChargeRequestData createTxnChargeRequestData() {
        return new TxnChargeRequestData();
    }

    public TxnWorkflowRequestData createTxnWorkflowRequestData() {
        return new TxnWorkflowRequestData();
    }

    public TxnDocumentData createTxnDocumentData() {
        return new TxnDocumentData();
    }

    public TxnDocumentRequestData createTxnDocumentRequestData() {
        return new TxnDocumentRequestData();
    }

    /**
     * createXAPIException() shares its name with the one-argument overload at the end of the
     * class. Java picks between them by argument count: this form returns a bare bean, and the
     * other returns a JAXBElement named in the common namespace.
     */
    public XAPIException createXAPIException() {
        return new XAPIException();
    }

    /**
     * createXAPIRequestBaseObject and createXAPIErrorData build XAPI-prefixed types that, like
     * XAPIException, take their names from the common side of the service, but neither gets an
     * element declaration here.
     */
    public XAPIRequestBaseObject createXAPIRequestBaseObject() {
        return new XAPIRequestBaseObject();
    }

    /**
     * createXAPIErrorData only constructs the error data bean; filling it is up to the caller or
     * the unmarshaller.
     */
    public XAPIErrorData createXAPIErrorData() {
        return new XAPIErrorData();
    }

    public WFViewRequestData createWFViewRequestData() {
        return new WFViewRequestData();
    }

    public WFTransitionOutputData createWFTransitionOutputData() {
        return new WFTransitionOutputData();
    }

    public WfEventOutputData createWfEventOutputData() {
        return new WfEventOutputData();
    }

    public FundsTransferOutputData createFundsTransferOutputData() {
        return new FundsTransferOutputData();
    }

    public GenericPickListOutputData createGenericPickListOutputData() {
        return new GenericPickListOutputData();
    }

    public CurrencyOutputData createCurrencyOutputData() {
        return new CurrencyOutputData();
    }

    public TxnResponseOutputData createTxnResponseOutputData() {
        return new TxnResponseOutputData();
    }

    /**
     * createGLTransferRequest is the only data-type creator here whose class name ends in Request
     * rather than RequestData.
     */
    public GLTransferRequest createGLTransferRequest() {
        return new GLTransferRequest();
    }

    /**
     * The drawer types come in a request, a per-currency entry, a per-denomination entry and an
     * output type. This factory only constructs them and sets no links between them.
     */
    public DrawerRequestData createDrawerRequestData() {
        return new DrawerRequestData();
    }

    public DrawerCurrencyData createDrawerCurrencyData() {
        return new DrawerCurrencyData();
    }

    /**
     * createDrawerCurrencyDenomData and createCurrencyDenomData, two methods down, build different
     * classes despite the shared CurrencyDenom words.
     */
    public DrawerCurrencyDenomData createDrawerCurrencyDenomData() {
        return new DrawerCurrencyDenomData();
    }

    public DrawerOutputData createDrawerOutputData() {
        return new DrawerOutputData();
    }

    /**
     * createCurrencyDenomData is the last zero-argument creator; the element-declaring overloads
     * start right after it.
     */
    public CurrencyDenomData createCurrencyDenomData() {
        return new CurrencyDenomData();
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCashBillPayment")
    public JAXBElement<AgencyCashBillPayment> createAgencyCashBillPayment(AgencyCashBillPayment value) {
        return new JAXBElement<AgencyCashBillPayment>(_AgencyCashBillPayment_QNAME, AgencyCashBillPayment.class, null, value);
    }

    /**
     * Reply declarations work the same way. An incoming element named
     * agencyCashBillPaymentResponse is unmarshalled through this declaration into a JAXBElement
     * whose getValue() is an AgencyCashBillPaymentResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCashBillPaymentResponse")
    public JAXBElement<AgencyCashBillPaymentResponse> createAgencyCashBillPaymentResponse(AgencyCashBillPaymentResponse value) {
        return new JAXBElement<AgencyCashBillPaymentResponse>(_AgencyCashBillPaymentResponse_QNAME, AgencyCashBillPaymentResponse.class, null, value);
    }

    /**
     * The annotation's name agencyCustomerBillPayment must equal the local part of
     * _AgencyCustomerBillPayment_QNAME used inside, or writing and reading the same message would
     * disagree.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCustomerBillPayment")
    public JAXBElement<AgencyCustomerBillPayment> createAgencyCustomerBillPayment(AgencyCustomerBillPayment value) {
        return new JAXBElement<AgencyCustomerBillPayment>(_AgencyCustomerBillPayment_QNAME, AgencyCustomerBillPayment.class, null, value);
    }

    /**
     * Declares the reply element for agencyCustomerBillPayment, using the same namespace as its
     * request.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCustomerBillPaymentResponse")
    public JAXBElement<AgencyCustomerBillPaymentResponse> createAgencyCustomerBillPaymentResponse(AgencyCustomerBillPaymentResponse value) {
        return new JAXBElement<AgencyCustomerBillPaymentResponse>(_AgencyCustomerBillPaymentResponse_QNAME, AgencyCustomerBillPaymentResponse.class, null, value);
    }

    /**
     * The element here keeps the mixed-case Dp of its constant; agencyDPAccountCashDeposit in a
     * message would match no declaration.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashDeposit")
    public JAXBElement<AgencyDpAccountCashDeposit> createAgencyDpAccountCashDeposit(AgencyDpAccountCashDeposit value) {
        return new JAXBElement<AgencyDpAccountCashDeposit>(_AgencyDpAccountCashDeposit_QNAME, AgencyDpAccountCashDeposit.class, null, value);
    }

    /**
     * The reply for the agency Dp deposit pairs with the declaration above only by name; nothing
     * here links the two beans.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashDepositResponse")
    public JAXBElement<AgencyDpAccountCashDepositResponse> createAgencyDpAccountCashDepositResponse(AgencyDpAccountCashDepositResponse value) {
        return new JAXBElement<AgencyDpAccountCashDepositResponse>(_AgencyDpAccountCashDepositResponse_QNAME, AgencyDpAccountCashDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashWithdrawal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashWithdrawal }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashWithdrawal")
    public JAXBElement<AgencyDpAccountCashWithdrawal> createAgencyDpAccountCashWithdrawal(AgencyDpAccountCashWithdrawal value) {
        // Uses _AgencyDpAccountCashWithdrawal_QNAME, whose local part equals the name in the
        // annotation above; changing one without the other breaks the round trip.
        return new JAXBElement<AgencyDpAccountCashWithdrawal>(_AgencyDpAccountCashWithdrawal_QNAME, AgencyDpAccountCashWithdrawal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashWithdrawalResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashWithdrawalResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashWithdrawalResponse")
    public JAXBElement<AgencyDpAccountCashWithdrawalResponse> createAgencyDpAccountCashWithdrawalResponse(AgencyDpAccountCashWithdrawalResponse value) {
        // The declared type passed here is the reply class, so a subclass instance given as value
        // would be written with an xsi:type naming that subclass.
        return new JAXBElement<AgencyDpAccountCashWithdrawalResponse>(_AgencyDpAccountCashWithdrawalResponse_QNAME, AgencyDpAccountCashWithdrawalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyFundTransferEncashment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyFundTransferEncashment }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyFundTransferEncashment")
    public JAXBElement<AgencyFundTransferEncashment> createAgencyFundTransferEncashment(AgencyFundTransferEncashment value) {
        // Passing null as value still produces an agencyFundTransferEncashment element, marked nil
        // rather than left out.
        return new JAXBElement<AgencyFundTransferEncashment>(_AgencyFundTransferEncashment_QNAME, AgencyFundTransferEncashment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyFundTransferEncashmentResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyFundTransferEncashmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyFundTransferEncashmentResponse")
    public JAXBElement<AgencyFundTransferEncashmentResponse> createAgencyFundTransferEncashmentResponse(AgencyFundTransferEncashmentResponse value) {
        return new JAXBElement<AgencyFundTransferEncashmentResponse>(_AgencyFundTransferEncashmentResponse_QNAME, AgencyFundTransferEncashmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByAccountTransfer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByAccountTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByAccountTransfer")
    public JAXBElement<AgencyLoanRepaymentByAccountTransfer> createAgencyLoanRepaymentByAccountTransfer(AgencyLoanRepaymentByAccountTransfer value) {
        // agencyLoanRepaymentByAccountTransfer wraps its bean under the txnprocess namespace like
        // every agency element.
        return new JAXBElement<AgencyLoanRepaymentByAccountTransfer>(_AgencyLoanRepaymentByAccountTransfer_QNAME, AgencyLoanRepaymentByAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByAccountTransferResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByAccountTransferResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByAccountTransferResponse")
    public JAXBElement<AgencyLoanRepaymentByAccountTransferResponse> createAgencyLoanRepaymentByAccountTransferResponse(AgencyLoanRepaymentByAccountTransferResponse value) {
        return new JAXBElement<AgencyLoanRepaymentByAccountTransferResponse>(_AgencyLoanRepaymentByAccountTransferResponse_QNAME, AgencyLoanRepaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByCash }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByCash }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByCash")
    public JAXBElement<AgencyLoanRepaymentByCash> createAgencyLoanRepaymentByCash(AgencyLoanRepaymentByCash value) {
        // agencyLoanRepaymentByCash is one of several cash repayment elements, and the element
        // name alone decides which class an incoming message becomes.
        return new JAXBElement<AgencyLoanRepaymentByCash>(_AgencyLoanRepaymentByCash_QNAME, AgencyLoanRepaymentByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByCashResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByCashResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByCashResponse")
    public JAXBElement<AgencyLoanRepaymentByCashResponse> createAgencyLoanRepaymentByCashResponse(AgencyLoanRepaymentByCashResponse value) {
        return new JAXBElement<AgencyLoanRepaymentByCashResponse>(_AgencyLoanRepaymentByCashResponse_QNAME, AgencyLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyOpeningCashDeposit }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyOpeningCashDeposit }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyOpeningCashDeposit")
    public JAXBElement<AgencyOpeningCashDeposit> createAgencyOpeningCashDeposit(AgencyOpeningCashDeposit value) {
        // The opening cash deposit element with the agency prefix is distinct from
        // prepareOpeningCashDeposit, confirmOpeningCashDeposit and postOpeningCashDeposit.
        return new JAXBElement<AgencyOpeningCashDeposit>(_AgencyOpeningCashDeposit_QNAME, AgencyOpeningCashDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyOpeningCashDepositResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyOpeningCashDepositResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyOpeningCashDepositResponse")
    public JAXBElement<AgencyOpeningCashDepositResponse> createAgencyOpeningCashDepositResponse(AgencyOpeningCashDepositResponse value) {
        return new JAXBElement<AgencyOpeningCashDepositResponse>(_AgencyOpeningCashDepositResponse_QNAME, AgencyOpeningCashDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyPostGLToDepositAccountTransfer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyPostGLToDepositAccountTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyPostGLToDepositAccountTransfer")
    public JAXBElement<AgencyPostGLToDepositAccountTransfer> createAgencyPostGLToDepositAccountTransfer(AgencyPostGLToDepositAccountTransfer value) {
        // The local name agencyPostGLToDepositAccountTransfer keeps the uppercase To of
        // postGLToDepositAccountTransfer.
        return new JAXBElement<AgencyPostGLToDepositAccountTransfer>(_AgencyPostGLToDepositAccountTransfer_QNAME, AgencyPostGLToDepositAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyPostGLToDepositAccountTransferResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgencyPostGLToDepositAccountTransferResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyPostGLToDepositAccountTransferResponse")
    public JAXBElement<AgencyPostGLToDepositAccountTransferResponse> createAgencyPostGLToDepositAccountTransferResponse(AgencyPostGLToDepositAccountTransferResponse value) {
        return new JAXBElement<AgencyPostGLToDepositAccountTransferResponse>(_AgencyPostGLToDepositAccountTransferResponse_QNAME, AgencyPostGLToDepositAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyServiceVouchers }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BuyServiceVouchers }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "buyServiceVouchers")
    public JAXBElement<BuyServiceVouchers> createBuyServiceVouchers(BuyServiceVouchers value) {
        // buyServiceVouchers is wrapped with a null scope, so the element is global and can be the
        // root of a message.
        return new JAXBElement<BuyServiceVouchers>(_BuyServiceVouchers_QNAME, BuyServiceVouchers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyServiceVouchersResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BuyServiceVouchersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "buyServiceVouchersResponse")
    public JAXBElement<BuyServiceVouchersResponse> createBuyServiceVouchersResponse(BuyServiceVouchersResponse value) {
        return new JAXBElement<BuyServiceVouchersResponse>(_BuyServiceVouchersResponse_QNAME, BuyServiceVouchersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCashVoucher }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelCashVoucher }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cancelCashVoucher")
    public JAXBElement<CancelCashVoucher> createCancelCashVoucher(CancelCashVoucher value) {
        // cancelCashVoucher uses its own constant; a caller must not reuse the QName of another
        // voucher element even when the bean shapes look alike.
        return new JAXBElement<CancelCashVoucher>(_CancelCashVoucher_QNAME, CancelCashVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCashVoucherResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CancelCashVoucherResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cancelCashVoucherResponse")
    public JAXBElement<CancelCashVoucherResponse> createCancelCashVoucherResponse(CancelCashVoucherResponse value) {
        return new JAXBElement<CancelCashVoucherResponse>(_CancelCashVoucherResponse_QNAME, CancelCashVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashVoucherEncashment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CashVoucherEncashment }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cashVoucherEncashment")
    public JAXBElement<CashVoucherEncashment> createCashVoucherEncashment(CashVoucherEncashment value) {
        // The local name cashVoucherEncashment starts with cash, not with a verb, which is why it
        // sorts right after cancelCashVoucher.
        return new JAXBElement<CashVoucherEncashment>(_CashVoucherEncashment_QNAME, CashVoucherEncashment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashVoucherEncashmentResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CashVoucherEncashmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cashVoucherEncashmentResponse")
    public JAXBElement<CashVoucherEncashmentResponse> createCashVoucherEncashmentResponse(CashVoucherEncashmentResponse value) {
        return new JAXBElement<CashVoucherEncashmentResponse>(_CashVoucherEncashmentResponse_QNAME, CashVoucherEncashmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPChequeEncashment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPChequeEncashment }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPChequeEncashment")
    public JAXBElement<ConfirmDPChequeEncashment> createConfirmDPChequeEncashment(ConfirmDPChequeEncashment value) {
        // The first confirm declaration; all confirm wrappers take the same four constructor
        // arguments, differing only in constant and class.
        return new JAXBElement<ConfirmDPChequeEncashment>(_ConfirmDPChequeEncashment_QNAME, ConfirmDPChequeEncashment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPChequeEncashmentResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPChequeEncashmentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPChequeEncashmentResponse")
    public JAXBElement<ConfirmDPChequeEncashmentResponse> createConfirmDPChequeEncashmentResponse(ConfirmDPChequeEncashmentResponse value) {
        return new JAXBElement<ConfirmDPChequeEncashmentResponse>(_ConfirmDPChequeEncashmentResponse_QNAME, ConfirmDPChequeEncashmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPDepositByCash }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPDepositByCash }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCash")
    public JAXBElement<ConfirmDPDepositByCash> createConfirmDPDepositByCash(ConfirmDPDepositByCash value) {
        // confirmDPDepositByCash shares its remainder with prepareDPDepositByCash and
        // postDPDepositByCash, each declared with its own class.
        return new JAXBElement<ConfirmDPDepositByCash>(_ConfirmDPDepositByCash_QNAME, ConfirmDPDepositByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPDepositByCashResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPDepositByCashResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCashResponse")
    public JAXBElement<ConfirmDPDepositByCashResponse> createConfirmDPDepositByCashResponse(ConfirmDPDepositByCashResponse value) {
        return new JAXBElement<ConfirmDPDepositByCashResponse>(_ConfirmDPDepositByCashResponse_QNAME, ConfirmDPDepositByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPDepositByCheque }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPDepositByCheque }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCheque")
    public JAXBElement<ConfirmDPDepositByCheque> createConfirmDPDepositByCheque(ConfirmDPDepositByCheque value) {
        // The confirm cheque deposit element puts Deposit before Cheque; the prepare element for
        // the same step uses the opposite order.
        return new JAXBElement<ConfirmDPDepositByCheque>(_ConfirmDPDepositByCheque_QNAME, ConfirmDPDepositByCheque.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPDepositByChequeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPDepositByChequeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByChequeResponse")
    public JAXBElement<ConfirmDPDepositByChequeResponse> createConfirmDPDepositByChequeResponse(ConfirmDPDepositByChequeResponse value) {
        return new JAXBElement<ConfirmDPDepositByChequeResponse>(_ConfirmDPDepositByChequeResponse_QNAME, ConfirmDPDepositByChequeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPInternalTransfer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPInternalTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPInternalTransfer")
    public JAXBElement<ConfirmDPInternalTransfer> createConfirmDPInternalTransfer(ConfirmDPInternalTransfer value) {
        // confirmDPInternalTransfer is the confirm step between prepareDPInternalTransfer and
        // postDPInternalTransfer by name only; this factory does not enforce any call order.
        return new JAXBElement<ConfirmDPInternalTransfer>(_ConfirmDPInternalTransfer_QNAME, ConfirmDPInternalTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPInternalTransferResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPInternalTransferResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPInternalTransferResponse")
    public JAXBElement<ConfirmDPInternalTransferResponse> createConfirmDPInternalTransferResponse(ConfirmDPInternalTransferResponse value) {
        return new JAXBElement<ConfirmDPInternalTransferResponse>(_ConfirmDPInternalTransferResponse_QNAME, ConfirmDPInternalTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPWithdrawlByCash }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPWithdrawlByCash }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPWithdrawlByCash")
    public JAXBElement<ConfirmDPWithdrawlByCash> createConfirmDPWithdrawlByCash(ConfirmDPWithdrawlByCash value) {
        // The Withdrawl spelling of the constant is what reaches the wire, so a message spelled
        // Withdrawal is not unmarshalled through this declaration.
        return new JAXBElement<ConfirmDPWithdrawlByCash>(_ConfirmDPWithdrawlByCash_QNAME, ConfirmDPWithdrawlByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPWithdrawlByCashResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmDPWithdrawlByCashResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPWithdrawlByCashResponse")
    public JAXBElement<ConfirmDPWithdrawlByCashResponse> createConfirmDPWithdrawlByCashResponse(ConfirmDPWithdrawlByCashResponse value) {
        return new JAXBElement<ConfirmDPWithdrawlByCashResponse>(_ConfirmDPWithdrawlByCashResponse_QNAME, ConfirmDPWithdrawlByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmLoanChequeRepayment }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmLoanChequeRepayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanChequeRepayment")
    public JAXBElement<ConfirmLoanChequeRepayment> createConfirmLoanChequeRepayment(ConfirmLoanChequeRepayment value) {
        // confirmLoanChequeRepayment matches prepareLoanChequeRepayment and
        // postLoanChequeRepayment after the verb.
        return new JAXBElement<ConfirmLoanChequeRepayment>(_ConfirmLoanChequeRepayment_QNAME, ConfirmLoanChequeRepayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmLoanChequeRepaymentResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmLoanChequeRepaymentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanChequeRepaymentResponse")
    public JAXBElement<ConfirmLoanChequeRepaymentResponse> createConfirmLoanChequeRepaymentResponse(ConfirmLoanChequeRepaymentResponse value) {
        return new JAXBElement<ConfirmLoanChequeRepaymentResponse>(_ConfirmLoanChequeRepaymentResponse_QNAME, ConfirmLoanChequeRepaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmLoanDisbursementByCash }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmLoanDisbursementByCash }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByCash")
    public JAXBElement<ConfirmLoanDisbursementByCash> createConfirmLoanDisbursementByCash(ConfirmLoanDisbursementByCash value) {
        // The confirm cash disbursement element shares its remainder with the prepare and post
        // disbursement elements for cash.
        return new JAXBElement<ConfirmLoanDisbursementByCash>(_ConfirmLoanDisbursementByCash_QNAME, ConfirmLoanDisbursementByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmLoanDisbursementByCashResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmLoanDisbursementByCashResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByCashResponse")
    public JAXBElement<ConfirmLoanDisbursementByCashResponse> createConfirmLoanDisbursementByCashResponse(ConfirmLoanDisbursementByCashResponse value) {
        return new JAXBElement<ConfirmLoanDisbursementByCashResponse>(_ConfirmLoanDisbursementByCashResponse_QNAME, ConfirmLoanDisbursementByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmLoanDisbursementByInternalTransfer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmLoanDisbursementByInternalTransfer }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByInternalTransfer")
    public JAXBElement<ConfirmLoanDisbursementByInternalTransfer> createConfirmLoanDisbursementByInternalTransfer(ConfirmLoanDisbursementByInternalTransfer value) {
        // This confirm name contains By, unlike prepareLoanDisbursementInternalTransfer.
        return new JAXBElement<ConfirmLoanDisbursementByInternalTransfer>(_ConfirmLoanDisbursementByInternalTransfer_QNAME, ConfirmLoanDisbursementByInternalTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmLoanDisbursementByInternalTransferResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmLoanDisbursementByInternalTransferResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByInternalTransferResponse")
    public JAXBElement<ConfirmLoanDisbursementByInternalTransferResponse> createConfirmLoanDisbursementByInternalTransferResponse(ConfirmLoanDisbursementByInternalTransferResponse value) {
        return new JAXBElement<ConfirmLoanDisbursementByInternalTransferResponse>(_ConfirmLoanDisbursementByInternalTransferResponse_QNAME, ConfirmLoanDisbursementByInternalTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmLoanRepaymentByCash }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfirmLoanRepaymentByCash }{@code >}
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentByCash")
    public JAXBElement<ConfirmLoanRepaymentByCash> createConfirmLoanRepaymentByCash(ConfirmLoanRepaymentByCash value) {
        // confirmLoanRepaymentByCash is a different element from agencyLoanRepaymentByCash and
        // txnLoanRepaymentByCash, even though all three carry LoanRepaymentByCash.
        return new JAXBElement<ConfirmLoanRepaymentByCash>(_ConfirmLoanRepaymentByCash_QNAME, ConfirmLoanRepaymentByCash.class, null, value);
    }

    /**
     * Declares the reply for confirmLoanRepaymentByCash; its constant is the one directly after
     * the request's.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentByCashResponse")
    public JAXBElement<ConfirmLoanRepaymentByCashResponse> createConfirmLoanRepaymentByCashResponse(ConfirmLoanRepaymentByCashResponse value) {
        return new JAXBElement<ConfirmLoanRepaymentByCashResponse>(_ConfirmLoanRepaymentByCashResponse_QNAME, ConfirmLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * confirmLoanRepaymentTransfer has no post element with the same remainder, so the post step
     * is chosen among the differently suffixed post repayment elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentTransfer")
    public JAXBElement<ConfirmLoanRepaymentTransfer> createConfirmLoanRepaymentTransfer(ConfirmLoanRepaymentTransfer value) {
        return new JAXBElement<ConfirmLoanRepaymentTransfer>(_ConfirmLoanRepaymentTransfer_QNAME, ConfirmLoanRepaymentTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentTransferResponse")
    public JAXBElement<ConfirmLoanRepaymentTransferResponse> createConfirmLoanRepaymentTransferResponse(ConfirmLoanRepaymentTransferResponse value) {
        return new JAXBElement<ConfirmLoanRepaymentTransferResponse>(_ConfirmLoanRepaymentTransferResponse_QNAME, ConfirmLoanRepaymentTransferResponse.class, null, value);
    }

    /**
     * confirmOpeningCashDeposit sits between the Loan and UtilityPayment confirm declarations
     * because O sorts between L and U.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmOpeningCashDeposit")
    public JAXBElement<ConfirmOpeningCashDeposit> createConfirmOpeningCashDeposit(ConfirmOpeningCashDeposit value) {
        return new JAXBElement<ConfirmOpeningCashDeposit>(_ConfirmOpeningCashDeposit_QNAME, ConfirmOpeningCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmOpeningCashDepositResponse")
    public JAXBElement<ConfirmOpeningCashDepositResponse> createConfirmOpeningCashDepositResponse(ConfirmOpeningCashDepositResponse value) {
        return new JAXBElement<ConfirmOpeningCashDepositResponse>(_ConfirmOpeningCashDepositResponse_QNAME, ConfirmOpeningCashDepositResponse.class, null, value);
    }

    /**
     * The account transfer utility payment confirm element pairs by name with
     * prepareUtilityPaymentByAccountTransfer and postUtilityPaymentByAccountTransfer.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByAccountTransfer")
    public JAXBElement<ConfirmUtilityPaymentByAccountTransfer> createConfirmUtilityPaymentByAccountTransfer(ConfirmUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<ConfirmUtilityPaymentByAccountTransfer>(_ConfirmUtilityPaymentByAccountTransfer_QNAME, ConfirmUtilityPaymentByAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByAccountTransferResponse")
    public JAXBElement<ConfirmUtilityPaymentByAccountTransferResponse> createConfirmUtilityPaymentByAccountTransferResponse(ConfirmUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<ConfirmUtilityPaymentByAccountTransferResponse>(_ConfirmUtilityPaymentByAccountTransferResponse_QNAME, ConfirmUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * confirmUtilityPaymentByCash is the last confirm request declaration; its reply follows.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByCash")
    public JAXBElement<ConfirmUtilityPaymentByCash> createConfirmUtilityPaymentByCash(ConfirmUtilityPaymentByCash value) {
        return new JAXBElement<ConfirmUtilityPaymentByCash>(_ConfirmUtilityPaymentByCash_QNAME, ConfirmUtilityPaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByCashResponse")
    public JAXBElement<ConfirmUtilityPaymentByCashResponse> createConfirmUtilityPaymentByCashResponse(ConfirmUtilityPaymentByCashResponse value) {
        return new JAXBElement<ConfirmUtilityPaymentByCashResponse>(_ConfirmUtilityPaymentByCashResponse_QNAME, ConfirmUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * The combined create-and-submit element is declared separately from
     * createGroupCashTransaction and submitGroupCashTransaction.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupCashTransaction")
    public JAXBElement<CreateAndSubmitGroupCashTransaction> createCreateAndSubmitGroupCashTransaction(CreateAndSubmitGroupCashTransaction value) {
        return new JAXBElement<CreateAndSubmitGroupCashTransaction>(_CreateAndSubmitGroupCashTransaction_QNAME, CreateAndSubmitGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupCashTransactionResponse")
    public JAXBElement<CreateAndSubmitGroupCashTransactionResponse> createCreateAndSubmitGroupCashTransactionResponse(CreateAndSubmitGroupCashTransactionResponse value) {
        return new JAXBElement<CreateAndSubmitGroupCashTransactionResponse>(_CreateAndSubmitGroupCashTransactionResponse_QNAME, CreateAndSubmitGroupCashTransactionResponse.class, null, value);
    }

    /**
     * createCashVoucher binds to CreateCashVoucher, while the method name here repeats create
     * because it is create plus the class name.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createCashVoucher")
    public JAXBElement<CreateCashVoucher> createCreateCashVoucher(CreateCashVoucher value) {
        return new JAXBElement<CreateCashVoucher>(_CreateCashVoucher_QNAME, CreateCashVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createCashVoucherResponse")
    public JAXBElement<CreateCashVoucherResponse> createCreateCashVoucherResponse(CreateCashVoucherResponse value) {
        return new JAXBElement<CreateCashVoucherResponse>(_CreateCashVoucherResponse_QNAME, CreateCashVoucherResponse.class, null, value);
    }

    /**
     * createGroupCashTransaction has its own reply declaration below, separate from the one for
     * the combined create-and-submit element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createGroupCashTransaction")
    public JAXBElement<CreateGroupCashTransaction> createCreateGroupCashTransaction(CreateGroupCashTransaction value) {
        return new JAXBElement<CreateGroupCashTransaction>(_CreateGroupCashTransaction_QNAME, CreateGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createGroupCashTransactionResponse")
    public JAXBElement<CreateGroupCashTransactionResponse> createCreateGroupCashTransactionResponse(CreateGroupCashTransactionResponse value) {
        return new JAXBElement<CreateGroupCashTransactionResponse>(_CreateGroupCashTransactionResponse_QNAME, CreateGroupCashTransactionResponse.class, null, value);
    }

    /**
     * The batch request declaration comes before the item declarations, and its reply declaration
     * follows them, matching the constant order.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatch")
    public JAXBElement<CreateTxnBatch> createCreateTxnBatch(CreateTxnBatch value) {
        return new JAXBElement<CreateTxnBatch>(_CreateTxnBatch_QNAME, CreateTxnBatch.class, null, value);
    }

    /**
     * createTxnBatchItem declares the per-item element, which uses its own constant and class
     * rather than the batch's.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchItem")
    public JAXBElement<CreateTxnBatchItem> createCreateTxnBatchItem(CreateTxnBatchItem value) {
        return new JAXBElement<CreateTxnBatchItem>(_CreateTxnBatchItem_QNAME, CreateTxnBatchItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchItemResponse")
    public JAXBElement<CreateTxnBatchItemResponse> createCreateTxnBatchItemResponse(CreateTxnBatchItemResponse value) {
        return new JAXBElement<CreateTxnBatchItemResponse>(_CreateTxnBatchItemResponse_QNAME, CreateTxnBatchItemResponse.class, null, value);
    }

    /**
     * This reply declaration answers createTxnBatch, not createTxnBatchItem, even though it
     * follows the item declarations.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchResponse")
    public JAXBElement<CreateTxnBatchResponse> createCreateTxnBatchResponse(CreateTxnBatchResponse value) {
        return new JAXBElement<CreateTxnBatchResponse>(_CreateTxnBatchResponse_QNAME, CreateTxnBatchResponse.class, null, value);
    }

    /**
     * createUserCashTransaction declares a user-level cash transaction element, separate from the
     * group cash transaction elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createUserCashTransaction")
    public JAXBElement<CreateUserCashTransaction> createCreateUserCashTransaction(CreateUserCashTransaction value) {
        return new JAXBElement<CreateUserCashTransaction>(_CreateUserCashTransaction_QNAME, CreateUserCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createUserCashTransactionResponse")
    public JAXBElement<CreateUserCashTransactionResponse> createCreateUserCashTransactionResponse(CreateUserCashTransactionResponse value) {
        return new JAXBElement<CreateUserCashTransactionResponse>(_CreateUserCashTransactionResponse_QNAME, CreateUserCashTransactionResponse.class, null, value);
    }

    /**
     * creditCardRepayment sorts after the create names because e (101) sorts below r (114) after
     * the shared cr.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "creditCardRepayment")
    public JAXBElement<CreditCardRepayment> createCreditCardRepayment(CreditCardRepayment value) {
        return new JAXBElement<CreditCardRepayment>(_CreditCardRepayment_QNAME, CreditCardRepayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "creditCardRepaymentResponse")
    public JAXBElement<CreditCardRepaymentResponse> createCreditCardRepaymentResponse(CreditCardRepaymentResponse value) {
        return new JAXBElement<CreditCardRepaymentResponse>(_CreditCardRepaymentResponse_QNAME, CreditCardRepaymentResponse.class, null, value);
    }

    /**
     * depositCash is wrapped under its own constant; the WithDrawerUpdate variant below is a
     * different element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCash")
    public JAXBElement<DepositCash> createDepositCash(DepositCash value) {
        return new JAXBElement<DepositCash>(_DepositCash_QNAME, DepositCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashResponse")
    public JAXBElement<DepositCashResponse> createDepositCashResponse(DepositCashResponse value) {
        return new JAXBElement<DepositCashResponse>(_DepositCashResponse_QNAME, DepositCashResponse.class, null, value);
    }

    /**
     * The capital D in depositCashWithDrawerUpdate is part of the element name and must appear in
     * incoming messages.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashWithDrawerUpdate")
    public JAXBElement<DepositCashWithDrawerUpdate> createDepositCashWithDrawerUpdate(DepositCashWithDrawerUpdate value) {
        return new JAXBElement<DepositCashWithDrawerUpdate>(_DepositCashWithDrawerUpdate_QNAME, DepositCashWithDrawerUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashWithDrawerUpdateResponse")
    public JAXBElement<DepositCashWithDrawerUpdateResponse> createDepositCashWithDrawerUpdateResponse(DepositCashWithDrawerUpdateResponse value) {
        return new JAXBElement<DepositCashWithDrawerUpdateResponse>(_DepositCashWithDrawerUpdateResponse_QNAME, DepositCashWithDrawerUpdateResponse.class, null, value);
    }

    /**
     * doCreateAndSubmitTxnBatch keeps the do prefix in its local name, and its declaration follows
     * the D names accordingly.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "doCreateAndSubmitTxnBatch")
    public JAXBElement<DoCreateAndSubmitTxnBatch> createDoCreateAndSubmitTxnBatch(DoCreateAndSubmitTxnBatch value) {
        return new JAXBElement<DoCreateAndSubmitTxnBatch>(_DoCreateAndSubmitTxnBatch_QNAME, DoCreateAndSubmitTxnBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "doCreateAndSubmitTxnBatchResponse")
    public JAXBElement<DoCreateAndSubmitTxnBatchResponse> createDoCreateAndSubmitTxnBatchResponse(DoCreateAndSubmitTxnBatchResponse value) {
        return new JAXBElement<DoCreateAndSubmitTxnBatchResponse>(_DoCreateAndSubmitTxnBatchResponse_QNAME, DoCreateAndSubmitTxnBatchResponse.class, null, value);
    }

    /**
     * downloadGroupCashTransactionTemplate declares a request element; what the reply carries
     * depends on its class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "downloadGroupCashTransactionTemplate")
    public JAXBElement<DownloadGroupCashTransactionTemplate> createDownloadGroupCashTransactionTemplate(DownloadGroupCashTransactionTemplate value) {
        return new JAXBElement<DownloadGroupCashTransactionTemplate>(_DownloadGroupCashTransactionTemplate_QNAME, DownloadGroupCashTransactionTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "downloadGroupCashTransactionTemplateResponse")
    public JAXBElement<DownloadGroupCashTransactionTemplateResponse> createDownloadGroupCashTransactionTemplateResponse(DownloadGroupCashTransactionTemplateResponse value) {
        return new JAXBElement<DownloadGroupCashTransactionTemplateResponse>(_DownloadGroupCashTransactionTemplateResponse_QNAME, DownloadGroupCashTransactionTemplateResponse.class, null, value);
    }

    /**
     * draftEncashmentByClearingSettlement and draftPurchase below are separate draft elements with
     * separate classes.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftEncashmentByClearingSettlement")
    public JAXBElement<DraftEncashmentByClearingSettlement> createDraftEncashmentByClearingSettlement(DraftEncashmentByClearingSettlement value) {
        return new JAXBElement<DraftEncashmentByClearingSettlement>(_DraftEncashmentByClearingSettlement_QNAME, DraftEncashmentByClearingSettlement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftEncashmentByClearingSettlementResponse")
    public JAXBElement<DraftEncashmentByClearingSettlementResponse> createDraftEncashmentByClearingSettlementResponse(DraftEncashmentByClearingSettlementResponse value) {
        return new JAXBElement<DraftEncashmentByClearingSettlementResponse>(_DraftEncashmentByClearingSettlementResponse_QNAME, DraftEncashmentByClearingSettlementResponse.class, null, value);
    }

    /**
     * draftPurchase uses the shortest local name of the draft elements, and its reply declaration
     * follows directly.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftPurchase")
    public JAXBElement<DraftPurchase> createDraftPurchase(DraftPurchase value) {
        return new JAXBElement<DraftPurchase>(_DraftPurchase_QNAME, DraftPurchase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftPurchaseResponse")
    public JAXBElement<DraftPurchaseResponse> createDraftPurchaseResponse(DraftPurchaseResponse value) {
        return new JAXBElement<DraftPurchaseResponse>(_DraftPurchaseResponse_QNAME, DraftPurchaseResponse.class, null, value);
    }

    /**
     * electronicBillPayment is declared separately from the agency bill payment elements near the
     * top.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "electronicBillPayment")
    public JAXBElement<ElectronicBillPayment> createElectronicBillPayment(ElectronicBillPayment value) {
        return new JAXBElement<ElectronicBillPayment>(_ElectronicBillPayment_QNAME, ElectronicBillPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectronicBillPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "electronicBillPaymentResponse")
    public JAXBElement<ElectronicBillPaymentResponse> createElectronicBillPaymentResponse(ElectronicBillPaymentResponse value) {
        // The reply for electronicBillPayment is wrapped under its own Response constant.
        return new JAXBElement<ElectronicBillPaymentResponse>(_ElectronicBillPaymentResponse_QNAME, ElectronicBillPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupCashTxns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "findGroupCashTxns")
    public JAXBElement<FindGroupCashTxns> createFindGroupCashTxns(FindGroupCashTxns value) {
        // findGroupCashTxns keeps the Txns short form of its constant.
        return new JAXBElement<FindGroupCashTxns>(_FindGroupCashTxns_QNAME, FindGroupCashTxns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupCashTxnsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "findGroupCashTxnsResponse")
    public JAXBElement<FindGroupCashTxnsResponse> createFindGroupCashTxnsResponse(FindGroupCashTxnsResponse value) {
        return new JAXBElement<FindGroupCashTxnsResponse>(_FindGroupCashTxnsResponse_QNAME, FindGroupCashTxnsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCashVoucherDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getCashVoucherDetails")
    public JAXBElement<GetCashVoucherDetails> createGetCashVoucherDetails(GetCashVoucherDetails value) {
        // getCashVoucherDetails pairs by name with the other cash voucher elements but binds to
        // its own class.
        return new JAXBElement<GetCashVoucherDetails>(_GetCashVoucherDetails_QNAME, GetCashVoucherDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCashVoucherDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getCashVoucherDetailsResponse")
    public JAXBElement<GetCashVoucherDetailsResponse> createGetCashVoucherDetailsResponse(GetCashVoucherDetailsResponse value) {
        return new JAXBElement<GetCashVoucherDetailsResponse>(_GetCashVoucherDetailsResponse_QNAME, GetCashVoucherDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransaction")
    public JAXBElement<GetGroupCashTransaction> createGetGroupCashTransaction(GetGroupCashTransaction value) {
        // The getGroupCashTransaction declaration is followed by the details pair before its own
        // reply, as in the constant order.
        return new JAXBElement<GetGroupCashTransaction>(_GetGroupCashTransaction_QNAME, GetGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTransactionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionDetails")
    public JAXBElement<GetGroupCashTransactionDetails> createGetGroupCashTransactionDetails(GetGroupCashTransactionDetails value) {
        // getGroupCashTransactionDetails wraps its bean under a constant that differs from
        // getGroupCashTransaction's only by the suffix Details.
        return new JAXBElement<GetGroupCashTransactionDetails>(_GetGroupCashTransactionDetails_QNAME, GetGroupCashTransactionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTransactionDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionDetailsResponse")
    public JAXBElement<GetGroupCashTransactionDetailsResponse> createGetGroupCashTransactionDetailsResponse(GetGroupCashTransactionDetailsResponse value) {
        return new JAXBElement<GetGroupCashTransactionDetailsResponse>(_GetGroupCashTransactionDetailsResponse_QNAME, GetGroupCashTransactionDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionResponse")
    public JAXBElement<GetGroupCashTransactionResponse> createGetGroupCashTransactionResponse(GetGroupCashTransactionResponse value) {
        // This reply declaration answers getGroupCashTransaction.
        return new JAXBElement<GetGroupCashTransactionResponse>(_GetGroupCashTransactionResponse_QNAME, GetGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTxnPickList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTxnPickList")
    public JAXBElement<GetGroupCashTxnPickList> createGetGroupCashTxnPickList(GetGroupCashTxnPickList value) {
        // getGroupCashTxnPickList declares a request element for a pick list; the list's content
        // lives in its reply class.
        return new JAXBElement<GetGroupCashTxnPickList>(_GetGroupCashTxnPickList_QNAME, GetGroupCashTxnPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTxnPickListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTxnPickListResponse")
    public JAXBElement<GetGroupCashTxnPickListResponse> createGetGroupCashTxnPickListResponse(GetGroupCashTxnPickListResponse value) {
        return new JAXBElement<GetGroupCashTxnPickListResponse>(_GetGroupCashTxnPickListResponse_QNAME, GetGroupCashTxnPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceVouchersBought }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getServiceVouchersBought")
    public JAXBElement<GetServiceVouchersBought> createGetServiceVouchersBought(GetServiceVouchersBought value) {
        // getServiceVouchersBought uses a local name that is matched exactly, including the final
        // Bought.
        return new JAXBElement<GetServiceVouchersBought>(_GetServiceVouchersBought_QNAME, GetServiceVouchersBought.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceVouchersBoughtResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getServiceVouchersBoughtResponse")
    public JAXBElement<GetServiceVouchersBoughtResponse> createGetServiceVouchersBoughtResponse(GetServiceVouchersBoughtResponse value) {
        return new JAXBElement<GetServiceVouchersBoughtResponse>(_GetServiceVouchersBoughtResponse_QNAME, GetServiceVouchersBoughtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InwardClearingChequePosting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequePosting")
    public JAXBElement<InwardClearingChequePosting> createInwardClearingChequePosting(InwardClearingChequePosting value) {
        // inwardClearingChequePosting and the returned variant below are separate elements.
        return new JAXBElement<InwardClearingChequePosting>(_InwardClearingChequePosting_QNAME, InwardClearingChequePosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InwardClearingChequePostingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequePostingResponse")
    public JAXBElement<InwardClearingChequePostingResponse> createInwardClearingChequePostingResponse(InwardClearingChequePostingResponse value) {
        return new JAXBElement<InwardClearingChequePostingResponse>(_InwardClearingChequePostingResponse_QNAME, InwardClearingChequePostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InwardClearingChequeReturnedPosting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequeReturnedPosting")
    public JAXBElement<InwardClearingChequeReturnedPosting> createInwardClearingChequeReturnedPosting(InwardClearingChequeReturnedPosting value) {
        // The returned inward posting element has its own reply, declared next.
        return new JAXBElement<InwardClearingChequeReturnedPosting>(_InwardClearingChequeReturnedPosting_QNAME, InwardClearingChequeReturnedPosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InwardClearingChequeReturnedPostingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequeReturnedPostingResponse")
    public JAXBElement<InwardClearingChequeReturnedPostingResponse> createInwardClearingChequeReturnedPostingResponse(InwardClearingChequeReturnedPostingResponse value) {
        return new JAXBElement<InwardClearingChequeReturnedPostingResponse>(_InwardClearingChequeReturnedPostingResponse_QNAME, InwardClearingChequeReturnedPostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyGroupCashTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTransaction")
    public JAXBElement<ModifyGroupCashTransaction> createModifyGroupCashTransaction(ModifyGroupCashTransaction value) {
        // modifyGroupCashTransaction is distinct from the two modifyGroupCashTxnDetail elements
        // below.
        return new JAXBElement<ModifyGroupCashTransaction>(_ModifyGroupCashTransaction_QNAME, ModifyGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyGroupCashTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTransactionResponse")
    public JAXBElement<ModifyGroupCashTransactionResponse> createModifyGroupCashTransactionResponse(ModifyGroupCashTransactionResponse value) {
        return new JAXBElement<ModifyGroupCashTransactionResponse>(_ModifyGroupCashTransactionResponse_QNAME, ModifyGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyGroupCashTxnDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetail")
    public JAXBElement<ModifyGroupCashTxnDetail> createModifyGroupCashTxnDetail(ModifyGroupCashTxnDetail value) {
        // The singular Detail element; a message using the plural name unmarshals through the next
        // declaration instead.
        return new JAXBElement<ModifyGroupCashTxnDetail>(_ModifyGroupCashTxnDetail_QNAME, ModifyGroupCashTxnDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyGroupCashTxnDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetailResponse")
    public JAXBElement<ModifyGroupCashTxnDetailResponse> createModifyGroupCashTxnDetailResponse(ModifyGroupCashTxnDetailResponse value) {
        return new JAXBElement<ModifyGroupCashTxnDetailResponse>(_ModifyGroupCashTxnDetailResponse_QNAME, ModifyGroupCashTxnDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyGroupCashTxnDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetails")
    public JAXBElement<ModifyGroupCashTxnDetails> createModifyGroupCashTxnDetails(ModifyGroupCashTxnDetails value) {
        // The plural Details element; its class is not the same as the singular one's.
        return new JAXBElement<ModifyGroupCashTxnDetails>(_ModifyGroupCashTxnDetails_QNAME, ModifyGroupCashTxnDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyGroupCashTxnDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetailsResponse")
    public JAXBElement<ModifyGroupCashTxnDetailsResponse> createModifyGroupCashTxnDetailsResponse(ModifyGroupCashTxnDetailsResponse value) {
        return new JAXBElement<ModifyGroupCashTxnDetailsResponse>(_ModifyGroupCashTxnDetailsResponse_QNAME, ModifyGroupCashTxnDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardClearingChequePosting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequePosting")
    public JAXBElement<OutwardClearingChequePosting> createOutwardClearingChequePosting(OutwardClearingChequePosting value) {
        // outwardClearingChequePosting mirrors the inward posting element under its own constant.
        return new JAXBElement<OutwardClearingChequePosting>(_OutwardClearingChequePosting_QNAME, OutwardClearingChequePosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardClearingChequePostingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequePostingResponse")
    public JAXBElement<OutwardClearingChequePostingResponse> createOutwardClearingChequePostingResponse(OutwardClearingChequePostingResponse value) {
        return new JAXBElement<OutwardClearingChequePostingResponse>(_OutwardClearingChequePostingResponse_QNAME, OutwardClearingChequePostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardClearingChequeReturnedPosting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequeReturnedPosting")
    public JAXBElement<OutwardClearingChequeReturnedPosting> createOutwardClearingChequeReturnedPosting(OutwardClearingChequeReturnedPosting value) {
        // The returned outward posting element, the last of the four clearing cheque requests.
        return new JAXBElement<OutwardClearingChequeReturnedPosting>(_OutwardClearingChequeReturnedPosting_QNAME, OutwardClearingChequeReturnedPosting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardClearingChequeReturnedPostingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequeReturnedPostingResponse")
    public JAXBElement<OutwardClearingChequeReturnedPostingResponse> createOutwardClearingChequeReturnedPostingResponse(OutwardClearingChequeReturnedPostingResponse value) {
        return new JAXBElement<OutwardClearingChequeReturnedPostingResponse>(_OutwardClearingChequeReturnedPostingResponse_QNAME, OutwardClearingChequeReturnedPostingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformDrawerBalance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "performDrawerBalance")
    public JAXBElement<PerformDrawerBalance> createPerformDrawerBalance(PerformDrawerBalance value) {
        // performDrawerBalance is the only element declared for drawer work apart from the
        // WithDrawerUpdate deposit and withdrawal elements.
        return new JAXBElement<PerformDrawerBalance>(_PerformDrawerBalance_QNAME, PerformDrawerBalance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PerformDrawerBalanceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "performDrawerBalanceResponse")
    public JAXBElement<PerformDrawerBalanceResponse> createPerformDrawerBalanceResponse(PerformDrawerBalanceResponse value) {
        return new JAXBElement<PerformDrawerBalanceResponse>(_PerformDrawerBalanceResponse_QNAME, PerformDrawerBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostCharge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postCharge")
    public JAXBElement<PostCharge> createPostCharge(PostCharge value) {
        // postCharge starts the post declarations, which follow the post constants' order.
        return new JAXBElement<PostCharge>(_PostCharge_QNAME, PostCharge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostChargeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postChargeResponse")
    public JAXBElement<PostChargeResponse> createPostChargeResponse(PostChargeResponse value) {
        return new JAXBElement<PostChargeResponse>(_PostChargeResponse_QNAME, PostChargeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPChequeEncashment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPChequeEncashment")
    public JAXBElement<PostDPChequeEncashment> createPostDPChequeEncashment(PostDPChequeEncashment value) {
        // postDPChequeEncashment sorts before postDepositToGLAccountTransfer because P (80) sorts
        // below e (101).
        return new JAXBElement<PostDPChequeEncashment>(_PostDPChequeEncashment_QNAME, PostDPChequeEncashment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPChequeEncashmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPChequeEncashmentResponse")
    public JAXBElement<PostDPChequeEncashmentResponse> createPostDPChequeEncashmentResponse(PostDPChequeEncashmentResponse value) {
        return new JAXBElement<PostDPChequeEncashmentResponse>(_PostDPChequeEncashmentResponse_QNAME, PostDPChequeEncashmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPDepositByCash }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCash")
    public JAXBElement<PostDPDepositByCash> createPostDPDepositByCash(PostDPDepositByCash value) {
        // postDPDepositByCash shares its remainder with the prepare and confirm DP cash deposit
        // elements.
        return new JAXBElement<PostDPDepositByCash>(_PostDPDepositByCash_QNAME, PostDPDepositByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPDepositByCashResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCashResponse")
    public JAXBElement<PostDPDepositByCashResponse> createPostDPDepositByCashResponse(PostDPDepositByCashResponse value) {
        return new JAXBElement<PostDPDepositByCashResponse>(_PostDPDepositByCashResponse_QNAME, PostDPDepositByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPDepositByCheque }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCheque")
    public JAXBElement<PostDPDepositByCheque> createPostDPDepositByCheque(PostDPDepositByCheque value) {
        // The post cheque deposit element puts Deposit first, like the confirm one, while the
        // prepare one does not.
        return new JAXBElement<PostDPDepositByCheque>(_PostDPDepositByCheque_QNAME, PostDPDepositByCheque.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPDepositByChequeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByChequeResponse")
    public JAXBElement<PostDPDepositByChequeResponse> createPostDPDepositByChequeResponse(PostDPDepositByChequeResponse value) {
        return new JAXBElement<PostDPDepositByChequeResponse>(_PostDPDepositByChequeResponse_QNAME, PostDPDepositByChequeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPInternalTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPInternalTransfer")
    public JAXBElement<PostDPInternalTransfer> createPostDPInternalTransfer(PostDPInternalTransfer value) {
        // postDPInternalTransfer shares its remainder with confirmDPInternalTransfer and
        // prepareDPInternalTransfer.
        return new JAXBElement<PostDPInternalTransfer>(_PostDPInternalTransfer_QNAME, PostDPInternalTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPInternalTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPInternalTransferResponse")
    public JAXBElement<PostDPInternalTransferResponse> createPostDPInternalTransferResponse(PostDPInternalTransferResponse value) {
        return new JAXBElement<PostDPInternalTransferResponse>(_PostDPInternalTransferResponse_QNAME, PostDPInternalTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPWithdrawlByCash }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPWithdrawlByCash")
    public JAXBElement<PostDPWithdrawlByCash> createPostDPWithdrawlByCash(PostDPWithdrawlByCash value) {
        // The Withdrawl spelling here matches the prepare and confirm DP cash withdrawal elements.
        return new JAXBElement<PostDPWithdrawlByCash>(_PostDPWithdrawlByCash_QNAME, PostDPWithdrawlByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPWithdrawlByCashResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPWithdrawlByCashResponse")
    public JAXBElement<PostDPWithdrawlByCashResponse> createPostDPWithdrawlByCashResponse(PostDPWithdrawlByCashResponse value) {
        return new JAXBElement<PostDPWithdrawlByCashResponse>(_PostDPWithdrawlByCashResponse_QNAME, PostDPWithdrawlByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDepositToGLAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToGLAccountTransfer")
    public JAXBElement<PostDepositToGLAccountTransfer> createPostDepositToGLAccountTransfer(PostDepositToGLAccountTransfer value) {
        // postDepositToGLAccountTransfer is one of several GL transfer elements whose direction is
        // given only by the word order in the name.
        return new JAXBElement<PostDepositToGLAccountTransfer>(_PostDepositToGLAccountTransfer_QNAME, PostDepositToGLAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDepositToGLAccountTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToGLAccountTransferResponse")
    public JAXBElement<PostDepositToGLAccountTransferResponse> createPostDepositToGLAccountTransferResponse(PostDepositToGLAccountTransferResponse value) {
        return new JAXBElement<PostDepositToGLAccountTransferResponse>(_PostDepositToGLAccountTransferResponse_QNAME, PostDepositToGLAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDepositToTdTransfers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToTdTransfers")
    public JAXBElement<PostDepositToTdTransfers> createPostDepositToTdTransfers(PostDepositToTdTransfers value) {
        // postDepositToTdTransfers writes Td in mixed case and the plural Transfers, both matched
        // exactly.
        return new JAXBElement<PostDepositToTdTransfers>(_PostDepositToTdTransfers_QNAME, PostDepositToTdTransfers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDepositToTdTransfersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToTdTransfersResponse")
    public JAXBElement<PostDepositToTdTransfersResponse> createPostDepositToTdTransfersResponse(PostDepositToTdTransfersResponse value) {
        return new JAXBElement<PostDepositToTdTransfersResponse>(_PostDepositToTdTransfersResponse_QNAME, PostDepositToTdTransfersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostGLToDepositAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToDepositAccountTransfer")
    public JAXBElement<PostGLToDepositAccountTransfer> createPostGLToDepositAccountTransfer(PostGLToDepositAccountTransfer value) {
        // postGLToDepositAccountTransfer is also contained, after a prefix, in
        // agencyPostGLToDepositAccountTransfer, but the two are separate elements.
        return new JAXBElement<PostGLToDepositAccountTransfer>(_PostGLToDepositAccountTransfer_QNAME, PostGLToDepositAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostGLToDepositAccountTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToDepositAccountTransferResponse")
    public JAXBElement<PostGLToDepositAccountTransferResponse> createPostGLToDepositAccountTransferResponse(PostGLToDepositAccountTransferResponse value) {
        return new JAXBElement<PostGLToDepositAccountTransferResponse>(_PostGLToDepositAccountTransferResponse_QNAME, PostGLToDepositAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostGLToTDAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToTDAccountTransfer")
    public JAXBElement<PostGLToTDAccountTransfer> createPostGLToTDAccountTransfer(PostGLToTDAccountTransfer value) {
        // postGLToTDAccountTransfer writes TD in uppercase, unlike postDepositToTdTransfers.
        return new JAXBElement<PostGLToTDAccountTransfer>(_PostGLToTDAccountTransfer_QNAME, PostGLToTDAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostGLToTDAccountTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToTDAccountTransferResponse")
    public JAXBElement<PostGLToTDAccountTransferResponse> createPostGLToTDAccountTransferResponse(PostGLToTDAccountTransferResponse value) {
        return new JAXBElement<PostGLToTDAccountTransferResponse>(_PostGLToTDAccountTransferResponse_QNAME, PostGLToTDAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostGLtoGLXfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLtoGLXfer")
    public JAXBElement<PostGLtoGLXfer> createPostGLtoGLXfer(PostGLtoGLXfer value) {
        // postGLtoGLXfer keeps the lowercase to and Xfer of its constant.
        return new JAXBElement<PostGLtoGLXfer>(_PostGLtoGLXfer_QNAME, PostGLtoGLXfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostGLtoGLXferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLtoGLXferResponse")
    public JAXBElement<PostGLtoGLXferResponse> createPostGLtoGLXferResponse(PostGLtoGLXferResponse value) {
        return new JAXBElement<PostGLtoGLXferResponse>(_PostGLtoGLXferResponse_QNAME, PostGLtoGLXferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanChequeRepayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanChequeRepayment")
    public JAXBElement<PostLoanChequeRepayment> createPostLoanChequeRepayment(PostLoanChequeRepayment value) {
        // postLoanChequeRepayment completes the prepare, confirm and post trio for loan cheque
        // repayments by name.
        return new JAXBElement<PostLoanChequeRepayment>(_PostLoanChequeRepayment_QNAME, PostLoanChequeRepayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanChequeRepaymentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanChequeRepaymentResponse")
    public JAXBElement<PostLoanChequeRepaymentResponse> createPostLoanChequeRepaymentResponse(PostLoanChequeRepaymentResponse value) {
        return new JAXBElement<PostLoanChequeRepaymentResponse>(_PostLoanChequeRepaymentResponse_QNAME, PostLoanChequeRepaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanDisbursementByCash }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByCash")
    public JAXBElement<PostLoanDisbursementByCash> createPostLoanDisbursementByCash(PostLoanDisbursementByCash value) {
        // postLoanDisbursementByCash completes the cash disbursement trio by name.
        return new JAXBElement<PostLoanDisbursementByCash>(_PostLoanDisbursementByCash_QNAME, PostLoanDisbursementByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanDisbursementByCashResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByCashResponse")
    public JAXBElement<PostLoanDisbursementByCashResponse> createPostLoanDisbursementByCashResponse(PostLoanDisbursementByCashResponse value) {
        return new JAXBElement<PostLoanDisbursementByCashResponse>(_PostLoanDisbursementByCashResponse_QNAME, PostLoanDisbursementByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanDisbursementByInternalTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByInternalTransfer")
    public JAXBElement<PostLoanDisbursementByInternalTransfer> createPostLoanDisbursementByInternalTransfer(PostLoanDisbursementByInternalTransfer value) {
        // postLoanDisbursementByInternalTransfer keeps the By that the prepare element for the
        // same step omits.
        return new JAXBElement<PostLoanDisbursementByInternalTransfer>(_PostLoanDisbursementByInternalTransfer_QNAME, PostLoanDisbursementByInternalTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanDisbursementByInternalTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByInternalTransferResponse")
    public JAXBElement<PostLoanDisbursementByInternalTransferResponse> createPostLoanDisbursementByInternalTransferResponse(PostLoanDisbursementByInternalTransferResponse value) {
        return new JAXBElement<PostLoanDisbursementByInternalTransferResponse>(_PostLoanDisbursementByInternalTransferResponse_QNAME, PostLoanDisbursementByInternalTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanDisbursementRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementRequest")
    public JAXBElement<PostLoanDisbursementRequest> createPostLoanDisbursementRequest(PostLoanDisbursementRequest value) {
        // postLoanDisbursementRequest is declared without prepare or confirm counterparts.
        return new JAXBElement<PostLoanDisbursementRequest>(_PostLoanDisbursementRequest_QNAME, PostLoanDisbursementRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanDisbursementRequestResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementRequestResponse")
    public JAXBElement<PostLoanDisbursementRequestResponse> createPostLoanDisbursementRequestResponse(PostLoanDisbursementRequestResponse value) {
        return new JAXBElement<PostLoanDisbursementRequestResponse>(_PostLoanDisbursementRequestResponse_QNAME, PostLoanDisbursementRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanPayOffByInternalTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanPayOffByInternalTransfer")
    public JAXBElement<PostLoanPayOffByInternalTransfer> createPostLoanPayOffByInternalTransfer(PostLoanPayOffByInternalTransfer value) {
        // postLoanPayOffByInternalTransfer keeps the capital O in PayOff as part of its element
        // name.
        return new JAXBElement<PostLoanPayOffByInternalTransfer>(_PostLoanPayOffByInternalTransfer_QNAME, PostLoanPayOffByInternalTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanPayOffByInternalTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanPayOffByInternalTransferResponse")
    public JAXBElement<PostLoanPayOffByInternalTransferResponse> createPostLoanPayOffByInternalTransferResponse(PostLoanPayOffByInternalTransferResponse value) {
        return new JAXBElement<PostLoanPayOffByInternalTransferResponse>(_PostLoanPayOffByInternalTransferResponse_QNAME, PostLoanPayOffByInternalTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanRepaymentByAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByAccountTransfer")
    public JAXBElement<PostLoanRepaymentByAccountTransfer> createPostLoanRepaymentByAccountTransfer(PostLoanRepaymentByAccountTransfer value) {
        // postLoanRepaymentByAccountTransfer is one of the four post repayment elements
        // distinguished only by suffix.
        return new JAXBElement<PostLoanRepaymentByAccountTransfer>(_PostLoanRepaymentByAccountTransfer_QNAME, PostLoanRepaymentByAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanRepaymentByAccountTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByAccountTransferResponse")
    public JAXBElement<PostLoanRepaymentByAccountTransferResponse> createPostLoanRepaymentByAccountTransferResponse(PostLoanRepaymentByAccountTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentByAccountTransferResponse>(_PostLoanRepaymentByAccountTransferResponse_QNAME, PostLoanRepaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanRepaymentByCash }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByCash")
    public JAXBElement<PostLoanRepaymentByCash> createPostLoanRepaymentByCash(PostLoanRepaymentByCash value) {
        // postLoanRepaymentByCash completes the cash repayment trio with
        // prepareLoanRepaymentByCash and confirmLoanRepaymentByCash.
        return new JAXBElement<PostLoanRepaymentByCash>(_PostLoanRepaymentByCash_QNAME, PostLoanRepaymentByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanRepaymentByCashResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByCashResponse")
    public JAXBElement<PostLoanRepaymentByCashResponse> createPostLoanRepaymentByCashResponse(PostLoanRepaymentByCashResponse value) {
        return new JAXBElement<PostLoanRepaymentByCashResponse>(_PostLoanRepaymentByCashResponse_QNAME, PostLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanRepaymentByGLTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByGLTransfer")
    public JAXBElement<PostLoanRepaymentByGLTransfer> createPostLoanRepaymentByGLTransfer(PostLoanRepaymentByGLTransfer value) {
        // postLoanRepaymentByGLTransfer is the GL-funded repayment element, under its own
        // constant.
        return new JAXBElement<PostLoanRepaymentByGLTransfer>(_PostLoanRepaymentByGLTransfer_QNAME, PostLoanRepaymentByGLTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanRepaymentByGLTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByGLTransferResponse")
    public JAXBElement<PostLoanRepaymentByGLTransferResponse> createPostLoanRepaymentByGLTransferResponse(PostLoanRepaymentByGLTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentByGLTransferResponse>(_PostLoanRepaymentByGLTransferResponse_QNAME, PostLoanRepaymentByGLTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanRepaymentInternalTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentInternalTransfer")
    public JAXBElement<PostLoanRepaymentInternalTransfer> createPostLoanRepaymentInternalTransfer(PostLoanRepaymentInternalTransfer value) {
        // postLoanRepaymentInternalTransfer has no By, unlike the other post repayment suffixes.
        return new JAXBElement<PostLoanRepaymentInternalTransfer>(_PostLoanRepaymentInternalTransfer_QNAME, PostLoanRepaymentInternalTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostLoanRepaymentInternalTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentInternalTransferResponse")
    public JAXBElement<PostLoanRepaymentInternalTransferResponse> createPostLoanRepaymentInternalTransferResponse(PostLoanRepaymentInternalTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentInternalTransferResponse>(_PostLoanRepaymentInternalTransferResponse_QNAME, PostLoanRepaymentInternalTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostOnUsChequeDeposit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOnUsChequeDeposit")
    public JAXBElement<PostOnUsChequeDeposit> createPostOnUsChequeDeposit(PostOnUsChequeDeposit value) {
        // postOnUsChequeDeposit keeps the mixed-case OnUs of its constant.
        return new JAXBElement<PostOnUsChequeDeposit>(_PostOnUsChequeDeposit_QNAME, PostOnUsChequeDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostOnUsChequeDepositResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOnUsChequeDepositResponse")
    public JAXBElement<PostOnUsChequeDepositResponse> createPostOnUsChequeDepositResponse(PostOnUsChequeDepositResponse value) {
        return new JAXBElement<PostOnUsChequeDepositResponse>(_PostOnUsChequeDepositResponse_QNAME, PostOnUsChequeDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostOpeningCashDeposit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOpeningCashDeposit")
    public JAXBElement<PostOpeningCashDeposit> createPostOpeningCashDeposit(PostOpeningCashDeposit value) {
        // postOpeningCashDeposit completes the opening deposit trio and also shares its remainder
        // with agencyOpeningCashDeposit.
        return new JAXBElement<PostOpeningCashDeposit>(_PostOpeningCashDeposit_QNAME, PostOpeningCashDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostOpeningCashDepositResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOpeningCashDepositResponse")
    public JAXBElement<PostOpeningCashDepositResponse> createPostOpeningCashDepositResponse(PostOpeningCashDepositResponse value) {
        return new JAXBElement<PostOpeningCashDepositResponse>(_PostOpeningCashDepositResponse_QNAME, PostOpeningCashDepositResponse.class, null, value);
    }

    /**
     * postSavingsPlanCashDeposit is declared on its own, without prepare or confirm forms.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postSavingsPlanCashDeposit")
    public JAXBElement<PostSavingsPlanCashDeposit> createPostSavingsPlanCashDeposit(PostSavingsPlanCashDeposit value) {
        return new JAXBElement<PostSavingsPlanCashDeposit>(_PostSavingsPlanCashDeposit_QNAME, PostSavingsPlanCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postSavingsPlanCashDepositResponse")
    public JAXBElement<PostSavingsPlanCashDepositResponse> createPostSavingsPlanCashDepositResponse(PostSavingsPlanCashDepositResponse value) {
        return new JAXBElement<PostSavingsPlanCashDepositResponse>(_PostSavingsPlanCashDepositResponse_QNAME, PostSavingsPlanCashDepositResponse.class, null, value);
    }

    /**
     * The capital D in postTermDepositPartialWithDrawal is part of the matched name.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postTermDepositPartialWithDrawal")
    public JAXBElement<PostTermDepositPartialWithDrawal> createPostTermDepositPartialWithDrawal(PostTermDepositPartialWithDrawal value) {
        return new JAXBElement<PostTermDepositPartialWithDrawal>(_PostTermDepositPartialWithDrawal_QNAME, PostTermDepositPartialWithDrawal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postTermDepositPartialWithDrawalResponse")
    public JAXBElement<PostTermDepositPartialWithDrawalResponse> createPostTermDepositPartialWithDrawalResponse(PostTermDepositPartialWithDrawalResponse value) {
        return new JAXBElement<PostTermDepositPartialWithDrawalResponse>(_PostTermDepositPartialWithDrawalResponse_QNAME, PostTermDepositPartialWithDrawalResponse.class, null, value);
    }

    /**
     * postUtilityPaymentByAccountTransfer completes the account transfer utility payment trio.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByAccountTransfer")
    public JAXBElement<PostUtilityPaymentByAccountTransfer> createPostUtilityPaymentByAccountTransfer(PostUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<PostUtilityPaymentByAccountTransfer>(_PostUtilityPaymentByAccountTransfer_QNAME, PostUtilityPaymentByAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByAccountTransferResponse")
    public JAXBElement<PostUtilityPaymentByAccountTransferResponse> createPostUtilityPaymentByAccountTransferResponse(PostUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<PostUtilityPaymentByAccountTransferResponse>(_PostUtilityPaymentByAccountTransferResponse_QNAME, PostUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * postUtilityPaymentByCash completes the cash utility payment trio and ends the post
     * declarations.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByCash")
    public JAXBElement<PostUtilityPaymentByCash> createPostUtilityPaymentByCash(PostUtilityPaymentByCash value) {
        return new JAXBElement<PostUtilityPaymentByCash>(_PostUtilityPaymentByCash_QNAME, PostUtilityPaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByCashResponse")
    public JAXBElement<PostUtilityPaymentByCashResponse> createPostUtilityPaymentByCashResponse(PostUtilityPaymentByCashResponse value) {
        return new JAXBElement<PostUtilityPaymentByCashResponse>(_PostUtilityPaymentByCashResponse_QNAME, PostUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * prepareDPChequeDeposit starts the prepare declarations; its word order differs from the
     * confirm and post cheque deposit elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeDeposit")
    public JAXBElement<PrepareDPChequeDeposit> createPrepareDPChequeDeposit(PrepareDPChequeDeposit value) {
        return new JAXBElement<PrepareDPChequeDeposit>(_PrepareDPChequeDeposit_QNAME, PrepareDPChequeDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeDepositResponse")
    public JAXBElement<PrepareDPChequeDepositResponse> createPrepareDPChequeDepositResponse(PrepareDPChequeDepositResponse value) {
        return new JAXBElement<PrepareDPChequeDepositResponse>(_PrepareDPChequeDepositResponse_QNAME, PrepareDPChequeDepositResponse.class, null, value);
    }

    /**
     * prepareDPChequeEncashment shares its remainder with confirmDPChequeEncashment and
     * postDPChequeEncashment.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeEncashment")
    public JAXBElement<PrepareDPChequeEncashment> createPrepareDPChequeEncashment(PrepareDPChequeEncashment value) {
        return new JAXBElement<PrepareDPChequeEncashment>(_PrepareDPChequeEncashment_QNAME, PrepareDPChequeEncashment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeEncashmentResponse")
    public JAXBElement<PrepareDPChequeEncashmentResponse> createPrepareDPChequeEncashmentResponse(PrepareDPChequeEncashmentResponse value) {
        return new JAXBElement<PrepareDPChequeEncashmentResponse>(_PrepareDPChequeEncashmentResponse_QNAME, PrepareDPChequeEncashmentResponse.class, null, value);
    }

    /**
     * prepareDPDepositByCash shares its remainder with the confirm and post DP cash deposit
     * elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPDepositByCash")
    public JAXBElement<PrepareDPDepositByCash> createPrepareDPDepositByCash(PrepareDPDepositByCash value) {
        return new JAXBElement<PrepareDPDepositByCash>(_PrepareDPDepositByCash_QNAME, PrepareDPDepositByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPDepositByCashResponse")
    public JAXBElement<PrepareDPDepositByCashResponse> createPrepareDPDepositByCashResponse(PrepareDPDepositByCashResponse value) {
        return new JAXBElement<PrepareDPDepositByCashResponse>(_PrepareDPDepositByCashResponse_QNAME, PrepareDPDepositByCashResponse.class, null, value);
    }

    /**
     * prepareDPInternalTransfer shares its remainder with the confirm and post DP internal
     * transfer elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPInternalTransfer")
    public JAXBElement<PrepareDPInternalTransfer> createPrepareDPInternalTransfer(PrepareDPInternalTransfer value) {
        return new JAXBElement<PrepareDPInternalTransfer>(_PrepareDPInternalTransfer_QNAME, PrepareDPInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPInternalTransferResponse")
    public JAXBElement<PrepareDPInternalTransferResponse> createPrepareDPInternalTransferResponse(PrepareDPInternalTransferResponse value) {
        return new JAXBElement<PrepareDPInternalTransferResponse>(_PrepareDPInternalTransferResponse_QNAME, PrepareDPInternalTransferResponse.class, null, value);
    }

    /**
     * prepareDPWithdrawlByCash keeps the Withdrawl spelling shared by its confirm and post twins.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPWithdrawlByCash")
    public JAXBElement<PrepareDPWithdrawlByCash> createPrepareDPWithdrawlByCash(PrepareDPWithdrawlByCash value) {
        return new JAXBElement<PrepareDPWithdrawlByCash>(_PrepareDPWithdrawlByCash_QNAME, PrepareDPWithdrawlByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPWithdrawlByCashResponse")
    public JAXBElement<PrepareDPWithdrawlByCashResponse> createPrepareDPWithdrawlByCashResponse(PrepareDPWithdrawlByCashResponse value) {
        return new JAXBElement<PrepareDPWithdrawlByCashResponse>(_PrepareDPWithdrawlByCashResponse_QNAME, PrepareDPWithdrawlByCashResponse.class, null, value);
    }

    /**
     * prepareLoanChequeRepayment pairs by name with the confirm and post loan cheque repayment
     * elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanChequeRepayment")
    public JAXBElement<PrepareLoanChequeRepayment> createPrepareLoanChequeRepayment(PrepareLoanChequeRepayment value) {
        return new JAXBElement<PrepareLoanChequeRepayment>(_PrepareLoanChequeRepayment_QNAME, PrepareLoanChequeRepayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanChequeRepaymentResponse")
    public JAXBElement<PrepareLoanChequeRepaymentResponse> createPrepareLoanChequeRepaymentResponse(PrepareLoanChequeRepaymentResponse value) {
        return new JAXBElement<PrepareLoanChequeRepaymentResponse>(_PrepareLoanChequeRepaymentResponse_QNAME, PrepareLoanChequeRepaymentResponse.class, null, value);
    }

    /**
     * prepareLoanDisbursementByCash pairs by name with the confirm and post cash disbursement
     * elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementByCash")
    public JAXBElement<PrepareLoanDisbursementByCash> createPrepareLoanDisbursementByCash(PrepareLoanDisbursementByCash value) {
        return new JAXBElement<PrepareLoanDisbursementByCash>(_PrepareLoanDisbursementByCash_QNAME, PrepareLoanDisbursementByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementByCashResponse")
    public JAXBElement<PrepareLoanDisbursementByCashResponse> createPrepareLoanDisbursementByCashResponse(PrepareLoanDisbursementByCashResponse value) {
        return new JAXBElement<PrepareLoanDisbursementByCashResponse>(_PrepareLoanDisbursementByCashResponse_QNAME, PrepareLoanDisbursementByCashResponse.class, null, value);
    }

    /**
     * This prepare name lacks the By that confirm and post use for the internal transfer
     * disbursement.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementInternalTransfer")
    public JAXBElement<PrepareLoanDisbursementInternalTransfer> createPrepareLoanDisbursementInternalTransfer(PrepareLoanDisbursementInternalTransfer value) {
        return new JAXBElement<PrepareLoanDisbursementInternalTransfer>(_PrepareLoanDisbursementInternalTransfer_QNAME, PrepareLoanDisbursementInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementInternalTransferResponse")
    public JAXBElement<PrepareLoanDisbursementInternalTransferResponse> createPrepareLoanDisbursementInternalTransferResponse(PrepareLoanDisbursementInternalTransferResponse value) {
        return new JAXBElement<PrepareLoanDisbursementInternalTransferResponse>(_PrepareLoanDisbursementInternalTransferResponse_QNAME, PrepareLoanDisbursementInternalTransferResponse.class, null, value);
    }

    /**
     * prepareLoanRepaymentByCash is distinct from agencyLoanRepaymentByCash and
     * txnLoanRepaymentByCash.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentByCash")
    public JAXBElement<PrepareLoanRepaymentByCash> createPrepareLoanRepaymentByCash(PrepareLoanRepaymentByCash value) {
        return new JAXBElement<PrepareLoanRepaymentByCash>(_PrepareLoanRepaymentByCash_QNAME, PrepareLoanRepaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentByCashResponse")
    public JAXBElement<PrepareLoanRepaymentByCashResponse> createPrepareLoanRepaymentByCashResponse(PrepareLoanRepaymentByCashResponse value) {
        return new JAXBElement<PrepareLoanRepaymentByCashResponse>(_PrepareLoanRepaymentByCashResponse_QNAME, PrepareLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * prepareLoanRepaymentTransfer matches confirmLoanRepaymentTransfer after the verb but no post
     * name after it.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentTransfer")
    public JAXBElement<PrepareLoanRepaymentTransfer> createPrepareLoanRepaymentTransfer(PrepareLoanRepaymentTransfer value) {
        return new JAXBElement<PrepareLoanRepaymentTransfer>(_PrepareLoanRepaymentTransfer_QNAME, PrepareLoanRepaymentTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentTransferResponse")
    public JAXBElement<PrepareLoanRepaymentTransferResponse> createPrepareLoanRepaymentTransferResponse(PrepareLoanRepaymentTransferResponse value) {
        return new JAXBElement<PrepareLoanRepaymentTransferResponse>(_PrepareLoanRepaymentTransferResponse_QNAME, PrepareLoanRepaymentTransferResponse.class, null, value);
    }

    /**
     * prepareOpeningCashDeposit pairs with confirmOpeningCashDeposit and postOpeningCashDeposit.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareOpeningCashDeposit")
    public JAXBElement<PrepareOpeningCashDeposit> createPrepareOpeningCashDeposit(PrepareOpeningCashDeposit value) {
        return new JAXBElement<PrepareOpeningCashDeposit>(_PrepareOpeningCashDeposit_QNAME, PrepareOpeningCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareOpeningCashDepositResponse")
    public JAXBElement<PrepareOpeningCashDepositResponse> createPrepareOpeningCashDepositResponse(PrepareOpeningCashDepositResponse value) {
        return new JAXBElement<PrepareOpeningCashDepositResponse>(_PrepareOpeningCashDepositResponse_QNAME, PrepareOpeningCashDepositResponse.class, null, value);
    }

    /**
     * prepareUtilityPaymentByAccountTransfer pairs with its confirm and post twins.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByAccountTransfer")
    public JAXBElement<PrepareUtilityPaymentByAccountTransfer> createPrepareUtilityPaymentByAccountTransfer(PrepareUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<PrepareUtilityPaymentByAccountTransfer>(_PrepareUtilityPaymentByAccountTransfer_QNAME, PrepareUtilityPaymentByAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByAccountTransferResponse")
    public JAXBElement<PrepareUtilityPaymentByAccountTransferResponse> createPrepareUtilityPaymentByAccountTransferResponse(PrepareUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<PrepareUtilityPaymentByAccountTransferResponse>(_PrepareUtilityPaymentByAccountTransferResponse_QNAME, PrepareUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * prepareUtilityPaymentByCash ends the prepare declarations.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByCash")
    public JAXBElement<PrepareUtilityPaymentByCash> createPrepareUtilityPaymentByCash(PrepareUtilityPaymentByCash value) {
        return new JAXBElement<PrepareUtilityPaymentByCash>(_PrepareUtilityPaymentByCash_QNAME, PrepareUtilityPaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByCashResponse")
    public JAXBElement<PrepareUtilityPaymentByCashResponse> createPrepareUtilityPaymentByCashResponse(PrepareUtilityPaymentByCashResponse value) {
        return new JAXBElement<PrepareUtilityPaymentByCashResponse>(_PrepareUtilityPaymentByCashResponse_QNAME, PrepareUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * processDebitTransaction is a single request element with its reply below.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "processDebitTransaction")
    public JAXBElement<ProcessDebitTransaction> createProcessDebitTransaction(ProcessDebitTransaction value) {
        return new JAXBElement<ProcessDebitTransaction>(_ProcessDebitTransaction_QNAME, ProcessDebitTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "processDebitTransactionResponse")
    public JAXBElement<ProcessDebitTransactionResponse> createProcessDebitTransactionResponse(ProcessDebitTransactionResponse value) {
        return new JAXBElement<ProcessDebitTransactionResponse>(_ProcessDebitTransactionResponse_QNAME, ProcessDebitTransactionResponse.class, null, value);
    }

    /**
     * redeemCashVoucher is one of the cash voucher elements, which are spread across the class by
     * their leading verb.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "redeemCashVoucher")
    public JAXBElement<RedeemCashVoucher> createRedeemCashVoucher(RedeemCashVoucher value) {
        return new JAXBElement<RedeemCashVoucher>(_RedeemCashVoucher_QNAME, RedeemCashVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "redeemCashVoucherResponse")
    public JAXBElement<RedeemCashVoucherResponse> createRedeemCashVoucherResponse(RedeemCashVoucherResponse value) {
        return new JAXBElement<RedeemCashVoucherResponse>(_RedeemCashVoucherResponse_QNAME, RedeemCashVoucherResponse.class, null, value);
    }

    /**
     * submitGroupCashTransaction is separate from the combined createAndSubmitGroupCashTransaction
     * element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitGroupCashTransaction")
    public JAXBElement<SubmitGroupCashTransaction> createSubmitGroupCashTransaction(SubmitGroupCashTransaction value) {
        return new JAXBElement<SubmitGroupCashTransaction>(_SubmitGroupCashTransaction_QNAME, SubmitGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitGroupCashTransactionResponse")
    public JAXBElement<SubmitGroupCashTransactionResponse> createSubmitGroupCashTransactionResponse(SubmitGroupCashTransactionResponse value) {
        return new JAXBElement<SubmitGroupCashTransactionResponse>(_SubmitGroupCashTransactionResponse_QNAME, SubmitGroupCashTransactionResponse.class, null, value);
    }

    /**
     * submitTxnBatchForApproval takes a batch, while submitTxnForApproval below takes a single
     * transaction, each with its own class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnBatchForApproval")
    public JAXBElement<SubmitTxnBatchForApproval> createSubmitTxnBatchForApproval(SubmitTxnBatchForApproval value) {
        return new JAXBElement<SubmitTxnBatchForApproval>(_SubmitTxnBatchForApproval_QNAME, SubmitTxnBatchForApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnBatchForApprovalResponse")
    public JAXBElement<SubmitTxnBatchForApprovalResponse> createSubmitTxnBatchForApprovalResponse(SubmitTxnBatchForApprovalResponse value) {
        return new JAXBElement<SubmitTxnBatchForApprovalResponse>(_SubmitTxnBatchForApprovalResponse_QNAME, SubmitTxnBatchForApprovalResponse.class, null, value);
    }

    /**
     * submitTxnForApproval differs from the batch element by the missing Batch.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnForApproval")
    public JAXBElement<SubmitTxnForApproval> createSubmitTxnForApproval(SubmitTxnForApproval value) {
        return new JAXBElement<SubmitTxnForApproval>(_SubmitTxnForApproval_QNAME, SubmitTxnForApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnForApprovalResponse")
    public JAXBElement<SubmitTxnForApprovalResponse> createSubmitTxnForApprovalResponse(SubmitTxnForApprovalResponse value) {
        return new JAXBElement<SubmitTxnForApprovalResponse>(_SubmitTxnForApprovalResponse_QNAME, SubmitTxnForApprovalResponse.class, null, value);
    }

    /**
     * submitTxnToWorkFlow keeps the capital F in WorkFlow.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnToWorkFlow")
    public JAXBElement<SubmitTxnToWorkFlow> createSubmitTxnToWorkFlow(SubmitTxnToWorkFlow value) {
        return new JAXBElement<SubmitTxnToWorkFlow>(_SubmitTxnToWorkFlow_QNAME, SubmitTxnToWorkFlow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnToWorkFlowResponse")
    public JAXBElement<SubmitTxnToWorkFlowResponse> createSubmitTxnToWorkFlowResponse(SubmitTxnToWorkFlowResponse value) {
        return new JAXBElement<SubmitTxnToWorkFlowResponse>(_SubmitTxnToWorkFlowResponse_QNAME, SubmitTxnToWorkFlowResponse.class, null, value);
    }

    /**
     * termDepositToGLAccountTransfer starts with the word term, unlike the other GL transfer
     * elements, which start with post.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "termDepositToGLAccountTransfer")
    public JAXBElement<TermDepositToGLAccountTransfer> createTermDepositToGLAccountTransfer(TermDepositToGLAccountTransfer value) {
        return new JAXBElement<TermDepositToGLAccountTransfer>(_TermDepositToGLAccountTransfer_QNAME, TermDepositToGLAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "termDepositToGLAccountTransferResponse")
    public JAXBElement<TermDepositToGLAccountTransferResponse> createTermDepositToGLAccountTransferResponse(TermDepositToGLAccountTransferResponse value) {
        return new JAXBElement<TermDepositToGLAccountTransferResponse>(_TermDepositToGLAccountTransferResponse_QNAME, TermDepositToGLAccountTransferResponse.class, null, value);
    }

    /**
     * transactionReversal is separate from utilityPaymentReversal.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "transactionReversal")
    public JAXBElement<TransactionReversal> createTransactionReversal(TransactionReversal value) {
        return new JAXBElement<TransactionReversal>(_TransactionReversal_QNAME, TransactionReversal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "transactionReversalResponse")
    public JAXBElement<TransactionReversalResponse> createTransactionReversalResponse(TransactionReversalResponse value) {
        return new JAXBElement<TransactionReversalResponse>(_TransactionReversalResponse_QNAME, TransactionReversalResponse.class, null, value);
    }

    /**
     * txnLoanRepaymentByCash starts with txn and sorts under T, away from the other cash repayment
     * elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "txnLoanRepaymentByCash")
    public JAXBElement<TxnLoanRepaymentByCash> createTxnLoanRepaymentByCash(TxnLoanRepaymentByCash value) {
        return new JAXBElement<TxnLoanRepaymentByCash>(_TxnLoanRepaymentByCash_QNAME, TxnLoanRepaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "txnLoanRepaymentByCashResponse")
    public JAXBElement<TxnLoanRepaymentByCashResponse> createTxnLoanRepaymentByCashResponse(TxnLoanRepaymentByCashResponse value) {
        return new JAXBElement<TxnLoanRepaymentByCashResponse>(_TxnLoanRepaymentByCashResponse_QNAME, TxnLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * updateGroupCashTransaction is separate from modifyGroupCashTransaction, with its own class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "updateGroupCashTransaction")
    public JAXBElement<UpdateGroupCashTransaction> createUpdateGroupCashTransaction(UpdateGroupCashTransaction value) {
        return new JAXBElement<UpdateGroupCashTransaction>(_UpdateGroupCashTransaction_QNAME, UpdateGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "updateGroupCashTransactionResponse")
    public JAXBElement<UpdateGroupCashTransactionResponse> createUpdateGroupCashTransactionResponse(UpdateGroupCashTransactionResponse value) {
        return new JAXBElement<UpdateGroupCashTransactionResponse>(_UpdateGroupCashTransactionResponse_QNAME, UpdateGroupCashTransactionResponse.class, null, value);
    }

    /**
     * uploadGroupCashTransactionDetails uses Transaction in full, while uploadTxnDocumentImages
     * below uses Txn.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadGroupCashTransactionDetails")
    public JAXBElement<UploadGroupCashTransactionDetails> createUploadGroupCashTransactionDetails(UploadGroupCashTransactionDetails value) {
        return new JAXBElement<UploadGroupCashTransactionDetails>(_UploadGroupCashTransactionDetails_QNAME, UploadGroupCashTransactionDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadGroupCashTransactionDetailsResponse")
    public JAXBElement<UploadGroupCashTransactionDetailsResponse> createUploadGroupCashTransactionDetailsResponse(UploadGroupCashTransactionDetailsResponse value) {
        return new JAXBElement<UploadGroupCashTransactionDetailsResponse>(_UploadGroupCashTransactionDetailsResponse_QNAME, UploadGroupCashTransactionDetailsResponse.class, null, value);
    }

    /**
     * uploadTxnDocumentImages has its own reply declaration next.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadTxnDocumentImages")
    public JAXBElement<UploadTxnDocumentImages> createUploadTxnDocumentImages(UploadTxnDocumentImages value) {
        return new JAXBElement<UploadTxnDocumentImages>(_UploadTxnDocumentImages_QNAME, UploadTxnDocumentImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadTxnDocumentImagesResponse")
    public JAXBElement<UploadTxnDocumentImagesResponse> createUploadTxnDocumentImagesResponse(UploadTxnDocumentImagesResponse value) {
        return new JAXBElement<UploadTxnDocumentImagesResponse>(_UploadTxnDocumentImagesResponse_QNAME, UploadTxnDocumentImagesResponse.class, null, value);
    }

    /**
     * userFileExport sorts after the upload elements by its second letter.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "userFileExport")
    public JAXBElement<UserFileExport> createUserFileExport(UserFileExport value) {
        return new JAXBElement<UserFileExport>(_UserFileExport_QNAME, UserFileExport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "userFileExportResponse")
    public JAXBElement<UserFileExportResponse> createUserFileExportResponse(UserFileExportResponse value) {
        return new JAXBElement<UserFileExportResponse>(_UserFileExportResponse_QNAME, UserFileExportResponse.class, null, value);
    }

    /**
     * utilityPaymentByAccount has no verb prefix, unlike the prepare, confirm and post utility
     * payment elements.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentByAccount")
    public JAXBElement<UtilityPaymentByAccount> createUtilityPaymentByAccount(UtilityPaymentByAccount value) {
        return new JAXBElement<UtilityPaymentByAccount>(_UtilityPaymentByAccount_QNAME, UtilityPaymentByAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentByAccountResponse")
    public JAXBElement<UtilityPaymentByAccountResponse> createUtilityPaymentByAccountResponse(UtilityPaymentByAccountResponse value) {
        return new JAXBElement<UtilityPaymentByAccountResponse>(_UtilityPaymentByAccountResponse_QNAME, UtilityPaymentByAccountResponse.class, null, value);
    }

    /**
     * utilityPaymentReversal is the reversal element for utility payments.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentReversal")
    public JAXBElement<UtilityPaymentReversal> createUtilityPaymentReversal(UtilityPaymentReversal value) {
        return new JAXBElement<UtilityPaymentReversal>(_UtilityPaymentReversal_QNAME, UtilityPaymentReversal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentReversalResponse")
    public JAXBElement<UtilityPaymentReversalResponse> createUtilityPaymentReversalResponse(UtilityPaymentReversalResponse value) {
        return new JAXBElement<UtilityPaymentReversalResponse>(_UtilityPaymentReversalResponse_QNAME, UtilityPaymentReversalResponse.class, null, value);
    }

    /**
     * viewGroupCashTxnWorkItem uses the Txn short form like findGroupCashTxns.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "viewGroupCashTxnWorkItem")
    public JAXBElement<ViewGroupCashTxnWorkItem> createViewGroupCashTxnWorkItem(ViewGroupCashTxnWorkItem value) {
        return new JAXBElement<ViewGroupCashTxnWorkItem>(_ViewGroupCashTxnWorkItem_QNAME, ViewGroupCashTxnWorkItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "viewGroupCashTxnWorkItemResponse")
    public JAXBElement<ViewGroupCashTxnWorkItemResponse> createViewGroupCashTxnWorkItemResponse(ViewGroupCashTxnWorkItemResponse value) {
        return new JAXBElement<ViewGroupCashTxnWorkItemResponse>(_ViewGroupCashTxnWorkItemResponse_QNAME, ViewGroupCashTxnWorkItemResponse.class, null, value);
    }

    /**
     * withdrawCash mirrors depositCash.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCash")
    public JAXBElement<WithdrawCash> createWithdrawCash(WithdrawCash value) {
        return new JAXBElement<WithdrawCash>(_WithdrawCash_QNAME, WithdrawCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashResponse")
    public JAXBElement<WithdrawCashResponse> createWithdrawCashResponse(WithdrawCashResponse value) {
        return new JAXBElement<WithdrawCashResponse>(_WithdrawCashResponse_QNAME, WithdrawCashResponse.class, null, value);
    }

    /**
     * The capital D in withdrawCashWithDrawerUpdate is part of the matched name, as in
     * depositCashWithDrawerUpdate.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashWithDrawerUpdate")
    public JAXBElement<WithdrawCashWithDrawerUpdate> createWithdrawCashWithDrawerUpdate(WithdrawCashWithDrawerUpdate value) {
        return new JAXBElement<WithdrawCashWithDrawerUpdate>(_WithdrawCashWithDrawerUpdate_QNAME, WithdrawCashWithDrawerUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashWithDrawerUpdateResponse")
    public JAXBElement<WithdrawCashWithDrawerUpdateResponse> createWithdrawCashWithDrawerUpdateResponse(WithdrawCashWithDrawerUpdateResponse value) {
        return new JAXBElement<WithdrawCashWithDrawerUpdateResponse>(_WithdrawCashWithDrawerUpdateResponse_QNAME, WithdrawCashWithDrawerUpdateResponse.class, null, value);
    }

    /**
     * The only declaration in the common namespace; its name keeps the uppercase XAPIException.
     * Because it sits in this registry, an incoming element with that name in the common namespace
     * unmarshals to an XAPIException wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://common.ws.supernova.bralerio.com/", name = "XAPIException")
    public JAXBElement<XAPIException> createXAPIException(XAPIException value) {
        // As with the other declarations, the null scope makes this a global element, so it can be
        // a message's root element.
        return new JAXBElement<XAPIException>(_XAPIException_QNAME, XAPIException.class, null, value);
    }

}
