package com.bralerio.data.txnprocess;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Creates JAXBElement wrappers for transaction-processing request and response elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ElectronicBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPaymentResponse");
    private final static QName _FindGroupCashTxns_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxns");
    private final static QName _FindGroupCashTxnsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxnsResponse");
    private final static QName _GetCashVoucherDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetails");
    private final static QName _GetCashVoucherDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetailsResponse");
    private final static QName _GetGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransaction");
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
    private final static QName _ModifyGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransaction");
    private final static QName _ModifyGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransactionResponse");
    private final static QName _ModifyGroupCashTxnDetail_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetail");
    private final static QName _ModifyGroupCashTxnDetailResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailResponse");
    private final static QName _ModifyGroupCashTxnDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetails");
    private final static QName _ModifyGroupCashTxnDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailsResponse");
    private final static QName _OutwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePosting");
    private final static QName _OutwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePostingResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectronicBillPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "electronicBillPaymentResponse")
    public JAXBElement<ElectronicBillPaymentResponse> createElectronicBillPaymentResponse(ElectronicBillPaymentResponse value) {
        // The null third argument gives the element global scope, so JAXB treats it as a top-level
        // element of the namespace rather than one local to an enclosing type. A null value is
        // accepted and marshals as an empty element with xsi:nil="true". A null QName or declared
        // type makes the constructor throw IllegalArgumentException.
        return new JAXBElement<ElectronicBillPaymentResponse>(_ElectronicBillPaymentResponse_QNAME, ElectronicBillPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupCashTxns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "findGroupCashTxns")
    public JAXBElement<FindGroupCashTxns> createFindGroupCashTxns(FindGroupCashTxns value) {
        // Because of the generic type, the Class argument must match the method's parameter type
        // or the code does not compile. Only the QName constant and the annotation's name can
        // drift apart without the compiler noticing.
        return new JAXBElement<FindGroupCashTxns>(_FindGroupCashTxns_QNAME, FindGroupCashTxns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupCashTxnsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "findGroupCashTxnsResponse")
    public JAXBElement<FindGroupCashTxnsResponse> createFindGroupCashTxnsResponse(FindGroupCashTxnsResponse value) {
        // Reply elements reuse the request's local name with "Response" appended, for example
        // findGroupCashTxns and findGroupCashTxnsResponse. Renaming one side of a pair means
        // updating its constant, its annotation and its partner together.
        return new JAXBElement<FindGroupCashTxnsResponse>(_FindGroupCashTxnsResponse_QNAME, FindGroupCashTxnsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCashVoucherDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getCashVoucherDetails")
    public JAXBElement<GetCashVoucherDetails> createGetCashVoucherDetails(GetCashVoucherDetails value) {
        // The declared type passed here is the exact class named in the signature. If the value is
        // an instance of a subclass, the marshaller adds an xsi:type attribute so the reader can
        // rebuild the subclass.
        return new JAXBElement<GetCashVoucherDetails>(_GetCashVoucherDetails_QNAME, GetCashVoucherDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCashVoucherDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getCashVoucherDetailsResponse")
    public JAXBElement<GetCashVoucherDetailsResponse> createGetCashVoucherDetailsResponse(GetCashVoucherDetailsResponse value) {
        // Every call builds a fresh wrapper, so two calls with the same value give two distinct
        // JAXBElement objects that compare unequal by reference.
        return new JAXBElement<GetCashVoucherDetailsResponse>(_GetCashVoucherDetailsResponse_QNAME, GetCashVoucherDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransaction")
    public JAXBElement<GetGroupCashTransaction> createGetGroupCashTransaction(GetGroupCashTransaction value) {
        // The singular and plural detail operations (getGroupCashTransaction and
        // getGroupCashTransactionDetails) are separate elements with separate QNames. Choosing the
        // wrong factory method yields a well-formed but different element.
        return new JAXBElement<GetGroupCashTransaction>(_GetGroupCashTransaction_QNAME, GetGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTransactionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionDetails")
    public JAXBElement<GetGroupCashTransactionDetails> createGetGroupCashTransactionDetails(GetGroupCashTransactionDetails value) {
        // The same namespace URI is repeated in every constant and every annotation. Changing it
        // means editing all of them, or elements start landing in two namespaces.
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
        // This reply wraps getGroupCashTransaction. Its constant follows the details pair in the
        // field list, but field order has no effect on binding.
        return new JAXBElement<GetGroupCashTransactionResponse>(_GetGroupCashTransactionResponse_QNAME, GetGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupCashTxnPickList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTxnPickList")
    public JAXBElement<GetGroupCashTxnPickList> createGetGroupCashTxnPickList(GetGroupCashTxnPickList value) {
        // The pick-list request is its own top-level element, distinct from the find and get
        // requests, even though all three read group cash transactions.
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
        // Local names are case-sensitive and begin with a lowercase letter, while the Java class
        // begins with an uppercase one. Copying the class name into the QName would produce a name
        // the annotation does not declare.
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
        // The inward and outward cheque postings each have a plain and a "Returned" variant. Each
        // variant is a separate element name, not a flag on one shared element.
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
        // This returned-cheque request must keep the same namespace as the plain inward posting.
        // Both are read as top-level elements of one schema.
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
        // There are three modify operations on group cash data: the whole transaction, a single
        // detail (modifyGroupCashTxnDetail) and a set of details (modifyGroupCashTxnDetails).
        // Their names differ by one letter, so the constant in each method must be checked against
        // its annotation by eye.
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
        // This is the singular detail element. Its plural counterpart below differs only by the
        // trailing "s".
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
        // This is the plural detail element. Its QName and annotation both end in "Details", and
        // they must stay in step with each other.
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
        // The QName constant used here and the annotation above must name the same local part,
        // performDrawerBalance.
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
        // The charge posting, like the other posting operations, pairs a request element with a
        // "Response" element of its own. Marshalling a reply with the request wrapper gives the
        // wrong element name on the wire.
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
        // The "DP" prefix is part of the element's local name and must appear the same way in the
        // constant and the annotation.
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
        // The cash and cheque deposit requests are separate elements, not one element with a
        // payment-type field. Each needs its own factory method.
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
        // This is a request element. A reply, if one is exchanged, would need its own "Response"
        // element declared the same way.
        return new JAXBElement<PostDPInternalTransfer>(_PostDPInternalTransfer_QNAME, PostDPInternalTransfer.class, null, value);
    }

}
