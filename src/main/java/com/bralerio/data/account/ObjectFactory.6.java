package com.bralerio.data.account;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.bralerio.data.account package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindClearingCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingCheques");
    private final static QName _FindClearingChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingChequesResponse");
    private final static QName _FindCustDetailsForDepositAcctAppl_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctAppl");
    private final static QName _FindCustDetailsForDepositAcctApplResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctApplResponse");
    private final static QName _FindCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformation");
    private final static QName _FindCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformationResponse");
    private final static QName _FindCustomerAccountSummary_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummary");
    private final static QName _FindCustomerAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummaryResponse");
    private final static QName _FindCustomerFundReservations_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservations");
    private final static QName _FindCustomerFundReservationsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservationsResponse");
    private final static QName _FindDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplication");
    private final static QName _FindDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplicationResponse");
    private final static QName _FindDepositAccountBalanceInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfo");
    private final static QName _FindDepositAccountBalanceInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfoResponse");
    private final static QName _FindDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistory");
    private final static QName _FindDepositAccountHistoryDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetails");
    private final static QName _FindDepositAccountHistoryDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetailsResponse");
    private final static QName _FindDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryResponse");
    private final static QName _FindDepositAccountStatements_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatements");
    private final static QName _FindDepositAccountStatementsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatementsResponse");
    private final static QName _FindDocumentAssociation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociation");
    private final static QName _FindDocumentAssociationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociationResponse");
    private final static QName _FindGlAccounts_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findGlAccounts");
    private final static QName _FindGlAccountsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findGlAccountsResponse");
    private final static QName _FindLoanAccountBasicInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountBasicInformation");
    private final static QName _FindLoanAccountBasicInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountBasicInformationResponse");
    private final static QName _FindLoanAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDetails");
    private final static QName _FindStopCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopCheques");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClearingCheques }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findClearingCheques")
    public JAXBElement<FindClearingCheques> createFindClearingCheques(FindClearingCheques value) {
        return new JAXBElement<FindClearingCheques>(_FindClearingCheques_QNAME, FindClearingCheques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClearingChequesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findClearingChequesResponse")
    public JAXBElement<FindClearingChequesResponse> createFindClearingChequesResponse(FindClearingChequesResponse value) {
        return new JAXBElement<FindClearingChequesResponse>(_FindClearingChequesResponse_QNAME, FindClearingChequesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustDetailsForDepositAcctAppl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustDetailsForDepositAcctAppl")
    public JAXBElement<FindCustDetailsForDepositAcctAppl> createFindCustDetailsForDepositAcctAppl(FindCustDetailsForDepositAcctAppl value) {
        return new JAXBElement<FindCustDetailsForDepositAcctAppl>(_FindCustDetailsForDepositAcctAppl_QNAME, FindCustDetailsForDepositAcctAppl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustDetailsForDepositAcctApplResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustDetailsForDepositAcctApplResponse")
    public JAXBElement<FindCustDetailsForDepositAcctApplResponse> createFindCustDetailsForDepositAcctApplResponse(FindCustDetailsForDepositAcctApplResponse value) {
        return new JAXBElement<FindCustDetailsForDepositAcctApplResponse>(_FindCustDetailsForDepositAcctApplResponse_QNAME, FindCustDetailsForDepositAcctApplResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomInformation")
    public JAXBElement<FindCustomInformation> createFindCustomInformation(FindCustomInformation value) {
        return new JAXBElement<FindCustomInformation>(_FindCustomInformation_QNAME, FindCustomInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomInformationResponse")
    public JAXBElement<FindCustomInformationResponse> createFindCustomInformationResponse(FindCustomInformationResponse value) {
        return new JAXBElement<FindCustomInformationResponse>(_FindCustomInformationResponse_QNAME, FindCustomInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAccountSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomerAccountSummary")
    public JAXBElement<FindCustomerAccountSummary> createFindCustomerAccountSummary(FindCustomerAccountSummary value) {
        return new JAXBElement<FindCustomerAccountSummary>(_FindCustomerAccountSummary_QNAME, FindCustomerAccountSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAccountSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomerAccountSummaryResponse")
    public JAXBElement<FindCustomerAccountSummaryResponse> createFindCustomerAccountSummaryResponse(FindCustomerAccountSummaryResponse value) {
        return new JAXBElement<FindCustomerAccountSummaryResponse>(_FindCustomerAccountSummaryResponse_QNAME, FindCustomerAccountSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerFundReservations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomerFundReservations")
    public JAXBElement<FindCustomerFundReservations> createFindCustomerFundReservations(FindCustomerFundReservations value) {
        return new JAXBElement<FindCustomerFundReservations>(_FindCustomerFundReservations_QNAME, FindCustomerFundReservations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerFundReservationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomerFundReservationsResponse")
    public JAXBElement<FindCustomerFundReservationsResponse> createFindCustomerFundReservationsResponse(FindCustomerFundReservationsResponse value) {
        return new JAXBElement<FindCustomerFundReservationsResponse>(_FindCustomerFundReservationsResponse_QNAME, FindCustomerFundReservationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountApplication")
    public JAXBElement<FindDepositAccountApplication> createFindDepositAccountApplication(FindDepositAccountApplication value) {
        return new JAXBElement<FindDepositAccountApplication>(_FindDepositAccountApplication_QNAME, FindDepositAccountApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountApplicationResponse")
    public JAXBElement<FindDepositAccountApplicationResponse> createFindDepositAccountApplicationResponse(FindDepositAccountApplicationResponse value) {
        return new JAXBElement<FindDepositAccountApplicationResponse>(_FindDepositAccountApplicationResponse_QNAME, FindDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountBalanceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountBalanceInfo")
    public JAXBElement<FindDepositAccountBalanceInfo> createFindDepositAccountBalanceInfo(FindDepositAccountBalanceInfo value) {
        return new JAXBElement<FindDepositAccountBalanceInfo>(_FindDepositAccountBalanceInfo_QNAME, FindDepositAccountBalanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountBalanceInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountBalanceInfoResponse")
    public JAXBElement<FindDepositAccountBalanceInfoResponse> createFindDepositAccountBalanceInfoResponse(FindDepositAccountBalanceInfoResponse value) {
        return new JAXBElement<FindDepositAccountBalanceInfoResponse>(_FindDepositAccountBalanceInfoResponse_QNAME, FindDepositAccountBalanceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistory")
    public JAXBElement<FindDepositAccountHistory> createFindDepositAccountHistory(FindDepositAccountHistory value) {
        return new JAXBElement<FindDepositAccountHistory>(_FindDepositAccountHistory_QNAME, FindDepositAccountHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountHistoryDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryDetails")
    public JAXBElement<FindDepositAccountHistoryDetails> createFindDepositAccountHistoryDetails(FindDepositAccountHistoryDetails value) {
        return new JAXBElement<FindDepositAccountHistoryDetails>(_FindDepositAccountHistoryDetails_QNAME, FindDepositAccountHistoryDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountHistoryDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryDetailsResponse")
    public JAXBElement<FindDepositAccountHistoryDetailsResponse> createFindDepositAccountHistoryDetailsResponse(FindDepositAccountHistoryDetailsResponse value) {
        return new JAXBElement<FindDepositAccountHistoryDetailsResponse>(_FindDepositAccountHistoryDetailsResponse_QNAME, FindDepositAccountHistoryDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryResponse")
    public JAXBElement<FindDepositAccountHistoryResponse> createFindDepositAccountHistoryResponse(FindDepositAccountHistoryResponse value) {
        return new JAXBElement<FindDepositAccountHistoryResponse>(_FindDepositAccountHistoryResponse_QNAME, FindDepositAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountStatements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountStatements")
    public JAXBElement<FindDepositAccountStatements> createFindDepositAccountStatements(FindDepositAccountStatements value) {
        return new JAXBElement<FindDepositAccountStatements>(_FindDepositAccountStatements_QNAME, FindDepositAccountStatements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountStatementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountStatementsResponse")
    public JAXBElement<FindDepositAccountStatementsResponse> createFindDepositAccountStatementsResponse(FindDepositAccountStatementsResponse value) {
        return new JAXBElement<FindDepositAccountStatementsResponse>(_FindDepositAccountStatementsResponse_QNAME, FindDepositAccountStatementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDocumentAssociation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDocumentAssociation")
    public JAXBElement<FindDocumentAssociation> createFindDocumentAssociation(FindDocumentAssociation value) {
        return new JAXBElement<FindDocumentAssociation>(_FindDocumentAssociation_QNAME, FindDocumentAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDocumentAssociationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDocumentAssociationResponse")
    public JAXBElement<FindDocumentAssociationResponse> createFindDocumentAssociationResponse(FindDocumentAssociationResponse value) {
        return new JAXBElement<FindDocumentAssociationResponse>(_FindDocumentAssociationResponse_QNAME, FindDocumentAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGlAccounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findGlAccounts")
    public JAXBElement<FindGlAccounts> createFindGlAccounts(FindGlAccounts value) {
        return new JAXBElement<FindGlAccounts>(_FindGlAccounts_QNAME, FindGlAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGlAccountsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findGlAccountsResponse")
    public JAXBElement<FindGlAccountsResponse> createFindGlAccountsResponse(FindGlAccountsResponse value) {
        return new JAXBElement<FindGlAccountsResponse>(_FindGlAccountsResponse_QNAME, FindGlAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountBasicInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountBasicInformation")
    public JAXBElement<FindLoanAccountBasicInformation> createFindLoanAccountBasicInformation(FindLoanAccountBasicInformation value) {
        return new JAXBElement<FindLoanAccountBasicInformation>(_FindLoanAccountBasicInformation_QNAME, FindLoanAccountBasicInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountBasicInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountBasicInformationResponse")
    public JAXBElement<FindLoanAccountBasicInformationResponse> createFindLoanAccountBasicInformationResponse(FindLoanAccountBasicInformationResponse value) {
        return new JAXBElement<FindLoanAccountBasicInformationResponse>(_FindLoanAccountBasicInformationResponse_QNAME, FindLoanAccountBasicInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDetails")
    public JAXBElement<FindLoanAccountDetails> createFindLoanAccountDetails(FindLoanAccountDetails value) {
        return new JAXBElement<FindLoanAccountDetails>(_FindLoanAccountDetails_QNAME, FindLoanAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDetailsResponse")
    public JAXBElement<FindLoanAccountDetailsResponse> createFindLoanAccountDetailsResponse(FindLoanAccountDetailsResponse value) {
        return new JAXBElement<FindLoanAccountDetailsResponse>(_FindLoanAccountDetailsResponse_QNAME, FindLoanAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountDisbursement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDisbursement")
    public JAXBElement<FindLoanAccountDisbursement> createFindLoanAccountDisbursement(FindLoanAccountDisbursement value) {
        return new JAXBElement<FindLoanAccountDisbursement>(_FindLoanAccountDisbursement_QNAME, FindLoanAccountDisbursement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountDisbursementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDisbursementResponse")
    public JAXBElement<FindLoanAccountDisbursementResponse> createFindLoanAccountDisbursementResponse(FindLoanAccountDisbursementResponse value) {
        return new JAXBElement<FindLoanAccountDisbursementResponse>(_FindLoanAccountDisbursementResponse_QNAME, FindLoanAccountDisbursementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountInterest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountInterest")
    public JAXBElement<FindLoanAccountInterest> createFindLoanAccountInterest(FindLoanAccountInterest value) {
        return new JAXBElement<FindLoanAccountInterest>(_FindLoanAccountInterest_QNAME, FindLoanAccountInterest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountInterestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountInterestResponse")
    public JAXBElement<FindLoanAccountInterestResponse> createFindLoanAccountInterestResponse(FindLoanAccountInterestResponse value) {
        return new JAXBElement<FindLoanAccountInterestResponse>(_FindLoanAccountInterestResponse_QNAME, FindLoanAccountInterestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountRepaymentSchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountRepaymentSchedule")
    public JAXBElement<FindLoanAccountRepaymentSchedule> createFindLoanAccountRepaymentSchedule(FindLoanAccountRepaymentSchedule value) {
        return new JAXBElement<FindLoanAccountRepaymentSchedule>(_FindLoanAccountRepaymentSchedule_QNAME, FindLoanAccountRepaymentSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountRepaymentScheduleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountRepaymentScheduleResponse")
    public JAXBElement<FindLoanAccountRepaymentScheduleResponse> createFindLoanAccountRepaymentScheduleResponse(FindLoanAccountRepaymentScheduleResponse value) {
        return new JAXBElement<FindLoanAccountRepaymentScheduleResponse>(_FindLoanAccountRepaymentScheduleResponse_QNAME, FindLoanAccountRepaymentScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStopCheques }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findStopCheques")
    public JAXBElement<FindStopCheques> createFindStopCheques(FindStopCheques value) {
        return new JAXBElement<FindStopCheques>(_FindStopCheques_QNAME, FindStopCheques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStopChequesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findStopChequesResponse")
    public JAXBElement<FindStopChequesResponse> createFindStopChequesResponse(FindStopChequesResponse value) {
        return new JAXBElement<FindStopChequesResponse>(_FindStopChequesResponse_QNAME, FindStopChequesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountDetails")
    public JAXBElement<FindTermDepositAccountDetails> createFindTermDepositAccountDetails(FindTermDepositAccountDetails value) {
        return new JAXBElement<FindTermDepositAccountDetails>(_FindTermDepositAccountDetails_QNAME, FindTermDepositAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountDetailsResponse")
    public JAXBElement<FindTermDepositAccountDetailsResponse> createFindTermDepositAccountDetailsResponse(FindTermDepositAccountDetailsResponse value) {
        return new JAXBElement<FindTermDepositAccountDetailsResponse>(_FindTermDepositAccountDetailsResponse_QNAME, FindTermDepositAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountHistory")
    public JAXBElement<FindTermDepositAccountHistory> createFindTermDepositAccountHistory(FindTermDepositAccountHistory value) {
        return new JAXBElement<FindTermDepositAccountHistory>(_FindTermDepositAccountHistory_QNAME, FindTermDepositAccountHistory.class, null, value);
    }

}
