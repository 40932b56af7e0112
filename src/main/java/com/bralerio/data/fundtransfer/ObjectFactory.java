/*
 * Builds JAXB objects for the fund-transfer XML messages in two ways. Plain no-argument factories
 * return fresh instances of each bound type. Annotated one-argument overloads wrap a given
 * instance in a JAXBElement tagged with a fixed qualified element name. The QName constants at the
 * top are used only by those wrapping overloads; they name operation elements in pairs (a name and
 * the same name plus Response) in one namespace, plus a single error element in a separate
 * namespace. JAXB reads this registry and its @XmlElementDecl methods when a context is built for
 * the package, and uses them to map root element names to classes on input, while callers use the
 * wrappers to give a value its element name on output; no state is kept between calls.
 */
package com.bralerio.data.fundtransfer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local element name. Namespace URIs compare as
     * exact strings, so the trailing slash is part of the name: a document using the same URI
     * without the final slash would not match this element.
     */
    private static final QName _AgencyCashFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCashFundsTransfer");
    /**
     * Response names are the request local part with Response appended, for example
     * agencyCashFundsTransfer and agencyCashFundsTransferResponse; that pairing exists only in the
     * spelling, since nothing in the code links a request constant to its response constant.
     */
    private static final QName _AgencyCashFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCashFundsTransferResponse");
    /**
     * agencyCustomerFundsTransfer and agencyCustomerToCustomerTransfer two lines down are separate
     * elements with separate classes; because the names are so close, choosing the wrong constant
     * would still compile and would only show up as the wrong tag in the XML.
     */
    private static final QName _AgencyCustomerFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCustomerFundsTransfer");
    private static final QName _AgencyCustomerFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCustomerFundsTransferResponse");
    private static final QName _AgencyCustomerToCustomerTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCustomerToCustomerTransfer");
    private static final QName _AgencyCustomerToCustomerTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyCustomerToCustomerTransferResponse");
    /**
     * The agency-prefixed internal deposit transfer is an element of its own, apart from
     * internalDepositAccountTransfer further down; the two are bound to different classes, and the
     * typed wrappers keep either from being written under the other's name.
     */
    private static final QName _AgencyInternalDepositAccountTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyInternalDepositAccountTransfer");
    private static final QName _AgencyInternalDepositAccountTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "agencyInternalDepositAccountTransferResponse");
    private static final QName _CloseStandingOrders_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "closeStandingOrders");
    private static final QName _CloseStandingOrdersResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "closeStandingOrdersResponse");
    /**
     * Sweep transfers are spread over several separate elements in this list:
     * closeSweepFundsTransfer, createSweepFundsTransfer, modifySweepFundsTransfer,
     * findSweepFundsTransfers, removeAccountSweep and sweepAmendment, each with its own class.
     * Note the plural in findSweepFundsTransfers, which has to be kept exactly.
     */
    private static final QName _CloseSweepFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "closeSweepFundsTransfer");
    private static final QName _CloseSweepFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "closeSweepFundsTransferResponse");
    /**
     * Local parts that already start with create lead to factory names such as
     * createCreateAccountDirectDebit, because every factory here is named create plus the class
     * name. Callers refer to those doubled names, so renaming either the class or the method
     * breaks them.
     */
    private static final QName _CreateAccountDirectDebit_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createAccountDirectDebit");
    private static final QName _CreateAccountDirectDebitResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createAccountDirectDebitResponse");
    /**
     * createDirectDebitMandate, getDirectDebitMandates and getDirectDebitMandateDetails differ
     * only in prefix and plural. Each maps to a class of the same spelling with a capital first
     * letter, and it is the QName, not the class, that decides the tag.
     */
    private static final QName _CreateDirectDebitMandate_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createDirectDebitMandate");
    private static final QName _CreateDirectDebitMandateResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createDirectDebitMandateResponse");
    private static final QName _CreateInterBankStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInterBankStandingOrder");
    private static final QName _CreateInterBankStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInterBankStandingOrderResponse");
    /**
     * createInterNationalStandingOrder keeps a capital N in the middle, unlike
     * internationalTransfer. Local names are case-sensitive, so this spelling has to match
     * incoming documents exactly and cannot be normalised.
     */
    private static final QName _CreateInterNationalStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInterNationalStandingOrder");
    private static final QName _CreateInterNationalStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInterNationalStandingOrderResponse");
    private static final QName _CreateInternalStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInternalStandingOrder");
    private static final QName _CreateInternalStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInternalStandingOrderResponse");
    /**
     * createInwardFundTransfer uses the singular Fund, while getInwardFundsTransferConfirmation
     * uses Funds; each spelling is its own constant and class and has to be kept as written.
     */
    private static final QName _CreateInwardFundTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInwardFundTransfer");
    private static final QName _CreateInwardFundTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createInwardFundTransferResponse");
    private static final QName _CreateServiceProviderStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createServiceProviderStandingOrder");
    private static final QName _CreateServiceProviderStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createServiceProviderStandingOrderResponse");
    private static final QName _CreateSweepFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createSweepFundsTransfer");
    private static final QName _CreateSweepFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "createSweepFundsTransferResponse");
    /**
     * customerToCustomerTransfer is the counterpart without the agency prefix. Each wrapper method
     * accepts only its own class, so the generic types keep the two apart at compile time even
     * though the tags are similar.
     */
    private static final QName _CustomerToCustomerTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "customerToCustomerTransfer");
    private static final QName _CustomerToCustomerTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "customerToCustomerTransferResponse");
    /**
     * externalAccountNameInquiry and nameenquirysingleitem further down are distinct elements that
     * spell the same word differently; a lookup by one name never reaches the class bound to the
     * other.
     */
    private static final QName _ExternalAccountNameInquiry_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "externalAccountNameInquiry");
    private static final QName _ExternalAccountNameInquiryResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "externalAccountNameInquiryResponse");
    private static final QName _FinancialInstitutionList_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "financialInstitutionList");
    /**
     * This response element is bound to FinancialInstitutionListResponse, the class of the same
     * spelling. The other financial-institution types created later have no element declaration
     * here.
     */
    private static final QName _FinancialInstitutionListResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "financialInstitutionListResponse");
    private static final QName _FindAccountStandingOrderView_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findAccountStandingOrderView");
    private static final QName _FindAccountStandingOrderViewResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findAccountStandingOrderViewResponse");
    private static final QName _FindDirectDebitView_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findDirectDebitView");
    private static final QName _FindDirectDebitViewResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findDirectDebitViewResponse");
    /**
     * findMobileRecharge is bound to its own class, while MobileRechargeRequestData and
     * MobileRechargeOutputData further down get only no-argument factories and no QName.
     */
    private static final QName _FindMobileRecharge_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findMobileRecharge");
    private static final QName _FindMobileRechargeResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findMobileRechargeResponse");
    private static final QName _FindSweepFundsTransfers_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findSweepFundsTransfers");
    private static final QName _FindSweepFundsTransfersResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "findSweepFundsTransfersResponse");
    /**
     * fundtransferAdvicedc and fundtransferAdvicedd two lines down differ only in their last
     * letter. Each has its own class and wrapping method, so an edit made to one pair is not
     * picked up by the other.
     */
    private static final QName _FundtransferAdvicedc_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransferAdvicedc");
    private static final QName _FundtransferAdvicedcResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransferAdvicedcResponse");
    private static final QName _FundtransferAdvicedd_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransferAdvicedd");
    private static final QName _FundtransferAdviceddResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransferAdviceddResponse");
    /**
     * The four single-item local parts (credit, dc, dd and debit) are lower case after the first
     * word, unlike most names above. Their classes keep that spelling with only the first letter
     * capitalised, for example Fundtransfersingleitemcredit.
     */
    private static final QName _Fundtransfersingleitemcredit_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemcredit");
    private static final QName _FundtransfersingleitemcreditResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemcreditResponse");
    private static final QName _Fundtransfersingleitemdc_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdc");
    private static final QName _FundtransfersingleitemdcResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdcResponse");
    private static final QName _Fundtransfersingleitemdd_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdd");
    private static final QName _FundtransfersingleitemddResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemddResponse");
    private static final QName _Fundtransfersingleitemdebit_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdebit");
    private static final QName _FundtransfersingleitemdebitResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "fundtransfersingleitemdebitResponse");
    /**
     * getDirectDebitMandateDetails sorts before getDirectDebitMandates because the constants
     * follow the alphabetical order of their names. Position carries no meaning, so adding a
     * constant anywhere does not change behaviour.
     */
    private static final QName _GetDirectDebitMandateDetails_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getDirectDebitMandateDetails");
    private static final QName _GetDirectDebitMandateDetailsResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getDirectDebitMandateDetailsResponse");
    private static final QName _GetDirectDebitMandates_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getDirectDebitMandates");
    private static final QName _GetDirectDebitMandatesResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getDirectDebitMandatesResponse");
    private static final QName _GetInwardFundsTransferConfirmation_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getInwardFundsTransferConfirmation");
    private static final QName _GetInwardFundsTransferConfirmationResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getInwardFundsTransferConfirmationResponse");
    /**
     * QName is immutable, and each constant is static and final, so it is built once when the
     * class loads; that single instance then serves every call of the matching wrapper from any
     * thread.
     */
    private static final QName _GetNetworkList_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getNetworkList");
    private static final QName _GetNetworkListResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getNetworkListResponse");
    private static final QName _GetStandingOrderDetails_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getStandingOrderDetails");
    private static final QName _GetStandingOrderDetailsResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "getStandingOrderDetailsResponse");
    /**
     * interBankTransferByAccount spells out Account, while the data types
     * InterBankTransferByAcctRequestData and InterBankTransferByAcctOutputData created later
     * abbreviate it. Both spellings need searching when tracing this transfer.
     */
    private static final QName _InterBankTransferByAccount_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "interBankTransferByAccount");
    private static final QName _InterBankTransferByAccountResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "interBankTransferByAccountResponse");
    private static final QName _InternalDepositAccountTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internalDepositAccountTransfer");
    /**
     * The FromExternalChannel element and its response sit between internalDepositAccountTransfer
     * and that element's response only because of alphabetical order. Requests and responses are
     * matched by the Response suffix, never by their position here.
     */
    private static final QName _InternalDepositAccountTransferFromExternalChannel_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internalDepositAccountTransferFromExternalChannel");
    private static final QName _InternalDepositAccountTransferFromExternalChannelResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internalDepositAccountTransferFromExternalChannelResponse");
    private static final QName _InternalDepositAccountTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internalDepositAccountTransferResponse");
    /**
     * internationalTransfer uses a lowercase n in national, which separates it from the
     * InterNational spelling of the standing-order element. Both forms are case-sensitive names
     * and each has to stay as written.
     */
    private static final QName _InternationalTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internationalTransfer");
    private static final QName _InternationalTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "internationalTransferResponse");
    /**
     * mandateadvice is lower case after the first letter, while the data types
     * MandateAdviceRequestData and MandateAdviceResponseData created later use a capital A. The
     * element class and those data types are separate classes.
     */
    private static final QName _Mandateadvice_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "mandateadvice");
    private static final QName _MandateadviceResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "mandateadviceResponse");
    private static final QName _ModifyInternalStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifyInternalStandingOrder");
    private static final QName _ModifyInternalStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifyInternalStandingOrderResponse");
    private static final QName _ModifyServiceProviderStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifyServiceProviderStandingOrder");
    private static final QName _ModifyServiceProviderStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifyServiceProviderStandingOrderResponse");
    private static final QName _ModifySweepFundsTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifySweepFundsTransfer");
    private static final QName _ModifySweepFundsTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "modifySweepFundsTransferResponse");
    /**
     * nameenquirysingleitem follows the same lower-case single-item style as the fund-transfer
     * single-item elements; in its response name, the appended Response is the only capitalised
     * part of the tag.
     */
    private static final QName _Nameenquirysingleitem_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "nameenquirysingleitem");
    private static final QName _NameenquirysingleitemResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "nameenquirysingleitemResponse");
    /**
     * outwardFundXferByDepositAccount abbreviates transfer as Xfer, as does
     * performAccountToAccountXfer below. The abbreviation is part of both the tag and the class
     * name, and has to be kept in both.
     */
    private static final QName _OutwardFundXferByDepositAccount_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "outwardFundXferByDepositAccount");
    private static final QName _OutwardFundXferByDepositAccountResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "outwardFundXferByDepositAccountResponse");
    private static final QName _OwnAccountTransfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "ownAccountTransfer");
    private static final QName _OwnAccountTransferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "ownAccountTransferResponse");
    private static final QName _PerformAccountToAccountXfer_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "performAccountToAccountXfer");
    private static final QName _PerformAccountToAccountXferResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "performAccountToAccountXferResponse");
    /**
     * performInternalTransferForCashDeposit and its response are declared like every other pair.
     * Nothing here restricts which values may be wrapped beyond the Java type, so a partly filled
     * object is wrapped just as readily as a complete one.
     */
    private static final QName _PerformInternalTransferForCashDeposit_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "performInternalTransferForCashDeposit");
    private static final QName _PerformInternalTransferForCashDepositResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "performInternalTransferForCashDepositResponse");
    /**
     * removeAccountSweep and removeStandingOrder use a different verb from the close and modify
     * elements above. Each name is its own element and class, and no wrapper is shared between the
     * remove, close and modify operations.
     */
    private static final QName _RemoveAccountSweep_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "removeAccountSweep");
    private static final QName _RemoveAccountSweepResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "removeAccountSweepResponse");
    private static final QName _RemoveStandingOrder_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "removeStandingOrder");
    private static final QName _RemoveStandingOrderResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "removeStandingOrderResponse");
    /**
     * standingOrderAmendment has an element of its own, while the separate
     * StandingOrderAmendmentRequestData type later gets only a no-argument factory. Only the
     * former can be wrapped as a top-level element through this class.
     */
    private static final QName _StandingOrderAmendment_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "standingOrderAmendment");
    private static final QName _StandingOrderAmendmentResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "standingOrderAmendmentResponse");
    private static final QName _SweepAmendment_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "sweepAmendment");
    private static final QName _SweepAmendmentResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "sweepAmendmentResponse");
    /**
     * transactionStatusQuery is the last pair in the transfer namespace. The data types
     * TSQuerySingleRequest and TSQuerySingleResponse created later share no QName with it.
     */
    private static final QName _TransactionStatusQuery_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "transactionStatusQuery");
    private static final QName _TransactionStatusQueryResponse_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "transactionStatusQueryResponse");
    private static final QName _XAPIException_QNAME = new QName("http://common.ws.supernova.bralerio.com/", "XAPIException");

    /**
     * Each no-argument factory returns a brand-new instance on every call, with nothing cached and
     * no shared state, so two callers never receive the same object. The return types also tell
     * JAXB which classes belong to a context built from this registry.
     */
    public AgencyCashFundsTransfer createAgencyCashFundsTransfer() {
        return new AgencyCashFundsTransfer();
    }

    /**
     * Response classes get no-argument factories too, so a reply can be built in code and then
     * wrapped by the matching one-argument overload further down before marshalling.
     */
    public AgencyCashFundsTransferResponse createAgencyCashFundsTransferResponse() {
        return new AgencyCashFundsTransferResponse();
    }

    /**
     * Each name is shared by a no-argument method and a one-argument method, and Java picks by the
     * argument list. createAgencyCustomerFundsTransfer() yields the bare object, while the
     * overload that takes an instance yields its JAXBElement wrapper.
     */
    public AgencyCustomerFundsTransfer createAgencyCustomerFundsTransfer() {
        return new AgencyCustomerFundsTransfer();
    }

    public AgencyCustomerFundsTransferResponse createAgencyCustomerFundsTransferResponse() {
        return new AgencyCustomerFundsTransferResponse();
    }

    public AgencyCustomerToCustomerTransfer createAgencyCustomerToCustomerTransfer() {
        return new AgencyCustomerToCustomerTransfer();
    }

    public AgencyCustomerToCustomerTransferResponse createAgencyCustomerToCustomerTransferResponse() {
        return new AgencyCustomerToCustomerTransferResponse();
    }

    public AgencyInternalDepositAccountTransfer createAgencyInternalDepositAccountTransfer() {
        return new AgencyInternalDepositAccountTransfer();
    }

    public AgencyInternalDepositAccountTransferResponse createAgencyInternalDepositAccountTransferResponse() {
        return new AgencyInternalDepositAccountTransferResponse();
    }

    /**
     * The factories follow the same alphabetical order as the QName constants. That order means
     * nothing to JAXB, which finds the methods by reflection, not by position.
     */
    public CloseStandingOrders createCloseStandingOrders() {
        return new CloseStandingOrders();
    }

    public CloseStandingOrdersResponse createCloseStandingOrdersResponse() {
        return new CloseStandingOrdersResponse();
    }

    public CloseSweepFundsTransfer createCloseSweepFundsTransfer() {
        return new CloseSweepFundsTransfer();
    }

    public CloseSweepFundsTransferResponse createCloseSweepFundsTransferResponse() {
        return new CloseSweepFundsTransferResponse();
    }

    /**
     * createCreateAccountDirectDebit is the create prefix applied to the class
     * CreateAccountDirectDebit; the doubled word comes from the naming rule and is not a separate
     * operation.
     */
    public CreateAccountDirectDebit createCreateAccountDirectDebit() {
        return new CreateAccountDirectDebit();
    }

    public CreateAccountDirectDebitResponse createCreateAccountDirectDebitResponse() {
        return new CreateAccountDirectDebitResponse();
    }

    public CreateDirectDebitMandate createCreateDirectDebitMandate() {
        return new CreateDirectDebitMandate();
    }

    public CreateDirectDebitMandateResponse createCreateDirectDebitMandateResponse() {
        return new CreateDirectDebitMandateResponse();
    }

    public CreateInterBankStandingOrder createCreateInterBankStandingOrder() {
        return new CreateInterBankStandingOrder();
    }

    public CreateInterBankStandingOrderResponse createCreateInterBankStandingOrderResponse() {
        return new CreateInterBankStandingOrderResponse();
    }

    /**
     * The InterNational capitalisation carries through to the class and the factory name,
     * createCreateInterNationalStandingOrder, so a call written with International will not
     * compile.
     */
    public CreateInterNationalStandingOrder createCreateInterNationalStandingOrder() {
        return new CreateInterNationalStandingOrder();
    }

    public CreateInterNationalStandingOrderResponse createCreateInterNationalStandingOrderResponse() {
        return new CreateInterNationalStandingOrderResponse();
    }

    public CreateInternalStandingOrder createCreateInternalStandingOrder() {
        return new CreateInternalStandingOrder();
    }

    public CreateInternalStandingOrderResponse createCreateInternalStandingOrderResponse() {
        return new CreateInternalStandingOrderResponse();
    }

    /**
     * The similarly named InwardFundTransferRequestData and InwardFundTransferOutputData have
     * their own factories lower down; the factory here returns only the one object it names.
     */
    public CreateInwardFundTransfer createCreateInwardFundTransfer() {
        return new CreateInwardFundTransfer();
    }

    public CreateInwardFundTransferResponse createCreateInwardFundTransferResponse() {
        return new CreateInwardFundTransferResponse();
    }

    public CreateServiceProviderStandingOrder createCreateServiceProviderStandingOrder() {
        return new CreateServiceProviderStandingOrder();
    }

    public CreateServiceProviderStandingOrderResponse createCreateServiceProviderStandingOrderResponse() {
        return new CreateServiceProviderStandingOrderResponse();
    }

    public CreateSweepFundsTransfer createCreateSweepFundsTransfer() {
        return new CreateSweepFundsTransfer();
    }

    public CreateSweepFundsTransferResponse createCreateSweepFundsTransferResponse() {
        return new CreateSweepFundsTransferResponse();
    }

    public CustomerToCustomerTransfer createCustomerToCustomerTransfer() {
        return new CustomerToCustomerTransfer();
    }

    public CustomerToCustomerTransferResponse createCustomerToCustomerTransferResponse() {
        return new CustomerToCustomerTransferResponse();
    }

    public ExternalAccountNameInquiry createExternalAccountNameInquiry() {
        return new ExternalAccountNameInquiry();
    }

    public ExternalAccountNameInquiryResponse createExternalAccountNameInquiryResponse() {
        return new ExternalAccountNameInquiryResponse();
    }

    /**
     * FinancialInstitutionList is one of several similarly named types, along with
     * FinancialInstitutionListRequest, FinancialInstitutionListHeader,
     * FinancialInstitutionListRecord and FinancialInstitutionListResponse2 later on. Only this
     * type and FinancialInstitutionListResponse are bound to element names.
     */
    public FinancialInstitutionList createFinancialInstitutionList() {
        return new FinancialInstitutionList();
    }

    public FinancialInstitutionListResponse createFinancialInstitutionListResponse() {
        return new FinancialInstitutionListResponse();
    }

    public FindAccountStandingOrderView createFindAccountStandingOrderView() {
        return new FindAccountStandingOrderView();
    }

    public FindAccountStandingOrderViewResponse createFindAccountStandingOrderViewResponse() {
        return new FindAccountStandingOrderViewResponse();
    }

    public FindDirectDebitView createFindDirectDebitView() {
        return new FindDirectDebitView();
    }

    public FindDirectDebitViewResponse createFindDirectDebitViewResponse() {
        return new FindDirectDebitViewResponse();
    }

    public FindMobileRecharge createFindMobileRecharge() {
        return new FindMobileRecharge();
    }

    public FindMobileRechargeResponse createFindMobileRechargeResponse() {
        return new FindMobileRechargeResponse();
    }

    public FindSweepFundsTransfers createFindSweepFundsTransfers() {
        return new FindSweepFundsTransfers();
    }

    public FindSweepFundsTransfersResponse createFindSweepFundsTransfersResponse() {
        return new FindSweepFundsTransfersResponse();
    }

    /**
     * FundtransferAdvicedc comes back bare here. To marshal it as a top-level element it has to go
     * through the one-argument overload of the same name, which adds the fundtransferAdvicedc tag.
     */
    public FundtransferAdvicedc createFundtransferAdvicedc() {
        return new FundtransferAdvicedc();
    }

    public FundtransferAdvicedcResponse createFundtransferAdvicedcResponse() {
        return new FundtransferAdvicedcResponse();
    }

    public FundtransferAdvicedd createFundtransferAdvicedd() {
        return new FundtransferAdvicedd();
    }

    public FundtransferAdviceddResponse createFundtransferAdviceddResponse() {
        return new FundtransferAdviceddResponse();
    }

    /**
     * Each single-item class here has a separate Response class. The later request and response
     * types, such as FundTransferSingleCreditRequest, are further types with names of their own.
     */
    public Fundtransfersingleitemcredit createFundtransfersingleitemcredit() {
        return new Fundtransfersingleitemcredit();
    }

    public FundtransfersingleitemcreditResponse createFundtransfersingleitemcreditResponse() {
        return new FundtransfersingleitemcreditResponse();
    }

    public Fundtransfersingleitemdc createFundtransfersingleitemdc() {
        return new Fundtransfersingleitemdc();
    }

    public FundtransfersingleitemdcResponse createFundtransfersingleitemdcResponse() {
        return new FundtransfersingleitemdcResponse();
    }

    public Fundtransfersingleitemdd createFundtransfersingleitemdd() {
        return new Fundtransfersingleitemdd();
    }

    public FundtransfersingleitemddResponse createFundtransfersingleitemddResponse() {
        return new FundtransfersingleitemddResponse();
    }

    public Fundtransfersingleitemdebit createFundtransfersingleitemdebit() {
        return new Fundtransfersingleitemdebit();
    }

    public FundtransfersingleitemdebitResponse createFundtransfersingleitemdebitResponse() {
        return new FundtransfersingleitemdebitResponse();
    }

    public GetDirectDebitMandateDetails createGetDirectDebitMandateDetails() {
        return new GetDirectDebitMandateDetails();
    }

    public GetDirectDebitMandateDetailsResponse createGetDirectDebitMandateDetailsResponse() {
        return new GetDirectDebitMandateDetailsResponse();
    }

    public GetDirectDebitMandates createGetDirectDebitMandates() {
        return new GetDirectDebitMandates();
    }

    public GetDirectDebitMandatesResponse createGetDirectDebitMandatesResponse() {
        return new GetDirectDebitMandatesResponse();
    }

    /**
     * GetInwardFundsTransferConfirmation takes Funds in the plural, unlike
     * CreateInwardFundTransfer above; the factory name follows the class spelling exactly.
     */
    public GetInwardFundsTransferConfirmation createGetInwardFundsTransferConfirmation() {
        return new GetInwardFundsTransferConfirmation();
    }

    public GetInwardFundsTransferConfirmationResponse createGetInwardFundsTransferConfirmationResponse() {
        return new GetInwardFundsTransferConfirmationResponse();
    }

    public GetNetworkList createGetNetworkList() {
        return new GetNetworkList();
    }

    public GetNetworkListResponse createGetNetworkListResponse() {
        return new GetNetworkListResponse();
    }

    public GetStandingOrderDetails createGetStandingOrderDetails() {
        return new GetStandingOrderDetails();
    }

    public GetStandingOrderDetailsResponse createGetStandingOrderDetailsResponse() {
        return new GetStandingOrderDetailsResponse();
    }

    public InterBankTransferByAccount createInterBankTransferByAccount() {
        return new InterBankTransferByAccount();
    }

    public InterBankTransferByAccountResponse createInterBankTransferByAccountResponse() {
        return new InterBankTransferByAccountResponse();
    }

    public InternalDepositAccountTransfer createInternalDepositAccountTransfer() {
        return new InternalDepositAccountTransfer();
    }

    /**
     * The FromExternalChannel request factory comes before the response factory for the plain
     * internal deposit transfer, mirroring the alphabetical order of the constants.
     */
    public InternalDepositAccountTransferFromExternalChannel createInternalDepositAccountTransferFromExternalChannel() {
        return new InternalDepositAccountTransferFromExternalChannel();
    }

    public InternalDepositAccountTransferFromExternalChannelResponse createInternalDepositAccountTransferFromExternalChannelResponse() {
        return new InternalDepositAccountTransferFromExternalChannelResponse();
    }

    public InternalDepositAccountTransferResponse createInternalDepositAccountTransferResponse() {
        return new InternalDepositAccountTransferResponse();
    }

    public InternationalTransfer createInternationalTransfer() {
        return new InternationalTransfer();
    }

    public InternationalTransferResponse createInternationalTransferResponse() {
        return new InternationalTransferResponse();
    }

    /**
     * Mandateadvice keeps the lower-case a of its element name; MandateAdviceRequestData below is
     * a different class, spelled with a capital A.
     */
    public Mandateadvice createMandateadvice() {
        return new Mandateadvice();
    }

    public MandateadviceResponse createMandateadviceResponse() {
        return new MandateadviceResponse();
    }

    public ModifyInternalStandingOrder createModifyInternalStandingOrder() {
        return new ModifyInternalStandingOrder();
    }

    public ModifyInternalStandingOrderResponse createModifyInternalStandingOrderResponse() {
        return new ModifyInternalStandingOrderResponse();
    }

    public ModifyServiceProviderStandingOrder createModifyServiceProviderStandingOrder() {
        return new ModifyServiceProviderStandingOrder();
    }

    public ModifyServiceProviderStandingOrderResponse createModifyServiceProviderStandingOrderResponse() {
        return new ModifyServiceProviderStandingOrderResponse();
    }

    public ModifySweepFundsTransfer createModifySweepFundsTransfer() {
        return new ModifySweepFundsTransfer();
    }

    public ModifySweepFundsTransferResponse createModifySweepFundsTransferResponse() {
        return new ModifySweepFundsTransferResponse();
    }

    public Nameenquirysingleitem createNameenquirysingleitem() {
        return new Nameenquirysingleitem();
    }

    public NameenquirysingleitemResponse createNameenquirysingleitemResponse() {
        return new NameenquirysingleitemResponse();
    }

    public OutwardFundXferByDepositAccount createOutwardFundXferByDepositAccount() {
        return new OutwardFundXferByDepositAccount();
    }

    public OutwardFundXferByDepositAccountResponse createOutwardFundXferByDepositAccountResponse() {
        return new OutwardFundXferByDepositAccountResponse();
    }

    public OwnAccountTransfer createOwnAccountTransfer() {
        return new OwnAccountTransfer();
    }

    public OwnAccountTransferResponse createOwnAccountTransferResponse() {
        return new OwnAccountTransferResponse();
    }

    public PerformAccountToAccountXfer createPerformAccountToAccountXfer() {
        return new PerformAccountToAccountXfer();
    }

    public PerformAccountToAccountXferResponse createPerformAccountToAccountXferResponse() {
        return new PerformAccountToAccountXferResponse();
    }

    public PerformInternalTransferForCashDeposit createPerformInternalTransferForCashDeposit() {
        return new PerformInternalTransferForCashDeposit();
    }

    public PerformInternalTransferForCashDepositResponse createPerformInternalTransferForCashDepositResponse() {
        return new PerformInternalTransferForCashDepositResponse();
    }

    public RemoveAccountSweep createRemoveAccountSweep() {
        return new RemoveAccountSweep();
    }

    public RemoveAccountSweepResponse createRemoveAccountSweepResponse() {
        return new RemoveAccountSweepResponse();
    }

    public RemoveStandingOrder createRemoveStandingOrder() {
        return new RemoveStandingOrder();
    }

    public RemoveStandingOrderResponse createRemoveStandingOrderResponse() {
        return new RemoveStandingOrderResponse();
    }

    public StandingOrderAmendment createStandingOrderAmendment() {
        return new StandingOrderAmendment();
    }

    public StandingOrderAmendmentResponse createStandingOrderAmendmentResponse() {
        return new StandingOrderAmendmentResponse();
    }

    public SweepAmendment createSweepAmendment() {
        return new SweepAmendment();
    }

    public SweepAmendmentResponse createSweepAmendmentResponse() {
        return new SweepAmendmentResponse();
    }

    public TransactionStatusQuery createTransactionStatusQuery() {
        return new TransactionStatusQuery();
    }

    public TransactionStatusQueryResponse createTransactionStatusQueryResponse() {
        return new TransactionStatusQueryResponse();
    }

    /**
     * From here on, the no-argument factories create types that have no QName constant and no
     * wrapping overload. They cannot be marshalled as top-level elements through this registry and
     * are available only as plain objects from this class.
     */
    public InterBankTransferByAcctRequestData createInterBankTransferByAcctRequestData() {
        return new InterBankTransferByAcctRequestData();
    }

    /**
     * FundsTransferRequestData and FundsTransferOutputData are created independently. Nothing here
     * ties an output object to a request, so any such association is up to the caller.
     */
    public FundsTransferRequestData createFundsTransferRequestData() {
        return new FundsTransferRequestData();
    }

    public FundsTransferOutputData createFundsTransferOutputData() {
        return new FundsTransferOutputData();
    }

    /**
     * SweepFundsTransferRequestData is created here, while its output counterpart
     * SweepFundsTransferOutputData appears much further down; the factories for the data types are
     * not sorted by name.
     */
    public SweepFundsTransferRequestData createSweepFundsTransferRequestData() {
        return new SweepFundsTransferRequestData();
    }

    /**
     * DirectDebitRequest and DirectDebitMandateRequest, two methods later, are separate types.
     * Pick the factory by exact class name; each returns a fresh object with no link to the other.
     */
    public DirectDebitRequest createDirectDebitRequest() {
        return new DirectDebitRequest();
    }

    public DirectDebitOutputData createDirectDebitOutputData() {
        return new DirectDebitOutputData();
    }

    public DirectDebitMandateRequest createDirectDebitMandateRequest() {
        return new DirectDebitMandateRequest();
    }

    /**
     * Several standing-order request types exist side by side: InterBankStandingOrderRequestData,
     * StandingOrderRequestData, InternalStandingOrderRequestData and
     * ServiceProviderStandingOrderRequestData. Each factory builds only the type in its name and
     * makes no choice among them.
     */
    public InterBankStandingOrderRequestData createInterBankStandingOrderRequestData() {
        return new InterBankStandingOrderRequestData();
    }

    public StandingOrderRequestData createStandingOrderRequestData() {
        return new StandingOrderRequestData();
    }

    public InternalStandingOrderRequestData createInternalStandingOrderRequestData() {
        return new InternalStandingOrderRequestData();
    }

    public InwardFundTransferRequestData createInwardFundTransferRequestData() {
        return new InwardFundTransferRequestData();
    }

    public InwardFundTransferOutputData createInwardFundTransferOutputData() {
        return new InwardFundTransferOutputData();
    }

    public ServiceProviderStandingOrderRequestData createServiceProviderStandingOrderRequestData() {
        return new ServiceProviderStandingOrderRequestData();
    }

    public SweepFundsTransferOutputData createSweepFundsTransferOutputData() {
        return new SweepFundsTransferOutputData();
    }

    /**
     * NameInquiryRequestData and NameInquiryResponseData, like the MandateAdvice pair later, pair
     * RequestData with ResponseData, while several other data types pair RequestData with
     * OutputData.
     */
    public NameInquiryRequestData createNameInquiryRequestData() {
        return new NameInquiryRequestData();
    }

    public NameInquiryResponseData createNameInquiryResponseData() {
        return new NameInquiryResponseData();
    }

    public FinancialInstitutionListRequest createFinancialInstitutionListRequest() {
        return new FinancialInstitutionListRequest();
    }

    /**
     * The header and record types have factories of their own, so each can be created on its own
     * rather than through the list types above.
     */
    public FinancialInstitutionListHeader createFinancialInstitutionListHeader() {
        return new FinancialInstitutionListHeader();
    }

    public FinancialInstitutionListRecord createFinancialInstitutionListRecord() {
        return new FinancialInstitutionListRecord();
    }

    /**
     * The numeric suffix keeps FinancialInstitutionListResponse2 distinct from
     * FinancialInstitutionListResponse. The one without the suffix is the one bound to the
     * financialInstitutionListResponse element.
     */
    public FinancialInstitutionListResponse2 createFinancialInstitutionListResponse2() {
        return new FinancialInstitutionListResponse2();
    }

    public StandingOrderViewOutputData createStandingOrderViewOutputData() {
        return new StandingOrderViewOutputData();
    }

    public DirectDebitViewOutputData createDirectDebitViewOutputData() {
        return new DirectDebitViewOutputData();
    }

    public MobileRechargeRequestData createMobileRechargeRequestData() {
        return new MobileRechargeRequestData();
    }

    public MobileRechargeOutputData createMobileRechargeOutputData() {
        return new MobileRechargeOutputData();
    }

    /**
     * The advice credit and debit types come as request and response pairs, each with its own
     * factory. Their names differ in case and wording from the FundtransferAdvicedc and
     * FundtransferAdvicedd element classes above.
     */
    public FundTransferAdviceCreditRequest createFundTransferAdviceCreditRequest() {
        return new FundTransferAdviceCreditRequest();
    }

    public FundTransferAdviceCreditResponse createFundTransferAdviceCreditResponse() {
        return new FundTransferAdviceCreditResponse();
    }

    public FundTransferAdviceDebitRequest createFundTransferAdviceDebitRequest() {
        return new FundTransferAdviceDebitRequest();
    }

    public FundTransferAdviceDebitResponse createFundTransferAdviceDebitResponse() {
        return new FundTransferAdviceDebitResponse();
    }

    /**
     * FundTransferSingleCrRequest and FundTransferSingleCreditRequest, two methods later, are
     * separate types, as are the Dr and Debit pairs. The short and long spellings are not aliases;
     * each factory returns only its named class.
     */
    public FundTransferSingleCrRequest createFundTransferSingleCrRequest() {
        return new FundTransferSingleCrRequest();
    }

    public FundTransferSingleCrResponse createFundTransferSingleCrResponse() {
        return new FundTransferSingleCrResponse();
    }

    public FundTransferSingleCreditRequest createFundTransferSingleCreditRequest() {
        return new FundTransferSingleCreditRequest();
    }

    public FundTransferSingleCreditResponse createFundTransferSingleCreditResponse() {
        return new FundTransferSingleCreditResponse();
    }

    public FundTransferSingleDebitRequest createFundTransferSingleDebitRequest() {
        return new FundTransferSingleDebitRequest();
    }

    public FundTransferSingleDebitResponse createFundTransferSingleDebitResponse() {
        return new FundTransferSingleDebitResponse();
    }

    public FundTransferSingleDrRequest createFundTransferSingleDrRequest() {
        return new FundTransferSingleDrRequest();
    }

    public FundTransferSingleDrResponse createFundTransferSingleDrResponse() {
        return new FundTransferSingleDrResponse();
    }

    /**
     * The output type for the inter-bank transfer by account is created here on its own, late in
     * the list, while its request counterpart is the first data type created after the operation
     * classes.
     */
    public InterBankTransferByAcctOutputData createInterBankTransferByAcctOutputData() {
        return new InterBankTransferByAcctOutputData();
    }

    public MandateAdviceRequestData createMandateAdviceRequestData() {
        return new MandateAdviceRequestData();
    }

    public MandateAdviceResponseData createMandateAdviceResponseData() {
        return new MandateAdviceResponseData();
    }

    public StandingOrderAmendmentRequestData createStandingOrderAmendmentRequestData() {
        return new StandingOrderAmendmentRequestData();
    }

    /**
     * TSQuerySingleRequest and TSQuerySingleResponse are data types only; the status-query element
     * names belong to TransactionStatusQuery and its response class above.
     */
    public TSQuerySingleRequest createTSQuerySingleRequest() {
        return new TSQuerySingleRequest();
    }

    public TSQuerySingleResponse createTSQuerySingleResponse() {
        return new TSQuerySingleResponse();
    }

    /**
     * XAPIException has a no-argument factory among the data types and also a wrapping overload at
     * the end of the class. The bare object is created here; the namespaced element is produced
     * only by the overload.
     */
    public XAPIException createXAPIException() {
        return new XAPIException();
    }

    /**
     * The factory returns an instance of exactly the named class, so it never yields a more
     * specific type even where one might be wanted for a request.
     */
    public XAPIRequestBaseObject createXAPIRequestBaseObject() {
        return new XAPIRequestBaseObject();
    }

    /**
     * XAPIErrorData is created here without any element declaration, so it cannot be marshalled on
     * its own as a top-level element through this registry.
     */
    public XAPIErrorData createXAPIErrorData() {
        return new XAPIErrorData();
    }

    /**
     * AccountRequest has only this no-argument factory. No method in this class accepts or fills
     * one, so code that needs one builds it here and sets it up itself.
     */
    public AccountRequest createAccountRequest() {
        return new AccountRequest();
    }

    public XAPIBaseTxnRequestData createXAPIBaseTxnRequestData() {
        return new XAPIBaseTxnRequestData();
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCashFundsTransfer")
    public JAXBElement<AgencyCashFundsTransfer> createAgencyCashFundsTransfer(AgencyCashFundsTransfer value) {
        // The four arguments are the element name, the declared type, the scope and the value. A
        // null scope makes the JAXBElement treat the element as global, matching a top-level
        // declaration. The value is held by reference, not copied, so later changes to it appear
        // when it is marshalled.
        return new JAXBElement<AgencyCashFundsTransfer>(_AgencyCashFundsTransfer_QNAME, AgencyCashFundsTransfer.class, null, value);
    }

    /**
     * The response declaration works the same way as the request above: a root named
     * agencyCashFundsTransferResponse in this namespace is resolved to
     * AgencyCashFundsTransferResponse.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCashFundsTransferResponse")
    public JAXBElement<AgencyCashFundsTransferResponse> createAgencyCashFundsTransferResponse(AgencyCashFundsTransferResponse value) {
        // JAXBElement accepts null as the value. The resulting element reports isNil() as true, so
        // wrapping a null response here gives a nil element rather than an exception.
        return new JAXBElement<AgencyCashFundsTransferResponse>(_AgencyCashFundsTransferResponse_QNAME, AgencyCashFundsTransferResponse.class, null, value);
    }

    /**
     * The namespace and name in each annotation have to stay equal to the matching QName constant.
     * The annotation governs how input is recognised and the constant governs the tag written on
     * output, so changing only one of them makes reading and writing disagree.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCustomerFundsTransfer")
    public JAXBElement<AgencyCustomerFundsTransfer> createAgencyCustomerFundsTransfer(AgencyCustomerFundsTransfer value) {
        return new JAXBElement<AgencyCustomerFundsTransfer>(_AgencyCustomerFundsTransfer_QNAME, AgencyCustomerFundsTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCustomerFundsTransferResponse")
    public JAXBElement<AgencyCustomerFundsTransferResponse> createAgencyCustomerFundsTransferResponse(AgencyCustomerFundsTransferResponse value) {
        return new JAXBElement<AgencyCustomerFundsTransferResponse>(_AgencyCustomerFundsTransferResponse_QNAME, AgencyCustomerFundsTransferResponse.class, null, value);
    }

    /**
     * The generic type pins each wrapper to its own class. createAgencyCustomerToCustomerTransfer
     * accepts only an AgencyCustomerToCustomerTransfer, so the compiler rejects wrapping, say, a
     * CustomerToCustomerTransfer under this tag.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCustomerToCustomerTransfer")
    public JAXBElement<AgencyCustomerToCustomerTransfer> createAgencyCustomerToCustomerTransfer(AgencyCustomerToCustomerTransfer value) {
        return new JAXBElement<AgencyCustomerToCustomerTransfer>(_AgencyCustomerToCustomerTransfer_QNAME, AgencyCustomerToCustomerTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyCustomerToCustomerTransferResponse")
    public JAXBElement<AgencyCustomerToCustomerTransferResponse> createAgencyCustomerToCustomerTransferResponse(AgencyCustomerToCustomerTransferResponse value) {
        return new JAXBElement<AgencyCustomerToCustomerTransferResponse>(_AgencyCustomerToCustomerTransferResponse_QNAME, AgencyCustomerToCustomerTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyInternalDepositAccountTransfer")
    public JAXBElement<AgencyInternalDepositAccountTransfer> createAgencyInternalDepositAccountTransfer(AgencyInternalDepositAccountTransfer value) {
        return new JAXBElement<AgencyInternalDepositAccountTransfer>(_AgencyInternalDepositAccountTransfer_QNAME, AgencyInternalDepositAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "agencyInternalDepositAccountTransferResponse")
    public JAXBElement<AgencyInternalDepositAccountTransferResponse> createAgencyInternalDepositAccountTransferResponse(AgencyInternalDepositAccountTransferResponse value) {
        return new JAXBElement<AgencyInternalDepositAccountTransferResponse>(_AgencyInternalDepositAccountTransferResponse_QNAME, AgencyInternalDepositAccountTransferResponse.class, null, value);
    }

    /**
     * The declared type passed to JAXBElement is the class literal CloseStandingOrders. If a
     * subclass instance were wrapped, JAXB would mark its runtime type with xsi:type on output; a
     * value of exactly this class is written without it.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "closeStandingOrders")
    public JAXBElement<CloseStandingOrders> createCloseStandingOrders(CloseStandingOrders value) {
        return new JAXBElement<CloseStandingOrders>(_CloseStandingOrders_QNAME, CloseStandingOrders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "closeStandingOrdersResponse")
    public JAXBElement<CloseStandingOrdersResponse> createCloseStandingOrdersResponse(CloseStandingOrdersResponse value) {
        return new JAXBElement<CloseStandingOrdersResponse>(_CloseStandingOrdersResponse_QNAME, CloseStandingOrdersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "closeSweepFundsTransfer")
    public JAXBElement<CloseSweepFundsTransfer> createCloseSweepFundsTransfer(CloseSweepFundsTransfer value) {
        return new JAXBElement<CloseSweepFundsTransfer>(_CloseSweepFundsTransfer_QNAME, CloseSweepFundsTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "closeSweepFundsTransferResponse")
    public JAXBElement<CloseSweepFundsTransferResponse> createCloseSweepFundsTransferResponse(CloseSweepFundsTransferResponse value) {
        return new JAXBElement<CloseSweepFundsTransferResponse>(_CloseSweepFundsTransferResponse_QNAME, CloseSweepFundsTransferResponse.class, null, value);
    }

    /**
     * This overloads the no-argument createCreateAccountDirectDebit further up. Passing a null
     * literal selects this one-argument version, because it is the only overload with a parameter.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createAccountDirectDebit")
    public JAXBElement<CreateAccountDirectDebit> createCreateAccountDirectDebit(CreateAccountDirectDebit value) {
        return new JAXBElement<CreateAccountDirectDebit>(_CreateAccountDirectDebit_QNAME, CreateAccountDirectDebit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createAccountDirectDebitResponse")
    public JAXBElement<CreateAccountDirectDebitResponse> createCreateAccountDirectDebitResponse(CreateAccountDirectDebitResponse value) {
        return new JAXBElement<CreateAccountDirectDebitResponse>(_CreateAccountDirectDebitResponse_QNAME, CreateAccountDirectDebitResponse.class, null, value);
    }

    /**
     * JAXB builds the element-to-class map from these annotations once per context. An element
     * name that appears in a document but is missing from this list, or spelled differently, is
     * not mapped to a class by this registry.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createDirectDebitMandate")
    public JAXBElement<CreateDirectDebitMandate> createCreateDirectDebitMandate(CreateDirectDebitMandate value) {
        return new JAXBElement<CreateDirectDebitMandate>(_CreateDirectDebitMandate_QNAME, CreateDirectDebitMandate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createDirectDebitMandateResponse")
    public JAXBElement<CreateDirectDebitMandateResponse> createCreateDirectDebitMandateResponse(CreateDirectDebitMandateResponse value) {
        return new JAXBElement<CreateDirectDebitMandateResponse>(_CreateDirectDebitMandateResponse_QNAME, CreateDirectDebitMandateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInterBankStandingOrder")
    public JAXBElement<CreateInterBankStandingOrder> createCreateInterBankStandingOrder(CreateInterBankStandingOrder value) {
        return new JAXBElement<CreateInterBankStandingOrder>(_CreateInterBankStandingOrder_QNAME, CreateInterBankStandingOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInterBankStandingOrderResponse")
    public JAXBElement<CreateInterBankStandingOrderResponse> createCreateInterBankStandingOrderResponse(CreateInterBankStandingOrderResponse value) {
        return new JAXBElement<CreateInterBankStandingOrderResponse>(_CreateInterBankStandingOrderResponse_QNAME, CreateInterBankStandingOrderResponse.class, null, value);
    }

    /**
     * The annotation keeps the InterNational capital N, just like its constant, so input
     * recognition and the output tag use the same case-sensitive name.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInterNationalStandingOrder")
    public JAXBElement<CreateInterNationalStandingOrder> createCreateInterNationalStandingOrder(CreateInterNationalStandingOrder value) {
        return new JAXBElement<CreateInterNationalStandingOrder>(_CreateInterNationalStandingOrder_QNAME, CreateInterNationalStandingOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInterNationalStandingOrderResponse")
    public JAXBElement<CreateInterNationalStandingOrderResponse> createCreateInterNationalStandingOrderResponse(CreateInterNationalStandingOrderResponse value) {
        return new JAXBElement<CreateInterNationalStandingOrderResponse>(_CreateInterNationalStandingOrderResponse_QNAME, CreateInterNationalStandingOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInternalStandingOrder")
    public JAXBElement<CreateInternalStandingOrder> createCreateInternalStandingOrder(CreateInternalStandingOrder value) {
        return new JAXBElement<CreateInternalStandingOrder>(_CreateInternalStandingOrder_QNAME, CreateInternalStandingOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInternalStandingOrderResponse")
    public JAXBElement<CreateInternalStandingOrderResponse> createCreateInternalStandingOrderResponse(CreateInternalStandingOrderResponse value) {
        return new JAXBElement<CreateInternalStandingOrderResponse>(_CreateInternalStandingOrderResponse_QNAME, CreateInternalStandingOrderResponse.class, null, value);
    }

    /**
     * Reading uses this declaration to map the createInwardFundTransfer root to
     * CreateInwardFundTransfer. Where the result comes back as a JAXBElement, getValue() or
     * JAXBIntrospector.getValue reaches the object inside.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInwardFundTransfer")
    public JAXBElement<CreateInwardFundTransfer> createCreateInwardFundTransfer(CreateInwardFundTransfer value) {
        return new JAXBElement<CreateInwardFundTransfer>(_CreateInwardFundTransfer_QNAME, CreateInwardFundTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createInwardFundTransferResponse")
    public JAXBElement<CreateInwardFundTransferResponse> createCreateInwardFundTransferResponse(CreateInwardFundTransferResponse value) {
        return new JAXBElement<CreateInwardFundTransferResponse>(_CreateInwardFundTransferResponse_QNAME, CreateInwardFundTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createServiceProviderStandingOrder")
    public JAXBElement<CreateServiceProviderStandingOrder> createCreateServiceProviderStandingOrder(CreateServiceProviderStandingOrder value) {
        return new JAXBElement<CreateServiceProviderStandingOrder>(_CreateServiceProviderStandingOrder_QNAME, CreateServiceProviderStandingOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createServiceProviderStandingOrderResponse")
    public JAXBElement<CreateServiceProviderStandingOrderResponse> createCreateServiceProviderStandingOrderResponse(CreateServiceProviderStandingOrderResponse value) {
        return new JAXBElement<CreateServiceProviderStandingOrderResponse>(_CreateServiceProviderStandingOrderResponse_QNAME, CreateServiceProviderStandingOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createSweepFundsTransfer")
    public JAXBElement<CreateSweepFundsTransfer> createCreateSweepFundsTransfer(CreateSweepFundsTransfer value) {
        return new JAXBElement<CreateSweepFundsTransfer>(_CreateSweepFundsTransfer_QNAME, CreateSweepFundsTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "createSweepFundsTransferResponse")
    public JAXBElement<CreateSweepFundsTransferResponse> createCreateSweepFundsTransferResponse(CreateSweepFundsTransferResponse value) {
        return new JAXBElement<CreateSweepFundsTransferResponse>(_CreateSweepFundsTransferResponse_QNAME, CreateSweepFundsTransferResponse.class, null, value);
    }

    /**
     * Each wrapper allocates a new JAXBElement per call, so two wrappers of the same value are
     * separate objects; setting nil or a new value on one does not affect the other.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "customerToCustomerTransfer")
    public JAXBElement<CustomerToCustomerTransfer> createCustomerToCustomerTransfer(CustomerToCustomerTransfer value) {
        return new JAXBElement<CustomerToCustomerTransfer>(_CustomerToCustomerTransfer_QNAME, CustomerToCustomerTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "customerToCustomerTransferResponse")
    public JAXBElement<CustomerToCustomerTransferResponse> createCustomerToCustomerTransferResponse(CustomerToCustomerTransferResponse value) {
        return new JAXBElement<CustomerToCustomerTransferResponse>(_CustomerToCustomerTransferResponse_QNAME, CustomerToCustomerTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "externalAccountNameInquiry")
    public JAXBElement<ExternalAccountNameInquiry> createExternalAccountNameInquiry(ExternalAccountNameInquiry value) {
        return new JAXBElement<ExternalAccountNameInquiry>(_ExternalAccountNameInquiry_QNAME, ExternalAccountNameInquiry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "externalAccountNameInquiryResponse")
    public JAXBElement<ExternalAccountNameInquiryResponse> createExternalAccountNameInquiryResponse(ExternalAccountNameInquiryResponse value) {
        return new JAXBElement<ExternalAccountNameInquiryResponse>(_ExternalAccountNameInquiryResponse_QNAME, ExternalAccountNameInquiryResponse.class, null, value);
    }

    /**
     * financialInstitutionList is bound to FinancialInstitutionList only; the header, record and
     * request types for the same list have no declaration here.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "financialInstitutionList")
    public JAXBElement<FinancialInstitutionList> createFinancialInstitutionList(FinancialInstitutionList value) {
        return new JAXBElement<FinancialInstitutionList>(_FinancialInstitutionList_QNAME, FinancialInstitutionList.class, null, value);
    }

    /**
     * The returned JAXBElement records FinancialInstitutionListResponse.class as its declared
     * type, and getDeclaredType() hands that back to code inspecting the element after it is built
     * or read.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "financialInstitutionListResponse")
    public JAXBElement<FinancialInstitutionListResponse> createFinancialInstitutionListResponse(FinancialInstitutionListResponse value) {
        return new JAXBElement<FinancialInstitutionListResponse>(_FinancialInstitutionListResponse_QNAME, FinancialInstitutionListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findAccountStandingOrderView")
    public JAXBElement<FindAccountStandingOrderView> createFindAccountStandingOrderView(FindAccountStandingOrderView value) {
        return new JAXBElement<FindAccountStandingOrderView>(_FindAccountStandingOrderView_QNAME, FindAccountStandingOrderView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findAccountStandingOrderViewResponse")
    public JAXBElement<FindAccountStandingOrderViewResponse> createFindAccountStandingOrderViewResponse(FindAccountStandingOrderViewResponse value) {
        return new JAXBElement<FindAccountStandingOrderViewResponse>(_FindAccountStandingOrderViewResponse_QNAME, FindAccountStandingOrderViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findDirectDebitView")
    public JAXBElement<FindDirectDebitView> createFindDirectDebitView(FindDirectDebitView value) {
        return new JAXBElement<FindDirectDebitView>(_FindDirectDebitView_QNAME, FindDirectDebitView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findDirectDebitViewResponse")
    public JAXBElement<FindDirectDebitViewResponse> createFindDirectDebitViewResponse(FindDirectDebitViewResponse value) {
        return new JAXBElement<FindDirectDebitViewResponse>(_FindDirectDebitViewResponse_QNAME, FindDirectDebitViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findMobileRecharge")
    public JAXBElement<FindMobileRecharge> createFindMobileRecharge(FindMobileRecharge value) {
        return new JAXBElement<FindMobileRecharge>(_FindMobileRecharge_QNAME, FindMobileRecharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findMobileRechargeResponse")
    public JAXBElement<FindMobileRechargeResponse> createFindMobileRechargeResponse(FindMobileRechargeResponse value) {
        return new JAXBElement<FindMobileRechargeResponse>(_FindMobileRechargeResponse_QNAME, FindMobileRechargeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findSweepFundsTransfers")
    public JAXBElement<FindSweepFundsTransfers> createFindSweepFundsTransfers(FindSweepFundsTransfers value) {
        return new JAXBElement<FindSweepFundsTransfers>(_FindSweepFundsTransfers_QNAME, FindSweepFundsTransfers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "findSweepFundsTransfersResponse")
    public JAXBElement<FindSweepFundsTransfersResponse> createFindSweepFundsTransfersResponse(FindSweepFundsTransfersResponse value) {
        return new JAXBElement<FindSweepFundsTransfersResponse>(_FindSweepFundsTransfersResponse_QNAME, FindSweepFundsTransfersResponse.class, null, value);
    }

    /**
     * The dc and dd advice elements are declared separately. A root named fundtransferAdvicedc
     * resolves to FundtransferAdvicedc and never to the dd class.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransferAdvicedc")
    public JAXBElement<FundtransferAdvicedc> createFundtransferAdvicedc(FundtransferAdvicedc value) {
        return new JAXBElement<FundtransferAdvicedc>(_FundtransferAdvicedc_QNAME, FundtransferAdvicedc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransferAdvicedcResponse")
    public JAXBElement<FundtransferAdvicedcResponse> createFundtransferAdvicedcResponse(FundtransferAdvicedcResponse value) {
        return new JAXBElement<FundtransferAdvicedcResponse>(_FundtransferAdvicedcResponse_QNAME, FundtransferAdvicedcResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransferAdvicedd")
    public JAXBElement<FundtransferAdvicedd> createFundtransferAdvicedd(FundtransferAdvicedd value) {
        return new JAXBElement<FundtransferAdvicedd>(_FundtransferAdvicedd_QNAME, FundtransferAdvicedd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransferAdviceddResponse")
    public JAXBElement<FundtransferAdviceddResponse> createFundtransferAdviceddResponse(FundtransferAdviceddResponse value) {
        return new JAXBElement<FundtransferAdviceddResponse>(_FundtransferAdviceddResponse_QNAME, FundtransferAdviceddResponse.class, null, value);
    }

    /**
     * Single-item element names are matched case-sensitively, so a document using
     * fundTransferSingleItemCredit, with capitals, would not map to this declaration.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemcredit")
    public JAXBElement<Fundtransfersingleitemcredit> createFundtransfersingleitemcredit(Fundtransfersingleitemcredit value) {
        return new JAXBElement<Fundtransfersingleitemcredit>(_Fundtransfersingleitemcredit_QNAME, Fundtransfersingleitemcredit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemcreditResponse")
    public JAXBElement<FundtransfersingleitemcreditResponse> createFundtransfersingleitemcreditResponse(FundtransfersingleitemcreditResponse value) {
        return new JAXBElement<FundtransfersingleitemcreditResponse>(_FundtransfersingleitemcreditResponse_QNAME, FundtransfersingleitemcreditResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdc")
    public JAXBElement<Fundtransfersingleitemdc> createFundtransfersingleitemdc(Fundtransfersingleitemdc value) {
        return new JAXBElement<Fundtransfersingleitemdc>(_Fundtransfersingleitemdc_QNAME, Fundtransfersingleitemdc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdcResponse")
    public JAXBElement<FundtransfersingleitemdcResponse> createFundtransfersingleitemdcResponse(FundtransfersingleitemdcResponse value) {
        return new JAXBElement<FundtransfersingleitemdcResponse>(_FundtransfersingleitemdcResponse_QNAME, FundtransfersingleitemdcResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdd")
    public JAXBElement<Fundtransfersingleitemdd> createFundtransfersingleitemdd(Fundtransfersingleitemdd value) {
        return new JAXBElement<Fundtransfersingleitemdd>(_Fundtransfersingleitemdd_QNAME, Fundtransfersingleitemdd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemddResponse")
    public JAXBElement<FundtransfersingleitemddResponse> createFundtransfersingleitemddResponse(FundtransfersingleitemddResponse value) {
        return new JAXBElement<FundtransfersingleitemddResponse>(_FundtransfersingleitemddResponse_QNAME, FundtransfersingleitemddResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdebit")
    public JAXBElement<Fundtransfersingleitemdebit> createFundtransfersingleitemdebit(Fundtransfersingleitemdebit value) {
        return new JAXBElement<Fundtransfersingleitemdebit>(_Fundtransfersingleitemdebit_QNAME, Fundtransfersingleitemdebit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "fundtransfersingleitemdebitResponse")
    public JAXBElement<FundtransfersingleitemdebitResponse> createFundtransfersingleitemdebitResponse(FundtransfersingleitemdebitResponse value) {
        return new JAXBElement<FundtransfersingleitemdebitResponse>(_FundtransfersingleitemdebitResponse_QNAME, FundtransfersingleitemdebitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getDirectDebitMandateDetails")
    public JAXBElement<GetDirectDebitMandateDetails> createGetDirectDebitMandateDetails(GetDirectDebitMandateDetails value) {
        return new JAXBElement<GetDirectDebitMandateDetails>(_GetDirectDebitMandateDetails_QNAME, GetDirectDebitMandateDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getDirectDebitMandateDetailsResponse")
    public JAXBElement<GetDirectDebitMandateDetailsResponse> createGetDirectDebitMandateDetailsResponse(GetDirectDebitMandateDetailsResponse value) {
        return new JAXBElement<GetDirectDebitMandateDetailsResponse>(_GetDirectDebitMandateDetailsResponse_QNAME, GetDirectDebitMandateDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getDirectDebitMandates")
    public JAXBElement<GetDirectDebitMandates> createGetDirectDebitMandates(GetDirectDebitMandates value) {
        return new JAXBElement<GetDirectDebitMandates>(_GetDirectDebitMandates_QNAME, GetDirectDebitMandates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getDirectDebitMandatesResponse")
    public JAXBElement<GetDirectDebitMandatesResponse> createGetDirectDebitMandatesResponse(GetDirectDebitMandatesResponse value) {
        return new JAXBElement<GetDirectDebitMandatesResponse>(_GetDirectDebitMandatesResponse_QNAME, GetDirectDebitMandatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getInwardFundsTransferConfirmation")
    public JAXBElement<GetInwardFundsTransferConfirmation> createGetInwardFundsTransferConfirmation(GetInwardFundsTransferConfirmation value) {
        return new JAXBElement<GetInwardFundsTransferConfirmation>(_GetInwardFundsTransferConfirmation_QNAME, GetInwardFundsTransferConfirmation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getInwardFundsTransferConfirmationResponse")
    public JAXBElement<GetInwardFundsTransferConfirmationResponse> createGetInwardFundsTransferConfirmationResponse(GetInwardFundsTransferConfirmationResponse value) {
        return new JAXBElement<GetInwardFundsTransferConfirmationResponse>(_GetInwardFundsTransferConfirmationResponse_QNAME, GetInwardFundsTransferConfirmationResponse.class, null, value);
    }

    /**
     * The wrapper does no validation of the value. An object with required fields unset is still
     * wrapped, and is rejected, if at all, only during marshalling.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getNetworkList")
    public JAXBElement<GetNetworkList> createGetNetworkList(GetNetworkList value) {
        return new JAXBElement<GetNetworkList>(_GetNetworkList_QNAME, GetNetworkList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getNetworkListResponse")
    public JAXBElement<GetNetworkListResponse> createGetNetworkListResponse(GetNetworkListResponse value) {
        return new JAXBElement<GetNetworkListResponse>(_GetNetworkListResponse_QNAME, GetNetworkListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getStandingOrderDetails")
    public JAXBElement<GetStandingOrderDetails> createGetStandingOrderDetails(GetStandingOrderDetails value) {
        return new JAXBElement<GetStandingOrderDetails>(_GetStandingOrderDetails_QNAME, GetStandingOrderDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "getStandingOrderDetailsResponse")
    public JAXBElement<GetStandingOrderDetailsResponse> createGetStandingOrderDetailsResponse(GetStandingOrderDetailsResponse value) {
        return new JAXBElement<GetStandingOrderDetailsResponse>(_GetStandingOrderDetailsResponse_QNAME, GetStandingOrderDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "interBankTransferByAccount")
    public JAXBElement<InterBankTransferByAccount> createInterBankTransferByAccount(InterBankTransferByAccount value) {
        return new JAXBElement<InterBankTransferByAccount>(_InterBankTransferByAccount_QNAME, InterBankTransferByAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "interBankTransferByAccountResponse")
    public JAXBElement<InterBankTransferByAccountResponse> createInterBankTransferByAccountResponse(InterBankTransferByAccountResponse value) {
        return new JAXBElement<InterBankTransferByAccountResponse>(_InterBankTransferByAccountResponse_QNAME, InterBankTransferByAccountResponse.class, null, value);
    }

    /**
     * internalDepositAccountTransfer and the FromExternalChannel variant declared next have
     * different local names and classes; JAXB chooses between them by the element name alone.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internalDepositAccountTransfer")
    public JAXBElement<InternalDepositAccountTransfer> createInternalDepositAccountTransfer(InternalDepositAccountTransfer value) {
        return new JAXBElement<InternalDepositAccountTransfer>(_InternalDepositAccountTransfer_QNAME, InternalDepositAccountTransfer.class, null, value);
    }

    /**
     * JAXB matches the full local name, so internalDepositAccountTransferFromExternalChannel is
     * never confused with internalDepositAccountTransfer even though one name begins with the
     * other.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internalDepositAccountTransferFromExternalChannel")
    public JAXBElement<InternalDepositAccountTransferFromExternalChannel> createInternalDepositAccountTransferFromExternalChannel(InternalDepositAccountTransferFromExternalChannel value) {
        return new JAXBElement<InternalDepositAccountTransferFromExternalChannel>(_InternalDepositAccountTransferFromExternalChannel_QNAME, InternalDepositAccountTransferFromExternalChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internalDepositAccountTransferFromExternalChannelResponse")
    public JAXBElement<InternalDepositAccountTransferFromExternalChannelResponse> createInternalDepositAccountTransferFromExternalChannelResponse(InternalDepositAccountTransferFromExternalChannelResponse value) {
        return new JAXBElement<InternalDepositAccountTransferFromExternalChannelResponse>(_InternalDepositAccountTransferFromExternalChannelResponse_QNAME, InternalDepositAccountTransferFromExternalChannelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internalDepositAccountTransferResponse")
    public JAXBElement<InternalDepositAccountTransferResponse> createInternalDepositAccountTransferResponse(InternalDepositAccountTransferResponse value) {
        return new JAXBElement<InternalDepositAccountTransferResponse>(_InternalDepositAccountTransferResponse_QNAME, InternalDepositAccountTransferResponse.class, null, value);
    }

    /**
     * internationalTransfer is declared with a lowercase n, matching its constant. Its class
     * InternationalTransfer is distinct from the standing-order class spelled InterNational.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internationalTransfer")
    public JAXBElement<InternationalTransfer> createInternationalTransfer(InternationalTransfer value) {
        return new JAXBElement<InternationalTransfer>(_InternationalTransfer_QNAME, InternationalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "internationalTransferResponse")
    public JAXBElement<InternationalTransferResponse> createInternationalTransferResponse(InternationalTransferResponse value) {
        return new JAXBElement<InternationalTransferResponse>(_InternationalTransferResponse_QNAME, InternationalTransferResponse.class, null, value);
    }

    /**
     * mandateadvice and its response map to Mandateadvice and MandateadviceResponse. The
     * MandateAdvice data types with a capital A have no declaration and are not what this element
     * resolves to.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "mandateadvice")
    public JAXBElement<Mandateadvice> createMandateadvice(Mandateadvice value) {
        return new JAXBElement<Mandateadvice>(_Mandateadvice_QNAME, Mandateadvice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "mandateadviceResponse")
    public JAXBElement<MandateadviceResponse> createMandateadviceResponse(MandateadviceResponse value) {
        return new JAXBElement<MandateadviceResponse>(_MandateadviceResponse_QNAME, MandateadviceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifyInternalStandingOrder")
    public JAXBElement<ModifyInternalStandingOrder> createModifyInternalStandingOrder(ModifyInternalStandingOrder value) {
        return new JAXBElement<ModifyInternalStandingOrder>(_ModifyInternalStandingOrder_QNAME, ModifyInternalStandingOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifyInternalStandingOrderResponse")
    public JAXBElement<ModifyInternalStandingOrderResponse> createModifyInternalStandingOrderResponse(ModifyInternalStandingOrderResponse value) {
        return new JAXBElement<ModifyInternalStandingOrderResponse>(_ModifyInternalStandingOrderResponse_QNAME, ModifyInternalStandingOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifyServiceProviderStandingOrder")
    public JAXBElement<ModifyServiceProviderStandingOrder> createModifyServiceProviderStandingOrder(ModifyServiceProviderStandingOrder value) {
        return new JAXBElement<ModifyServiceProviderStandingOrder>(_ModifyServiceProviderStandingOrder_QNAME, ModifyServiceProviderStandingOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifyServiceProviderStandingOrderResponse")
    public JAXBElement<ModifyServiceProviderStandingOrderResponse> createModifyServiceProviderStandingOrderResponse(ModifyServiceProviderStandingOrderResponse value) {
        return new JAXBElement<ModifyServiceProviderStandingOrderResponse>(_ModifyServiceProviderStandingOrderResponse_QNAME, ModifyServiceProviderStandingOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifySweepFundsTransfer")
    public JAXBElement<ModifySweepFundsTransfer> createModifySweepFundsTransfer(ModifySweepFundsTransfer value) {
        return new JAXBElement<ModifySweepFundsTransfer>(_ModifySweepFundsTransfer_QNAME, ModifySweepFundsTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "modifySweepFundsTransferResponse")
    public JAXBElement<ModifySweepFundsTransferResponse> createModifySweepFundsTransferResponse(ModifySweepFundsTransferResponse value) {
        return new JAXBElement<ModifySweepFundsTransferResponse>(_ModifySweepFundsTransferResponse_QNAME, ModifySweepFundsTransferResponse.class, null, value);
    }

    /**
     * The name-enquiry element maps to Nameenquirysingleitem, while an externalAccountNameInquiry
     * root maps to a different class declared earlier in this list.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "nameenquirysingleitem")
    public JAXBElement<Nameenquirysingleitem> createNameenquirysingleitem(Nameenquirysingleitem value) {
        return new JAXBElement<Nameenquirysingleitem>(_Nameenquirysingleitem_QNAME, Nameenquirysingleitem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "nameenquirysingleitemResponse")
    public JAXBElement<NameenquirysingleitemResponse> createNameenquirysingleitemResponse(NameenquirysingleitemResponse value) {
        return new JAXBElement<NameenquirysingleitemResponse>(_NameenquirysingleitemResponse_QNAME, NameenquirysingleitemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "outwardFundXferByDepositAccount")
    public JAXBElement<OutwardFundXferByDepositAccount> createOutwardFundXferByDepositAccount(OutwardFundXferByDepositAccount value) {
        return new JAXBElement<OutwardFundXferByDepositAccount>(_OutwardFundXferByDepositAccount_QNAME, OutwardFundXferByDepositAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "outwardFundXferByDepositAccountResponse")
    public JAXBElement<OutwardFundXferByDepositAccountResponse> createOutwardFundXferByDepositAccountResponse(OutwardFundXferByDepositAccountResponse value) {
        return new JAXBElement<OutwardFundXferByDepositAccountResponse>(_OutwardFundXferByDepositAccountResponse_QNAME, OutwardFundXferByDepositAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "ownAccountTransfer")
    public JAXBElement<OwnAccountTransfer> createOwnAccountTransfer(OwnAccountTransfer value) {
        return new JAXBElement<OwnAccountTransfer>(_OwnAccountTransfer_QNAME, OwnAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "ownAccountTransferResponse")
    public JAXBElement<OwnAccountTransferResponse> createOwnAccountTransferResponse(OwnAccountTransferResponse value) {
        return new JAXBElement<OwnAccountTransferResponse>(_OwnAccountTransferResponse_QNAME, OwnAccountTransferResponse.class, null, value);
    }

    /**
     * performAccountToAccountXfer keeps the Xfer abbreviation in the annotation, the constant and
     * the class alike. Changing any one of the three without the others breaks reading, writing or
     * compilation.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "performAccountToAccountXfer")
    public JAXBElement<PerformAccountToAccountXfer> createPerformAccountToAccountXfer(PerformAccountToAccountXfer value) {
        return new JAXBElement<PerformAccountToAccountXfer>(_PerformAccountToAccountXfer_QNAME, PerformAccountToAccountXfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "performAccountToAccountXferResponse")
    public JAXBElement<PerformAccountToAccountXferResponse> createPerformAccountToAccountXferResponse(PerformAccountToAccountXferResponse value) {
        return new JAXBElement<PerformAccountToAccountXferResponse>(_PerformAccountToAccountXferResponse_QNAME, PerformAccountToAccountXferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "performInternalTransferForCashDeposit")
    public JAXBElement<PerformInternalTransferForCashDeposit> createPerformInternalTransferForCashDeposit(PerformInternalTransferForCashDeposit value) {
        return new JAXBElement<PerformInternalTransferForCashDeposit>(_PerformInternalTransferForCashDeposit_QNAME, PerformInternalTransferForCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "performInternalTransferForCashDepositResponse")
    public JAXBElement<PerformInternalTransferForCashDepositResponse> createPerformInternalTransferForCashDepositResponse(PerformInternalTransferForCashDepositResponse value) {
        return new JAXBElement<PerformInternalTransferForCashDepositResponse>(_PerformInternalTransferForCashDepositResponse_QNAME, PerformInternalTransferForCashDepositResponse.class, null, value);
    }

    /**
     * removeAccountSweep is wrapped like any other element. The wrapper holds the given object
     * directly, so the same RemoveAccountSweep instance can be wrapped again later without
     * copying.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "removeAccountSweep")
    public JAXBElement<RemoveAccountSweep> createRemoveAccountSweep(RemoveAccountSweep value) {
        return new JAXBElement<RemoveAccountSweep>(_RemoveAccountSweep_QNAME, RemoveAccountSweep.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "removeAccountSweepResponse")
    public JAXBElement<RemoveAccountSweepResponse> createRemoveAccountSweepResponse(RemoveAccountSweepResponse value) {
        return new JAXBElement<RemoveAccountSweepResponse>(_RemoveAccountSweepResponse_QNAME, RemoveAccountSweepResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "removeStandingOrder")
    public JAXBElement<RemoveStandingOrder> createRemoveStandingOrder(RemoveStandingOrder value) {
        return new JAXBElement<RemoveStandingOrder>(_RemoveStandingOrder_QNAME, RemoveStandingOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "removeStandingOrderResponse")
    public JAXBElement<RemoveStandingOrderResponse> createRemoveStandingOrderResponse(RemoveStandingOrderResponse value) {
        return new JAXBElement<RemoveStandingOrderResponse>(_RemoveStandingOrderResponse_QNAME, RemoveStandingOrderResponse.class, null, value);
    }

    /**
     * standingOrderAmendment maps to StandingOrderAmendment. The StandingOrderAmendmentRequestData
     * type has no element declaration and is not what this element resolves to.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "standingOrderAmendment")
    public JAXBElement<StandingOrderAmendment> createStandingOrderAmendment(StandingOrderAmendment value) {
        return new JAXBElement<StandingOrderAmendment>(_StandingOrderAmendment_QNAME, StandingOrderAmendment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "standingOrderAmendmentResponse")
    public JAXBElement<StandingOrderAmendmentResponse> createStandingOrderAmendmentResponse(StandingOrderAmendmentResponse value) {
        return new JAXBElement<StandingOrderAmendmentResponse>(_StandingOrderAmendmentResponse_QNAME, StandingOrderAmendmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "sweepAmendment")
    public JAXBElement<SweepAmendment> createSweepAmendment(SweepAmendment value) {
        return new JAXBElement<SweepAmendment>(_SweepAmendment_QNAME, SweepAmendment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "sweepAmendmentResponse")
    public JAXBElement<SweepAmendmentResponse> createSweepAmendmentResponse(SweepAmendmentResponse value) {
        return new JAXBElement<SweepAmendmentResponse>(_SweepAmendmentResponse_QNAME, SweepAmendmentResponse.class, null, value);
    }

    /**
     * transactionStatusQuery is the last declaration in the transfer namespace; every declaration
     * from the first one down to this pair's response uses that same namespace string.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "transactionStatusQuery")
    public JAXBElement<TransactionStatusQuery> createTransactionStatusQuery(TransactionStatusQuery value) {
        return new JAXBElement<TransactionStatusQuery>(_TransactionStatusQuery_QNAME, TransactionStatusQuery.class, null, value);
    }

    /**
     * When this wrapper's element is marshalled, or one built here is inspected, getName() gives
     * the transactionStatusQueryResponse QName defined at the top.
     */
    @XmlElementDecl(namespace = "http://transfer.server.ws.supernova.bralerio.com/", name = "transactionStatusQueryResponse")
    public JAXBElement<TransactionStatusQueryResponse> createTransactionStatusQueryResponse(TransactionStatusQueryResponse value) {
        return new JAXBElement<TransactionStatusQueryResponse>(_TransactionStatusQueryResponse_QNAME, TransactionStatusQueryResponse.class, null, value);
    }

    /**
     * The error element is the only declaration in the common namespace. A root named
     * XAPIException in that namespace resolves to XAPIException, while the same local name in the
     * transfer namespace matches nothing here.
     */
    @XmlElementDecl(namespace = "http://common.ws.supernova.bralerio.com/", name = "XAPIException")
    public JAXBElement<XAPIException> createXAPIException(XAPIException value) {
        // The wrapper uses the common-namespace constant, so XAPIException is written under that
        // namespace on output. Like the other wrappers, it passes a null scope and keeps the given
        // object by reference.
        return new JAXBElement<XAPIException>(_XAPIException_QNAME, XAPIException.class, null, value);
    }

}
