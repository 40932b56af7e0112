package com.bralerio.data.account;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BalanceenquiryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "balanceenquiryResponse");
    private final static QName _CreateApplicantAddress_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantAddress");
    private final static QName _CreateApplicantAddressResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantAddressResponse");
    private final static QName _CreateApplicantContactInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantContactInformation");
    private final static QName _CreateApplicantContactInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantContactInformationResponse");
    private final static QName _CreateApplicantDocument_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantDocument");
    private final static QName _CreateApplicantDocumentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantDocumentResponse");
    private final static QName _CreateApplicantEmploymentInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantEmploymentInfo");
    private final static QName _CreateApplicantEmploymentInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantEmploymentInfoResponse");
    private final static QName _CreateApplicantIdentification_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantIdentification");
    private final static QName _CreateApplicantIdentificationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantIdentificationResponse");
    private final static QName _CreateApplicantImage_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantImage");
    private final static QName _CreateApplicantImageResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantImageResponse");
    private final static QName _CreateApplicationSavingsPlan_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicationSavingsPlan");
    private final static QName _CreateApplicationSavingsPlanResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicationSavingsPlanResponse");
    private final static QName _CreateChequeBookOrder_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeBookOrder");
    private final static QName _CreateChequeBookOrderResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeBookOrderResponse");
    private final static QName _CreateChequeConfirmation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeConfirmation");
    private final static QName _CreateChequeConfirmationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeConfirmationResponse");
    private final static QName _CreateCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createCustomInformation");
    private final static QName _CreateCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createCustomInformationResponse");
    private final static QName _CreateDPAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDPAccount");
    private final static QName _CreateDPAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDPAccountResponse");
    private final static QName _CreateDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccount");
    private final static QName _CreateDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountApplication");
    private final static QName _CreateDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountApplicationResponse");
    private final static QName _CreateDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountResponse");
    private final static QName _CreateDepositAccountSavingsPlan_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountSavingsPlan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BalanceenquiryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "balanceenquiryResponse")
    public JAXBElement<BalanceenquiryResponse> createBalanceenquiryResponse(BalanceenquiryResponse value) {
        return new JAXBElement<BalanceenquiryResponse>(_BalanceenquiryResponse_QNAME, BalanceenquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantAddress")
    public JAXBElement<CreateApplicantAddress> createCreateApplicantAddress(CreateApplicantAddress value) {
        return new JAXBElement<CreateApplicantAddress>(_CreateApplicantAddress_QNAME, CreateApplicantAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantAddressResponse")
    public JAXBElement<CreateApplicantAddressResponse> createCreateApplicantAddressResponse(CreateApplicantAddressResponse value) {
        return new JAXBElement<CreateApplicantAddressResponse>(_CreateApplicantAddressResponse_QNAME, CreateApplicantAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantContactInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantContactInformation")
    public JAXBElement<CreateApplicantContactInformation> createCreateApplicantContactInformation(CreateApplicantContactInformation value) {
        return new JAXBElement<CreateApplicantContactInformation>(_CreateApplicantContactInformation_QNAME, CreateApplicantContactInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantContactInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantContactInformationResponse")
    public JAXBElement<CreateApplicantContactInformationResponse> createCreateApplicantContactInformationResponse(CreateApplicantContactInformationResponse value) {
        return new JAXBElement<CreateApplicantContactInformationResponse>(_CreateApplicantContactInformationResponse_QNAME, CreateApplicantContactInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantDocument")
    public JAXBElement<CreateApplicantDocument> createCreateApplicantDocument(CreateApplicantDocument value) {
        return new JAXBElement<CreateApplicantDocument>(_CreateApplicantDocument_QNAME, CreateApplicantDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantDocumentResponse")
    public JAXBElement<CreateApplicantDocumentResponse> createCreateApplicantDocumentResponse(CreateApplicantDocumentResponse value) {
        return new JAXBElement<CreateApplicantDocumentResponse>(_CreateApplicantDocumentResponse_QNAME, CreateApplicantDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantEmploymentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantEmploymentInfo")
    public JAXBElement<CreateApplicantEmploymentInfo> createCreateApplicantEmploymentInfo(CreateApplicantEmploymentInfo value) {
        return new JAXBElement<CreateApplicantEmploymentInfo>(_CreateApplicantEmploymentInfo_QNAME, CreateApplicantEmploymentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantEmploymentInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantEmploymentInfoResponse")
    public JAXBElement<CreateApplicantEmploymentInfoResponse> createCreateApplicantEmploymentInfoResponse(CreateApplicantEmploymentInfoResponse value) {
        return new JAXBElement<CreateApplicantEmploymentInfoResponse>(_CreateApplicantEmploymentInfoResponse_QNAME, CreateApplicantEmploymentInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantIdentification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantIdentification")
    public JAXBElement<CreateApplicantIdentification> createCreateApplicantIdentification(CreateApplicantIdentification value) {
        return new JAXBElement<CreateApplicantIdentification>(_CreateApplicantIdentification_QNAME, CreateApplicantIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantIdentificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantIdentificationResponse")
    public JAXBElement<CreateApplicantIdentificationResponse> createCreateApplicantIdentificationResponse(CreateApplicantIdentificationResponse value) {
        return new JAXBElement<CreateApplicantIdentificationResponse>(_CreateApplicantIdentificationResponse_QNAME, CreateApplicantIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantImage")
    public JAXBElement<CreateApplicantImage> createCreateApplicantImage(CreateApplicantImage value) {
        return new JAXBElement<CreateApplicantImage>(_CreateApplicantImage_QNAME, CreateApplicantImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantImageResponse")
    public JAXBElement<CreateApplicantImageResponse> createCreateApplicantImageResponse(CreateApplicantImageResponse value) {
        return new JAXBElement<CreateApplicantImageResponse>(_CreateApplicantImageResponse_QNAME, CreateApplicantImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicationSavingsPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicationSavingsPlan")
    public JAXBElement<CreateApplicationSavingsPlan> createCreateApplicationSavingsPlan(CreateApplicationSavingsPlan value) {
        return new JAXBElement<CreateApplicationSavingsPlan>(_CreateApplicationSavingsPlan_QNAME, CreateApplicationSavingsPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicationSavingsPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicationSavingsPlanResponse")
    public JAXBElement<CreateApplicationSavingsPlanResponse> createCreateApplicationSavingsPlanResponse(CreateApplicationSavingsPlanResponse value) {
        return new JAXBElement<CreateApplicationSavingsPlanResponse>(_CreateApplicationSavingsPlanResponse_QNAME, CreateApplicationSavingsPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChequeBookOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeBookOrder")
    public JAXBElement<CreateChequeBookOrder> createCreateChequeBookOrder(CreateChequeBookOrder value) {
        return new JAXBElement<CreateChequeBookOrder>(_CreateChequeBookOrder_QNAME, CreateChequeBookOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChequeBookOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeBookOrderResponse")
    public JAXBElement<CreateChequeBookOrderResponse> createCreateChequeBookOrderResponse(CreateChequeBookOrderResponse value) {
        return new JAXBElement<CreateChequeBookOrderResponse>(_CreateChequeBookOrderResponse_QNAME, CreateChequeBookOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChequeConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeConfirmation")
    public JAXBElement<CreateChequeConfirmation> createCreateChequeConfirmation(CreateChequeConfirmation value) {
        return new JAXBElement<CreateChequeConfirmation>(_CreateChequeConfirmation_QNAME, CreateChequeConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChequeConfirmationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeConfirmationResponse")
    public JAXBElement<CreateChequeConfirmationResponse> createCreateChequeConfirmationResponse(CreateChequeConfirmationResponse value) {
        return new JAXBElement<CreateChequeConfirmationResponse>(_CreateChequeConfirmationResponse_QNAME, CreateChequeConfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createCustomInformation")
    public JAXBElement<CreateCustomInformation> createCreateCustomInformation(CreateCustomInformation value) {
        return new JAXBElement<CreateCustomInformation>(_CreateCustomInformation_QNAME, CreateCustomInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createCustomInformationResponse")
    public JAXBElement<CreateCustomInformationResponse> createCreateCustomInformationResponse(CreateCustomInformationResponse value) {
        return new JAXBElement<CreateCustomInformationResponse>(_CreateCustomInformationResponse_QNAME, CreateCustomInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDPAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDPAccount")
    public JAXBElement<CreateDPAccount> createCreateDPAccount(CreateDPAccount value) {
        return new JAXBElement<CreateDPAccount>(_CreateDPAccount_QNAME, CreateDPAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDPAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDPAccountResponse")
    public JAXBElement<CreateDPAccountResponse> createCreateDPAccountResponse(CreateDPAccountResponse value) {
        return new JAXBElement<CreateDPAccountResponse>(_CreateDPAccountResponse_QNAME, CreateDPAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccount")
    public JAXBElement<CreateDepositAccount> createCreateDepositAccount(CreateDepositAccount value) {
        return new JAXBElement<CreateDepositAccount>(_CreateDepositAccount_QNAME, CreateDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountApplication")
    public JAXBElement<CreateDepositAccountApplication> createCreateDepositAccountApplication(CreateDepositAccountApplication value) {
        return new JAXBElement<CreateDepositAccountApplication>(_CreateDepositAccountApplication_QNAME, CreateDepositAccountApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountApplicationResponse")
    public JAXBElement<CreateDepositAccountApplicationResponse> createCreateDepositAccountApplicationResponse(CreateDepositAccountApplicationResponse value) {
        return new JAXBElement<CreateDepositAccountApplicationResponse>(_CreateDepositAccountApplicationResponse_QNAME, CreateDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountResponse")
    public JAXBElement<CreateDepositAccountResponse> createCreateDepositAccountResponse(CreateDepositAccountResponse value) {
        return new JAXBElement<CreateDepositAccountResponse>(_CreateDepositAccountResponse_QNAME, CreateDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountSavingsPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountSavingsPlan")
    public JAXBElement<CreateDepositAccountSavingsPlan> createCreateDepositAccountSavingsPlan(CreateDepositAccountSavingsPlan value) {
        return new JAXBElement<CreateDepositAccountSavingsPlan>(_CreateDepositAccountSavingsPlan_QNAME, CreateDepositAccountSavingsPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountSavingsPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountSavingsPlanResponse")
    public JAXBElement<CreateDepositAccountSavingsPlanResponse> createCreateDepositAccountSavingsPlanResponse(CreateDepositAccountSavingsPlanResponse value) {
        return new JAXBElement<CreateDepositAccountSavingsPlanResponse>(_CreateDepositAccountSavingsPlanResponse_QNAME, CreateDepositAccountSavingsPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFundReservation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createFundReservation")
    public JAXBElement<CreateFundReservation> createCreateFundReservation(CreateFundReservation value) {
        return new JAXBElement<CreateFundReservation>(_CreateFundReservation_QNAME, CreateFundReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFundReservationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createFundReservationResponse")
    public JAXBElement<CreateFundReservationResponse> createCreateFundReservationResponse(CreateFundReservationResponse value) {
        return new JAXBElement<CreateFundReservationResponse>(_CreateFundReservationResponse_QNAME, CreateFundReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateManualChequeConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createManualChequeConfirmation")
    public JAXBElement<CreateManualChequeConfirmation> createCreateManualChequeConfirmation(CreateManualChequeConfirmation value) {
        return new JAXBElement<CreateManualChequeConfirmation>(_CreateManualChequeConfirmation_QNAME, CreateManualChequeConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateManualChequeConfirmationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createManualChequeConfirmationResponse")
    public JAXBElement<CreateManualChequeConfirmationResponse> createCreateManualChequeConfirmationResponse(CreateManualChequeConfirmationResponse value) {
        return new JAXBElement<CreateManualChequeConfirmationResponse>(_CreateManualChequeConfirmationResponse_QNAME, CreateManualChequeConfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStopChequeInstruction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createStopChequeInstruction")
    public JAXBElement<CreateStopChequeInstruction> createCreateStopChequeInstruction(CreateStopChequeInstruction value) {
        return new JAXBElement<CreateStopChequeInstruction>(_CreateStopChequeInstruction_QNAME, CreateStopChequeInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStopChequeInstructionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createStopChequeInstructionResponse")
    public JAXBElement<CreateStopChequeInstructionResponse> createCreateStopChequeInstructionResponse(CreateStopChequeInstructionResponse value) {
        return new JAXBElement<CreateStopChequeInstructionResponse>(_CreateStopChequeInstructionResponse_QNAME, CreateStopChequeInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermAccountLiquidation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermAccountLiquidation")
    public JAXBElement<CreateTermAccountLiquidation> createCreateTermAccountLiquidation(CreateTermAccountLiquidation value) {
        return new JAXBElement<CreateTermAccountLiquidation>(_CreateTermAccountLiquidation_QNAME, CreateTermAccountLiquidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermAccountLiquidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermAccountLiquidationResponse")
    public JAXBElement<CreateTermAccountLiquidationResponse> createCreateTermAccountLiquidationResponse(CreateTermAccountLiquidationResponse value) {
        return new JAXBElement<CreateTermAccountLiquidationResponse>(_CreateTermAccountLiquidationResponse_QNAME, CreateTermAccountLiquidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermDepositAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositAccount")
    public JAXBElement<CreateTermDepositAccount> createCreateTermDepositAccount(CreateTermDepositAccount value) {
        return new JAXBElement<CreateTermDepositAccount>(_CreateTermDepositAccount_QNAME, CreateTermDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermDepositAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositAccountResponse")
    public JAXBElement<CreateTermDepositAccountResponse> createCreateTermDepositAccountResponse(CreateTermDepositAccountResponse value) {
        return new JAXBElement<CreateTermDepositAccountResponse>(_CreateTermDepositAccountResponse_QNAME, CreateTermDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermDepositApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositApplication")
    public JAXBElement<CreateTermDepositApplication> createCreateTermDepositApplication(CreateTermDepositApplication value) {
        return new JAXBElement<CreateTermDepositApplication>(_CreateTermDepositApplication_QNAME, CreateTermDepositApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermDepositApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositApplicationResponse")
    public JAXBElement<CreateTermDepositApplicationResponse> createCreateTermDepositApplicationResponse(CreateTermDepositApplicationResponse value) {
        return new JAXBElement<CreateTermDepositApplicationResponse>(_CreateTermDepositApplicationResponse_QNAME, CreateTermDepositApplicationResponse.class, null, value);
    }

}
