package com.bralerio.data.txnprocess;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package. Every method annotated with
 * XmlElementDecl maps one global element name to its Java type. Without this class, instances of
 * these types can only be marshalled or unmarshalled if something else supplies the element name.
 * Methods hold no state and return a new wrapper on every call.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace URI must match the namespace in each XmlElementDecl character for character,
     * including the trailing slash. If the two differ, marshalling writes an element name that
     * unmarshalling with this context will not recognise as the same declaration. QName is
     * immutable, so one shared static instance per element is enough.
     */
    private final static QName _PostSavingsPlanCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postSavingsPlanCashDeposit");
    /**
     * Each request element is paired with a response element whose local name is the request name
     * plus "Response". Keep this pairing when adding an operation: one QName constant and one
     * factory method for each side.
     */
    private final static QName _PostSavingsPlanCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postSavingsPlanCashDepositResponse");
    /**
     * Local names are case-sensitive, so "WithDrawal" with a capital D is a different element from
     * "Withdrawal". The constant, the annotation and the Java type name must all use the same
     * casing.
     */
    private final static QName _PostTermDepositPartialWithDrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postTermDepositPartialWithDrawal");
    private final static QName _PostTermDepositPartialWithDrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postTermDepositPartialWithDrawalResponse");
    private final static QName _PostUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByAccountTransfer");
    private final static QName _PostUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByAccountTransferResponse");
    private final static QName _PostUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByCash");
    private final static QName _PostUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByCashResponse");
    private final static QName _PrepareDPChequeDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeDeposit");
    private final static QName _PrepareDPChequeDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeDepositResponse");
    private final static QName _PrepareDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeEncashment");
    private final static QName _PrepareDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeEncashmentResponse");
    private final static QName _PrepareDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPDepositByCash");
    private final static QName _PrepareDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPDepositByCashResponse");
    private final static QName _PrepareDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPInternalTransfer");
    private final static QName _PrepareDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPInternalTransferResponse");
    /**
     * The local name is matched exactly. The spelling used here is what gets written to and
     * accepted from the wire, so it must stay identical in the constant and in the annotation.
     */
    private final static QName _PrepareDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPWithdrawlByCash");
    private final static QName _PrepareDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPWithdrawlByCashResponse");
    private final static QName _PrepareLoanChequeRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanChequeRepayment");
    private final static QName _PrepareLoanChequeRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanChequeRepaymentResponse");
    private final static QName _PrepareLoanDisbursementByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementByCash");
    private final static QName _PrepareLoanDisbursementByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementByCashResponse");
    private final static QName _PrepareLoanDisbursementInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementInternalTransfer");
    private final static QName _PrepareLoanDisbursementInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareLoanDisbursementInternalTransferResponse");


    /**
     * The annotation's namespace and name form the element declaration JAXB registers. They must
     * equal the QName passed to the JAXBElement below. If they differ, a marshalled element
     * carries a different name from the one the context uses to route incoming XML back to this
     * type.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postSavingsPlanCashDeposit")
    public JAXBElement<PostSavingsPlanCashDeposit> createPostSavingsPlanCashDeposit(PostSavingsPlanCashDeposit value) {
        // A null scope means the declaration is global rather than local to an enclosing type. The
        // declared type is passed explicitly so the content is marshalled as that class without an
        // xsi:type attribute. A null value yields an element whose isNil() is true, and no
        // exception is thrown here.
        return new JAXBElement<PostSavingsPlanCashDeposit>(_PostSavingsPlanCashDeposit_QNAME, PostSavingsPlanCashDeposit.class, null, value);
    }


    /**
     * Response wrapper built the same way as the request. Only the local name and the declared
     * type change.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postSavingsPlanCashDepositResponse")
    public JAXBElement<PostSavingsPlanCashDepositResponse> createPostSavingsPlanCashDepositResponse(PostSavingsPlanCashDepositResponse value) {
        return new JAXBElement<PostSavingsPlanCashDepositResponse>(_PostSavingsPlanCashDepositResponse_QNAME, PostSavingsPlanCashDepositResponse.class, null, value);
    }


    /**
     * The declared element name and the QName constant must stay in step. Renaming one without the
     * other breaks the round trip for this operation only, while the rest of the registry keeps
     * working.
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
     * Account-transfer and cash variants are separate elements with separate types, even where
     * their payloads may look alike. A payload built for one cannot be sent under the other's name
     * through this factory.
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
     * The post and prepare forms of a utility payment are distinct elements. Choosing the factory
     * method chooses the operation name that appears on the wire.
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
     * The DP prefix is part of the element name and of the type name, and it is kept unchanged in
     * both.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeDeposit")
    public JAXBElement<PrepareDPChequeDeposit> createPrepareDPChequeDeposit(PrepareDPChequeDeposit value) {
        return new JAXBElement<PrepareDPChequeDeposit>(_PrepareDPChequeDeposit_QNAME, PrepareDPChequeDeposit.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeDepositResponse")
    public JAXBElement<PrepareDPChequeDepositResponse> createPrepareDPChequeDepositResponse(PrepareDPChequeDepositResponse value) {
        return new JAXBElement<PrepareDPChequeDepositResponse>(_PrepareDPChequeDepositResponse_QNAME, PrepareDPChequeDepositResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeEncashment")
    public JAXBElement<PrepareDPChequeEncashment> createPrepareDPChequeEncashment(PrepareDPChequeEncashment value) {
        return new JAXBElement<PrepareDPChequeEncashment>(_PrepareDPChequeEncashment_QNAME, PrepareDPChequeEncashment.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeEncashmentResponse")
    public JAXBElement<PrepareDPChequeEncashmentResponse> createPrepareDPChequeEncashmentResponse(PrepareDPChequeEncashmentResponse value) {
        return new JAXBElement<PrepareDPChequeEncashmentResponse>(_PrepareDPChequeEncashmentResponse_QNAME, PrepareDPChequeEncashmentResponse.class, null, value);
    }


    /**
     * As with every method here, the element is global and the value is stored by reference in the
     * wrapper. Changes made to the value after this call, but before marshalling, are reflected in
     * the output.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPDepositByCash")
    public JAXBElement<PrepareDPDepositByCash> createPrepareDPDepositByCash(PrepareDPDepositByCash value) {
        return new JAXBElement<PrepareDPDepositByCash>(_PrepareDPDepositByCash_QNAME, PrepareDPDepositByCash.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPDepositByCashResponse")
    public JAXBElement<PrepareDPDepositByCashResponse> createPrepareDPDepositByCashResponse(PrepareDPDepositByCashResponse value) {
        return new JAXBElement<PrepareDPDepositByCashResponse>(_PrepareDPDepositByCashResponse_QNAME, PrepareDPDepositByCashResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPInternalTransfer")
    public JAXBElement<PrepareDPInternalTransfer> createPrepareDPInternalTransfer(PrepareDPInternalTransfer value) {
        return new JAXBElement<PrepareDPInternalTransfer>(_PrepareDPInternalTransfer_QNAME, PrepareDPInternalTransfer.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPInternalTransferResponse")
    public JAXBElement<PrepareDPInternalTransferResponse> createPrepareDPInternalTransferResponse(PrepareDPInternalTransferResponse value) {
        return new JAXBElement<PrepareDPInternalTransferResponse>(_PrepareDPInternalTransferResponse_QNAME, PrepareDPInternalTransferResponse.class, null, value);
    }


    /**
     * The annotation name repeats the exact spelling of the constant on the same element.
     * Correcting either one alone would register an element that no longer matches the other.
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
     * Loan operations follow the same request/response pairing as the deposit operations above.
     * Each one needs its own constant and its own pair of factory methods.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanChequeRepayment")
    public JAXBElement<PrepareLoanChequeRepayment> createPrepareLoanChequeRepayment(PrepareLoanChequeRepayment value) {
        return new JAXBElement<PrepareLoanChequeRepayment>(_PrepareLoanChequeRepayment_QNAME, PrepareLoanChequeRepayment.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanChequeRepaymentResponse")
    public JAXBElement<PrepareLoanChequeRepaymentResponse> createPrepareLoanChequeRepaymentResponse(PrepareLoanChequeRepaymentResponse value) {
        return new JAXBElement<PrepareLoanChequeRepaymentResponse>(_PrepareLoanChequeRepaymentResponse_QNAME, PrepareLoanChequeRepaymentResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementByCash")
    public JAXBElement<PrepareLoanDisbursementByCash> createPrepareLoanDisbursementByCash(PrepareLoanDisbursementByCash value) {
        return new JAXBElement<PrepareLoanDisbursementByCash>(_PrepareLoanDisbursementByCash_QNAME, PrepareLoanDisbursementByCash.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementByCashResponse")
    public JAXBElement<PrepareLoanDisbursementByCashResponse> createPrepareLoanDisbursementByCashResponse(PrepareLoanDisbursementByCashResponse value) {
        return new JAXBElement<PrepareLoanDisbursementByCashResponse>(_PrepareLoanDisbursementByCashResponse_QNAME, PrepareLoanDisbursementByCashResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementInternalTransfer")
    public JAXBElement<PrepareLoanDisbursementInternalTransfer> createPrepareLoanDisbursementInternalTransfer(PrepareLoanDisbursementInternalTransfer value) {
        return new JAXBElement<PrepareLoanDisbursementInternalTransfer>(_PrepareLoanDisbursementInternalTransfer_QNAME, PrepareLoanDisbursementInternalTransfer.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementInternalTransferResponse")
    public JAXBElement<PrepareLoanDisbursementInternalTransferResponse> createPrepareLoanDisbursementInternalTransferResponse(PrepareLoanDisbursementInternalTransferResponse value) {
        return new JAXBElement<PrepareLoanDisbursementInternalTransferResponse>(_PrepareLoanDisbursementInternalTransferResponse_QNAME, PrepareLoanDisbursementInternalTransferResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentByCash")
    public JAXBElement<PrepareLoanRepaymentByCash> createPrepareLoanRepaymentByCash(PrepareLoanRepaymentByCash value) {
        return new JAXBElement<PrepareLoanRepaymentByCash>(_PrepareLoanRepaymentByCash_QNAME, PrepareLoanRepaymentByCash.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentByCashResponse")
    public JAXBElement<PrepareLoanRepaymentByCashResponse> createPrepareLoanRepaymentByCashResponse(PrepareLoanRepaymentByCashResponse value) {
        return new JAXBElement<PrepareLoanRepaymentByCashResponse>(_PrepareLoanRepaymentByCashResponse_QNAME, PrepareLoanRepaymentByCashResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentTransfer")
    public JAXBElement<PrepareLoanRepaymentTransfer> createPrepareLoanRepaymentTransfer(PrepareLoanRepaymentTransfer value) {
        return new JAXBElement<PrepareLoanRepaymentTransfer>(_PrepareLoanRepaymentTransfer_QNAME, PrepareLoanRepaymentTransfer.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentTransferResponse")
    public JAXBElement<PrepareLoanRepaymentTransferResponse> createPrepareLoanRepaymentTransferResponse(PrepareLoanRepaymentTransferResponse value) {
        return new JAXBElement<PrepareLoanRepaymentTransferResponse>(_PrepareLoanRepaymentTransferResponse_QNAME, PrepareLoanRepaymentTransferResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareOpeningCashDeposit")
    public JAXBElement<PrepareOpeningCashDeposit> createPrepareOpeningCashDeposit(PrepareOpeningCashDeposit value) {
        return new JAXBElement<PrepareOpeningCashDeposit>(_PrepareOpeningCashDeposit_QNAME, PrepareOpeningCashDeposit.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareOpeningCashDepositResponse")
    public JAXBElement<PrepareOpeningCashDepositResponse> createPrepareOpeningCashDepositResponse(PrepareOpeningCashDepositResponse value) {
        return new JAXBElement<PrepareOpeningCashDepositResponse>(_PrepareOpeningCashDepositResponse_QNAME, PrepareOpeningCashDepositResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByAccountTransfer")
    public JAXBElement<PrepareUtilityPaymentByAccountTransfer> createPrepareUtilityPaymentByAccountTransfer(PrepareUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<PrepareUtilityPaymentByAccountTransfer>(_PrepareUtilityPaymentByAccountTransfer_QNAME, PrepareUtilityPaymentByAccountTransfer.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByAccountTransferResponse")
    public JAXBElement<PrepareUtilityPaymentByAccountTransferResponse> createPrepareUtilityPaymentByAccountTransferResponse(PrepareUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<PrepareUtilityPaymentByAccountTransferResponse>(_PrepareUtilityPaymentByAccountTransferResponse_QNAME, PrepareUtilityPaymentByAccountTransferResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByCash")
    public JAXBElement<PrepareUtilityPaymentByCash> createPrepareUtilityPaymentByCash(PrepareUtilityPaymentByCash value) {
        return new JAXBElement<PrepareUtilityPaymentByCash>(_PrepareUtilityPaymentByCash_QNAME, PrepareUtilityPaymentByCash.class, null, value);
    }


    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByCashResponse")
    public JAXBElement<PrepareUtilityPaymentByCashResponse> createPrepareUtilityPaymentByCashResponse(PrepareUtilityPaymentByCashResponse value) {
        return new JAXBElement<PrepareUtilityPaymentByCashResponse>(_PrepareUtilityPaymentByCashResponse_QNAME, PrepareUtilityPaymentByCashResponse.class, null, value);
    }

}
