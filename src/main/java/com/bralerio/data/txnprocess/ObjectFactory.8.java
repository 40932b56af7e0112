package com.bralerio.data.txnprocess;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * QName equality compares only the namespace URI and the local part, never the prefix. Both
     * strings must therefore match the wire exactly, including case and the trailing slash on the
     * URI. Dropping the slash would make every element here fail to match a peer that uses the
     * declared namespace.
     */
    private final static QName _PostDPInternalTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDPInternalTransferResponse");
    /**
     * The local part is spelled "Withdrawl" to match the element name as exchanged. Correcting the
     * spelling here alone would stop it matching messages that carry this name.
     */
    private final static QName _PostDPWithdrawlByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDPWithdrawlByCash");
    /**
     * A response element repeats the request name with a "Response" suffix. Every operation in
     * this registry is declared as such a request/response pair.
     */
    private final static QName _PostDPWithdrawlByCashResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDPWithdrawlByCashResponse");
    private final static QName _PostDepositToGLAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToGLAccountTransfer");
    private final static QName _PostDepositToGLAccountTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToGLAccountTransferResponse");
    private final static QName _PostDepositToTdTransfers_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToTdTransfers");
    private final static QName _PostDepositToTdTransfersResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToTdTransfersResponse");
    private final static QName _PostGLToDepositAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToDepositAccountTransfer");
    private final static QName _PostGLToDepositAccountTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToDepositAccountTransferResponse");
    private final static QName _PostGLToTDAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToTDAccountTransfer");
    private final static QName _PostGLToTDAccountTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToTDAccountTransferResponse");
    /**
     * This local part uses a lowercase "to", unlike the "To" in the neighbouring GL names. Name
     * matching is case-sensitive, so it must stay as written.
     */
    private final static QName _PostGLtoGLXfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLtoGLXfer");
    private final static QName _PostGLtoGLXferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLtoGLXferResponse");
    private final static QName _PostLoanChequeRepayment_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanChequeRepayment");
    private final static QName _PostLoanChequeRepaymentResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanChequeRepaymentResponse");
    private final static QName _PostLoanDisbursementByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanDisbursementByCash");
    private final static QName _PostLoanDisbursementByCashResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanDisbursementByCashResponse");
    private final static QName _PostLoanDisbursementByInternalTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanDisbursementByInternalTransfer");
    private final static QName _PostLoanDisbursementByInternalTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanDisbursementByInternalTransferResponse");
    private final static QName _PostLoanDisbursementRequest_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanDisbursementRequest");
    private final static QName _PostLoanDisbursementRequestResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanDisbursementRequestResponse");
    private final static QName _PostLoanPayOffByInternalTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanPayOffByInternalTransfer");
    private final static QName _PostLoanPayOffByInternalTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanPayOffByInternalTransferResponse");
    private final static QName _PostLoanRepaymentByAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanRepaymentByAccountTransfer");
    /**
     * QName is immutable, so each of these static instances is shared by every factory call and
     * every thread.
     */
    private final static QName _PostLoanRepaymentByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanRepaymentByCash");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPInternalTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPInternalTransferResponse")
    public JAXBElement<PostDPInternalTransferResponse> createPostDPInternalTransferResponse(PostDPInternalTransferResponse value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, which marks this as a
        // top-level element rather than one local to a type. The QName constant must carry the
        // same namespace and name as the annotation above. The annotation drives unmarshalling and
        // the constant drives marshalling, so if they diverge a marshalled message would not read
        // back as the same type.
        return new JAXBElement<PostDPInternalTransferResponse>(_PostDPInternalTransferResponse_QNAME, PostDPInternalTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPWithdrawlByCash }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPWithdrawlByCash")
    public JAXBElement<PostDPWithdrawlByCash> createPostDPWithdrawlByCash(PostDPWithdrawlByCash value) {
        // The marshaller compares this declared type against the runtime class of the value. If
        // the value is a subclass, an xsi:type attribute is written so the receiver can select the
        // subtype.
        return new JAXBElement<PostDPWithdrawlByCash>(_PostDPWithdrawlByCash_QNAME, PostDPWithdrawlByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDPWithdrawlByCashResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPWithdrawlByCashResponse")
    public JAXBElement<PostDPWithdrawlByCashResponse> createPostDPWithdrawlByCashResponse(PostDPWithdrawlByCashResponse value) {
        // A null value is accepted. The resulting element reports isNil() as true and is
        // marshalled as an empty element carrying xsi:nil="true" instead of being left out.
        return new JAXBElement<PostDPWithdrawlByCashResponse>(_PostDPWithdrawlByCashResponse_QNAME, PostDPWithdrawlByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostDepositToGLAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToGLAccountTransfer")
    public JAXBElement<PostDepositToGLAccountTransfer> createPostDepositToGLAccountTransfer(PostDepositToGLAccountTransfer value) {
        // Each call builds a fresh wrapper, and the factory holds no per-call state. One
        // ObjectFactory instance can be reused for many messages, or a new one can be created per
        // message.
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
        // "Td" here and "TD" in the GL-to-TD names below are distinct local parts. They must not
        // be normalised to a single spelling.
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
        // This request name already ends in "Request", yet its response element still appends the
        // full "Response" suffix. The pairing rule is applied as-is, without shortening.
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

}
