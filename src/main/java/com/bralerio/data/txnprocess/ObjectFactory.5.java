package com.bralerio.data.txnprocess;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap transaction-processing types as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AgencyDpAccountCashWithdrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyDpAccountCashWithdrawal");
    /**
     * Each response name is its request name plus "Response", and the constants follow that
     * request/response pairing. A new operation therefore needs two constants and two factory
     * methods, one pair for each direction.
     */
    private static final QName _AgencyDpAccountCashWithdrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyDpAccountCashWithdrawalResponse");
    /**
     * These names are static, final and immutable, so every factory call shares one instance per
     * element instead of building a new QName each time.
     */
    private static final QName _AgencyFundTransferEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyFundTransferEncashment");
    private static final QName _AgencyFundTransferEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyFundTransferEncashmentResponse");
    private static final QName _AgencyLoanRepaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyLoanRepaymentByAccountTransfer");
    private static final QName _AgencyLoanRepaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyLoanRepaymentByAccountTransferResponse");
    private static final QName _AgencyLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyLoanRepaymentByCash");
    private static final QName _AgencyLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyLoanRepaymentByCashResponse");
    private static final QName _AgencyOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyOpeningCashDeposit");
    private static final QName _AgencyOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyOpeningCashDepositResponse");
    private static final QName _AgencyPostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyPostGLToDepositAccountTransfer");
    private static final QName _AgencyPostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyPostGLToDepositAccountTransferResponse");
    /**
     * Local names keep the exact case used on the wire. XML names are case-sensitive, so
     * "buyServiceVouchers" and "BuyServiceVouchers" would be different elements.
     */
    private static final QName _BuyServiceVouchers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "buyServiceVouchers");
    private static final QName _BuyServiceVouchersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "buyServiceVouchersResponse");
    private static final QName _CancelCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "cancelCashVoucher");
    private static final QName _CancelCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "cancelCashVoucherResponse");
    private static final QName _CashVoucherEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "cashVoucherEncashment");
    private static final QName _CashVoucherEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "cashVoucherEncashmentResponse");
    private static final QName _ConfirmDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "confirmDPChequeEncashment");
    private static final QName _ConfirmDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "confirmDPChequeEncashmentResponse");
    private static final QName _ConfirmDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "confirmDPDepositByCash");
    private static final QName _ConfirmDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "confirmDPDepositByCashResponse");
    private static final QName _ConfirmDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "confirmDPDepositByCheque");
    private static final QName _ConfirmDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "confirmDPDepositByChequeResponse");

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
        // Passing null as the scope makes JAXBElement record GlobalScope. That marks the wrapper
        // as a top-level element, which matches the global @XmlElementDecl on this method. The
        // declared type tells the marshaller which class mapping to use for the content, so it
        // must be the same class as the generic argument. A null value is accepted and leaves
        // isNil() true on the result.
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
        // The QName passed here is what gets written when marshalling. The annotation's namespace
        // and name are what the unmarshaller uses to pick this method's type when reading. Both
        // must name agencyDpAccountCashWithdrawalResponse, or a document written with this wrapper
        // reads back as a different element.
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
        // Every call builds a new wrapper around the given object and nothing is cached. Two calls
        // with the same value return two distinct JAXBElement instances that hold that same value.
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
        // The response wrapper uses its own QName constant, not the request's. If the request
        // constant were reused, the response would be written under the request element name and
        // routed to the wrong class when read.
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
        // The declared type is passed as a class literal because the generic type is erased at run
        // time. Without it the marshaller could not tell which mapping the element was declared
        // with. A subclass instance passed as value is still declared as this class.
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
        // JAXB finds this method through @XmlRegistry on the class and @XmlElementDecl on the
        // method, not through a direct call. Renaming the method keeps it working, but changing
        // the annotation's name or namespace changes which element it handles.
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
        // The value must be of the declared class or a subclass. The generic parameter enforces
        // this at compile time, so this wrapper cannot hold the response type by mistake.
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
        // Only the QName constant, class literal and generic argument differ from the other
        // factory methods. All three must be changed together when adapting one of these methods
        // for a new element.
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
        // A null scope keeps the declaration global, so the element may appear as a document root
        // or as a message body. A non-null scope would limit it to appearing inside that enclosing
        // class.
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
        // The annotation and the constant both spell agencyOpeningCashDepositResponse. Keep them
        // in step if the element is renamed, because the element name is what the two sides agree
        // on.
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
        // "GL" in the element name is part of the wire name and is kept upper-case. The constant,
        // the annotation and the class name all repeat it in that form.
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
        // The wrapper adds no data of its own. It only attaches the element name and declared type
        // that the plain value lacks, so a value marshalled without it would have no root element
        // name.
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
        // The request and response for cancelCashVoucher are separate classes, so each has its own
        // factory method. There is no shared method that picks the name from the value.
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
        // getValue() on the result returns the object passed in. Changes made to that object after
        // this call show up when the wrapper is marshalled.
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
        // "DP" is kept as it stands in the element name. The QName, the annotation and the class
        // all use the same casing, and XML matching is case-sensitive.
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
        // Request and response types are never interchangeable here. Each factory method accepts
        // only its own class, so a mix-up shows as a compile error rather than a wrong element on
        // the wire.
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
        // This method follows the same rule as the others: its QName constant must carry the
        // namespace and local name given in its @XmlElementDecl.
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
        // "Withdrawl" is spelled this way in the element name, the annotation, the class and the
        // constant alike. Changing the spelling in one place only would split marshalling from
        // unmarshalling for this element.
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
        // The class literal and the generic argument name ConfirmLoanChequeRepayment. They must
        // stay the same type for the declared type recorded in the wrapper to match what the
        // unmarshaller produces for this element.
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
        // The element name is long but is matched as one exact string. Shortening it in the
        // annotation or in the QName alone would break the mapping between the two.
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
        // The wrapper is mutable through JAXBElement's setters. Sharing a returned instance
        // between threads or messages also shares any later change to its value or nil flag.
        return new JAXBElement<ConfirmLoanRepaymentByCash>(_ConfirmLoanRepaymentByCash_QNAME, ConfirmLoanRepaymentByCash.class, null, value);
    }

}
