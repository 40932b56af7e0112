package com.bralerio.data.txnprocess;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ConfirmLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCashResponse");
    private static final QName _ConfirmLoanRepaymentTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransfer");
    private static final QName _ConfirmLoanRepaymentTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransferResponse");
    private static final QName _ConfirmOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDeposit");
    private static final QName _ConfirmOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDepositResponse");
    private static final QName _ConfirmUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransfer");
    private static final QName _ConfirmUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransferResponse");
    private static final QName _ConfirmUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCash");
    private static final QName _ConfirmUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCashResponse");
    private static final QName _CreateAndSubmitGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransaction");
    private static final QName _CreateAndSubmitGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransactionResponse");
    private static final QName _CreateCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucher");
    private static final QName _CreateCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucherResponse");
    private static final QName _CreateGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransaction");
    private static final QName _CreateGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransactionResponse");
    private static final QName _CreateTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatch");
    private static final QName _CreateTxnBatchItem_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchItem");
    private static final QName _CreateTxnBatchItemResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchItemResponse");
    private static final QName _CreateTxnBatchResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchResponse");
    private static final QName _CreateUserCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createUserCashTransaction");
    private static final QName _CreateUserCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createUserCashTransactionResponse");
    private static final QName _CreditCardRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepayment");
    private static final QName _CreditCardRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepaymentResponse");
    private static final QName _DepositCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCash");
    private static final QName _DepositCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashResponse");
    private static final QName _DraftPurchase_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchase");

    /**
     * Every operation has a request element named after it and a reply element with the "Response"
     * suffix, such as confirmLoanRepaymentByCash and confirmLoanRepaymentByCashResponse. Each
     * needs its own declaration, or that direction of the exchange cannot be bound.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentByCashResponse")
    public JAXBElement<ConfirmLoanRepaymentByCashResponse> createConfirmLoanRepaymentByCashResponse(ConfirmLoanRepaymentByCashResponse value) {
        // A null scope declares a global, top-level element rather than one local to an enclosing
        // type. Passing a null value is accepted, and JAXB then treats the element as nil when
        // writing it.
        return new JAXBElement<ConfirmLoanRepaymentByCashResponse>(_ConfirmLoanRepaymentByCashResponse_QNAME, ConfirmLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * The value is wrapped without being copied or checked. Later changes to the passed object
     * show up in what is marshalled from the returned element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentTransfer")
    public JAXBElement<ConfirmLoanRepaymentTransfer> createConfirmLoanRepaymentTransfer(ConfirmLoanRepaymentTransfer value) {
        return new JAXBElement<ConfirmLoanRepaymentTransfer>(_ConfirmLoanRepaymentTransfer_QNAME, ConfirmLoanRepaymentTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentTransferResponse")
    public JAXBElement<ConfirmLoanRepaymentTransferResponse> createConfirmLoanRepaymentTransferResponse(ConfirmLoanRepaymentTransferResponse value) {
        return new JAXBElement<ConfirmLoanRepaymentTransferResponse>(_ConfirmLoanRepaymentTransferResponse_QNAME, ConfirmLoanRepaymentTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmOpeningCashDeposit")
    public JAXBElement<ConfirmOpeningCashDeposit> createConfirmOpeningCashDeposit(ConfirmOpeningCashDeposit value) {
        return new JAXBElement<ConfirmOpeningCashDeposit>(_ConfirmOpeningCashDeposit_QNAME, ConfirmOpeningCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmOpeningCashDepositResponse")
    public JAXBElement<ConfirmOpeningCashDepositResponse> createConfirmOpeningCashDepositResponse(ConfirmOpeningCashDepositResponse value) {
        return new JAXBElement<ConfirmOpeningCashDepositResponse>(_ConfirmOpeningCashDepositResponse_QNAME, ConfirmOpeningCashDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByAccountTransfer")
    public JAXBElement<ConfirmUtilityPaymentByAccountTransfer> createConfirmUtilityPaymentByAccountTransfer(ConfirmUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<ConfirmUtilityPaymentByAccountTransfer>(_ConfirmUtilityPaymentByAccountTransfer_QNAME, ConfirmUtilityPaymentByAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByAccountTransferResponse")
    public JAXBElement<ConfirmUtilityPaymentByAccountTransferResponse> createConfirmUtilityPaymentByAccountTransferResponse(ConfirmUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<ConfirmUtilityPaymentByAccountTransferResponse>(_ConfirmUtilityPaymentByAccountTransferResponse_QNAME, ConfirmUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByCash")
    public JAXBElement<ConfirmUtilityPaymentByCash> createConfirmUtilityPaymentByCash(ConfirmUtilityPaymentByCash value) {
        return new JAXBElement<ConfirmUtilityPaymentByCash>(_ConfirmUtilityPaymentByCash_QNAME, ConfirmUtilityPaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByCashResponse")
    public JAXBElement<ConfirmUtilityPaymentByCashResponse> createConfirmUtilityPaymentByCashResponse(ConfirmUtilityPaymentByCashResponse value) {
        return new JAXBElement<ConfirmUtilityPaymentByCashResponse>(_ConfirmUtilityPaymentByCashResponse_QNAME, ConfirmUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * Group cash transactions have three separate operations: create only, create and submit, and
     * template download. Each has its own element, so changing one declaration leaves the other
     * two unaffected.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupCashTransaction")
    public JAXBElement<CreateAndSubmitGroupCashTransaction> createCreateAndSubmitGroupCashTransaction(CreateAndSubmitGroupCashTransaction value) {
        return new JAXBElement<CreateAndSubmitGroupCashTransaction>(_CreateAndSubmitGroupCashTransaction_QNAME, CreateAndSubmitGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupCashTransactionResponse")
    public JAXBElement<CreateAndSubmitGroupCashTransactionResponse> createCreateAndSubmitGroupCashTransactionResponse(CreateAndSubmitGroupCashTransactionResponse value) {
        return new JAXBElement<CreateAndSubmitGroupCashTransactionResponse>(_CreateAndSubmitGroupCashTransactionResponse_QNAME, CreateAndSubmitGroupCashTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createCashVoucher")
    public JAXBElement<CreateCashVoucher> createCreateCashVoucher(CreateCashVoucher value) {
        return new JAXBElement<CreateCashVoucher>(_CreateCashVoucher_QNAME, CreateCashVoucher.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createCashVoucherResponse")
    public JAXBElement<CreateCashVoucherResponse> createCreateCashVoucherResponse(CreateCashVoucherResponse value) {
        return new JAXBElement<CreateCashVoucherResponse>(_CreateCashVoucherResponse_QNAME, CreateCashVoucherResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createGroupCashTransaction")
    public JAXBElement<CreateGroupCashTransaction> createCreateGroupCashTransaction(CreateGroupCashTransaction value) {
        return new JAXBElement<CreateGroupCashTransaction>(_CreateGroupCashTransaction_QNAME, CreateGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createGroupCashTransactionResponse")
    public JAXBElement<CreateGroupCashTransactionResponse> createCreateGroupCashTransactionResponse(CreateGroupCashTransactionResponse value) {
        return new JAXBElement<CreateGroupCashTransactionResponse>(_CreateGroupCashTransactionResponse_QNAME, CreateGroupCashTransactionResponse.class, null, value);
    }

    /**
     * A batch and a batch item are separate elements with separate types. A batch item cannot be
     * sent through the createTxnBatch element, because the declared type would not match.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatch")
    public JAXBElement<CreateTxnBatch> createCreateTxnBatch(CreateTxnBatch value) {
        return new JAXBElement<CreateTxnBatch>(_CreateTxnBatch_QNAME, CreateTxnBatch.class, null, value);
    }

    /**
     * The Class argument fixes the declared type of the element. A subclass passed as value is
     * still accepted, but its runtime type differs from the declared one.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchItem")
    public JAXBElement<CreateTxnBatchItem> createCreateTxnBatchItem(CreateTxnBatchItem value) {
        return new JAXBElement<CreateTxnBatchItem>(_CreateTxnBatchItem_QNAME, CreateTxnBatchItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchItemResponse")
    public JAXBElement<CreateTxnBatchItemResponse> createCreateTxnBatchItemResponse(CreateTxnBatchItemResponse value) {
        return new JAXBElement<CreateTxnBatchItemResponse>(_CreateTxnBatchItemResponse_QNAME, CreateTxnBatchItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchResponse")
    public JAXBElement<CreateTxnBatchResponse> createCreateTxnBatchResponse(CreateTxnBatchResponse value) {
        return new JAXBElement<CreateTxnBatchResponse>(_CreateTxnBatchResponse_QNAME, CreateTxnBatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createUserCashTransaction")
    public JAXBElement<CreateUserCashTransaction> createCreateUserCashTransaction(CreateUserCashTransaction value) {
        return new JAXBElement<CreateUserCashTransaction>(_CreateUserCashTransaction_QNAME, CreateUserCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createUserCashTransactionResponse")
    public JAXBElement<CreateUserCashTransactionResponse> createCreateUserCashTransactionResponse(CreateUserCashTransactionResponse value) {
        return new JAXBElement<CreateUserCashTransactionResponse>(_CreateUserCashTransactionResponse_QNAME, CreateUserCashTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "creditCardRepayment")
    public JAXBElement<CreditCardRepayment> createCreditCardRepayment(CreditCardRepayment value) {
        return new JAXBElement<CreditCardRepayment>(_CreditCardRepayment_QNAME, CreditCardRepayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "creditCardRepaymentResponse")
    public JAXBElement<CreditCardRepaymentResponse> createCreditCardRepaymentResponse(CreditCardRepaymentResponse value) {
        return new JAXBElement<CreditCardRepaymentResponse>(_CreditCardRepaymentResponse_QNAME, CreditCardRepaymentResponse.class, null, value);
    }

    /**
     * depositCash and depositCashWithDrawerUpdate are distinct elements. Sending one in place of
     * the other selects a different operation, even if the payload fields look alike.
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
     * The QName constant passed here must carry the same local name as this annotation,
     * "depositCashWithDrawerUpdate". The same applies to every method from here to the end of the
     * class.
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
     * The name begins with "do", so the factory method reads createDoCreateAndSubmitTxnBatch. The
     * element name in the annotation stays exactly "doCreateAndSubmitTxnBatch".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "doCreateAndSubmitTxnBatch")
    public JAXBElement<DoCreateAndSubmitTxnBatch> createDoCreateAndSubmitTxnBatch(DoCreateAndSubmitTxnBatch value) {
        return new JAXBElement<DoCreateAndSubmitTxnBatch>(_DoCreateAndSubmitTxnBatch_QNAME, DoCreateAndSubmitTxnBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "doCreateAndSubmitTxnBatchResponse")
    public JAXBElement<DoCreateAndSubmitTxnBatchResponse> createDoCreateAndSubmitTxnBatchResponse(DoCreateAndSubmitTxnBatchResponse value) {
        return new JAXBElement<DoCreateAndSubmitTxnBatchResponse>(_DoCreateAndSubmitTxnBatchResponse_QNAME, DoCreateAndSubmitTxnBatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "downloadGroupCashTransactionTemplate")
    public JAXBElement<DownloadGroupCashTransactionTemplate> createDownloadGroupCashTransactionTemplate(DownloadGroupCashTransactionTemplate value) {
        return new JAXBElement<DownloadGroupCashTransactionTemplate>(_DownloadGroupCashTransactionTemplate_QNAME, DownloadGroupCashTransactionTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "downloadGroupCashTransactionTemplateResponse")
    public JAXBElement<DownloadGroupCashTransactionTemplateResponse> createDownloadGroupCashTransactionTemplateResponse(DownloadGroupCashTransactionTemplateResponse value) {
        return new JAXBElement<DownloadGroupCashTransactionTemplateResponse>(_DownloadGroupCashTransactionTemplateResponse_QNAME, DownloadGroupCashTransactionTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftEncashmentByClearingSettlement")
    public JAXBElement<DraftEncashmentByClearingSettlement> createDraftEncashmentByClearingSettlement(DraftEncashmentByClearingSettlement value) {
        return new JAXBElement<DraftEncashmentByClearingSettlement>(_DraftEncashmentByClearingSettlement_QNAME, DraftEncashmentByClearingSettlement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftEncashmentByClearingSettlementResponse")
    public JAXBElement<DraftEncashmentByClearingSettlementResponse> createDraftEncashmentByClearingSettlementResponse(DraftEncashmentByClearingSettlementResponse value) {
        return new JAXBElement<DraftEncashmentByClearingSettlementResponse>(_DraftEncashmentByClearingSettlementResponse_QNAME, DraftEncashmentByClearingSettlementResponse.class, null, value);
    }

    /**
     * draftPurchase keeps its QName among the constants at the top of the class. Adding a new
     * element needs both a constant and a method like this one, with the same namespace and name
     * in each.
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
     * An element added after this one follows the same pattern. It needs the namespace string
     * above, the element's exact local name, and its own value class in both the type parameter
     * and the Class argument.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "electronicBillPayment")
    public JAXBElement<ElectronicBillPayment> createElectronicBillPayment(ElectronicBillPayment value) {
        return new JAXBElement<ElectronicBillPayment>(_ElectronicBillPayment_QNAME, ElectronicBillPayment.class, null, value);
    }
}
