package com.bralerio.data.account;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _CreateTermDepositRolloverRequest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequest");
    private final static QName _CreateTermDepositRolloverRequestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequestResponse");
    private final static QName _CreateVirtualAccountInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createVirtualAccountInformation");
    private final static QName _CreateVirtualAccountInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createVirtualAccountInformationResponse");
    private final static QName _DoCreateCreditApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplication");
    private final static QName _DoCreateCreditApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplicationResponse");
    private final static QName _DoCreateDepositAccountAppln_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountAppln");
    private final static QName _DoCreateDepositAccountApplnForUSSD_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSD");
    private final static QName _DoCreateDepositAccountApplnForUSSDResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSDResponse");
    private final static QName _DoCreateDepositAccountApplnResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnResponse");
    private final static QName _DoCreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplication");
    private final static QName _DoCreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplicationResponse");
    private final static QName _FindAccountBalance_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalance");
    private final static QName _FindAccountBalanceForExternalChannel_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannel");
    private final static QName _FindAccountBalanceForExternalChannelResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannelResponse");
    private final static QName _FindAccountBalanceResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceResponse");
    private final static QName _FindAccountBlock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlock");
    private final static QName _FindAccountBlockDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetails");
    private final static QName _FindAccountBlockDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetailsResponse");
    private final static QName _FindAccountBlockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockResponse");
    private final static QName _FindAccountByCustomerPhoneNumber_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountByCustomerPhoneNumber");
    private final static QName _FindAccountByCustomerPhoneNumberResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountByCustomerPhoneNumberResponse");
    private final static QName _FindAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountDetails");
    private final static QName _FindAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountDetailsResponse");
    private final static QName _FindAccountNotesInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountNotesInformation");
    private final static QName _FindAccountNotesInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountNotesInformationResponse");
    private final static QName _FindAccountRisks_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountRisks");

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositRolloverRequest")
    public JAXBElement<CreateTermDepositRolloverRequest> createCreateTermDepositRolloverRequest(CreateTermDepositRolloverRequest value) {
        return new JAXBElement<CreateTermDepositRolloverRequest>(_CreateTermDepositRolloverRequest_QNAME, CreateTermDepositRolloverRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositRolloverRequestResponse")
    public JAXBElement<CreateTermDepositRolloverRequestResponse> createCreateTermDepositRolloverRequestResponse(CreateTermDepositRolloverRequestResponse value) {
        return new JAXBElement<CreateTermDepositRolloverRequestResponse>(_CreateTermDepositRolloverRequestResponse_QNAME, CreateTermDepositRolloverRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createVirtualAccountInformation")
    public JAXBElement<CreateVirtualAccountInformation> createCreateVirtualAccountInformation(CreateVirtualAccountInformation value) {
        return new JAXBElement<CreateVirtualAccountInformation>(_CreateVirtualAccountInformation_QNAME, CreateVirtualAccountInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createVirtualAccountInformationResponse")
    public JAXBElement<CreateVirtualAccountInformationResponse> createCreateVirtualAccountInformationResponse(CreateVirtualAccountInformationResponse value) {
        return new JAXBElement<CreateVirtualAccountInformationResponse>(_CreateVirtualAccountInformationResponse_QNAME, CreateVirtualAccountInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateCreditApplication")
    public JAXBElement<DoCreateCreditApplication> createDoCreateCreditApplication(DoCreateCreditApplication value) {
        return new JAXBElement<DoCreateCreditApplication>(_DoCreateCreditApplication_QNAME, DoCreateCreditApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateCreditApplicationResponse")
    public JAXBElement<DoCreateCreditApplicationResponse> createDoCreateCreditApplicationResponse(DoCreateCreditApplicationResponse value) {
        return new JAXBElement<DoCreateCreditApplicationResponse>(_DoCreateCreditApplicationResponse_QNAME, DoCreateCreditApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountAppln")
    public JAXBElement<DoCreateDepositAccountAppln> createDoCreateDepositAccountAppln(DoCreateDepositAccountAppln value) {
        return new JAXBElement<DoCreateDepositAccountAppln>(_DoCreateDepositAccountAppln_QNAME, DoCreateDepositAccountAppln.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnForUSSD")
    public JAXBElement<DoCreateDepositAccountApplnForUSSD> createDoCreateDepositAccountApplnForUSSD(DoCreateDepositAccountApplnForUSSD value) {
        return new JAXBElement<DoCreateDepositAccountApplnForUSSD>(_DoCreateDepositAccountApplnForUSSD_QNAME, DoCreateDepositAccountApplnForUSSD.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnForUSSDResponse")
    public JAXBElement<DoCreateDepositAccountApplnForUSSDResponse> createDoCreateDepositAccountApplnForUSSDResponse(DoCreateDepositAccountApplnForUSSDResponse value) {
        return new JAXBElement<DoCreateDepositAccountApplnForUSSDResponse>(_DoCreateDepositAccountApplnForUSSDResponse_QNAME, DoCreateDepositAccountApplnForUSSDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnResponse")
    public JAXBElement<DoCreateDepositAccountApplnResponse> createDoCreateDepositAccountApplnResponse(DoCreateDepositAccountApplnResponse value) {
        return new JAXBElement<DoCreateDepositAccountApplnResponse>(_DoCreateDepositAccountApplnResponse_QNAME, DoCreateDepositAccountApplnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateTermDepositApplication")
    public JAXBElement<DoCreateTermDepositApplication> createDoCreateTermDepositApplication(DoCreateTermDepositApplication value) {
        return new JAXBElement<DoCreateTermDepositApplication>(_DoCreateTermDepositApplication_QNAME, DoCreateTermDepositApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateTermDepositApplicationResponse")
    public JAXBElement<DoCreateTermDepositApplicationResponse> createDoCreateTermDepositApplicationResponse(DoCreateTermDepositApplicationResponse value) {
        return new JAXBElement<DoCreateTermDepositApplicationResponse>(_DoCreateTermDepositApplicationResponse_QNAME, DoCreateTermDepositApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalance")
    public JAXBElement<FindAccountBalance> createFindAccountBalance(FindAccountBalance value) {
        return new JAXBElement<FindAccountBalance>(_FindAccountBalance_QNAME, FindAccountBalance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceForExternalChannel")
    public JAXBElement<FindAccountBalanceForExternalChannel> createFindAccountBalanceForExternalChannel(FindAccountBalanceForExternalChannel value) {
        return new JAXBElement<FindAccountBalanceForExternalChannel>(_FindAccountBalanceForExternalChannel_QNAME, FindAccountBalanceForExternalChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceForExternalChannelResponse")
    public JAXBElement<FindAccountBalanceForExternalChannelResponse> createFindAccountBalanceForExternalChannelResponse(FindAccountBalanceForExternalChannelResponse value) {
        return new JAXBElement<FindAccountBalanceForExternalChannelResponse>(_FindAccountBalanceForExternalChannelResponse_QNAME, FindAccountBalanceForExternalChannelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceResponse")
    public JAXBElement<FindAccountBalanceResponse> createFindAccountBalanceResponse(FindAccountBalanceResponse value) {
        return new JAXBElement<FindAccountBalanceResponse>(_FindAccountBalanceResponse_QNAME, FindAccountBalanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlock")
    public JAXBElement<FindAccountBlock> createFindAccountBlock(FindAccountBlock value) {
        return new JAXBElement<FindAccountBlock>(_FindAccountBlock_QNAME, FindAccountBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockDetails")
    public JAXBElement<FindAccountBlockDetails> createFindAccountBlockDetails(FindAccountBlockDetails value) {
        return new JAXBElement<FindAccountBlockDetails>(_FindAccountBlockDetails_QNAME, FindAccountBlockDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockDetailsResponse")
    public JAXBElement<FindAccountBlockDetailsResponse> createFindAccountBlockDetailsResponse(FindAccountBlockDetailsResponse value) {
        return new JAXBElement<FindAccountBlockDetailsResponse>(_FindAccountBlockDetailsResponse_QNAME, FindAccountBlockDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockResponse")
    public JAXBElement<FindAccountBlockResponse> createFindAccountBlockResponse(FindAccountBlockResponse value) {
        return new JAXBElement<FindAccountBlockResponse>(_FindAccountBlockResponse_QNAME, FindAccountBlockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountByCustomerPhoneNumber")
    public JAXBElement<FindAccountByCustomerPhoneNumber> createFindAccountByCustomerPhoneNumber(FindAccountByCustomerPhoneNumber value) {
        return new JAXBElement<FindAccountByCustomerPhoneNumber>(_FindAccountByCustomerPhoneNumber_QNAME, FindAccountByCustomerPhoneNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountByCustomerPhoneNumberResponse")
    public JAXBElement<FindAccountByCustomerPhoneNumberResponse> createFindAccountByCustomerPhoneNumberResponse(FindAccountByCustomerPhoneNumberResponse value) {
        return new JAXBElement<FindAccountByCustomerPhoneNumberResponse>(_FindAccountByCustomerPhoneNumberResponse_QNAME, FindAccountByCustomerPhoneNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountDetails")
    public JAXBElement<FindAccountDetails> createFindAccountDetails(FindAccountDetails value) {
        return new JAXBElement<FindAccountDetails>(_FindAccountDetails_QNAME, FindAccountDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountDetailsResponse")
    public JAXBElement<FindAccountDetailsResponse> createFindAccountDetailsResponse(FindAccountDetailsResponse value) {
        return new JAXBElement<FindAccountDetailsResponse>(_FindAccountDetailsResponse_QNAME, FindAccountDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountNotesInformation")
    public JAXBElement<FindAccountNotesInformation> createFindAccountNotesInformation(FindAccountNotesInformation value) {
        return new JAXBElement<FindAccountNotesInformation>(_FindAccountNotesInformation_QNAME, FindAccountNotesInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountNotesInformationResponse")
    public JAXBElement<FindAccountNotesInformationResponse> createFindAccountNotesInformationResponse(FindAccountNotesInformationResponse value) {
        return new JAXBElement<FindAccountNotesInformationResponse>(_FindAccountNotesInformationResponse_QNAME, FindAccountNotesInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountRisks")
    public JAXBElement<FindAccountRisks> createFindAccountRisks(FindAccountRisks value) {
        return new JAXBElement<FindAccountRisks>(_FindAccountRisks_QNAME, FindAccountRisks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountRisksResponse")
    public JAXBElement<FindAccountRisksResponse> createFindAccountRisksResponse(FindAccountRisksResponse value) {
        return new JAXBElement<FindAccountRisksResponse>(_FindAccountRisksResponse_QNAME, FindAccountRisksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSignatories")
    public JAXBElement<FindAccountSignatories> createFindAccountSignatories(FindAccountSignatories value) {
        return new JAXBElement<FindAccountSignatories>(_FindAccountSignatories_QNAME, FindAccountSignatories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSignatoriesResponse")
    public JAXBElement<FindAccountSignatoriesResponse> createFindAccountSignatoriesResponse(FindAccountSignatoriesResponse value) {
        return new JAXBElement<FindAccountSignatoriesResponse>(_FindAccountSignatoriesResponse_QNAME, FindAccountSignatoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummaries")
    public JAXBElement<FindAccountSummaries> createFindAccountSummaries(FindAccountSummaries value) {
        return new JAXBElement<FindAccountSummaries>(_FindAccountSummaries_QNAME, FindAccountSummaries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummariesResponse")
    public JAXBElement<FindAccountSummariesResponse> createFindAccountSummariesResponse(FindAccountSummariesResponse value) {
        return new JAXBElement<FindAccountSummariesResponse>(_FindAccountSummariesResponse_QNAME, FindAccountSummariesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummary")
    public JAXBElement<FindAccountSummary> createFindAccountSummary(FindAccountSummary value) {
        return new JAXBElement<FindAccountSummary>(_FindAccountSummary_QNAME, FindAccountSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummaryResponse")
    public JAXBElement<FindAccountSummaryResponse> createFindAccountSummaryResponse(FindAccountSummaryResponse value) {
        return new JAXBElement<FindAccountSummaryResponse>(_FindAccountSummaryResponse_QNAME, FindAccountSummaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAllAccounts")
    public JAXBElement<FindAllAccounts> createFindAllAccounts(FindAllAccounts value) {
        return new JAXBElement<FindAllAccounts>(_FindAllAccounts_QNAME, FindAllAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAllAccountsResponse")
    public JAXBElement<FindAllAccountsResponse> createFindAllAccountsResponse(FindAllAccountsResponse value) {
        return new JAXBElement<FindAllAccountsResponse>(_FindAllAccountsResponse_QNAME, FindAllAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findChequeBookOrders")
    public JAXBElement<FindChequeBookOrders> createFindChequeBookOrders(FindChequeBookOrders value) {
        return new JAXBElement<FindChequeBookOrders>(_FindChequeBookOrders_QNAME, FindChequeBookOrders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findChequeBookOrdersResponse")
    public JAXBElement<FindChequeBookOrdersResponse> createFindChequeBookOrdersResponse(FindChequeBookOrdersResponse value) {
        return new JAXBElement<FindChequeBookOrdersResponse>(_FindChequeBookOrdersResponse_QNAME, FindChequeBookOrdersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findChequeStatus")
    public JAXBElement<FindChequeStatus> createFindChequeStatus(FindChequeStatus value) {
        return new JAXBElement<FindChequeStatus>(_FindChequeStatus_QNAME, FindChequeStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findChequeStatusResponse")
    public JAXBElement<FindChequeStatusResponse> createFindChequeStatusResponse(FindChequeStatusResponse value) {
        return new JAXBElement<FindChequeStatusResponse>(_FindChequeStatusResponse_QNAME, FindChequeStatusResponse.class, null, value);
    }

}
