package com.bralerio.data.txnprocess;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A QName pairs a namespace URI with a local element name. Both parts must match the element
     * in the XML exactly, since one changed character makes a different QName that no element will
     * match. The two withdrawal names share the txnprocess namespace URI.
     */
    private final static QName _WithdrawCashWithDrawerUpdate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "withdrawCashWithDrawerUpdate");
    /**
     * The response name is the request's local name with "Response" appended, for example
     * withdrawCashWithDrawerUpdate becomes withdrawCashWithDrawerUpdateResponse. Rename both
     * together or the pair falls out of step.
     */
    private final static QName _WithdrawCashWithDrawerUpdateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "withdrawCashWithDrawerUpdateResponse");
    /**
     * This element is keyed under the common namespace, not the txnprocess one used above. Putting
     * the txnprocess URI here would build a name that the exception element does not carry.
     */
    private final static QName _XAPIException_QNAME = new QName("http://common.ws.supernova.bralerio.com/", "XAPIException");
    /**
     * Each create method returns a new object on every call and keeps no reference to it. Callers
     * own the result and can fill it in without touching any other call's object. Methods come in
     * pairs, one for the request type and one for its matching Response type.
     */
    public AgencyCashBillPayment createAgencyCashBillPayment() {
        return new AgencyCashBillPayment();
    }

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
     * Every method name is "create" followed by the type name unchanged. Types that already start
     * with Create therefore get the doubled createCreate prefix, which keeps the pattern uniform.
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

    public CreateTxnBatch createCreateTxnBatch() {
        return new CreateTxnBatch();
    }

    /**
     * Methods are ordered by type name in plain character order, which is why CreateTxnBatchItem
     * and its response sit between CreateTxnBatch and CreateTxnBatchResponse. Placing new methods
     * by the same rule keeps each pair easy to find.
     */
    public CreateTxnBatchItem createCreateTxnBatchItem() {
        return new CreateTxnBatchItem();
    }

    public CreateTxnBatchItemResponse createCreateTxnBatchItemResponse() {
        return new CreateTxnBatchItemResponse();
    }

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

    /**
     * The type name already begins with Do, so the method name keeps both prefixes rather than
     * shortening to createCreateAndSubmitTxnBatch. That shorter name would belong to
     * CreateAndSubmitGroupCashTransaction-style types, not this one.
     */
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

    public GetGroupCashTransaction createGetGroupCashTransaction() {
        return new GetGroupCashTransaction();
    }

    /**
     * GetGroupCashTransactionDetails sorts before GetGroupCashTransactionResponse, so the Details
     * pair is nested between GetGroupCashTransaction and its own response.
     */
    public GetGroupCashTransactionDetails createGetGroupCashTransactionDetails() {
        return new GetGroupCashTransactionDetails();
    }

    public GetGroupCashTransactionDetailsResponse createGetGroupCashTransactionDetailsResponse() {
        return new GetGroupCashTransactionDetailsResponse();
    }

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

    /**
     * Ordering is by character code, and uppercase letters sort before lowercase. That is why the
     * PostDP types come before PostDeposit, where "P" comes before "e".
     */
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
     * The same character ordering places PostGLtoGLXfer after PostGLToTDAccountTransfer, because
     * "T" sorts before "t". Type names must be used exactly as spelled here for the factory to
     * match its classes.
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
        return new PostLoanRepaymentByGLTransfer();
    }

}
