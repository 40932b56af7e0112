package com.bralerio.data.txnprocess;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These namespace strings must match the service contract's target namespace character for
     * character, including the trailing slash. A QName that differs in any character is a
     * different name, so elements carrying the old one would no longer be recognized. Each
     * constant is used by exactly one element factory method further down, and the value there
     * must stay identical to the namespace in that method's annotation.
     */
    private static final QName _AgencyCashBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPayment");
    private static final QName _AgencyCashBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPaymentResponse");
    private static final QName _AgencyCustomerBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPayment");
    private static final QName _AgencyCustomerBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPaymentResponse");
    private static final QName _AgencyDpAccountCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDeposit");
    private static final QName _AgencyDpAccountCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDepositResponse");

    /**
     * Each no-argument method returns a new, unpopulated instance on every call, so callers fill
     * in the fields and own the result. An operation's request type and its Response type sit next
     * to each other in this list.
     */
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

    /**
     * These creators cover the data, output, batch, workflow and error types rather than the
     * operation pairs above. Like the others, each call returns a fresh instance and keeps no
     * reference to it.
     */
    public TxnProcessRequestData createTxnProcessRequestData() {
        return new TxnProcessRequestData();
    }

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

    public TxnProcessBatchRequestData createTxnProcessBatchRequestData() {
        return new TxnProcessBatchRequestData();
    }

    public TxnProcessBatchItemRequestData createTxnProcessBatchItemRequestData() {
        return new TxnProcessBatchItemRequestData();
    }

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

    public XAPIException createXAPIException() {
        return new XAPIException();
    }

    public XAPIRequestBaseObject createXAPIRequestBaseObject() {
        return new XAPIRequestBaseObject();
    }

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

    public GLTransferRequest createGLTransferRequest() {
        return new GLTransferRequest();
    }

    public DrawerRequestData createDrawerRequestData() {
        return new DrawerRequestData();
    }

    public DrawerCurrencyData createDrawerCurrencyData() {
        return new DrawerCurrencyData();
    }

    public DrawerCurrencyDenomData createDrawerCurrencyDenomData() {
        return new DrawerCurrencyDenomData();
    }

    public DrawerOutputData createDrawerOutputData() {
        return new DrawerOutputData();
    }

    public CurrencyDenomData createCurrencyDenomData() {
        return new CurrencyDenomData();
    }

    /**
     * The namespace and name in this annotation must equal the QName constant used in the body.
     * JAXB reads the annotation when it builds the context, to learn which type to create for an
     * incoming agencyCashBillPayment element. Marshalling takes the name from the JAXBElement
     * instead. If the two drift apart, a message written by this code is no longer read back as
     * the same type.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCashBillPayment")
    public JAXBElement<AgencyCashBillPayment> createAgencyCashBillPayment(AgencyCashBillPayment value) {
        // The null scope argument makes this a global element, so the wrapper is not tied to any
        // enclosing type and can appear at the top level of a message. When marshalling, the
        // element name comes from the QName passed here, not from the value's type. A null value
        // still gives a wrapper, whose isNil() is then true.
        return new JAXBElement<AgencyCashBillPayment>(_AgencyCashBillPayment_QNAME, AgencyCashBillPayment.class, null, value);
    }

    /**
     * Response elements share their request's namespace. Only the local name, with its Response
     * suffix, tells the two apart on the wire, so the name in the annotation and in the matching
     * QName constant must carry that suffix exactly.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCashBillPaymentResponse")
    public JAXBElement<AgencyCashBillPaymentResponse> createAgencyCashBillPaymentResponse(AgencyCashBillPaymentResponse value) {
        return new JAXBElement<AgencyCashBillPaymentResponse>(_AgencyCashBillPaymentResponse_QNAME, AgencyCashBillPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCustomerBillPayment")
    public JAXBElement<AgencyCustomerBillPayment> createAgencyCustomerBillPayment(AgencyCustomerBillPayment value) {
        return new JAXBElement<AgencyCustomerBillPayment>(_AgencyCustomerBillPayment_QNAME, AgencyCustomerBillPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCustomerBillPaymentResponse")
    public JAXBElement<AgencyCustomerBillPaymentResponse> createAgencyCustomerBillPaymentResponse(AgencyCustomerBillPaymentResponse value) {
        return new JAXBElement<AgencyCustomerBillPaymentResponse>(_AgencyCustomerBillPaymentResponse_QNAME, AgencyCustomerBillPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashDeposit")
    public JAXBElement<AgencyDpAccountCashDeposit> createAgencyDpAccountCashDeposit(AgencyDpAccountCashDeposit value) {
        return new JAXBElement<AgencyDpAccountCashDeposit>(_AgencyDpAccountCashDeposit_QNAME, AgencyDpAccountCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashDepositResponse")
    public JAXBElement<AgencyDpAccountCashDepositResponse> createAgencyDpAccountCashDepositResponse(AgencyDpAccountCashDepositResponse value) {
        // The declared type passed here is the class JAXB uses to choose the mapping for the value
        // when marshalling this element.
        return new JAXBElement<AgencyDpAccountCashDepositResponse>(_AgencyDpAccountCashDepositResponse_QNAME, AgencyDpAccountCashDepositResponse.class, null, value);
    }

}
