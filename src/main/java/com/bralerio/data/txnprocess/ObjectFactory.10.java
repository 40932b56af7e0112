package com.bralerio.data.txnprocess;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods for the transaction-process message types, each wrapping its payload
 * in a JAXBElement under the matching XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessDebitTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "processDebitTransaction");
    /**
     * Each operation has a request element and a response element whose name is the request name
     * with "Response" appended. The pairs through the last constant follow this pattern, so
     * renaming an operation means renaming both constants and both annotations together.
     */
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

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "processDebitTransaction")
    public JAXBElement<ProcessDebitTransaction> createProcessDebitTransaction(ProcessDebitTransaction value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing class. The declared type fixes which class the element binds to. JAXBElement
        // accepts a null value, and isNil() then reports true instead of the call failing.
        return new JAXBElement<ProcessDebitTransaction>(_ProcessDebitTransaction_QNAME, ProcessDebitTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "processDebitTransactionResponse")
    public JAXBElement<ProcessDebitTransactionResponse> createProcessDebitTransactionResponse(ProcessDebitTransactionResponse value) {
        // This wraps a response payload so it marshals under the processDebitTransactionResponse
        // element name. The name comes from the QName constant, not from any name the payload
        // class itself might carry.
        return new JAXBElement<ProcessDebitTransactionResponse>(_ProcessDebitTransactionResponse_QNAME, ProcessDebitTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "redeemCashVoucher")
    public JAXBElement<RedeemCashVoucher> createRedeemCashVoucher(RedeemCashVoucher value) {
        return new JAXBElement<RedeemCashVoucher>(_RedeemCashVoucher_QNAME, RedeemCashVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "redeemCashVoucherResponse")
    public JAXBElement<RedeemCashVoucherResponse> createRedeemCashVoucherResponse(RedeemCashVoucherResponse value) {
        return new JAXBElement<RedeemCashVoucherResponse>(_RedeemCashVoucherResponse_QNAME, RedeemCashVoucherResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitGroupCashTransaction")
    public JAXBElement<SubmitGroupCashTransaction> createSubmitGroupCashTransaction(SubmitGroupCashTransaction value) {
        return new JAXBElement<SubmitGroupCashTransaction>(_SubmitGroupCashTransaction_QNAME, SubmitGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitGroupCashTransactionResponse")
    public JAXBElement<SubmitGroupCashTransactionResponse> createSubmitGroupCashTransactionResponse(SubmitGroupCashTransactionResponse value) {
        return new JAXBElement<SubmitGroupCashTransactionResponse>(_SubmitGroupCashTransactionResponse_QNAME, SubmitGroupCashTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnBatchForApproval")
    public JAXBElement<SubmitTxnBatchForApproval> createSubmitTxnBatchForApproval(SubmitTxnBatchForApproval value) {
        return new JAXBElement<SubmitTxnBatchForApproval>(_SubmitTxnBatchForApproval_QNAME, SubmitTxnBatchForApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnBatchForApprovalResponse")
    public JAXBElement<SubmitTxnBatchForApprovalResponse> createSubmitTxnBatchForApprovalResponse(SubmitTxnBatchForApprovalResponse value) {
        return new JAXBElement<SubmitTxnBatchForApprovalResponse>(_SubmitTxnBatchForApprovalResponse_QNAME, SubmitTxnBatchForApprovalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnForApproval")
    public JAXBElement<SubmitTxnForApproval> createSubmitTxnForApproval(SubmitTxnForApproval value) {
        return new JAXBElement<SubmitTxnForApproval>(_SubmitTxnForApproval_QNAME, SubmitTxnForApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnForApprovalResponse")
    public JAXBElement<SubmitTxnForApprovalResponse> createSubmitTxnForApprovalResponse(SubmitTxnForApprovalResponse value) {
        return new JAXBElement<SubmitTxnForApprovalResponse>(_SubmitTxnForApprovalResponse_QNAME, SubmitTxnForApprovalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnToWorkFlow")
    public JAXBElement<SubmitTxnToWorkFlow> createSubmitTxnToWorkFlow(SubmitTxnToWorkFlow value) {
        return new JAXBElement<SubmitTxnToWorkFlow>(_SubmitTxnToWorkFlow_QNAME, SubmitTxnToWorkFlow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnToWorkFlowResponse")
    public JAXBElement<SubmitTxnToWorkFlowResponse> createSubmitTxnToWorkFlowResponse(SubmitTxnToWorkFlowResponse value) {
        return new JAXBElement<SubmitTxnToWorkFlowResponse>(_SubmitTxnToWorkFlowResponse_QNAME, SubmitTxnToWorkFlowResponse.class, null, value);
    }

    /**
     * The term-deposit transfer pair keeps the "GL" capitalisation in both the local names and the
     * class names. XML names are case-sensitive, so the annotation, the constant and the wire
     * element must all agree letter for letter.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "termDepositToGLAccountTransfer")
    public JAXBElement<TermDepositToGLAccountTransfer> createTermDepositToGLAccountTransfer(TermDepositToGLAccountTransfer value) {
        return new JAXBElement<TermDepositToGLAccountTransfer>(_TermDepositToGLAccountTransfer_QNAME, TermDepositToGLAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "termDepositToGLAccountTransferResponse")
    public JAXBElement<TermDepositToGLAccountTransferResponse> createTermDepositToGLAccountTransferResponse(TermDepositToGLAccountTransferResponse value) {
        return new JAXBElement<TermDepositToGLAccountTransferResponse>(_TermDepositToGLAccountTransferResponse_QNAME, TermDepositToGLAccountTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "transactionReversal")
    public JAXBElement<TransactionReversal> createTransactionReversal(TransactionReversal value) {
        return new JAXBElement<TransactionReversal>(_TransactionReversal_QNAME, TransactionReversal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "transactionReversalResponse")
    public JAXBElement<TransactionReversalResponse> createTransactionReversalResponse(TransactionReversalResponse value) {
        return new JAXBElement<TransactionReversalResponse>(_TransactionReversalResponse_QNAME, TransactionReversalResponse.class, null, value);
    }

    /**
     * The local name begins with lowercase "txn" while the class begins with "Txn". The element
     * name and the Java type name are independent, and only the former is matched on the wire.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "txnLoanRepaymentByCash")
    public JAXBElement<TxnLoanRepaymentByCash> createTxnLoanRepaymentByCash(TxnLoanRepaymentByCash value) {
        return new JAXBElement<TxnLoanRepaymentByCash>(_TxnLoanRepaymentByCash_QNAME, TxnLoanRepaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "txnLoanRepaymentByCashResponse")
    public JAXBElement<TxnLoanRepaymentByCashResponse> createTxnLoanRepaymentByCashResponse(TxnLoanRepaymentByCashResponse value) {
        return new JAXBElement<TxnLoanRepaymentByCashResponse>(_TxnLoanRepaymentByCashResponse_QNAME, TxnLoanRepaymentByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "updateGroupCashTransaction")
    public JAXBElement<UpdateGroupCashTransaction> createUpdateGroupCashTransaction(UpdateGroupCashTransaction value) {
        return new JAXBElement<UpdateGroupCashTransaction>(_UpdateGroupCashTransaction_QNAME, UpdateGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "updateGroupCashTransactionResponse")
    public JAXBElement<UpdateGroupCashTransactionResponse> createUpdateGroupCashTransactionResponse(UpdateGroupCashTransactionResponse value) {
        return new JAXBElement<UpdateGroupCashTransactionResponse>(_UpdateGroupCashTransactionResponse_QNAME, UpdateGroupCashTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadGroupCashTransactionDetails")
    public JAXBElement<UploadGroupCashTransactionDetails> createUploadGroupCashTransactionDetails(UploadGroupCashTransactionDetails value) {
        return new JAXBElement<UploadGroupCashTransactionDetails>(_UploadGroupCashTransactionDetails_QNAME, UploadGroupCashTransactionDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadGroupCashTransactionDetailsResponse")
    public JAXBElement<UploadGroupCashTransactionDetailsResponse> createUploadGroupCashTransactionDetailsResponse(UploadGroupCashTransactionDetailsResponse value) {
        return new JAXBElement<UploadGroupCashTransactionDetailsResponse>(_UploadGroupCashTransactionDetailsResponse_QNAME, UploadGroupCashTransactionDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadTxnDocumentImages")
    public JAXBElement<UploadTxnDocumentImages> createUploadTxnDocumentImages(UploadTxnDocumentImages value) {
        return new JAXBElement<UploadTxnDocumentImages>(_UploadTxnDocumentImages_QNAME, UploadTxnDocumentImages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadTxnDocumentImagesResponse")
    public JAXBElement<UploadTxnDocumentImagesResponse> createUploadTxnDocumentImagesResponse(UploadTxnDocumentImagesResponse value) {
        return new JAXBElement<UploadTxnDocumentImagesResponse>(_UploadTxnDocumentImagesResponse_QNAME, UploadTxnDocumentImagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "userFileExport")
    public JAXBElement<UserFileExport> createUserFileExport(UserFileExport value) {
        return new JAXBElement<UserFileExport>(_UserFileExport_QNAME, UserFileExport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "userFileExportResponse")
    public JAXBElement<UserFileExportResponse> createUserFileExportResponse(UserFileExportResponse value) {
        return new JAXBElement<UserFileExportResponse>(_UserFileExportResponse_QNAME, UserFileExportResponse.class, null, value);
    }

    /**
     * The utility payment, work item and withdrawal factories follow the same rule as those above.
     * Each body's QName constant must carry exactly the namespace and local name written in its
     * own annotation. A constant reused from a neighbouring method would silently marshal the
     * payload under the wrong element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentByAccount")
    public JAXBElement<UtilityPaymentByAccount> createUtilityPaymentByAccount(UtilityPaymentByAccount value) {
        return new JAXBElement<UtilityPaymentByAccount>(_UtilityPaymentByAccount_QNAME, UtilityPaymentByAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentByAccountResponse")
    public JAXBElement<UtilityPaymentByAccountResponse> createUtilityPaymentByAccountResponse(UtilityPaymentByAccountResponse value) {
        return new JAXBElement<UtilityPaymentByAccountResponse>(_UtilityPaymentByAccountResponse_QNAME, UtilityPaymentByAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentReversal")
    public JAXBElement<UtilityPaymentReversal> createUtilityPaymentReversal(UtilityPaymentReversal value) {
        return new JAXBElement<UtilityPaymentReversal>(_UtilityPaymentReversal_QNAME, UtilityPaymentReversal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentReversalResponse")
    public JAXBElement<UtilityPaymentReversalResponse> createUtilityPaymentReversalResponse(UtilityPaymentReversalResponse value) {
        return new JAXBElement<UtilityPaymentReversalResponse>(_UtilityPaymentReversalResponse_QNAME, UtilityPaymentReversalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "viewGroupCashTxnWorkItem")
    public JAXBElement<ViewGroupCashTxnWorkItem> createViewGroupCashTxnWorkItem(ViewGroupCashTxnWorkItem value) {
        return new JAXBElement<ViewGroupCashTxnWorkItem>(_ViewGroupCashTxnWorkItem_QNAME, ViewGroupCashTxnWorkItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "viewGroupCashTxnWorkItemResponse")
    public JAXBElement<ViewGroupCashTxnWorkItemResponse> createViewGroupCashTxnWorkItemResponse(ViewGroupCashTxnWorkItemResponse value) {
        return new JAXBElement<ViewGroupCashTxnWorkItemResponse>(_ViewGroupCashTxnWorkItemResponse_QNAME, ViewGroupCashTxnWorkItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCash")
    public JAXBElement<WithdrawCash> createWithdrawCash(WithdrawCash value) {
        return new JAXBElement<WithdrawCash>(_WithdrawCash_QNAME, WithdrawCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashResponse")
    public JAXBElement<WithdrawCashResponse> createWithdrawCashResponse(WithdrawCashResponse value) {
        return new JAXBElement<WithdrawCashResponse>(_WithdrawCashResponse_QNAME, WithdrawCashResponse.class, null, value);
    }

    /**
     * withdrawCashWithDrawerUpdate and withdrawCash are distinct elements with distinct payload
     * classes. The generic parameter of each factory only accepts its own payload type, so the two
     * cannot be mixed up at compile time.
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
     * This is the only declaration outside the txnprocess namespace, since XAPIException is
     * declared under the common namespace. Its QName constant therefore has to use that namespace,
     * not the one shared by the operations above. A mismatch means the element produced on
     * marshalling is not the one this annotation declares, and it will not be bound back to
     * XAPIException when read.
     */
    @XmlElementDecl(namespace = "http://common.ws.supernova.bralerio.com/", name = "XAPIException")
    public JAXBElement<XAPIException> createXAPIException(XAPIException value) {
        // This uses the same wrapping as the other factories: a null scope for a global element,
        // and the declared type fixed to XAPIException.
        return new JAXBElement<XAPIException>(_XAPIException_QNAME, XAPIException.class, null, value);
    }

}
