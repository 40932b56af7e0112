package com.bralerio.data.account;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getLoanEventsResponse")
    public JAXBElement<GetLoanEventsResponse> createGetLoanEventsResponse(GetLoanEventsResponse value) {
        return new JAXBElement<GetLoanEventsResponse>(_GetLoanEventsResponse_QNAME, GetLoanEventsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyAccountRelationship")
    public JAXBElement<ModifyAccountRelationship> createModifyAccountRelationship(ModifyAccountRelationship value) {
        return new JAXBElement<ModifyAccountRelationship>(_ModifyAccountRelationship_QNAME, ModifyAccountRelationship.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyAccountRelationshipResponse")
    public JAXBElement<ModifyAccountRelationshipResponse> createModifyAccountRelationshipResponse(ModifyAccountRelationshipResponse value) {
        return new JAXBElement<ModifyAccountRelationshipResponse>(_ModifyAccountRelationshipResponse_QNAME, ModifyAccountRelationshipResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantAddress")
    public JAXBElement<ModifyApplicantAddress> createModifyApplicantAddress(ModifyApplicantAddress value) {
        return new JAXBElement<ModifyApplicantAddress>(_ModifyApplicantAddress_QNAME, ModifyApplicantAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantAddressResponse")
    public JAXBElement<ModifyApplicantAddressResponse> createModifyApplicantAddressResponse(ModifyApplicantAddressResponse value) {
        return new JAXBElement<ModifyApplicantAddressResponse>(_ModifyApplicantAddressResponse_QNAME, ModifyApplicantAddressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantContactInformation")
    public JAXBElement<ModifyApplicantContactInformation> createModifyApplicantContactInformation(ModifyApplicantContactInformation value) {
        return new JAXBElement<ModifyApplicantContactInformation>(_ModifyApplicantContactInformation_QNAME, ModifyApplicantContactInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantContactInformationResponse")
    public JAXBElement<ModifyApplicantContactInformationResponse> createModifyApplicantContactInformationResponse(ModifyApplicantContactInformationResponse value) {
        return new JAXBElement<ModifyApplicantContactInformationResponse>(_ModifyApplicantContactInformationResponse_QNAME, ModifyApplicantContactInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantEmployment")
    public JAXBElement<ModifyApplicantEmployment> createModifyApplicantEmployment(ModifyApplicantEmployment value) {
        return new JAXBElement<ModifyApplicantEmployment>(_ModifyApplicantEmployment_QNAME, ModifyApplicantEmployment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantEmploymentResponse")
    public JAXBElement<ModifyApplicantEmploymentResponse> createModifyApplicantEmploymentResponse(ModifyApplicantEmploymentResponse value) {
        return new JAXBElement<ModifyApplicantEmploymentResponse>(_ModifyApplicantEmploymentResponse_QNAME, ModifyApplicantEmploymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantIdentification")
    public JAXBElement<ModifyApplicantIdentification> createModifyApplicantIdentification(ModifyApplicantIdentification value) {
        return new JAXBElement<ModifyApplicantIdentification>(_ModifyApplicantIdentification_QNAME, ModifyApplicantIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantIdentificationResponse")
    public JAXBElement<ModifyApplicantIdentificationResponse> createModifyApplicantIdentificationResponse(ModifyApplicantIdentificationResponse value) {
        return new JAXBElement<ModifyApplicantIdentificationResponse>(_ModifyApplicantIdentificationResponse_QNAME, ModifyApplicantIdentificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantImage")
    public JAXBElement<ModifyApplicantImage> createModifyApplicantImage(ModifyApplicantImage value) {
        return new JAXBElement<ModifyApplicantImage>(_ModifyApplicantImage_QNAME, ModifyApplicantImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantImageResponse")
    public JAXBElement<ModifyApplicantImageResponse> createModifyApplicantImageResponse(ModifyApplicantImageResponse value) {
        return new JAXBElement<ModifyApplicantImageResponse>(_ModifyApplicantImageResponse_QNAME, ModifyApplicantImageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccount")
    public JAXBElement<ModifyDepositAccount> createModifyDepositAccount(ModifyDepositAccount value) {
        return new JAXBElement<ModifyDepositAccount>(_ModifyDepositAccount_QNAME, ModifyDepositAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountApplication")
    public JAXBElement<ModifyDepositAccountApplication> createModifyDepositAccountApplication(ModifyDepositAccountApplication value) {
        return new JAXBElement<ModifyDepositAccountApplication>(_ModifyDepositAccountApplication_QNAME, ModifyDepositAccountApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountApplicationResponse")
    public JAXBElement<ModifyDepositAccountApplicationResponse> createModifyDepositAccountApplicationResponse(ModifyDepositAccountApplicationResponse value) {
        return new JAXBElement<ModifyDepositAccountApplicationResponse>(_ModifyDepositAccountApplicationResponse_QNAME, ModifyDepositAccountApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountResponse")
    public JAXBElement<ModifyDepositAccountResponse> createModifyDepositAccountResponse(ModifyDepositAccountResponse value) {
        return new JAXBElement<ModifyDepositAccountResponse>(_ModifyDepositAccountResponse_QNAME, ModifyDepositAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDInterestSettlementAccount")
    public JAXBElement<ModifyTDInterestSettlementAccount> createModifyTDInterestSettlementAccount(ModifyTDInterestSettlementAccount value) {
        return new JAXBElement<ModifyTDInterestSettlementAccount>(_ModifyTDInterestSettlementAccount_QNAME, ModifyTDInterestSettlementAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDInterestSettlementAccountResponse")
    public JAXBElement<ModifyTDInterestSettlementAccountResponse> createModifyTDInterestSettlementAccountResponse(ModifyTDInterestSettlementAccountResponse value) {
        return new JAXBElement<ModifyTDInterestSettlementAccountResponse>(_ModifyTDInterestSettlementAccountResponse_QNAME, ModifyTDInterestSettlementAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDRolloverTerms")
    public JAXBElement<ModifyTDRolloverTerms> createModifyTDRolloverTerms(ModifyTDRolloverTerms value) {
        return new JAXBElement<ModifyTDRolloverTerms>(_ModifyTDRolloverTerms_QNAME, ModifyTDRolloverTerms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDRolloverTermsResponse")
    public JAXBElement<ModifyTDRolloverTermsResponse> createModifyTDRolloverTermsResponse(ModifyTDRolloverTermsResponse value) {
        return new JAXBElement<ModifyTDRolloverTermsResponse>(_ModifyTDRolloverTermsResponse_QNAME, ModifyTDRolloverTermsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "prepareDepositAccountStatement")
    public JAXBElement<PrepareDepositAccountStatement> createPrepareDepositAccountStatement(PrepareDepositAccountStatement value) {
        return new JAXBElement<PrepareDepositAccountStatement>(_PrepareDepositAccountStatement_QNAME, PrepareDepositAccountStatement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "prepareDepositAccountStatementResponse")
    public JAXBElement<PrepareDepositAccountStatementResponse> createPrepareDepositAccountStatementResponse(PrepareDepositAccountStatementResponse value) {
        return new JAXBElement<PrepareDepositAccountStatementResponse>(_PrepareDepositAccountStatementResponse_QNAME, PrepareDepositAccountStatementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "removeFundReservation")
    public JAXBElement<RemoveFundReservation> createRemoveFundReservation(RemoveFundReservation value) {
        return new JAXBElement<RemoveFundReservation>(_RemoveFundReservation_QNAME, RemoveFundReservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "removeFundReservationResponse")
    public JAXBElement<RemoveFundReservationResponse> createRemoveFundReservationResponse(RemoveFundReservationResponse value) {
        return new JAXBElement<RemoveFundReservationResponse>(_RemoveFundReservationResponse_QNAME, RemoveFundReservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "stopCheque")
    public JAXBElement<StopCheque> createStopCheque(StopCheque value) {
        return new JAXBElement<StopCheque>(_StopCheque_QNAME, StopCheque.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "stopChequeResponse")
    public JAXBElement<StopChequeResponse> createStopChequeResponse(StopChequeResponse value) {
        return new JAXBElement<StopChequeResponse>(_StopChequeResponse_QNAME, StopChequeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDPAccount")
    public JAXBElement<SubmitDPAccount> createSubmitDPAccount(SubmitDPAccount value) {
        return new JAXBElement<SubmitDPAccount>(_SubmitDPAccount_QNAME, SubmitDPAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDPAccountResponse")
    public JAXBElement<SubmitDPAccountResponse> createSubmitDPAccountResponse(SubmitDPAccountResponse value) {
        return new JAXBElement<SubmitDPAccountResponse>(_SubmitDPAccountResponse_QNAME, SubmitDPAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDepositAccountApplication")
    public JAXBElement<SubmitDepositAccountApplication> createSubmitDepositAccountApplication(SubmitDepositAccountApplication value) {
        return new JAXBElement<SubmitDepositAccountApplication>(_SubmitDepositAccountApplication_QNAME, SubmitDepositAccountApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDepositAccountApplicationResponse")
    public JAXBElement<SubmitDepositAccountApplicationResponse> createSubmitDepositAccountApplicationResponse(SubmitDepositAccountApplicationResponse value) {
        return new JAXBElement<SubmitDepositAccountApplicationResponse>(_SubmitDepositAccountApplicationResponse_QNAME, SubmitDepositAccountApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitTDAccountForApproval")
    public JAXBElement<SubmitTDAccountForApproval> createSubmitTDAccountForApproval(SubmitTDAccountForApproval value) {
        return new JAXBElement<SubmitTDAccountForApproval>(_SubmitTDAccountForApproval_QNAME, SubmitTDAccountForApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitTDAccountForApprovalResponse")
    public JAXBElement<SubmitTDAccountForApprovalResponse> createSubmitTDAccountForApprovalResponse(SubmitTDAccountForApprovalResponse value) {
        return new JAXBElement<SubmitTDAccountForApprovalResponse>(_SubmitTDAccountForApprovalResponse_QNAME, SubmitTDAccountForApprovalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "verifyBiometricInformation")
    public JAXBElement<VerifyBiometricInformation> createVerifyBiometricInformation(VerifyBiometricInformation value) {
        return new JAXBElement<VerifyBiometricInformation>(_VerifyBiometricInformation_QNAME, VerifyBiometricInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "verifyBiometricInformationResponse")
    public JAXBElement<VerifyBiometricInformationResponse> createVerifyBiometricInformationResponse(VerifyBiometricInformationResponse value) {
        return new JAXBElement<VerifyBiometricInformationResponse>(_VerifyBiometricInformationResponse_QNAME, VerifyBiometricInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewClearingChequeDetails")
    public JAXBElement<ViewClearingChequeDetails> createViewClearingChequeDetails(ViewClearingChequeDetails value) {
        return new JAXBElement<ViewClearingChequeDetails>(_ViewClearingChequeDetails_QNAME, ViewClearingChequeDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewClearingChequeDetailsResponse")
    public JAXBElement<ViewClearingChequeDetailsResponse> createViewClearingChequeDetailsResponse(ViewClearingChequeDetailsResponse value) {
        return new JAXBElement<ViewClearingChequeDetailsResponse>(_ViewClearingChequeDetailsResponse_QNAME, ViewClearingChequeDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewDepositAccountApplWorkItem")
    public JAXBElement<ViewDepositAccountApplWorkItem> createViewDepositAccountApplWorkItem(ViewDepositAccountApplWorkItem value) {
        return new JAXBElement<ViewDepositAccountApplWorkItem>(_ViewDepositAccountApplWorkItem_QNAME, ViewDepositAccountApplWorkItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewDepositAccountApplWorkItemResponse")
    public JAXBElement<ViewDepositAccountApplWorkItemResponse> createViewDepositAccountApplWorkItemResponse(ViewDepositAccountApplWorkItemResponse value) {
        return new JAXBElement<ViewDepositAccountApplWorkItemResponse>(_ViewDepositAccountApplWorkItemResponse_QNAME, ViewDepositAccountApplWorkItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://common.ws.supernova.bralerio.com/", name = "XAPIException")
    public JAXBElement<XAPIException> createXAPIException(XAPIException value) {
        return new JAXBElement<XAPIException>(_XAPIException_QNAME, XAPIException.class, null, value);
    }

}
