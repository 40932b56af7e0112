package com.bralerio.data.account;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountInquiryInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfo");
    private final static QName _AccountInquiryInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfoResponse");
    private final static QName _Accountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblock");
    private final static QName _AccountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblockResponse");
    private final static QName _Accountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblock");
    private final static QName _AccountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblockResponse");
    private final static QName _AddAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationship");
    private final static QName _AddAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationshipResponse");
    private final static QName _Amountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblock");
    private final static QName _AmountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblockResponse");
    private final static QName _Amountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblock");
    private final static QName _AmountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblockResponse");
    private final static QName _ApplicantBiometricEnrolment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolment");
    private final static QName _ApplicantBiometricEnrolmentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolmentResponse");
    private final static QName _Balanceenquiry_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "balanceenquiry");


    public ViewClearingChequeDetailsResponse createViewClearingChequeDetailsResponse() {
        return new ViewClearingChequeDetailsResponse();
    }

    public ViewDepositAccountApplWorkItem createViewDepositAccountApplWorkItem() {
        return new ViewDepositAccountApplWorkItem();
    }

    public ViewDepositAccountApplWorkItemResponse createViewDepositAccountApplWorkItemResponse() {
        return new ViewDepositAccountApplWorkItemResponse();
    }

    public AccountRequest createAccountRequest() {
        return new AccountRequest();
    }

    public AccountInquiryResponseData createAccountInquiryResponseData() {
        return new AccountInquiryResponseData();
    }

    public AccountBlockRequestData createAccountBlockRequestData() {
        return new AccountBlockRequestData();
    }

    public AccountBlockResponseData createAccountBlockResponseData() {
        return new AccountBlockResponseData();
    }

    public AccountRelationshipRequestData createAccountRelationshipRequestData() {
        return new AccountRelationshipRequestData();
    }

    public AmountBlockRequestData createAmountBlockRequestData() {
        return new AmountBlockRequestData();
    }

    public AmountBlockResponseData createAmountBlockResponseData() {
        return new AmountBlockResponseData();
    }

    public ApplicationImageRequestData createApplicationImageRequestData() {
        return new ApplicationImageRequestData();
    }

    public ApplicationImageResponseData createApplicationImageResponseData() {
        return new ApplicationImageResponseData();
    }

    public BalanceEnquiryRequestData createBalanceEnquiryRequestData() {
        return new BalanceEnquiryRequestData();
    }

    public BalanceEnquiryResponseData createBalanceEnquiryResponseData() {
        return new BalanceEnquiryResponseData();
    }

    public ApplicationAddressRequestData createApplicationAddressRequestData() {
        return new ApplicationAddressRequestData();
    }

    public ApplicationAddressResponseData createApplicationAddressResponseData() {
        return new ApplicationAddressResponseData();
    }

    public ApplicationContactInfoRequestData createApplicationContactInfoRequestData() {
        return new ApplicationContactInfoRequestData();
    }

    public ApplicationContactInfoResponseData createApplicationContactInfoResponseData() {
        return new ApplicationContactInfoResponseData();
    }

    public ApplicationDocumentRequestData createApplicationDocumentRequestData() {
        return new ApplicationDocumentRequestData();
    }

    public ApplicationDocumentResponseData createApplicationDocumentResponseData() {
        return new ApplicationDocumentResponseData();
    }

    public ApplicationEmploymentRequestData createApplicationEmploymentRequestData() {
        return new ApplicationEmploymentRequestData();
    }

    public ApplicationEmploymentResponseData createApplicationEmploymentResponseData() {
        return new ApplicationEmploymentResponseData();
    }

    public ApplicationIdentificationRequestData createApplicationIdentificationRequestData() {
        return new ApplicationIdentificationRequestData();
    }

    public ApplicationIdentificationResponseData createApplicationIdentificationResponseData() {
        return new ApplicationIdentificationResponseData();
    }

    public ApplicationSavingsPlanRequestData createApplicationSavingsPlanRequestData() {
        return new ApplicationSavingsPlanRequestData();
    }

    public ApplicationSavingsPlanResponseData createApplicationSavingsPlanResponseData() {
        return new ApplicationSavingsPlanResponseData();
    }

    public ChequeBookRequest createChequeBookRequest() {
        return new ChequeBookRequest();
    }

    public ChequeBookOrderViewOutputData createChequeBookOrderViewOutputData() {
        return new ChequeBookOrderViewOutputData();
    }

    public ChequeConfirmationRequestData createChequeConfirmationRequestData() {
        return new ChequeConfirmationRequestData();
    }

    public ChequeConfirmationOutputData createChequeConfirmationOutputData() {
        return new ChequeConfirmationOutputData();
    }

    public CustomInfomationRequestData createCustomInfomationRequestData() {
        return new CustomInfomationRequestData();
    }

    public UdsFieldValueRequestData createUdsFieldValueRequestData() {
        return new UdsFieldValueRequestData();
    }

    public DepositAccountRequestData createDepositAccountRequestData() {
        return new DepositAccountRequestData();
    }

    public DepositAccountOutputData createDepositAccountOutputData() {
        return new DepositAccountOutputData();
    }

    public DepositAcctApplicationRequestData createDepositAcctApplicationRequestData() {
        return new DepositAcctApplicationRequestData();
    }

    public DepositAcctApplicationOutputData createDepositAcctApplicationOutputData() {
        return new DepositAcctApplicationOutputData();
    }

    public DepositAccountSavingsPlanRequestData createDepositAccountSavingsPlanRequestData() {
        return new DepositAccountSavingsPlanRequestData();
    }

    public DepositAccountSavingsPlanResponseData createDepositAccountSavingsPlanResponseData() {
        return new DepositAccountSavingsPlanResponseData();
    }

    public FundReservationRequest createFundReservationRequest() {
        return new FundReservationRequest();
    }

    public ChequeStopRequest createChequeStopRequest() {
        return new ChequeStopRequest();
    }

    public StopChequeOutputData createStopChequeOutputData() {
        return new StopChequeOutputData();
    }

    public TermAccountLiquidationRequestData createTermAccountLiquidationRequestData() {
        return new TermAccountLiquidationRequestData();
    }

    public TermAccountLiquidationResponseData createTermAccountLiquidationResponseData() {
        return new TermAccountLiquidationResponseData();
    }

    public TermAccountRequestData createTermAccountRequestData() {
        return new TermAccountRequestData();
    }

    public TermAccountOutputData createTermAccountOutputData() {
        return new TermAccountOutputData();
    }

    public TermDepositApplicationRequestData createTermDepositApplicationRequestData() {
        return new TermDepositApplicationRequestData();
    }

    public TermDepositApplicationOutputData createTermDepositApplicationOutputData() {
        return new TermDepositApplicationOutputData();
    }

    public TermDepositRolloverInputData createTermDepositRolloverInputData() {
        return new TermDepositRolloverInputData();
    }

    public TermDepositRolloverOutputData createTermDepositRolloverOutputData() {
        return new TermDepositRolloverOutputData();
    }

    public VirtualAccountInfoRequestData createVirtualAccountInfoRequestData() {
        return new VirtualAccountInfoRequestData();
    }

    public VirtualAccountInfoResponseData createVirtualAccountInfoResponseData() {
        return new VirtualAccountInfoResponseData();
    }

    public AccountBalanceRequest createAccountBalanceRequest() {
        return new AccountBalanceRequest();
    }

    public AccountBalanceOutputData createAccountBalanceOutputData() {
        return new AccountBalanceOutputData();
    }

    public AccountBlockEnquiryRequest createAccountBlockEnquiryRequest() {
        return new AccountBlockEnquiryRequest();
    }

    public AccountBlockOutputData createAccountBlockOutputData() {
        return new AccountBlockOutputData();
    }

    public AccountBlockEnquiryOutputData createAccountBlockEnquiryOutputData() {
        return new AccountBlockEnquiryOutputData();
    }

    public AccountDetailOutputData createAccountDetailOutputData() {
        return new AccountDetailOutputData();
    }

    public AccountNoteOutputData createAccountNoteOutputData() {
        return new AccountNoteOutputData();
    }

    public AccountRiskRequest createAccountRiskRequest() {
        return new AccountRiskRequest();
    }

    public AccountRiskOutputData createAccountRiskOutputData() {
        return new AccountRiskOutputData();
    }

    public AccountSignatoryOutputData createAccountSignatoryOutputData() {
        return new AccountSignatoryOutputData();
    }

    public AccountSummaryOutputData createAccountSummaryOutputData() {
        return new AccountSummaryOutputData();
    }

    public ChequeStatusRequest createChequeStatusRequest() {
        return new ChequeStatusRequest();
    }

    public ChequeStatusOutputData createChequeStatusOutputData() {
        return new ChequeStatusOutputData();
    }

    public ClearingChequeEnquiryRequest createClearingChequeEnquiryRequest() {
        return new ClearingChequeEnquiryRequest();
    }

    public ClearingChequeEnquiryOutputData createClearingChequeEnquiryOutputData() {
        return new ClearingChequeEnquiryOutputData();
    }

    public CustomInformationRequestData createCustomInformationRequestData() {
        return new CustomInformationRequestData();
    }

    public CustomInformationOutputData createCustomInformationOutputData() {
        return new CustomInformationOutputData();
    }

    public CustomInformationFieldData createCustomInformationFieldData() {
        return new CustomInformationFieldData();
    }

    public FundReservationOutputData createFundReservationOutputData() {
        return new FundReservationOutputData();
    }

    public DepositAccountHistoryOutputData createDepositAccountHistoryOutputData() {
        return new DepositAccountHistoryOutputData();
    }

    public StatementRequest createStatementRequest() {
        return new StatementRequest();
    }

    public StatementOutputData createStatementOutputData() {
        return new StatementOutputData();
    }

    public DocumentAssociationOutputData createDocumentAssociationOutputData() {
        return new DocumentAssociationOutputData();
    }

    public GLAccountInfoRequestData createGLAccountInfoRequestData() {
        return new GLAccountInfoRequestData();
    }

    public GlAccountInfoOutputData createGlAccountInfoOutputData() {
        return new GlAccountInfoOutputData();
    }

    public LoanAccountBasicInfoOutputData createLoanAccountBasicInfoOutputData() {
        return new LoanAccountBasicInfoOutputData();
    }

    public LoanAccountDetailOutputData createLoanAccountDetailOutputData() {
        return new LoanAccountDetailOutputData();
    }

    public LoanAccountDisbursementOutputData createLoanAccountDisbursementOutputData() {
        return new LoanAccountDisbursementOutputData();
    }

    public LoanAccountInterestOutputData createLoanAccountInterestOutputData() {
        return new LoanAccountInterestOutputData();
    }

    public LoanAccountRepaymentScheduleOutputData createLoanAccountRepaymentScheduleOutputData() {
        return new LoanAccountRepaymentScheduleOutputData();
    }

    public TermAccountDetailOutputData createTermAccountDetailOutputData() {
        return new TermAccountDetailOutputData();
    }

    public TermDepositAccountHistoryOutputData createTermDepositAccountHistoryOutputData() {
        return new TermDepositAccountHistoryOutputData();
    }

    public DepositScheduleRequestData createDepositScheduleRequestData() {
        return new DepositScheduleRequestData();
    }

    public DepositScheduleOutputData createDepositScheduleOutputData() {
        return new DepositScheduleOutputData();
    }

    public ChequeDetailsRequest createChequeDetailsRequest() {
        return new ChequeDetailsRequest();
    }

    public ChequeDetailsOutputData createChequeDetailsOutputData() {
        return new ChequeDetailsOutputData();
    }

    public LoanAccountEventRequest createLoanAccountEventRequest() {
        return new LoanAccountEventRequest();
    }

    public LoanAccountEventOutputData createLoanAccountEventOutputData() {
        return new LoanAccountEventOutputData();
    }

    public BiometricVerificationRequestData createBiometricVerificationRequestData() {
        return new BiometricVerificationRequestData();
    }

    public BiometricVerificationResponseData createBiometricVerificationResponseData() {
        return new BiometricVerificationResponseData();
    }

    public XAPIException createXAPIException() {
        return new XAPIException();
    }

    public XAPIRequestBaseObject createXAPIRequestBaseObject() {
        return new XAPIRequestBaseObject();
    }

    public XAPIResponseBaseObject createXAPIResponseBaseObject() {
        return new XAPIResponseBaseObject();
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

    public GenericPickListOutputData createGenericPickListOutputData() {
        return new GenericPickListOutputData();
    }

    public CustomerImageInformation createCustomerImageInformation() {
        return new CustomerImageInformation();
    }

    public CustomerRequest createCustomerRequest() {
        return new CustomerRequest();
    }

    public CustomerContactInformation createCustomerContactInformation() {
        return new CustomerContactInformation();
    }

    public CustomerAmlInfoData createCustomerAmlInfoData() {
        return new CustomerAmlInfoData();
    }

    public CustomerDocumentInformation createCustomerDocumentInformation() {
        return new CustomerDocumentInformation();
    }

    public CustomerEmploymentData createCustomerEmploymentData() {
        return new CustomerEmploymentData();
    }

    public CustomerIdentificationInformation createCustomerIdentificationInformation() {
        return new CustomerIdentificationInformation();
    }

    public CustomerRelationshipInformation createCustomerRelationshipInformation() {
        return new CustomerRelationshipInformation();
    }

    public CreditFacilityApplnRequestData createCreditFacilityApplnRequestData() {
        return new CreditFacilityApplnRequestData();
    }

    public CreditFacilityDetailsOutputData createCreditFacilityDetailsOutputData() {
        return new CreditFacilityDetailsOutputData();
    }

    public TransactionInquiryRequest createTransactionInquiryRequest() {
        return new TransactionInquiryRequest();
    }

    public DepositTxnOutputData createDepositTxnOutputData() {
        return new DepositTxnOutputData();
    }

    public TransactionHistoryOutputData createTransactionHistoryOutputData() {
        return new TransactionHistoryOutputData();
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountInquiryInfo")
    public JAXBElement<AccountInquiryInfo> createAccountInquiryInfo(AccountInquiryInfo value) {
        return new JAXBElement<AccountInquiryInfo>(_AccountInquiryInfo_QNAME, AccountInquiryInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountInquiryInfoResponse")
    public JAXBElement<AccountInquiryInfoResponse> createAccountInquiryInfoResponse(AccountInquiryInfoResponse value) {
        return new JAXBElement<AccountInquiryInfoResponse>(_AccountInquiryInfoResponse_QNAME, AccountInquiryInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountblock")
    public JAXBElement<Accountblock> createAccountblock(Accountblock value) {
        return new JAXBElement<Accountblock>(_Accountblock_QNAME, Accountblock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountblockResponse")
    public JAXBElement<AccountblockResponse> createAccountblockResponse(AccountblockResponse value) {
        return new JAXBElement<AccountblockResponse>(_AccountblockResponse_QNAME, AccountblockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountunblock")
    public JAXBElement<Accountunblock> createAccountunblock(Accountunblock value) {
        return new JAXBElement<Accountunblock>(_Accountunblock_QNAME, Accountunblock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountunblockResponse")
    public JAXBElement<AccountunblockResponse> createAccountunblockResponse(AccountunblockResponse value) {
        return new JAXBElement<AccountunblockResponse>(_AccountunblockResponse_QNAME, AccountunblockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "addAccountRelationship")
    public JAXBElement<AddAccountRelationship> createAddAccountRelationship(AddAccountRelationship value) {
        return new JAXBElement<AddAccountRelationship>(_AddAccountRelationship_QNAME, AddAccountRelationship.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "addAccountRelationshipResponse")
    public JAXBElement<AddAccountRelationshipResponse> createAddAccountRelationshipResponse(AddAccountRelationshipResponse value) {
        return new JAXBElement<AddAccountRelationshipResponse>(_AddAccountRelationshipResponse_QNAME, AddAccountRelationshipResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountblock")
    public JAXBElement<Amountblock> createAmountblock(Amountblock value) {
        return new JAXBElement<Amountblock>(_Amountblock_QNAME, Amountblock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountblockResponse")
    public JAXBElement<AmountblockResponse> createAmountblockResponse(AmountblockResponse value) {
        return new JAXBElement<AmountblockResponse>(_AmountblockResponse_QNAME, AmountblockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountunblock")
    public JAXBElement<Amountunblock> createAmountunblock(Amountunblock value) {
        return new JAXBElement<Amountunblock>(_Amountunblock_QNAME, Amountunblock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountunblockResponse")
    public JAXBElement<AmountunblockResponse> createAmountunblockResponse(AmountunblockResponse value) {
        return new JAXBElement<AmountunblockResponse>(_AmountunblockResponse_QNAME, AmountunblockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "applicantBiometricEnrolment")
    public JAXBElement<ApplicantBiometricEnrolment> createApplicantBiometricEnrolment(ApplicantBiometricEnrolment value) {
        return new JAXBElement<ApplicantBiometricEnrolment>(_ApplicantBiometricEnrolment_QNAME, ApplicantBiometricEnrolment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "applicantBiometricEnrolmentResponse")
    public JAXBElement<ApplicantBiometricEnrolmentResponse> createApplicantBiometricEnrolmentResponse(ApplicantBiometricEnrolmentResponse value) {
        return new JAXBElement<ApplicantBiometricEnrolmentResponse>(_ApplicantBiometricEnrolmentResponse_QNAME, ApplicantBiometricEnrolmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "balanceenquiry")
    public JAXBElement<Balanceenquiry> createBalanceenquiry(Balanceenquiry value) {
        return new JAXBElement<Balanceenquiry>(_Balanceenquiry_QNAME, Balanceenquiry.class, null, value);
    }

}
