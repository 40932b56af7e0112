package com.bralerio.data.account;

import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the account service's XML elements and the
 * factory methods that create the request and response types for account operations,
 * such as balance enquiries, cheques, applicant details, and deposit account and
 * savings plan handling.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindLoanAccountDisbursementResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDisbursementResponse");
    private final static QName _FindLoanAccountInterest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountInterest");
    private final static QName _FindLoanAccountInterestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountInterestResponse");
    private final static QName _FindLoanAccountRepaymentSchedule_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountRepaymentSchedule");
    private final static QName _FindLoanAccountRepaymentScheduleResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountRepaymentScheduleResponse");
    private final static QName _FindStopCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopCheques");
    private final static QName _FindStopChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopChequesResponse");
    private final static QName _FindTermDepositAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountDetails");
    private final static QName _FindTermDepositAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountDetailsResponse");
    private final static QName _FindTermDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountHistory");
    private final static QName _FindTermDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountHistoryResponse");
    private final static QName _FindVirtualAccountInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findVirtualAccountInformation");
    private final static QName _FindVirtualAccountInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findVirtualAccountInformationResponse");
    private final static QName _GenerateDepositSchedule_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "generateDepositSchedule");
    private final static QName _GenerateDepositScheduleResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "generateDepositScheduleResponse");
    private final static QName _GetAccountSignatories_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getAccountSignatories");
    private final static QName _GetAccountSignatoriesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getAccountSignatoriesResponse");
    private final static QName _GetApplicantAddressPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressPickList");
    private final static QName _GetApplicantAddressPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressPickListResponse");
    private final static QName _GetApplicantAddresses_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddresses");
    private final static QName _GetApplicantAddressesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressesResponse");
    private final static QName _GetApplicantContactInfoList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantContactInfoList");
    private final static QName _GetApplicantContactInfoListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantContactInfoListResponse");
    private final static QName _GetApplicantDocumentPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentPickList");
    private final static QName _GetApplicantDocumentPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentPickListResponse");
    private final static QName _GetApplicantDocuments_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocuments");
    private final static QName _GetApplicantDocumentsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentsResponse");
    private final static QName _GetApplicantEmploymentList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentList");
    private final static QName _GetApplicantEmploymentListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentListResponse");
    private final static QName _GetApplicantEmploymentPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentPickList");
    private final static QName _GetApplicantEmploymentPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentPickListResponse");
    private final static QName _GetApplicantIdentificationPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationPickList");
    private final static QName _GetApplicantIdentificationPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationPickListResponse");
    private final static QName _GetApplicantIdentifications_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentifications");
    private final static QName _GetApplicantIdentificationsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationsResponse");
    private final static QName _GetApplicantImageList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImageList");
    private final static QName _GetApplicantImageListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImageListResponse");
    private final static QName _GetApplicantImagePickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImagePickList");
    private final static QName _GetApplicantImagePickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImagePickListResponse");
    private final static QName _GetChequeDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getChequeDetails");
    private final static QName _GetChequeDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getChequeDetailsResponse");
    private final static QName _GetContactModePickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getContactModePickList");
    private final static QName _GetContactModePickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getContactModePickListResponse");
    private final static QName _GetDPAccountApplicationPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDPAccountApplicationPickList");
    private final static QName _GetDPAccountApplicationPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDPAccountApplicationPickListResponse");
    private final static QName _GetDeliveryMethods_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDeliveryMethods");
    private final static QName _GetDeliveryMethodsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDeliveryMethodsResponse");
    private final static QName _GetDepositAccountApplicationPrintDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDepositAccountApplicationPrintDetails");
    private final static QName _GetDepositAccountApplicationPrintDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDepositAccountApplicationPrintDetailsResponse");
    private final static QName _GetLoanEvents_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getLoanEvents");
    private final static QName _GetLoanEventsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getLoanEventsResponse");
    private final static QName _ModifyAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyAccountRelationship");
    private final static QName _ModifyAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyAccountRelationshipResponse");
    private final static QName _ModifyApplicantAddress_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantAddress");
    private final static QName _ModifyApplicantAddressResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantAddressResponse");
    private final static QName _ModifyApplicantContactInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantContactInformation");
    private final static QName _ModifyApplicantContactInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantContactInformationResponse");
    private final static QName _ModifyApplicantEmployment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantEmployment");
    private final static QName _ModifyApplicantEmploymentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantEmploymentResponse");
    private final static QName _ModifyApplicantIdentification_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantIdentification");
    private final static QName _ModifyApplicantIdentificationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantIdentificationResponse");
    private final static QName _ModifyApplicantImage_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantImage");
    private final static QName _ModifyApplicantImageResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantImageResponse");
    private final static QName _ModifyDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccount");
    private final static QName _ModifyDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountApplication");
    private final static QName _ModifyDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountApplicationResponse");
    private final static QName _ModifyDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountResponse");
    private final static QName _ModifyTDInterestSettlementAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDInterestSettlementAccount");
    private final static QName _ModifyTDInterestSettlementAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDInterestSettlementAccountResponse");
    private final static QName _ModifyTDRolloverTerms_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDRolloverTerms");
    private final static QName _ModifyTDRolloverTermsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDRolloverTermsResponse");
    private final static QName _PrepareDepositAccountStatement_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "prepareDepositAccountStatement");
    private final static QName _PrepareDepositAccountStatementResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "prepareDepositAccountStatementResponse");
    private final static QName _RemoveFundReservation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "removeFundReservation");
    private final static QName _RemoveFundReservationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "removeFundReservationResponse");
    private final static QName _StopCheque_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "stopCheque");
    private final static QName _StopChequeResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "stopChequeResponse");
    private final static QName _SubmitDPAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDPAccount");
    private final static QName _SubmitDPAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDPAccountResponse");
    private final static QName _SubmitDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDepositAccountApplication");
    private final static QName _SubmitDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDepositAccountApplicationResponse");
    private final static QName _SubmitTDAccountForApproval_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitTDAccountForApproval");
    private final static QName _SubmitTDAccountForApprovalResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitTDAccountForApprovalResponse");
    private final static QName _VerifyBiometricInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "verifyBiometricInformation");
    private final static QName _VerifyBiometricInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "verifyBiometricInformationResponse");
    private final static QName _ViewClearingChequeDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewClearingChequeDetails");
    private final static QName _ViewClearingChequeDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewClearingChequeDetailsResponse");
    private final static QName _ViewDepositAccountApplWorkItem_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewDepositAccountApplWorkItem");
    private final static QName _ViewDepositAccountApplWorkItemResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewDepositAccountApplWorkItemResponse");
    private final static QName _XAPIException_QNAME = new QName("http://common.ws.supernova.bralerio.com/", "XAPIException");

    public AccountInquiryInfo createAccountInquiryInfo() {
        return new AccountInquiryInfo();
    }

    public AccountInquiryInfoResponse createAccountInquiryInfoResponse() {
        return new AccountInquiryInfoResponse();
    }

    public Accountblock createAccountblock() {
        return new Accountblock();
    }

    public AccountblockResponse createAccountblockResponse() {
        return new AccountblockResponse();
    }

    public Accountunblock createAccountunblock() {
        return new Accountunblock();
    }

    public AccountunblockResponse createAccountunblockResponse() {
        return new AccountunblockResponse();
    }

    public AddAccountRelationship createAddAccountRelationship() {
        return new AddAccountRelationship();
    }

    public AddAccountRelationshipResponse createAddAccountRelationshipResponse() {
        return new AddAccountRelationshipResponse();
    }

    public Amountblock createAmountblock() {
        return new Amountblock();
    }

    public AmountblockResponse createAmountblockResponse() {
        return new AmountblockResponse();
    }

    public Amountunblock createAmountunblock() {
        return new Amountunblock();
    }

    public AmountunblockResponse createAmountunblockResponse() {
        return new AmountunblockResponse();
    }

    public ApplicantBiometricEnrolment createApplicantBiometricEnrolment() {
        return new ApplicantBiometricEnrolment();
    }

    public ApplicantBiometricEnrolmentResponse createApplicantBiometricEnrolmentResponse() {
        return new ApplicantBiometricEnrolmentResponse();
    }

    public Balanceenquiry createBalanceenquiry() {
        return new Balanceenquiry();
    }

    public BalanceenquiryResponse createBalanceenquiryResponse() {
        return new BalanceenquiryResponse();
    }

    public CreateApplicantAddress createCreateApplicantAddress() {
        return new CreateApplicantAddress();
    }

    public CreateApplicantAddressResponse createCreateApplicantAddressResponse() {
        return new CreateApplicantAddressResponse();
    }

    public CreateApplicantContactInformation createCreateApplicantContactInformation() {
        return new CreateApplicantContactInformation();
    }

    public CreateApplicantContactInformationResponse createCreateApplicantContactInformationResponse() {
        return new CreateApplicantContactInformationResponse();
    }

    public CreateApplicantDocument createCreateApplicantDocument() {
        return new CreateApplicantDocument();
    }

    public CreateApplicantDocumentResponse createCreateApplicantDocumentResponse() {
        return new CreateApplicantDocumentResponse();
    }

    public CreateApplicantEmploymentInfo createCreateApplicantEmploymentInfo() {
        return new CreateApplicantEmploymentInfo();
    }

    public CreateApplicantEmploymentInfoResponse createCreateApplicantEmploymentInfoResponse() {
        return new CreateApplicantEmploymentInfoResponse();
    }

    public CreateApplicantIdentification createCreateApplicantIdentification() {
        return new CreateApplicantIdentification();
    }

    public CreateApplicantIdentificationResponse createCreateApplicantIdentificationResponse() {
        return new CreateApplicantIdentificationResponse();
    }

    public CreateApplicantImage createCreateApplicantImage() {
        return new CreateApplicantImage();
    }

    public CreateApplicantImageResponse createCreateApplicantImageResponse() {
        return new CreateApplicantImageResponse();
    }

    public CreateApplicationSavingsPlan createCreateApplicationSavingsPlan() {
        return new CreateApplicationSavingsPlan();
    }

    public CreateApplicationSavingsPlanResponse createCreateApplicationSavingsPlanResponse() {
        return new CreateApplicationSavingsPlanResponse();
    }

    public CreateChequeBookOrder createCreateChequeBookOrder() {
        return new CreateChequeBookOrder();
    }

    public CreateChequeBookOrderResponse createCreateChequeBookOrderResponse() {
        return new CreateChequeBookOrderResponse();
    }

    public CreateChequeConfirmation createCreateChequeConfirmation() {
        return new CreateChequeConfirmation();
    }

    public CreateChequeConfirmationResponse createCreateChequeConfirmationResponse() {
        return new CreateChequeConfirmationResponse();
    }

    public CreateCustomInformation createCreateCustomInformation() {
        return new CreateCustomInformation();
    }

    public CreateCustomInformationResponse createCreateCustomInformationResponse() {
        return new CreateCustomInformationResponse();
    }

    public CreateDPAccount createCreateDPAccount() {
        return new CreateDPAccount();
    }

    public CreateDPAccountResponse createCreateDPAccountResponse() {
        return new CreateDPAccountResponse();
    }

    public CreateDepositAccount createCreateDepositAccount() {
        return new CreateDepositAccount();
    }

    public CreateDepositAccountApplication createCreateDepositAccountApplication() {
        return new CreateDepositAccountApplication();
    }

    public CreateDepositAccountApplicationResponse createCreateDepositAccountApplicationResponse() {
        return new CreateDepositAccountApplicationResponse();
    }

    public CreateDepositAccountResponse createCreateDepositAccountResponse() {
        return new CreateDepositAccountResponse();
    }

    public CreateDepositAccountSavingsPlan createCreateDepositAccountSavingsPlan() {
        return new CreateDepositAccountSavingsPlan();
    }

    public CreateDepositAccountSavingsPlanResponse createCreateDepositAccountSavingsPlanResponse() {
        return new CreateDepositAccountSavingsPlanResponse();
    }

    public CreateFundReservation createCreateFundReservation() {
        return new CreateFundReservation();
    }

    public CreateFundReservationResponse createCreateFundReservationResponse() {
        return new CreateFundReservationResponse();
    }

    public CreateManualChequeConfirmation createCreateManualChequeConfirmation() {
        return new CreateManualChequeConfirmation();
    }

}
