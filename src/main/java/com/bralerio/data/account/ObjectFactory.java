/*
 * Supplies the JAXB object registry for the account web service. One group of methods returns a
 * new instance of each message and data class. A second group wraps a given instance in a
 * JAXBElement tagged with a fixed qualified name, so it can be marshalled as a root element. Each
 * qualified name is built once into a static final QName constant, and the @XmlElementDecl
 * annotation on the matching wrapper method repeats the same namespace and local name; the two
 * must stay identical. The class keeps no mutable state of its own, so its methods need no call
 * order. Every element name sits in the account namespace except XAPIException, which uses the
 * common namespace.
 */
package com.bralerio.data.account;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants used to map the account service's XML element
 * names to their namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once when the class loads. QName.equals compares only the namespace URI and the local
     * part. An incoming accountInquiryInfo element written with any prefix for this namespace
     * therefore matches, while a different letter case, or a URI without its trailing slash, does
     * not.
     */
    private final static QName _AccountInquiryInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfo");
    /**
     * Response partner of accountInquiryInfo. Every pair in this list forms the response local
     * part by appending Response to the request name, so accountInquiryInfo becomes
     * accountInquiryInfoResponse.
     */
    private final static QName _AccountInquiryInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfoResponse");
    /**
     * The local part is all lower case, accountblock. XML names are case-sensitive, so an element
     * spelled accountBlock would match neither this constant nor the declaration that repeats it.
     */
    private final static QName _Accountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblock");
    /**
     * Read by createAccountblockResponse(AccountblockResponse). Being static final, this one QName
     * instance is shared by every JAXBElement that method returns; that sharing is harmless
     * because QName is immutable.
     */
    private final static QName _AccountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblockResponse");
    /**
     * Lower-case accountunblock mirrors accountblock, and only the leading un separates the two
     * names. An edit to either string has to keep them apart.
     */
    private final static QName _Accountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblock");
    /**
     * Used only by the wrapper for AccountunblockResponse. Renaming the element means changing
     * this string and that method's annotation together.
     */
    private final static QName _AccountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblockResponse");
    private final static QName _AddAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationship");
    /**
     * Completes the addAccountRelationship pair. The namespace string is the same literal used by
     * every account constant in this block.
     */
    private final static QName _AddAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationshipResponse");
    /**
     * amountblock uses the same all-lower-case style as accountblock, but it is a separate element
     * with its own class, Amountblock. Swapping the two constants would tag an amount message with
     * the account element name.
     */
    private final static QName _Amountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblock");
    /**
     * Response name for amountblock. It is built the same way as accountblockResponse, by
     * suffixing Response to the lower-case request name.
     */
    private final static QName _AmountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblockResponse");
    /**
     * amountunblock pairs with amountblock as accountunblock pairs with accountblock. All four
     * block and unblock names keep the lower-case spelling.
     */
    private final static QName _Amountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblock");
    /**
     * Partner of amountunblock, consumed by createAmountunblockResponse(AmountunblockResponse).
     */
    private final static QName _AmountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblockResponse");
    /**
     * applicantBiometricEnrolment is spelled with Enrolment. The constant, the annotation and the
     * class name all carry that exact spelling, so changing it in one place alone breaks the
     * match.
     */
    private final static QName _ApplicantBiometricEnrolment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolment");
    /**
     * Response partner for applicantBiometricEnrolment. It sorts after it because the request name
     * is a prefix of the response name.
     */
    private final static QName _ApplicantBiometricEnrolmentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolmentResponse");
    /**
     * balanceenquiry is lower case after its first letter, which is why the class is
     * Balanceenquiry. The name balanceEnquiry would be a different element.
     */
    private final static QName _Balanceenquiry_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "balanceenquiry");
    /**
     * Paired with createBalanceenquiryResponse. Its lower-case enquiry part must match the
     * annotation on that method.
     */
    private final static QName _BalanceenquiryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "balanceenquiryResponse");
    /**
     * Starts the createApplicant names. Constants are ordered by local part, so
     * createApplicantAddress precedes createApplicantContactInformation, and each request precedes
     * its own response.
     */
    private final static QName _CreateApplicantAddress_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantAddress");
    /**
     * Response for createApplicantAddress. Its wrapper method name doubles the word create,
     * createCreateApplicantAddressResponse, because the element name itself begins with create.
     */
    private final static QName _CreateApplicantAddressResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantAddressResponse");
    /**
     * createApplicantContactInformation is spelled out in full here. Related names later in the
     * list use the shorter getApplicantContactInfoList form; they are separate elements.
     */
    private final static QName _CreateApplicantContactInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantContactInformation");
    /**
     * Partner of createApplicantContactInformation, read only by its one-argument wrapper.
     */
    private final static QName _CreateApplicantContactInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantContactInformationResponse");
    /**
     * createApplicantDocument is a single-document element name. The plural getApplicantDocuments
     * further down is a different element and a different constant.
     */
    private final static QName _CreateApplicantDocument_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantDocument");
    /**
     * Response for createApplicantDocument. Like every constant here, it is private, so outside
     * code reaches it only through the JAXBElement the wrapper returns, via getName().
     */
    private final static QName _CreateApplicantDocumentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantDocumentResponse");
    /**
     * createApplicantEmploymentInfo ends in Info, while the modify counterpart later is
     * modifyApplicantEmployment with no suffix. Each must stay spelled as it is.
     */
    private final static QName _CreateApplicantEmploymentInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantEmploymentInfo");
    /**
     * Completes the createApplicantEmploymentInfo pair.
     */
    private final static QName _CreateApplicantEmploymentInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantEmploymentInfoResponse");
    /**
     * createApplicantIdentification, singular. getApplicantIdentifications below is the plural
     * listing element.
     */
    private final static QName _CreateApplicantIdentification_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantIdentification");
    /**
     * Response for createApplicantIdentification.
     */
    private final static QName _CreateApplicantIdentificationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantIdentificationResponse");
    /**
     * createApplicantImage pairs with modifyApplicantImage later in the list; each has its own
     * constant and wrapper.
     */
    private final static QName _CreateApplicantImage_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantImage");
    /**
     * Response for createApplicantImage, consumed by createCreateApplicantImageResponse.
     */
    private final static QName _CreateApplicantImageResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantImageResponse");
    /**
     * createApplicationSavingsPlan says Application, not Applicant like the names just above. The
     * one-word difference is part of the element name and must be kept.
     */
    private final static QName _CreateApplicationSavingsPlan_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicationSavingsPlan");
    /**
     * Response for createApplicationSavingsPlan. It is separate from the
     * createDepositAccountSavingsPlan pair further down.
     */
    private final static QName _CreateApplicationSavingsPlanResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicationSavingsPlanResponse");
    /**
     * createChequeBookOrder; findChequeBookOrders later is the plural lookup element with its own
     * constant.
     */
    private final static QName _CreateChequeBookOrder_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeBookOrder");
    /**
     * Response for createChequeBookOrder.
     */
    private final static QName _CreateChequeBookOrderResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeBookOrderResponse");
    /**
     * createChequeConfirmation; createManualChequeConfirmation below is a distinct element that
     * merely contains this name.
     */
    private final static QName _CreateChequeConfirmation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeConfirmation");
    /**
     * Partner of createChequeConfirmation.
     */
    private final static QName _CreateChequeConfirmationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeConfirmationResponse");
    /**
     * createCustomInformation uses Custom, not Customer. findCustomInformation keeps the same
     * spelling.
     */
    private final static QName _CreateCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createCustomInformation");
    /**
     * Response for createCustomInformation.
     */
    private final static QName _CreateCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createCustomInformationResponse");
    /**
     * createDPAccount sorts before createDepositAccount because upper-case P has a lower character
     * code than lower-case e, which keeps the list alphabetical by code point.
     */
    private final static QName _CreateDPAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDPAccount");
    /**
     * Response for createDPAccount, read by createCreateDPAccountResponse.
     */
    private final static QName _CreateDPAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDPAccountResponse");
    /**
     * createDepositAccount is a prefix of the next three names. QName equality needs the whole
     * local part, so none of them can be confused with it.
     */
    private final static QName _CreateDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccount");
    /**
     * createDepositAccountApplication sits between createDepositAccount and
     * createDepositAccountResponse because, after the shared prefix, A of Application precedes R
     * of Response.
     */
    private final static QName _CreateDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountApplication");
    /**
     * Response for createDepositAccountApplication, ordered right after its request for the same
     * prefix reason.
     */
    private final static QName _CreateDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountApplicationResponse");
    /**
     * Response for createDepositAccount. It appears after the Application pair because of
     * alphabetical order, not because the two pairs are related.
     */
    private final static QName _CreateDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountResponse");
    /**
     * createDepositAccountSavingsPlan sorts after createDepositAccountResponse since S follows R.
     */
    private final static QName _CreateDepositAccountSavingsPlan_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountSavingsPlan");
    /**
     * Response for createDepositAccountSavingsPlan.
     */
    private final static QName _CreateDepositAccountSavingsPlanResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountSavingsPlanResponse");
    /**
     * createFundReservation pairs with removeFundReservation and findCustomerFundReservations
     * later on, each with its own element name.
     */
    private final static QName _CreateFundReservation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createFundReservation");
    /**
     * Response for createFundReservation.
     */
    private final static QName _CreateFundReservationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createFundReservationResponse");
    /**
     * createManualChequeConfirmation, separate from createChequeConfirmation above.
     */
    private final static QName _CreateManualChequeConfirmation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createManualChequeConfirmation");
    /**
     * Response for createManualChequeConfirmation, consumed by its one-argument wrapper.
     */
    private final static QName _CreateManualChequeConfirmationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createManualChequeConfirmationResponse");
    /**
     * createStopChequeInstruction; stopCheque further down is a different, shorter element name.
     */
    private final static QName _CreateStopChequeInstruction_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createStopChequeInstruction");
    /**
     * Response for createStopChequeInstruction.
     */
    private final static QName _CreateStopChequeInstructionResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createStopChequeInstructionResponse");
    /**
     * createTermAccountLiquidation uses TermAccount, while the names after it use TermDeposit. The
     * difference is part of each element name.
     */
    private final static QName _CreateTermAccountLiquidation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermAccountLiquidation");
    /**
     * Response for createTermAccountLiquidation.
     */
    private final static QName _CreateTermAccountLiquidationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermAccountLiquidationResponse");
    /**
     * createTermDepositAccount sorts before createTermDepositApplication because c of Account
     * precedes p of Application after the shared prefix.
     */
    private final static QName _CreateTermDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositAccount");
    /**
     * Response for createTermDepositAccount.
     */
    private final static QName _CreateTermDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositAccountResponse");
    /**
     * createTermDepositApplication. The similarly named doCreateTermDepositApplication is a
     * separate element with its own constant.
     */
    private final static QName _CreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositApplication");
    /**
     * Response for createTermDepositApplication.
     */
    private final static QName _CreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositApplicationResponse");
    /**
     * createTermDepositRolloverRequest already ends in Request, so its response name ends in
     * RequestResponse.
     */
    private final static QName _CreateTermDepositRolloverRequest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequest");
    /**
     * The local part is the full request name plus Response, giving
     * createTermDepositRolloverRequestResponse.
     */
    private final static QName _CreateTermDepositRolloverRequestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequestResponse");
    /**
     * createVirtualAccountInformation; the lookup counterpart is findVirtualAccountInformation.
     */
    private final static QName _CreateVirtualAccountInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createVirtualAccountInformation");
    /**
     * Response for createVirtualAccountInformation.
     */
    private final static QName _CreateVirtualAccountInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createVirtualAccountInformationResponse");
    /**
     * doCreateCreditApplication begins the do names, which sort after every create name because d
     * follows c.
     */
    private final static QName _DoCreateCreditApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplication");
    /**
     * Response for doCreateCreditApplication.
     */
    private final static QName _DoCreateCreditApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplicationResponse");
    /**
     * doCreateDepositAccountAppln is spelled with Appln. The constant, the annotation and the
     * class name all carry that exact spelling.
     */
    private final static QName _DoCreateDepositAccountAppln_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountAppln");
    /**
     * doCreateDepositAccountApplnForUSSD sorts before doCreateDepositAccountApplnResponse because
     * F precedes R, which is why the plain response constant appears two lines later.
     */
    private final static QName _DoCreateDepositAccountApplnForUSSD_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSD");
    /**
     * Response for the ForUSSD variant, formed by appending Response to its full name.
     */
    private final static QName _DoCreateDepositAccountApplnForUSSDResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSDResponse");
    /**
     * Response for doCreateDepositAccountAppln. It is placed after the ForUSSD pair by
     * alphabetical order.
     */
    private final static QName _DoCreateDepositAccountApplnResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnResponse");
    /**
     * doCreateTermDepositApplication; unrelated in QName terms to createTermDepositApplication
     * above.
     */
    private final static QName _DoCreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplication");
    /**
     * Response for doCreateTermDepositApplication.
     */
    private final static QName _DoCreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplicationResponse");
    /**
     * findAccountBalance is a prefix of findAccountBalanceForExternalChannel. Equality needs the
     * whole local part, so the two never match each other.
     */
    private final static QName _FindAccountBalance_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalance");
    /**
     * findAccountBalanceForExternalChannel sorts before findAccountBalanceResponse because F
     * precedes R.
     */
    private final static QName _FindAccountBalanceForExternalChannel_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannel");
    /**
     * Response for the external-channel balance element.
     */
    private final static QName _FindAccountBalanceForExternalChannelResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannelResponse");
    /**
     * Response for findAccountBalance, placed after the external-channel pair by alphabetical
     * order.
     */
    private final static QName _FindAccountBalanceResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceResponse");
    /**
     * findAccountBlock is camel case, while accountblock above is lower case; they are different
     * elements.
     */
    private final static QName _FindAccountBlock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlock");
    /**
     * findAccountBlockDetails sorts before findAccountBlockResponse because D precedes R.
     */
    private final static QName _FindAccountBlockDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetails");
    /**
     * Response for findAccountBlockDetails.
     */
    private final static QName _FindAccountBlockDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetailsResponse");
    /**
     * Response for findAccountBlock.
     */
    private final static QName _FindAccountBlockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockResponse");
    /**
     * findAccountByCustomerPhoneNumber, paired with the Response on the next line.
     */
    private final static QName _FindAccountByCustomerPhoneNumber_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountByCustomerPhoneNumber");
    /**
     * Response for findAccountByCustomerPhoneNumber.
     */
    private final static QName _FindAccountByCustomerPhoneNumberResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountByCustomerPhoneNumberResponse");
    /**
     * findAccountDetails, distinct from findAccountBlockDetails and findLoanAccountDetails despite
     * the shared suffix.
     */
    private final static QName _FindAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountDetails");
    /**
     * Response for findAccountDetails.
     */
    private final static QName _FindAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountDetailsResponse");
    /**
     * findAccountNotesInformation and its Response form one pair.
     */
    private final static QName _FindAccountNotesInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountNotesInformation");
    /**
     * Response for findAccountNotesInformation.
     */
    private final static QName _FindAccountNotesInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountNotesInformationResponse");
    /**
     * findAccountRisks is plural in the element name.
     */
    private final static QName _FindAccountRisks_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountRisks");
    /**
     * Response for findAccountRisks.
     */
    private final static QName _FindAccountRisksResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountRisksResponse");
    /**
     * findAccountSignatories. getAccountSignatories later is a separate element with the same
     * tail.
     */
    private final static QName _FindAccountSignatories_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSignatories");
    /**
     * Response for findAccountSignatories.
     */
    private final static QName _FindAccountSignatoriesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSignatoriesResponse");
    /**
     * findAccountSummaries (plural) sorts before findAccountSummary because i precedes y.
     */
    private final static QName _FindAccountSummaries_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummaries");
    /**
     * Response for findAccountSummaries.
     */
    private final static QName _FindAccountSummariesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummariesResponse");
    /**
     * findAccountSummary, singular, distinct from the plural element above and from
     * findCustomerAccountSummary.
     */
    private final static QName _FindAccountSummary_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummary");
    /**
     * Response for findAccountSummary.
     */
    private final static QName _FindAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummaryResponse");
    /**
     * findAllAccounts.
     */
    private final static QName _FindAllAccounts_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAllAccounts");
    /**
     * Response for findAllAccounts.
     */
    private final static QName _FindAllAccountsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAllAccountsResponse");
    /**
     * findChequeBookOrders, the plural lookup partner of createChequeBookOrder.
     */
    private final static QName _FindChequeBookOrders_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeBookOrders");
    /**
     * Response for findChequeBookOrders.
     */
    private final static QName _FindChequeBookOrdersResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeBookOrdersResponse");
    /**
     * findChequeStatus.
     */
    private final static QName _FindChequeStatus_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeStatus");
    /**
     * Response for findChequeStatus.
     */
    private final static QName _FindChequeStatusResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeStatusResponse");
    /**
     * findClearingCheques; viewClearingChequeDetails near the end is a separate element.
     */
    private final static QName _FindClearingCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingCheques");
    /**
     * Response for findClearingCheques.
     */
    private final static QName _FindClearingChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingChequesResponse");
    /**
     * findCustDetailsForDepositAcctAppl is spelled with Cust, Acct and Appl, and those spellings
     * must be kept in the annotation and class name too.
     */
    private final static QName _FindCustDetailsForDepositAcctAppl_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctAppl");
    /**
     * Response for findCustDetailsForDepositAcctAppl.
     */
    private final static QName _FindCustDetailsForDepositAcctApplResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctApplResponse");
    private final static QName _FindCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformation");
    /**
     * Response for findCustomInformation.
     */
    private final static QName _FindCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformationResponse");
    /**
     * findCustomerAccountSummary, distinct from findAccountSummary.
     */
    private final static QName _FindCustomerAccountSummary_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummary");
    /**
     * Response for findCustomerAccountSummary.
     */
    private final static QName _FindCustomerAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummaryResponse");
    /**
     * findCustomerFundReservations, plural.
     */
    private final static QName _FindCustomerFundReservations_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservations");
    /**
     * Response for findCustomerFundReservations.
     */
    private final static QName _FindCustomerFundReservationsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservationsResponse");
    /**
     * findDepositAccountApplication.
     */
    private final static QName _FindDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplication");
    /**
     * Response for findDepositAccountApplication.
     */
    private final static QName _FindDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplicationResponse");
    /**
     * findDepositAccountBalanceInfo ends in Info rather than Information.
     */
    private final static QName _FindDepositAccountBalanceInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfo");
    /**
     * Response for findDepositAccountBalanceInfo.
     */
    private final static QName _FindDepositAccountBalanceInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfoResponse");
    /**
     * findDepositAccountHistory is a prefix of findDepositAccountHistoryDetails; the Details pair
     * sorts before this name's Response because D precedes R.
     */
    private final static QName _FindDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistory");
    /**
     * findDepositAccountHistoryDetails.
     */
    private final static QName _FindDepositAccountHistoryDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetails");
    /**
     * Response for findDepositAccountHistoryDetails.
     */
    private final static QName _FindDepositAccountHistoryDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetailsResponse");
    /**
     * Response for findDepositAccountHistory, placed after the Details pair.
     */
    private final static QName _FindDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryResponse");
    /**
     * findDepositAccountStatements; prepareDepositAccountStatement later is a separate, singular
     * element.
     */
    private final static QName _FindDepositAccountStatements_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatements");
    /**
     * Response for findDepositAccountStatements.
     */
    private final static QName _FindDepositAccountStatementsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatementsResponse");
    /**
     * findDocumentAssociation.
     */
    private final static QName _FindDocumentAssociation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociation");
    /**
     * Response for findDocumentAssociation.
     */
    private final static QName _FindDocumentAssociationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociationResponse");
    /**
     * findGlAccounts is spelled Gl, in mixed case, in the element name.
     */
    private final static QName _FindGlAccounts_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findGlAccounts");
    /**
     * Response for findGlAccounts.
     */
    private final static QName _FindGlAccountsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findGlAccountsResponse");
    /**
     * Starts the findLoanAccount names, each of which has its own request and response constant.
     */
    private final static QName _FindLoanAccountBasicInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountBasicInformation");
    /**
     * Response for findLoanAccountBasicInformation.
     */
    private final static QName _FindLoanAccountBasicInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountBasicInformationResponse");
    /**
     * findLoanAccountDetails.
     */
    private final static QName _FindLoanAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDetails");
    /**
     * Response for findLoanAccountDetails.
     */
    private final static QName _FindLoanAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDetailsResponse");
    /**
     * findLoanAccountDisbursement sorts after Details because i follows e.
     */
    private final static QName _FindLoanAccountDisbursement_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDisbursement");
    /**
     * Response for findLoanAccountDisbursement.
     */
    private final static QName _FindLoanAccountDisbursementResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDisbursementResponse");
    /**
     * findLoanAccountInterest.
     */
    private final static QName _FindLoanAccountInterest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountInterest");
    /**
     * Response for findLoanAccountInterest.
     */
    private final static QName _FindLoanAccountInterestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountInterestResponse");
    /**
     * findLoanAccountRepaymentSchedule, the last of the loan lookups.
     */
    private final static QName _FindLoanAccountRepaymentSchedule_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountRepaymentSchedule");
    /**
     * Response for findLoanAccountRepaymentSchedule.
     */
    private final static QName _FindLoanAccountRepaymentScheduleResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountRepaymentScheduleResponse");
    /**
     * findStopCheques, the plural lookup; stopCheque and createStopChequeInstruction are separate.
     */
    private final static QName _FindStopCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopCheques");
    /**
     * Response for findStopCheques.
     */
    private final static QName _FindStopChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopChequesResponse");
    /**
     * findTermDepositAccountDetails.
     */
    private final static QName _FindTermDepositAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountDetails");
    /**
     * Response for findTermDepositAccountDetails.
     */
    private final static QName _FindTermDepositAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountDetailsResponse");
    /**
     * findTermDepositAccountHistory, distinct from findDepositAccountHistory, which lacks the Term
     * prefix.
     */
    private final static QName _FindTermDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountHistory");
    /**
     * Response for findTermDepositAccountHistory.
     */
    private final static QName _FindTermDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountHistoryResponse");
    /**
     * findVirtualAccountInformation, the lookup partner of createVirtualAccountInformation.
     */
    private final static QName _FindVirtualAccountInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findVirtualAccountInformation");
    /**
     * Response for findVirtualAccountInformation.
     */
    private final static QName _FindVirtualAccountInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findVirtualAccountInformationResponse");
    /**
     * generateDepositSchedule.
     */
    private final static QName _GenerateDepositSchedule_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "generateDepositSchedule");
    /**
     * Response for generateDepositSchedule.
     */
    private final static QName _GenerateDepositScheduleResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "generateDepositScheduleResponse");
    /**
     * getAccountSignatories begins the get names, which sort after generate because t follows n.
     */
    private final static QName _GetAccountSignatories_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getAccountSignatories");
    /**
     * Response for getAccountSignatories.
     */
    private final static QName _GetAccountSignatoriesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getAccountSignatoriesResponse");
    /**
     * getApplicantAddressPickList sorts before getApplicantAddresses because P has a lower
     * character code than e.
     */
    private final static QName _GetApplicantAddressPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressPickList");
    /**
     * Response for getApplicantAddressPickList.
     */
    private final static QName _GetApplicantAddressPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressPickListResponse");
    /**
     * getApplicantAddresses, plural.
     */
    private final static QName _GetApplicantAddresses_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddresses");
    /**
     * Response for getApplicantAddresses.
     */
    private final static QName _GetApplicantAddressesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressesResponse");
    /**
     * getApplicantContactInfoList uses ContactInfo, while the create and modify names use
     * ContactInformation.
     */
    private final static QName _GetApplicantContactInfoList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantContactInfoList");
    /**
     * Response for getApplicantContactInfoList.
     */
    private final static QName _GetApplicantContactInfoListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantContactInfoListResponse");
    /**
     * getApplicantDocumentPickList.
     */
    private final static QName _GetApplicantDocumentPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentPickList");
    /**
     * Response for getApplicantDocumentPickList.
     */
    private final static QName _GetApplicantDocumentPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentPickListResponse");
    /**
     * getApplicantDocuments sorts after DocumentPickList because s follows P.
     */
    private final static QName _GetApplicantDocuments_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocuments");
    /**
     * Response for getApplicantDocuments.
     */
    private final static QName _GetApplicantDocumentsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentsResponse");
    /**
     * getApplicantEmploymentList.
     */
    private final static QName _GetApplicantEmploymentList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentList");
    /**
     * Response for getApplicantEmploymentList.
     */
    private final static QName _GetApplicantEmploymentListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentListResponse");
    /**
     * getApplicantEmploymentPickList.
     */
    private final static QName _GetApplicantEmploymentPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentPickList");
    /**
     * Response for getApplicantEmploymentPickList.
     */
    private final static QName _GetApplicantEmploymentPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentPickListResponse");
    /**
     * getApplicantIdentificationPickList.
     */
    private final static QName _GetApplicantIdentificationPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationPickList");
    /**
     * Response for getApplicantIdentificationPickList.
     */
    private final static QName _GetApplicantIdentificationPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationPickListResponse");
    /**
     * getApplicantIdentifications, plural.
     */
    private final static QName _GetApplicantIdentifications_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentifications");
    /**
     * Response for getApplicantIdentifications.
     */
    private final static QName _GetApplicantIdentificationsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationsResponse");
    /**
     * getApplicantImageList.
     */
    private final static QName _GetApplicantImageList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImageList");
    /**
     * Response for getApplicantImageList.
     */
    private final static QName _GetApplicantImageListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImageListResponse");
    /**
     * getApplicantImagePickList.
     */
    private final static QName _GetApplicantImagePickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImagePickList");
    /**
     * Response for getApplicantImagePickList.
     */
    private final static QName _GetApplicantImagePickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImagePickListResponse");
    /**
     * getChequeDetails, separate from viewClearingChequeDetails.
     */
    private final static QName _GetChequeDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getChequeDetails");
    /**
     * Response for getChequeDetails.
     */
    private final static QName _GetChequeDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getChequeDetailsResponse");
    /**
     * getContactModePickList.
     */
    private final static QName _GetContactModePickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getContactModePickList");
    /**
     * Response for getContactModePickList.
     */
    private final static QName _GetContactModePickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getContactModePickListResponse");
    /**
     * getDPAccountApplicationPickList sorts before getDeliveryMethods because P has a lower
     * character code than e.
     */
    private final static QName _GetDPAccountApplicationPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDPAccountApplicationPickList");
    /**
     * Response for getDPAccountApplicationPickList.
     */
    private final static QName _GetDPAccountApplicationPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDPAccountApplicationPickListResponse");
    /**
     * getDeliveryMethods.
     */
    private final static QName _GetDeliveryMethods_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDeliveryMethods");
    /**
     * Response for getDeliveryMethods.
     */
    private final static QName _GetDeliveryMethodsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDeliveryMethodsResponse");
    /**
     * getDepositAccountApplicationPrintDetails, the longest local part in the list apart from its
     * own Response.
     */
    private final static QName _GetDepositAccountApplicationPrintDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDepositAccountApplicationPrintDetails");
    /**
     * Response for getDepositAccountApplicationPrintDetails.
     */
    private final static QName _GetDepositAccountApplicationPrintDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDepositAccountApplicationPrintDetailsResponse");
    /**
     * getLoanEvents.
     */
    private final static QName _GetLoanEvents_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getLoanEvents");
    /**
     * Response for getLoanEvents.
     */
    private final static QName _GetLoanEventsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getLoanEventsResponse");
    /**
     * modifyAccountRelationship pairs with addAccountRelationship near the top.
     */
    private final static QName _ModifyAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyAccountRelationship");
    /**
     * Response for modifyAccountRelationship.
     */
    private final static QName _ModifyAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyAccountRelationshipResponse");
    /**
     * modifyApplicantAddress.
     */
    private final static QName _ModifyApplicantAddress_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantAddress");
    /**
     * Response for modifyApplicantAddress.
     */
    private final static QName _ModifyApplicantAddressResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantAddressResponse");
    /**
     * modifyApplicantContactInformation, spelled in full like the create counterpart.
     */
    private final static QName _ModifyApplicantContactInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantContactInformation");
    /**
     * Response for modifyApplicantContactInformation.
     */
    private final static QName _ModifyApplicantContactInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantContactInformationResponse");
    /**
     * modifyApplicantEmployment has no Info suffix, unlike createApplicantEmploymentInfo.
     */
    private final static QName _ModifyApplicantEmployment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantEmployment");
    /**
     * Response for modifyApplicantEmployment.
     */
    private final static QName _ModifyApplicantEmploymentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantEmploymentResponse");
    /**
     * modifyApplicantIdentification.
     */
    private final static QName _ModifyApplicantIdentification_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantIdentification");
    /**
     * Response for modifyApplicantIdentification.
     */
    private final static QName _ModifyApplicantIdentificationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantIdentificationResponse");
    /**
     * modifyApplicantImage.
     */
    private final static QName _ModifyApplicantImage_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantImage");
    /**
     * Response for modifyApplicantImage.
     */
    private final static QName _ModifyApplicantImageResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantImageResponse");
    /**
     * modifyDepositAccount is a prefix of modifyDepositAccountApplication, whose pair sorts before
     * this name's Response.
     */
    private final static QName _ModifyDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccount");
    /**
     * modifyDepositAccountApplication.
     */
    private final static QName _ModifyDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountApplication");
    /**
     * Response for modifyDepositAccountApplication.
     */
    private final static QName _ModifyDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountApplicationResponse");
    /**
     * Response for modifyDepositAccount.
     */
    private final static QName _ModifyDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountResponse");
    /**
     * modifyTDInterestSettlementAccount is spelled with TD, and that spelling is part of the
     * element name.
     */
    private final static QName _ModifyTDInterestSettlementAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDInterestSettlementAccount");
    /**
     * Response for modifyTDInterestSettlementAccount.
     */
    private final static QName _ModifyTDInterestSettlementAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDInterestSettlementAccountResponse");
    /**
     * modifyTDRolloverTerms sorts after TDInterest because R follows I.
     */
    private final static QName _ModifyTDRolloverTerms_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDRolloverTerms");
    /**
     * Response for modifyTDRolloverTerms.
     */
    private final static QName _ModifyTDRolloverTermsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDRolloverTermsResponse");
    /**
     * prepareDepositAccountStatement, singular.
     */
    private final static QName _PrepareDepositAccountStatement_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "prepareDepositAccountStatement");
    /**
     * Response for prepareDepositAccountStatement.
     */
    private final static QName _PrepareDepositAccountStatementResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "prepareDepositAccountStatementResponse");
    /**
     * removeFundReservation, the counterpart of createFundReservation.
     */
    private final static QName _RemoveFundReservation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "removeFundReservation");
    /**
     * Response for removeFundReservation.
     */
    private final static QName _RemoveFundReservationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "removeFundReservationResponse");
    /**
     * stopCheque.
     */
    private final static QName _StopCheque_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "stopCheque");
    /**
     * Response for stopCheque.
     */
    private final static QName _StopChequeResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "stopChequeResponse");
    /**
     * submitDPAccount, following createDPAccount in naming.
     */
    private final static QName _SubmitDPAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDPAccount");
    /**
     * Response for submitDPAccount.
     */
    private final static QName _SubmitDPAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDPAccountResponse");
    /**
     * submitDepositAccountApplication.
     */
    private final static QName _SubmitDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDepositAccountApplication");
    /**
     * Response for submitDepositAccountApplication.
     */
    private final static QName _SubmitDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitDepositAccountApplicationResponse");
    /**
     * submitTDAccountForApproval.
     */
    private final static QName _SubmitTDAccountForApproval_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitTDAccountForApproval");
    /**
     * Response for submitTDAccountForApproval.
     */
    private final static QName _SubmitTDAccountForApprovalResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "submitTDAccountForApprovalResponse");
    /**
     * verifyBiometricInformation, alongside applicantBiometricEnrolment near the top.
     */
    private final static QName _VerifyBiometricInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "verifyBiometricInformation");
    /**
     * Response for verifyBiometricInformation.
     */
    private final static QName _VerifyBiometricInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "verifyBiometricInformationResponse");
    /**
     * viewClearingChequeDetails.
     */
    private final static QName _ViewClearingChequeDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewClearingChequeDetails");
    /**
     * Response for viewClearingChequeDetails.
     */
    private final static QName _ViewClearingChequeDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewClearingChequeDetailsResponse");
    /**
     * viewDepositAccountApplWorkItem is spelled with Appl.
     */
    private final static QName _ViewDepositAccountApplWorkItem_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewDepositAccountApplWorkItem");
    /**
     * Response for viewDepositAccountApplWorkItem, the last account-namespace constant.
     */
    private final static QName _ViewDepositAccountApplWorkItemResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "viewDepositAccountApplWorkItemResponse");
    /**
     * The only constant outside the account namespace: XAPIException belongs to the common
     * namespace. A fault element named XAPIException in the account namespace would not equal this
     * QName.
     */
    private final static QName _XAPIException_QNAME = new QName("http://common.ws.supernova.bralerio.com/", "XAPIException");

    /**
     * Overloaded with the one-argument createAccountInquiryInfo further down. This form only
     * builds a new instance with the no-argument constructor, while that form wraps an existing
     * instance in a JAXBElement.
     */
    public AccountInquiryInfo createAccountInquiryInfo() {
        return new AccountInquiryInfo();
    }

    /**
     * Each call returns a distinct object, so two requests built from this method never share
     * state unless the caller passes the same reference around.
     */
    public AccountInquiryInfoResponse createAccountInquiryInfoResponse() {
        return new AccountInquiryInfoResponse();
    }

    /**
     * Returns a new Accountblock. To send it as a root element, pass it to
     * createAccountblock(Accountblock), which attaches the accountblock name.
     */
    public Accountblock createAccountblock() {
        return new Accountblock();
    }

    /**
     * The no-argument partner of createAccountblockResponse(AccountblockResponse). The Java
     * overloads differ only by parameter count.
     */
    public AccountblockResponse createAccountblockResponse() {
        return new AccountblockResponse();
    }

    /**
     * Returns a new Accountunblock, ready to be filled and then wrapped under the accountunblock
     * name.
     */
    public Accountunblock createAccountunblock() {
        return new Accountunblock();
    }

    /**
     * A new AccountunblockResponse per call.
     */
    public AccountunblockResponse createAccountunblockResponse() {
        return new AccountunblockResponse();
    }

    /**
     * Returns a new AddAccountRelationship; wrap it with the one-argument overload to tag it as
     * addAccountRelationship.
     */
    public AddAccountRelationship createAddAccountRelationship() {
        return new AddAccountRelationship();
    }

    /**
     * A new AddAccountRelationshipResponse per call.
     */
    public AddAccountRelationshipResponse createAddAccountRelationshipResponse() {
        return new AddAccountRelationshipResponse();
    }

    /**
     * Returns a new Amountblock, the class paired with the amountblock element rather than
     * accountblock.
     */
    public Amountblock createAmountblock() {
        return new Amountblock();
    }

    /**
     * A new AmountblockResponse per call.
     */
    public AmountblockResponse createAmountblockResponse() {
        return new AmountblockResponse();
    }

    /**
     * Returns a new Amountunblock.
     */
    public Amountunblock createAmountunblock() {
        return new Amountunblock();
    }

    /**
     * A new AmountunblockResponse per call.
     */
    public AmountunblockResponse createAmountunblockResponse() {
        return new AmountunblockResponse();
    }

    /**
     * Returns a new ApplicantBiometricEnrolment; the matching wrapper tags it as
     * applicantBiometricEnrolment.
     */
    public ApplicantBiometricEnrolment createApplicantBiometricEnrolment() {
        return new ApplicantBiometricEnrolment();
    }

    /**
     * A new ApplicantBiometricEnrolmentResponse per call.
     */
    public ApplicantBiometricEnrolmentResponse createApplicantBiometricEnrolmentResponse() {
        return new ApplicantBiometricEnrolmentResponse();
    }

    /**
     * Returns a new Balanceenquiry. BalanceEnquiryRequestData further down is a different class
     * with a camel-case name.
     */
    public Balanceenquiry createBalanceenquiry() {
        return new Balanceenquiry();
    }

    /**
     * A new BalanceenquiryResponse per call; BalanceEnquiryResponseData is a separate class.
     */
    public BalanceenquiryResponse createBalanceenquiryResponse() {
        return new BalanceenquiryResponse();
    }

    /**
     * The method name doubles create because the class name already starts with Create:
     * createCreateApplicantAddress returns a CreateApplicantAddress.
     */
    public CreateApplicantAddress createCreateApplicantAddress() {
        return new CreateApplicantAddress();
    }

    /**
     * A new CreateApplicantAddressResponse per call.
     */
    public CreateApplicantAddressResponse createCreateApplicantAddressResponse() {
        return new CreateApplicantAddressResponse();
    }

    /**
     * Returns a new CreateApplicantContactInformation.
     */
    public CreateApplicantContactInformation createCreateApplicantContactInformation() {
        return new CreateApplicantContactInformation();
    }

    /**
     * A new CreateApplicantContactInformationResponse per call.
     */
    public CreateApplicantContactInformationResponse createCreateApplicantContactInformationResponse() {
        return new CreateApplicantContactInformationResponse();
    }

    /**
     * Returns a new CreateApplicantDocument.
     */
    public CreateApplicantDocument createCreateApplicantDocument() {
        return new CreateApplicantDocument();
    }

    /**
     * A new CreateApplicantDocumentResponse per call.
     */
    public CreateApplicantDocumentResponse createCreateApplicantDocumentResponse() {
        return new CreateApplicantDocumentResponse();
    }

    /**
     * Returns a new CreateApplicantEmploymentInfo.
     */
    public CreateApplicantEmploymentInfo createCreateApplicantEmploymentInfo() {
        return new CreateApplicantEmploymentInfo();
    }

    /**
     * A new CreateApplicantEmploymentInfoResponse per call.
     */
    public CreateApplicantEmploymentInfoResponse createCreateApplicantEmploymentInfoResponse() {
        return new CreateApplicantEmploymentInfoResponse();
    }

    /**
     * Returns a new CreateApplicantIdentification.
     */
    public CreateApplicantIdentification createCreateApplicantIdentification() {
        return new CreateApplicantIdentification();
    }

    /**
     * A new CreateApplicantIdentificationResponse per call.
     */
    public CreateApplicantIdentificationResponse createCreateApplicantIdentificationResponse() {
        return new CreateApplicantIdentificationResponse();
    }

    /**
     * Returns a new CreateApplicantImage.
     */
    public CreateApplicantImage createCreateApplicantImage() {
        return new CreateApplicantImage();
    }

    /**
     * A new CreateApplicantImageResponse per call.
     */
    public CreateApplicantImageResponse createCreateApplicantImageResponse() {
        return new CreateApplicantImageResponse();
    }

    /**
     * Returns a new CreateApplicationSavingsPlan.
     */
    public CreateApplicationSavingsPlan createCreateApplicationSavingsPlan() {
        return new CreateApplicationSavingsPlan();
    }

    /**
     * A new CreateApplicationSavingsPlanResponse per call.
     */
    public CreateApplicationSavingsPlanResponse createCreateApplicationSavingsPlanResponse() {
        return new CreateApplicationSavingsPlanResponse();
    }

    /**
     * Returns a new CreateChequeBookOrder.
     */
    public CreateChequeBookOrder createCreateChequeBookOrder() {
        return new CreateChequeBookOrder();
    }

    /**
     * A new CreateChequeBookOrderResponse per call.
     */
    public CreateChequeBookOrderResponse createCreateChequeBookOrderResponse() {
        return new CreateChequeBookOrderResponse();
    }

    /**
     * Returns a new CreateChequeConfirmation.
     */
    public CreateChequeConfirmation createCreateChequeConfirmation() {
        return new CreateChequeConfirmation();
    }

    /**
     * A new CreateChequeConfirmationResponse per call.
     */
    public CreateChequeConfirmationResponse createCreateChequeConfirmationResponse() {
        return new CreateChequeConfirmationResponse();
    }

    /**
     * Returns a new CreateCustomInformation.
     */
    public CreateCustomInformation createCreateCustomInformation() {
        return new CreateCustomInformation();
    }

    /**
     * A new CreateCustomInformationResponse per call.
     */
    public CreateCustomInformationResponse createCreateCustomInformationResponse() {
        return new CreateCustomInformationResponse();
    }

    /**
     * Returns a new CreateDPAccount.
     */
    public CreateDPAccount createCreateDPAccount() {
        return new CreateDPAccount();
    }

    /**
     * A new CreateDPAccountResponse per call.
     */
    public CreateDPAccountResponse createCreateDPAccountResponse() {
        return new CreateDPAccountResponse();
    }

    /**
     * Returns a new CreateDepositAccount.
     */
    public CreateDepositAccount createCreateDepositAccount() {
        return new CreateDepositAccount();
    }

    /**
     * Returns a new CreateDepositAccountApplication.
     */
    public CreateDepositAccountApplication createCreateDepositAccountApplication() {
        return new CreateDepositAccountApplication();
    }

    /**
     * A new CreateDepositAccountApplicationResponse per call.
     */
    public CreateDepositAccountApplicationResponse createCreateDepositAccountApplicationResponse() {
        return new CreateDepositAccountApplicationResponse();
    }

    /**
     * A new CreateDepositAccountResponse per call.
     */
    public CreateDepositAccountResponse createCreateDepositAccountResponse() {
        return new CreateDepositAccountResponse();
    }

    /**
     * Returns a new CreateDepositAccountSavingsPlan.
     */
    public CreateDepositAccountSavingsPlan createCreateDepositAccountSavingsPlan() {
        return new CreateDepositAccountSavingsPlan();
    }

    /**
     * A new CreateDepositAccountSavingsPlanResponse per call.
     */
    public CreateDepositAccountSavingsPlanResponse createCreateDepositAccountSavingsPlanResponse() {
        return new CreateDepositAccountSavingsPlanResponse();
    }

    /**
     * Returns a new CreateFundReservation.
     */
    public CreateFundReservation createCreateFundReservation() {
        return new CreateFundReservation();
    }

    /**
     * A new CreateFundReservationResponse per call.
     */
    public CreateFundReservationResponse createCreateFundReservationResponse() {
        return new CreateFundReservationResponse();
    }

    /**
     * Returns a new CreateManualChequeConfirmation. The next method continues with the view
     * classes, outside alphabetical order.
     */
    public CreateManualChequeConfirmation createCreateManualChequeConfirmation() {
        return new CreateManualChequeConfirmation();
    }

    /**
     * Returns a new ViewClearingChequeDetailsResponse; its wrapper tags it as
     * viewClearingChequeDetailsResponse.
     */
    public ViewClearingChequeDetailsResponse createViewClearingChequeDetailsResponse() {
        return new ViewClearingChequeDetailsResponse();
    }

    /**
     * Returns a new ViewDepositAccountApplWorkItem.
     */
    public ViewDepositAccountApplWorkItem createViewDepositAccountApplWorkItem() {
        return new ViewDepositAccountApplWorkItem();
    }

    /**
     * A new ViewDepositAccountApplWorkItemResponse per call.
     */
    public ViewDepositAccountApplWorkItemResponse createViewDepositAccountApplWorkItemResponse() {
        return new ViewDepositAccountApplWorkItemResponse();
    }

    /**
     * From here on, the no-argument methods build the data classes. None of these classes has a
     * matching element constant, so they are not wrapped as root elements by this registry.
     */
    public AccountRequest createAccountRequest() {
        return new AccountRequest();
    }

    /**
     * Returns a new AccountInquiryResponseData.
     */
    public AccountInquiryResponseData createAccountInquiryResponseData() {
        return new AccountInquiryResponseData();
    }

    /**
     * Returns a new AccountBlockRequestData, camel case, unlike the lower-case Accountblock
     * message class.
     */
    public AccountBlockRequestData createAccountBlockRequestData() {
        return new AccountBlockRequestData();
    }

    /**
     * Returns a new AccountBlockResponseData.
     */
    public AccountBlockResponseData createAccountBlockResponseData() {
        return new AccountBlockResponseData();
    }

    /**
     * Returns a new AccountRelationshipRequestData.
     */
    public AccountRelationshipRequestData createAccountRelationshipRequestData() {
        return new AccountRelationshipRequestData();
    }

    /**
     * Returns a new AmountBlockRequestData.
     */
    public AmountBlockRequestData createAmountBlockRequestData() {
        return new AmountBlockRequestData();
    }

    /**
     * Returns a new AmountBlockResponseData.
     */
    public AmountBlockResponseData createAmountBlockResponseData() {
        return new AmountBlockResponseData();
    }

    /**
     * Returns a new ApplicationImageRequestData; the class name uses Application where the message
     * names use Applicant.
     */
    public ApplicationImageRequestData createApplicationImageRequestData() {
        return new ApplicationImageRequestData();
    }

    /**
     * Returns a new ApplicationImageResponseData.
     */
    public ApplicationImageResponseData createApplicationImageResponseData() {
        return new ApplicationImageResponseData();
    }

    /**
     * Returns a new BalanceEnquiryRequestData.
     */
    public BalanceEnquiryRequestData createBalanceEnquiryRequestData() {
        return new BalanceEnquiryRequestData();
    }

    /**
     * Returns a new BalanceEnquiryResponseData.
     */
    public BalanceEnquiryResponseData createBalanceEnquiryResponseData() {
        return new BalanceEnquiryResponseData();
    }

    /**
     * Returns a new ApplicationAddressRequestData.
     */
    public ApplicationAddressRequestData createApplicationAddressRequestData() {
        return new ApplicationAddressRequestData();
    }

    /**
     * Returns a new ApplicationAddressResponseData.
     */
    public ApplicationAddressResponseData createApplicationAddressResponseData() {
        return new ApplicationAddressResponseData();
    }

    /**
     * Returns a new ApplicationContactInfoRequestData.
     */
    public ApplicationContactInfoRequestData createApplicationContactInfoRequestData() {
        return new ApplicationContactInfoRequestData();
    }

    /**
     * Returns a new ApplicationContactInfoResponseData.
     */
    public ApplicationContactInfoResponseData createApplicationContactInfoResponseData() {
        return new ApplicationContactInfoResponseData();
    }

    /**
     * Returns a new ApplicationDocumentRequestData.
     */
    public ApplicationDocumentRequestData createApplicationDocumentRequestData() {
        return new ApplicationDocumentRequestData();
    }

    /**
     * Returns a new ApplicationDocumentResponseData.
     */
    public ApplicationDocumentResponseData createApplicationDocumentResponseData() {
        return new ApplicationDocumentResponseData();
    }

    /**
     * Returns a new ApplicationEmploymentRequestData.
     */
    public ApplicationEmploymentRequestData createApplicationEmploymentRequestData() {
        return new ApplicationEmploymentRequestData();
    }

    /**
     * Returns a new ApplicationEmploymentResponseData.
     */
    public ApplicationEmploymentResponseData createApplicationEmploymentResponseData() {
        return new ApplicationEmploymentResponseData();
    }

    /**
     * Returns a new ApplicationIdentificationRequestData.
     */
    public ApplicationIdentificationRequestData createApplicationIdentificationRequestData() {
        return new ApplicationIdentificationRequestData();
    }

    /**
     * Returns a new ApplicationIdentificationResponseData.
     */
    public ApplicationIdentificationResponseData createApplicationIdentificationResponseData() {
        return new ApplicationIdentificationResponseData();
    }

    /**
     * Returns a new ApplicationSavingsPlanRequestData.
     */
    public ApplicationSavingsPlanRequestData createApplicationSavingsPlanRequestData() {
        return new ApplicationSavingsPlanRequestData();
    }

    /**
     * Returns a new ApplicationSavingsPlanResponseData.
     */
    public ApplicationSavingsPlanResponseData createApplicationSavingsPlanResponseData() {
        return new ApplicationSavingsPlanResponseData();
    }

    /**
     * Returns a new ChequeBookRequest.
     */
    public ChequeBookRequest createChequeBookRequest() {
        return new ChequeBookRequest();
    }

    /**
     * Returns a new ChequeBookOrderViewOutputData.
     */
    public ChequeBookOrderViewOutputData createChequeBookOrderViewOutputData() {
        return new ChequeBookOrderViewOutputData();
    }

    /**
     * Returns a new ChequeConfirmationRequestData.
     */
    public ChequeConfirmationRequestData createChequeConfirmationRequestData() {
        return new ChequeConfirmationRequestData();
    }

    /**
     * Returns a new ChequeConfirmationOutputData.
     */
    public ChequeConfirmationOutputData createChequeConfirmationOutputData() {
        return new ChequeConfirmationOutputData();
    }

    /**
     * Returns a new CustomInfomationRequestData; the class name is spelled Infomation and must be
     * used as it stands. CustomInformationRequestData below is a different class.
     */
    public CustomInfomationRequestData createCustomInfomationRequestData() {
        return new CustomInfomationRequestData();
    }

    /**
     * Returns a new UdsFieldValueRequestData.
     */
    public UdsFieldValueRequestData createUdsFieldValueRequestData() {
        return new UdsFieldValueRequestData();
    }

    /**
     * Returns a new DepositAccountRequestData.
     */
    public DepositAccountRequestData createDepositAccountRequestData() {
        return new DepositAccountRequestData();
    }

    /**
     * Returns a new DepositAccountOutputData.
     */
    public DepositAccountOutputData createDepositAccountOutputData() {
        return new DepositAccountOutputData();
    }

    /**
     * Returns a new DepositAcctApplicationRequestData, spelled with Acct.
     */
    public DepositAcctApplicationRequestData createDepositAcctApplicationRequestData() {
        return new DepositAcctApplicationRequestData();
    }

    /**
     * Returns a new DepositAcctApplicationOutputData.
     */
    public DepositAcctApplicationOutputData createDepositAcctApplicationOutputData() {
        return new DepositAcctApplicationOutputData();
    }

    /**
     * Returns a new DepositAccountSavingsPlanRequestData.
     */
    public DepositAccountSavingsPlanRequestData createDepositAccountSavingsPlanRequestData() {
        return new DepositAccountSavingsPlanRequestData();
    }

    /**
     * Returns a new DepositAccountSavingsPlanResponseData.
     */
    public DepositAccountSavingsPlanResponseData createDepositAccountSavingsPlanResponseData() {
        return new DepositAccountSavingsPlanResponseData();
    }

    /**
     * Returns a new FundReservationRequest.
     */
    public FundReservationRequest createFundReservationRequest() {
        return new FundReservationRequest();
    }

    /**
     * Returns a new ChequeStopRequest.
     */
    public ChequeStopRequest createChequeStopRequest() {
        return new ChequeStopRequest();
    }

    /**
     * Returns a new StopChequeOutputData.
     */
    public StopChequeOutputData createStopChequeOutputData() {
        return new StopChequeOutputData();
    }

    /**
     * Returns a new TermAccountLiquidationRequestData.
     */
    public TermAccountLiquidationRequestData createTermAccountLiquidationRequestData() {
        return new TermAccountLiquidationRequestData();
    }

    /**
     * Returns a new TermAccountLiquidationResponseData.
     */
    public TermAccountLiquidationResponseData createTermAccountLiquidationResponseData() {
        return new TermAccountLiquidationResponseData();
    }

    /**
     * Returns a new TermAccountRequestData.
     */
    public TermAccountRequestData createTermAccountRequestData() {
        return new TermAccountRequestData();
    }

    /**
     * Returns a new TermAccountOutputData.
     */
    public TermAccountOutputData createTermAccountOutputData() {
        return new TermAccountOutputData();
    }

    /**
     * Returns a new TermDepositApplicationRequestData.
     */
    public TermDepositApplicationRequestData createTermDepositApplicationRequestData() {
        return new TermDepositApplicationRequestData();
    }

    /**
     * Returns a new TermDepositApplicationOutputData.
     */
    public TermDepositApplicationOutputData createTermDepositApplicationOutputData() {
        return new TermDepositApplicationOutputData();
    }

    /**
     * Returns a new TermDepositRolloverInputData; this class uses Input where most others use
     * Request.
     */
    public TermDepositRolloverInputData createTermDepositRolloverInputData() {
        return new TermDepositRolloverInputData();
    }

    /**
     * Returns a new TermDepositRolloverOutputData.
     */
    public TermDepositRolloverOutputData createTermDepositRolloverOutputData() {
        return new TermDepositRolloverOutputData();
    }

    /**
     * Returns a new VirtualAccountInfoRequestData.
     */
    public VirtualAccountInfoRequestData createVirtualAccountInfoRequestData() {
        return new VirtualAccountInfoRequestData();
    }

    /**
     * Returns a new VirtualAccountInfoResponseData.
     */
    public VirtualAccountInfoResponseData createVirtualAccountInfoResponseData() {
        return new VirtualAccountInfoResponseData();
    }

    /**
     * Returns a new AccountBalanceRequest.
     */
    public AccountBalanceRequest createAccountBalanceRequest() {
        return new AccountBalanceRequest();
    }

    /**
     * Returns a new AccountBalanceOutputData.
     */
    public AccountBalanceOutputData createAccountBalanceOutputData() {
        return new AccountBalanceOutputData();
    }

    /**
     * Returns a new AccountBlockEnquiryRequest.
     */
    public AccountBlockEnquiryRequest createAccountBlockEnquiryRequest() {
        return new AccountBlockEnquiryRequest();
    }

    /**
     * Returns a new AccountBlockOutputData, distinct from AccountBlockEnquiryOutputData on the
     * next method.
     */
    public AccountBlockOutputData createAccountBlockOutputData() {
        return new AccountBlockOutputData();
    }

    /**
     * Returns a new AccountBlockEnquiryOutputData.
     */
    public AccountBlockEnquiryOutputData createAccountBlockEnquiryOutputData() {
        return new AccountBlockEnquiryOutputData();
    }

    /**
     * Returns a new AccountDetailOutputData.
     */
    public AccountDetailOutputData createAccountDetailOutputData() {
        return new AccountDetailOutputData();
    }

    /**
     * Returns a new AccountNoteOutputData.
     */
    public AccountNoteOutputData createAccountNoteOutputData() {
        return new AccountNoteOutputData();
    }

    /**
     * Returns a new AccountRiskRequest.
     */
    public AccountRiskRequest createAccountRiskRequest() {
        return new AccountRiskRequest();
    }

    /**
     * Returns a new AccountRiskOutputData.
     */
    public AccountRiskOutputData createAccountRiskOutputData() {
        return new AccountRiskOutputData();
    }

    /**
     * Returns a new AccountSignatoryOutputData.
     */
    public AccountSignatoryOutputData createAccountSignatoryOutputData() {
        return new AccountSignatoryOutputData();
    }

    /**
     * Returns a new AccountSummaryOutputData.
     */
    public AccountSummaryOutputData createAccountSummaryOutputData() {
        return new AccountSummaryOutputData();
    }

    /**
     * Returns a new ChequeStatusRequest.
     */
    public ChequeStatusRequest createChequeStatusRequest() {
        return new ChequeStatusRequest();
    }

    /**
     * Returns a new ChequeStatusOutputData.
     */
    public ChequeStatusOutputData createChequeStatusOutputData() {
        return new ChequeStatusOutputData();
    }

    /**
     * Returns a new ClearingChequeEnquiryRequest.
     */
    public ClearingChequeEnquiryRequest createClearingChequeEnquiryRequest() {
        return new ClearingChequeEnquiryRequest();
    }

    /**
     * Returns a new ClearingChequeEnquiryOutputData.
     */
    public ClearingChequeEnquiryOutputData createClearingChequeEnquiryOutputData() {
        return new ClearingChequeEnquiryOutputData();
    }

    /**
     * Returns a new CustomInformationRequestData, the correctly spelled sibling of
     * CustomInfomationRequestData; both exist, and callers must pick the one their message type
     * expects.
     */
    public CustomInformationRequestData createCustomInformationRequestData() {
        return new CustomInformationRequestData();
    }

    /**
     * Returns a new CustomInformationOutputData.
     */
    public CustomInformationOutputData createCustomInformationOutputData() {
        return new CustomInformationOutputData();
    }

    /**
     * Returns a new CustomInformationFieldData.
     */
    public CustomInformationFieldData createCustomInformationFieldData() {
        return new CustomInformationFieldData();
    }

    /**
     * Returns a new FundReservationOutputData.
     */
    public FundReservationOutputData createFundReservationOutputData() {
        return new FundReservationOutputData();
    }

    /**
     * Returns a new DepositAccountHistoryOutputData.
     */
    public DepositAccountHistoryOutputData createDepositAccountHistoryOutputData() {
        return new DepositAccountHistoryOutputData();
    }

    /**
     * Returns a new StatementRequest.
     */
    public StatementRequest createStatementRequest() {
        return new StatementRequest();
    }

    /**
     * Returns a new StatementOutputData.
     */
    public StatementOutputData createStatementOutputData() {
        return new StatementOutputData();
    }

    /**
     * Returns a new DocumentAssociationOutputData.
     */
    public DocumentAssociationOutputData createDocumentAssociationOutputData() {
        return new DocumentAssociationOutputData();
    }

    /**
     * Returns a new GLAccountInfoRequestData, spelled GL, while the output class on the next
     * method is spelled Gl; the two spellings are distinct class names.
     */
    public GLAccountInfoRequestData createGLAccountInfoRequestData() {
        return new GLAccountInfoRequestData();
    }

    /**
     * Returns a new GlAccountInfoOutputData.
     */
    public GlAccountInfoOutputData createGlAccountInfoOutputData() {
        return new GlAccountInfoOutputData();
    }

    /**
     * Returns a new LoanAccountBasicInfoOutputData.
     */
    public LoanAccountBasicInfoOutputData createLoanAccountBasicInfoOutputData() {
        return new LoanAccountBasicInfoOutputData();
    }

    /**
     * Returns a new LoanAccountDetailOutputData.
     */
    public LoanAccountDetailOutputData createLoanAccountDetailOutputData() {
        return new LoanAccountDetailOutputData();
    }

    /**
     * Returns a new LoanAccountDisbursementOutputData.
     */
    public LoanAccountDisbursementOutputData createLoanAccountDisbursementOutputData() {
        return new LoanAccountDisbursementOutputData();
    }

    /**
     * Returns a new LoanAccountInterestOutputData.
     */
    public LoanAccountInterestOutputData createLoanAccountInterestOutputData() {
        return new LoanAccountInterestOutputData();
    }

    /**
     * Returns a new LoanAccountRepaymentScheduleOutputData.
     */
    public LoanAccountRepaymentScheduleOutputData createLoanAccountRepaymentScheduleOutputData() {
        return new LoanAccountRepaymentScheduleOutputData();
    }

    /**
     * Returns a new TermAccountDetailOutputData.
     */
    public TermAccountDetailOutputData createTermAccountDetailOutputData() {
        return new TermAccountDetailOutputData();
    }

    /**
     * Returns a new TermDepositAccountHistoryOutputData.
     */
    public TermDepositAccountHistoryOutputData createTermDepositAccountHistoryOutputData() {
        return new TermDepositAccountHistoryOutputData();
    }

    /**
     * Returns a new DepositScheduleRequestData.
     */
    public DepositScheduleRequestData createDepositScheduleRequestData() {
        return new DepositScheduleRequestData();
    }

    /**
     * Returns a new DepositScheduleOutputData.
     */
    public DepositScheduleOutputData createDepositScheduleOutputData() {
        return new DepositScheduleOutputData();
    }

    /**
     * Returns a new ChequeDetailsRequest.
     */
    public ChequeDetailsRequest createChequeDetailsRequest() {
        return new ChequeDetailsRequest();
    }

    /**
     * Returns a new ChequeDetailsOutputData.
     */
    public ChequeDetailsOutputData createChequeDetailsOutputData() {
        return new ChequeDetailsOutputData();
    }

    /**
     * Returns a new LoanAccountEventRequest.
     */
    public LoanAccountEventRequest createLoanAccountEventRequest() {
        return new LoanAccountEventRequest();
    }

    /**
     * Returns a new LoanAccountEventOutputData.
     */
    public LoanAccountEventOutputData createLoanAccountEventOutputData() {
        return new LoanAccountEventOutputData();
    }

    /**
     * Returns a new BiometricVerificationRequestData.
     */
    public BiometricVerificationRequestData createBiometricVerificationRequestData() {
        return new BiometricVerificationRequestData();
    }

    /**
     * Returns a new BiometricVerificationResponseData.
     */
    public BiometricVerificationResponseData createBiometricVerificationResponseData() {
        return new BiometricVerificationResponseData();
    }

    /**
     * No-argument overload of createXAPIException. The one-argument form at the end of the class
     * wraps the instance under the common-namespace XAPIException name.
     */
    public XAPIException createXAPIException() {
        return new XAPIException();
    }

    /**
     * Returns a new XAPIRequestBaseObject.
     */
    public XAPIRequestBaseObject createXAPIRequestBaseObject() {
        return new XAPIRequestBaseObject();
    }

    /**
     * Returns a new XAPIResponseBaseObject.
     */
    public XAPIResponseBaseObject createXAPIResponseBaseObject() {
        return new XAPIResponseBaseObject();
    }

    /**
     * Returns a new XAPIErrorData.
     */
    public XAPIErrorData createXAPIErrorData() {
        return new XAPIErrorData();
    }

    /**
     * Returns a new WFViewRequestData, spelled WF, while the event class two methods down is
     * spelled Wf.
     */
    public WFViewRequestData createWFViewRequestData() {
        return new WFViewRequestData();
    }

    /**
     * Returns a new WFTransitionOutputData.
     */
    public WFTransitionOutputData createWFTransitionOutputData() {
        return new WFTransitionOutputData();
    }

    /**
     * Returns a new WfEventOutputData.
     */
    public WfEventOutputData createWfEventOutputData() {
        return new WfEventOutputData();
    }

    /**
     * Returns a new GenericPickListOutputData.
     */
    public GenericPickListOutputData createGenericPickListOutputData() {
        return new GenericPickListOutputData();
    }

    /**
     * Returns a new CustomerImageInformation.
     */
    public CustomerImageInformation createCustomerImageInformation() {
        return new CustomerImageInformation();
    }

    /**
     * Returns a new CustomerRequest.
     */
    public CustomerRequest createCustomerRequest() {
        return new CustomerRequest();
    }

    /**
     * Returns a new CustomerContactInformation.
     */
    public CustomerContactInformation createCustomerContactInformation() {
        return new CustomerContactInformation();
    }

    /**
     * Returns a new CustomerAmlInfoData.
     */
    public CustomerAmlInfoData createCustomerAmlInfoData() {
        return new CustomerAmlInfoData();
    }

    /**
     * Returns a new CustomerDocumentInformation.
     */
    public CustomerDocumentInformation createCustomerDocumentInformation() {
        return new CustomerDocumentInformation();
    }

    /**
     * Returns a new CustomerEmploymentData.
     */
    public CustomerEmploymentData createCustomerEmploymentData() {
        return new CustomerEmploymentData();
    }

    /**
     * Returns a new CustomerIdentificationInformation.
     */
    public CustomerIdentificationInformation createCustomerIdentificationInformation() {
        return new CustomerIdentificationInformation();
    }

    /**
     * Returns a new CustomerRelationshipInformation.
     */
    public CustomerRelationshipInformation createCustomerRelationshipInformation() {
        return new CustomerRelationshipInformation();
    }

    /**
     * Returns a new CreditFacilityApplnRequestData, spelled with Appln.
     */
    public CreditFacilityApplnRequestData createCreditFacilityApplnRequestData() {
        return new CreditFacilityApplnRequestData();
    }

    /**
     * Returns a new CreditFacilityDetailsOutputData.
     */
    public CreditFacilityDetailsOutputData createCreditFacilityDetailsOutputData() {
        return new CreditFacilityDetailsOutputData();
    }

    /**
     * Returns a new TransactionInquiryRequest.
     */
    public TransactionInquiryRequest createTransactionInquiryRequest() {
        return new TransactionInquiryRequest();
    }

    /**
     * Returns a new DepositTxnOutputData.
     */
    public DepositTxnOutputData createDepositTxnOutputData() {
        return new DepositTxnOutputData();
    }

    /**
     * Returns a new TransactionHistoryOutputData, the last no-argument factory; the wrapper
     * methods follow.
     */
    public TransactionHistoryOutputData createTransactionHistoryOutputData() {
        return new TransactionHistoryOutputData();
    }

    /**
     * Declares a global element accountInquiryInfo in the account namespace whose content is
     * AccountInquiryInfo. The name here must equal the local part of _AccountInquiryInfo_QNAME, or
     * the name JAXB reads for this declaration would differ from the name the method writes.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountInquiryInfo")
    public JAXBElement<AccountInquiryInfo> createAccountInquiryInfo(AccountInquiryInfo value) {
        // The scope argument is null, and JAXBElement replaces a null scope with GlobalScope,
        // which matches the annotation's default global scope. For example,
        // createAccountInquiryInfo(x).getName().getLocalPart() is accountInquiryInfo and
        // getDeclaredType() is AccountInquiryInfo.class.
        return new JAXBElement<AccountInquiryInfo>(_AccountInquiryInfo_QNAME, AccountInquiryInfo.class, null, value);
    }

    /**
     * Declares accountInquiryInfoResponse, tying that element to AccountInquiryInfoResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountInquiryInfoResponse")
    public JAXBElement<AccountInquiryInfoResponse> createAccountInquiryInfoResponse(AccountInquiryInfoResponse value) {
        // A null value is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<AccountInquiryInfoResponse>(_AccountInquiryInfoResponse_QNAME, AccountInquiryInfoResponse.class, null, value);
    }

    /**
     * Declares the lower-case accountblock element; the annotation and the constant must share
     * that spelling.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountblock")
    public JAXBElement<Accountblock> createAccountblock(Accountblock value) {
        // If the value's runtime class is a subclass of Accountblock, the marshaller adds an
        // xsi:type attribute, because the declared type passed here is Accountblock.class.
        return new JAXBElement<Accountblock>(_Accountblock_QNAME, Accountblock.class, null, value);
    }

    /**
     * Declares accountblockResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountblockResponse")
    public JAXBElement<AccountblockResponse> createAccountblockResponse(AccountblockResponse value) {
        // The wrapper holds the given instance, so later changes to that instance before
        // marshalling show up in the output.
        return new JAXBElement<AccountblockResponse>(_AccountblockResponse_QNAME, AccountblockResponse.class, null, value);
    }

    /**
     * Declares accountunblock.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountunblock")
    public JAXBElement<Accountunblock> createAccountunblock(Accountunblock value) {
        // Wraps an Accountunblock under the shared _Accountunblock_QNAME instance.
        return new JAXBElement<Accountunblock>(_Accountunblock_QNAME, Accountunblock.class, null, value);
    }

    /**
     * Declares accountunblockResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountunblockResponse")
    public JAXBElement<AccountunblockResponse> createAccountunblockResponse(AccountunblockResponse value) {
        // Wraps an AccountunblockResponse; getValue() on the result returns the same reference
        // that was passed in.
        return new JAXBElement<AccountunblockResponse>(_AccountunblockResponse_QNAME, AccountunblockResponse.class, null, value);
    }

    /**
     * Declares addAccountRelationship in the account namespace.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "addAccountRelationship")
    public JAXBElement<AddAccountRelationship> createAddAccountRelationship(AddAccountRelationship value) {
        // Tags the value with addAccountRelationship and its declared type
        // AddAccountRelationship.class.
        return new JAXBElement<AddAccountRelationship>(_AddAccountRelationship_QNAME, AddAccountRelationship.class, null, value);
    }

    /**
     * Declares addAccountRelationshipResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "addAccountRelationshipResponse")
    public JAXBElement<AddAccountRelationshipResponse> createAddAccountRelationshipResponse(AddAccountRelationshipResponse value) {
        // Wraps an AddAccountRelationshipResponse with a null, and therefore global, scope.
        return new JAXBElement<AddAccountRelationshipResponse>(_AddAccountRelationshipResponse_QNAME, AddAccountRelationshipResponse.class, null, value);
    }

    /**
     * Declares amountblock, the element tied to Amountblock rather than Accountblock.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountblock")
    public JAXBElement<Amountblock> createAmountblock(Amountblock value) {
        // Wraps an Amountblock under _Amountblock_QNAME; using _Accountblock_QNAME here would
        // write the wrong element name.
        return new JAXBElement<Amountblock>(_Amountblock_QNAME, Amountblock.class, null, value);
    }

    /**
     * Declares amountblockResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountblockResponse")
    public JAXBElement<AmountblockResponse> createAmountblockResponse(AmountblockResponse value) {
        // Wraps an AmountblockResponse.
        return new JAXBElement<AmountblockResponse>(_AmountblockResponse_QNAME, AmountblockResponse.class, null, value);
    }

    /**
     * Declares amountunblock.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountunblock")
    public JAXBElement<Amountunblock> createAmountunblock(Amountunblock value) {
        // Wraps an Amountunblock.
        return new JAXBElement<Amountunblock>(_Amountunblock_QNAME, Amountunblock.class, null, value);
    }

    /**
     * Declares amountunblockResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountunblockResponse")
    public JAXBElement<AmountunblockResponse> createAmountunblockResponse(AmountunblockResponse value) {
        // Wraps an AmountunblockResponse.
        return new JAXBElement<AmountunblockResponse>(_AmountunblockResponse_QNAME, AmountunblockResponse.class, null, value);
    }

    /**
     * Declares applicantBiometricEnrolment.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "applicantBiometricEnrolment")
    public JAXBElement<ApplicantBiometricEnrolment> createApplicantBiometricEnrolment(ApplicantBiometricEnrolment value) {
        // Wraps an ApplicantBiometricEnrolment under its fixed qualified name.
        return new JAXBElement<ApplicantBiometricEnrolment>(_ApplicantBiometricEnrolment_QNAME, ApplicantBiometricEnrolment.class, null, value);
    }

    /**
     * Declares applicantBiometricEnrolmentResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "applicantBiometricEnrolmentResponse")
    public JAXBElement<ApplicantBiometricEnrolmentResponse> createApplicantBiometricEnrolmentResponse(ApplicantBiometricEnrolmentResponse value) {
        // Wraps an ApplicantBiometricEnrolmentResponse.
        return new JAXBElement<ApplicantBiometricEnrolmentResponse>(_ApplicantBiometricEnrolmentResponse_QNAME, ApplicantBiometricEnrolmentResponse.class, null, value);
    }

    /**
     * Declares balanceenquiry; its lower-case spelling has to match the constant exactly.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "balanceenquiry")
    public JAXBElement<Balanceenquiry> createBalanceenquiry(Balanceenquiry value) {
        // Wraps a Balanceenquiry; the getName() of the result equals _Balanceenquiry_QNAME.
        return new JAXBElement<Balanceenquiry>(_Balanceenquiry_QNAME, Balanceenquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BalanceenquiryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "balanceenquiryResponse")
    public JAXBElement<BalanceenquiryResponse> createBalanceenquiryResponse(BalanceenquiryResponse value) {
        // The value may be null; the element then marshals as nil rather than being omitted.
        return new JAXBElement<BalanceenquiryResponse>(_BalanceenquiryResponse_QNAME, BalanceenquiryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantAddress")
    public JAXBElement<CreateApplicantAddress> createCreateApplicantAddress(CreateApplicantAddress value) {
        // The constant's namespace must equal the namespace attribute on the annotation above,
        // which repeats the same literal.
        return new JAXBElement<CreateApplicantAddress>(_CreateApplicantAddress_QNAME, CreateApplicantAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantAddressResponse")
    public JAXBElement<CreateApplicantAddressResponse> createCreateApplicantAddressResponse(CreateApplicantAddressResponse value) {
        // Wraps a CreateApplicantAddressResponse; the declared type is the exact class, so no
        // xsi:type is written for an instance of that class.
        return new JAXBElement<CreateApplicantAddressResponse>(_CreateApplicantAddressResponse_QNAME, CreateApplicantAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantContactInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantContactInformation")
    public JAXBElement<CreateApplicantContactInformation> createCreateApplicantContactInformation(CreateApplicantContactInformation value) {
        // Each call creates a new JAXBElement, while the QName inside it is the one shared static
        // constant.
        return new JAXBElement<CreateApplicantContactInformation>(_CreateApplicantContactInformation_QNAME, CreateApplicantContactInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantContactInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantContactInformationResponse")
    public JAXBElement<CreateApplicantContactInformationResponse> createCreateApplicantContactInformationResponse(CreateApplicantContactInformationResponse value) {
        // Wraps a CreateApplicantContactInformationResponse.
        return new JAXBElement<CreateApplicantContactInformationResponse>(_CreateApplicantContactInformationResponse_QNAME, CreateApplicantContactInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantDocument")
    public JAXBElement<CreateApplicantDocument> createCreateApplicantDocument(CreateApplicantDocument value) {
        // Wraps a CreateApplicantDocument with global scope.
        return new JAXBElement<CreateApplicantDocument>(_CreateApplicantDocument_QNAME, CreateApplicantDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantDocumentResponse")
    public JAXBElement<CreateApplicantDocumentResponse> createCreateApplicantDocumentResponse(CreateApplicantDocumentResponse value) {
        // Wraps a CreateApplicantDocumentResponse.
        return new JAXBElement<CreateApplicantDocumentResponse>(_CreateApplicantDocumentResponse_QNAME, CreateApplicantDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantEmploymentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantEmploymentInfo")
    public JAXBElement<CreateApplicantEmploymentInfo> createCreateApplicantEmploymentInfo(CreateApplicantEmploymentInfo value) {
        // Wraps a CreateApplicantEmploymentInfo.
        return new JAXBElement<CreateApplicantEmploymentInfo>(_CreateApplicantEmploymentInfo_QNAME, CreateApplicantEmploymentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantEmploymentInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantEmploymentInfoResponse")
    public JAXBElement<CreateApplicantEmploymentInfoResponse> createCreateApplicantEmploymentInfoResponse(CreateApplicantEmploymentInfoResponse value) {
        // Wraps a CreateApplicantEmploymentInfoResponse.
        return new JAXBElement<CreateApplicantEmploymentInfoResponse>(_CreateApplicantEmploymentInfoResponse_QNAME, CreateApplicantEmploymentInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantIdentification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantIdentification")
    public JAXBElement<CreateApplicantIdentification> createCreateApplicantIdentification(CreateApplicantIdentification value) {
        // Wraps a CreateApplicantIdentification.
        return new JAXBElement<CreateApplicantIdentification>(_CreateApplicantIdentification_QNAME, CreateApplicantIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantIdentificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantIdentificationResponse")
    public JAXBElement<CreateApplicantIdentificationResponse> createCreateApplicantIdentificationResponse(CreateApplicantIdentificationResponse value) {
        // Wraps a CreateApplicantIdentificationResponse.
        return new JAXBElement<CreateApplicantIdentificationResponse>(_CreateApplicantIdentificationResponse_QNAME, CreateApplicantIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantImage")
    public JAXBElement<CreateApplicantImage> createCreateApplicantImage(CreateApplicantImage value) {
        // Wraps a CreateApplicantImage.
        return new JAXBElement<CreateApplicantImage>(_CreateApplicantImage_QNAME, CreateApplicantImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicantImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantImageResponse")
    public JAXBElement<CreateApplicantImageResponse> createCreateApplicantImageResponse(CreateApplicantImageResponse value) {
        // Wraps a CreateApplicantImageResponse.
        return new JAXBElement<CreateApplicantImageResponse>(_CreateApplicantImageResponse_QNAME, CreateApplicantImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicationSavingsPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicationSavingsPlan")
    public JAXBElement<CreateApplicationSavingsPlan> createCreateApplicationSavingsPlan(CreateApplicationSavingsPlan value) {
        // Wraps a CreateApplicationSavingsPlan.
        return new JAXBElement<CreateApplicationSavingsPlan>(_CreateApplicationSavingsPlan_QNAME, CreateApplicationSavingsPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateApplicationSavingsPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicationSavingsPlanResponse")
    public JAXBElement<CreateApplicationSavingsPlanResponse> createCreateApplicationSavingsPlanResponse(CreateApplicationSavingsPlanResponse value) {
        // Wraps a CreateApplicationSavingsPlanResponse.
        return new JAXBElement<CreateApplicationSavingsPlanResponse>(_CreateApplicationSavingsPlanResponse_QNAME, CreateApplicationSavingsPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChequeBookOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeBookOrder")
    public JAXBElement<CreateChequeBookOrder> createCreateChequeBookOrder(CreateChequeBookOrder value) {
        // Wraps a CreateChequeBookOrder.
        return new JAXBElement<CreateChequeBookOrder>(_CreateChequeBookOrder_QNAME, CreateChequeBookOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChequeBookOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeBookOrderResponse")
    public JAXBElement<CreateChequeBookOrderResponse> createCreateChequeBookOrderResponse(CreateChequeBookOrderResponse value) {
        // Wraps a CreateChequeBookOrderResponse.
        return new JAXBElement<CreateChequeBookOrderResponse>(_CreateChequeBookOrderResponse_QNAME, CreateChequeBookOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChequeConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeConfirmation")
    public JAXBElement<CreateChequeConfirmation> createCreateChequeConfirmation(CreateChequeConfirmation value) {
        // Wraps a CreateChequeConfirmation.
        return new JAXBElement<CreateChequeConfirmation>(_CreateChequeConfirmation_QNAME, CreateChequeConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChequeConfirmationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeConfirmationResponse")
    public JAXBElement<CreateChequeConfirmationResponse> createCreateChequeConfirmationResponse(CreateChequeConfirmationResponse value) {
        // Wraps a CreateChequeConfirmationResponse.
        return new JAXBElement<CreateChequeConfirmationResponse>(_CreateChequeConfirmationResponse_QNAME, CreateChequeConfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createCustomInformation")
    public JAXBElement<CreateCustomInformation> createCreateCustomInformation(CreateCustomInformation value) {
        // Wraps a CreateCustomInformation.
        return new JAXBElement<CreateCustomInformation>(_CreateCustomInformation_QNAME, CreateCustomInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createCustomInformationResponse")
    public JAXBElement<CreateCustomInformationResponse> createCreateCustomInformationResponse(CreateCustomInformationResponse value) {
        // Wraps a CreateCustomInformationResponse.
        return new JAXBElement<CreateCustomInformationResponse>(_CreateCustomInformationResponse_QNAME, CreateCustomInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDPAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDPAccount")
    public JAXBElement<CreateDPAccount> createCreateDPAccount(CreateDPAccount value) {
        // Wraps a CreateDPAccount.
        return new JAXBElement<CreateDPAccount>(_CreateDPAccount_QNAME, CreateDPAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDPAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDPAccountResponse")
    public JAXBElement<CreateDPAccountResponse> createCreateDPAccountResponse(CreateDPAccountResponse value) {
        // Wraps a CreateDPAccountResponse.
        return new JAXBElement<CreateDPAccountResponse>(_CreateDPAccountResponse_QNAME, CreateDPAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccount")
    public JAXBElement<CreateDepositAccount> createCreateDepositAccount(CreateDepositAccount value) {
        // Wraps a CreateDepositAccount; the name must be _CreateDepositAccount_QNAME, not one of
        // the longer createDepositAccount names.
        return new JAXBElement<CreateDepositAccount>(_CreateDepositAccount_QNAME, CreateDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountApplication")
    public JAXBElement<CreateDepositAccountApplication> createCreateDepositAccountApplication(CreateDepositAccountApplication value) {
        // Wraps a CreateDepositAccountApplication.
        return new JAXBElement<CreateDepositAccountApplication>(_CreateDepositAccountApplication_QNAME, CreateDepositAccountApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountApplicationResponse")
    public JAXBElement<CreateDepositAccountApplicationResponse> createCreateDepositAccountApplicationResponse(CreateDepositAccountApplicationResponse value) {
        // Wraps a CreateDepositAccountApplicationResponse.
        return new JAXBElement<CreateDepositAccountApplicationResponse>(_CreateDepositAccountApplicationResponse_QNAME, CreateDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountResponse")
    public JAXBElement<CreateDepositAccountResponse> createCreateDepositAccountResponse(CreateDepositAccountResponse value) {
        // Wraps a CreateDepositAccountResponse.
        return new JAXBElement<CreateDepositAccountResponse>(_CreateDepositAccountResponse_QNAME, CreateDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountSavingsPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountSavingsPlan")
    public JAXBElement<CreateDepositAccountSavingsPlan> createCreateDepositAccountSavingsPlan(CreateDepositAccountSavingsPlan value) {
        // Wraps a CreateDepositAccountSavingsPlan.
        return new JAXBElement<CreateDepositAccountSavingsPlan>(_CreateDepositAccountSavingsPlan_QNAME, CreateDepositAccountSavingsPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepositAccountSavingsPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountSavingsPlanResponse")
    public JAXBElement<CreateDepositAccountSavingsPlanResponse> createCreateDepositAccountSavingsPlanResponse(CreateDepositAccountSavingsPlanResponse value) {
        // Wraps a CreateDepositAccountSavingsPlanResponse.
        return new JAXBElement<CreateDepositAccountSavingsPlanResponse>(_CreateDepositAccountSavingsPlanResponse_QNAME, CreateDepositAccountSavingsPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFundReservation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createFundReservation")
    public JAXBElement<CreateFundReservation> createCreateFundReservation(CreateFundReservation value) {
        // Wraps a CreateFundReservation.
        return new JAXBElement<CreateFundReservation>(_CreateFundReservation_QNAME, CreateFundReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFundReservationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createFundReservationResponse")
    public JAXBElement<CreateFundReservationResponse> createCreateFundReservationResponse(CreateFundReservationResponse value) {
        // Wraps a CreateFundReservationResponse.
        return new JAXBElement<CreateFundReservationResponse>(_CreateFundReservationResponse_QNAME, CreateFundReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateManualChequeConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createManualChequeConfirmation")
    public JAXBElement<CreateManualChequeConfirmation> createCreateManualChequeConfirmation(CreateManualChequeConfirmation value) {
        // Wraps a CreateManualChequeConfirmation.
        return new JAXBElement<CreateManualChequeConfirmation>(_CreateManualChequeConfirmation_QNAME, CreateManualChequeConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateManualChequeConfirmationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createManualChequeConfirmationResponse")
    public JAXBElement<CreateManualChequeConfirmationResponse> createCreateManualChequeConfirmationResponse(CreateManualChequeConfirmationResponse value) {
        // Wraps a CreateManualChequeConfirmationResponse. This class has a wrapper here but no
        // no-argument factory, so callers construct the value some other way.
        return new JAXBElement<CreateManualChequeConfirmationResponse>(_CreateManualChequeConfirmationResponse_QNAME, CreateManualChequeConfirmationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStopChequeInstruction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createStopChequeInstruction")
    public JAXBElement<CreateStopChequeInstruction> createCreateStopChequeInstruction(CreateStopChequeInstruction value) {
        // Wraps a CreateStopChequeInstruction.
        return new JAXBElement<CreateStopChequeInstruction>(_CreateStopChequeInstruction_QNAME, CreateStopChequeInstruction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStopChequeInstructionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createStopChequeInstructionResponse")
    public JAXBElement<CreateStopChequeInstructionResponse> createCreateStopChequeInstructionResponse(CreateStopChequeInstructionResponse value) {
        // Wraps a CreateStopChequeInstructionResponse.
        return new JAXBElement<CreateStopChequeInstructionResponse>(_CreateStopChequeInstructionResponse_QNAME, CreateStopChequeInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermAccountLiquidation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermAccountLiquidation")
    public JAXBElement<CreateTermAccountLiquidation> createCreateTermAccountLiquidation(CreateTermAccountLiquidation value) {
        // Wraps a CreateTermAccountLiquidation.
        return new JAXBElement<CreateTermAccountLiquidation>(_CreateTermAccountLiquidation_QNAME, CreateTermAccountLiquidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermAccountLiquidationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermAccountLiquidationResponse")
    public JAXBElement<CreateTermAccountLiquidationResponse> createCreateTermAccountLiquidationResponse(CreateTermAccountLiquidationResponse value) {
        // Wraps a CreateTermAccountLiquidationResponse.
        return new JAXBElement<CreateTermAccountLiquidationResponse>(_CreateTermAccountLiquidationResponse_QNAME, CreateTermAccountLiquidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermDepositAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositAccount")
    public JAXBElement<CreateTermDepositAccount> createCreateTermDepositAccount(CreateTermDepositAccount value) {
        // Wraps a CreateTermDepositAccount.
        return new JAXBElement<CreateTermDepositAccount>(_CreateTermDepositAccount_QNAME, CreateTermDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermDepositAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositAccountResponse")
    public JAXBElement<CreateTermDepositAccountResponse> createCreateTermDepositAccountResponse(CreateTermDepositAccountResponse value) {
        // Wraps a CreateTermDepositAccountResponse.
        return new JAXBElement<CreateTermDepositAccountResponse>(_CreateTermDepositAccountResponse_QNAME, CreateTermDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermDepositApplication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositApplication")
    public JAXBElement<CreateTermDepositApplication> createCreateTermDepositApplication(CreateTermDepositApplication value) {
        // Wraps a CreateTermDepositApplication.
        return new JAXBElement<CreateTermDepositApplication>(_CreateTermDepositApplication_QNAME, CreateTermDepositApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTermDepositApplicationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositApplicationResponse")
    public JAXBElement<CreateTermDepositApplicationResponse> createCreateTermDepositApplicationResponse(CreateTermDepositApplicationResponse value) {
        // Wraps a CreateTermDepositApplicationResponse.
        return new JAXBElement<CreateTermDepositApplicationResponse>(_CreateTermDepositApplicationResponse_QNAME, CreateTermDepositApplicationResponse.class, null, value);
    }

    /**
     * Declares createTermDepositRolloverRequest, whose element name already ends in Request.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositRolloverRequest")
    public JAXBElement<CreateTermDepositRolloverRequest> createCreateTermDepositRolloverRequest(CreateTermDepositRolloverRequest value) {
        // Wraps a CreateTermDepositRolloverRequest with global scope.
        return new JAXBElement<CreateTermDepositRolloverRequest>(_CreateTermDepositRolloverRequest_QNAME, CreateTermDepositRolloverRequest.class, null, value);
    }

    /**
     * Declares createTermDepositRolloverRequestResponse, the request name plus Response.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createTermDepositRolloverRequestResponse")
    public JAXBElement<CreateTermDepositRolloverRequestResponse> createCreateTermDepositRolloverRequestResponse(CreateTermDepositRolloverRequestResponse value) {
        // Wraps a CreateTermDepositRolloverRequestResponse.
        return new JAXBElement<CreateTermDepositRolloverRequestResponse>(_CreateTermDepositRolloverRequestResponse_QNAME, CreateTermDepositRolloverRequestResponse.class, null, value);
    }

    /**
     * Declares createVirtualAccountInformation.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createVirtualAccountInformation")
    public JAXBElement<CreateVirtualAccountInformation> createCreateVirtualAccountInformation(CreateVirtualAccountInformation value) {
        // Wraps a CreateVirtualAccountInformation.
        return new JAXBElement<CreateVirtualAccountInformation>(_CreateVirtualAccountInformation_QNAME, CreateVirtualAccountInformation.class, null, value);
    }

    /**
     * Declares createVirtualAccountInformationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createVirtualAccountInformationResponse")
    public JAXBElement<CreateVirtualAccountInformationResponse> createCreateVirtualAccountInformationResponse(CreateVirtualAccountInformationResponse value) {
        // Wraps a CreateVirtualAccountInformationResponse.
        return new JAXBElement<CreateVirtualAccountInformationResponse>(_CreateVirtualAccountInformationResponse_QNAME, CreateVirtualAccountInformationResponse.class, null, value);
    }

    /**
     * Declares doCreateCreditApplication. The method name keeps the do prefix,
     * createDoCreateCreditApplication.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateCreditApplication")
    public JAXBElement<DoCreateCreditApplication> createDoCreateCreditApplication(DoCreateCreditApplication value) {
        // Wraps a DoCreateCreditApplication.
        return new JAXBElement<DoCreateCreditApplication>(_DoCreateCreditApplication_QNAME, DoCreateCreditApplication.class, null, value);
    }

    /**
     * Declares doCreateCreditApplicationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateCreditApplicationResponse")
    public JAXBElement<DoCreateCreditApplicationResponse> createDoCreateCreditApplicationResponse(DoCreateCreditApplicationResponse value) {
        // Wraps a DoCreateCreditApplicationResponse.
        return new JAXBElement<DoCreateCreditApplicationResponse>(_DoCreateCreditApplicationResponse_QNAME, DoCreateCreditApplicationResponse.class, null, value);
    }

    /**
     * Declares doCreateDepositAccountAppln, spelled with Appln.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountAppln")
    public JAXBElement<DoCreateDepositAccountAppln> createDoCreateDepositAccountAppln(DoCreateDepositAccountAppln value) {
        // Wraps a DoCreateDepositAccountAppln.
        return new JAXBElement<DoCreateDepositAccountAppln>(_DoCreateDepositAccountAppln_QNAME, DoCreateDepositAccountAppln.class, null, value);
    }

    /**
     * Declares doCreateDepositAccountApplnForUSSD, a separate element from the plain Appln name.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnForUSSD")
    public JAXBElement<DoCreateDepositAccountApplnForUSSD> createDoCreateDepositAccountApplnForUSSD(DoCreateDepositAccountApplnForUSSD value) {
        // Wraps a DoCreateDepositAccountApplnForUSSD.
        return new JAXBElement<DoCreateDepositAccountApplnForUSSD>(_DoCreateDepositAccountApplnForUSSD_QNAME, DoCreateDepositAccountApplnForUSSD.class, null, value);
    }

    /**
     * Declares the ForUSSD response element.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnForUSSDResponse")
    public JAXBElement<DoCreateDepositAccountApplnForUSSDResponse> createDoCreateDepositAccountApplnForUSSDResponse(DoCreateDepositAccountApplnForUSSDResponse value) {
        // Wraps a DoCreateDepositAccountApplnForUSSDResponse.
        return new JAXBElement<DoCreateDepositAccountApplnForUSSDResponse>(_DoCreateDepositAccountApplnForUSSDResponse_QNAME, DoCreateDepositAccountApplnForUSSDResponse.class, null, value);
    }

    /**
     * Declares doCreateDepositAccountApplnResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateDepositAccountApplnResponse")
    public JAXBElement<DoCreateDepositAccountApplnResponse> createDoCreateDepositAccountApplnResponse(DoCreateDepositAccountApplnResponse value) {
        // Wraps a DoCreateDepositAccountApplnResponse.
        return new JAXBElement<DoCreateDepositAccountApplnResponse>(_DoCreateDepositAccountApplnResponse_QNAME, DoCreateDepositAccountApplnResponse.class, null, value);
    }

    /**
     * Declares doCreateTermDepositApplication.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateTermDepositApplication")
    public JAXBElement<DoCreateTermDepositApplication> createDoCreateTermDepositApplication(DoCreateTermDepositApplication value) {
        // Wraps a DoCreateTermDepositApplication.
        return new JAXBElement<DoCreateTermDepositApplication>(_DoCreateTermDepositApplication_QNAME, DoCreateTermDepositApplication.class, null, value);
    }

    /**
     * Declares doCreateTermDepositApplicationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "doCreateTermDepositApplicationResponse")
    public JAXBElement<DoCreateTermDepositApplicationResponse> createDoCreateTermDepositApplicationResponse(DoCreateTermDepositApplicationResponse value) {
        // Wraps a DoCreateTermDepositApplicationResponse.
        return new JAXBElement<DoCreateTermDepositApplicationResponse>(_DoCreateTermDepositApplicationResponse_QNAME, DoCreateTermDepositApplicationResponse.class, null, value);
    }

    /**
     * Declares findAccountBalance.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalance")
    public JAXBElement<FindAccountBalance> createFindAccountBalance(FindAccountBalance value) {
        // Wraps a FindAccountBalance; getDeclaredType() on the result is FindAccountBalance.class.
        return new JAXBElement<FindAccountBalance>(_FindAccountBalance_QNAME, FindAccountBalance.class, null, value);
    }

    /**
     * Declares findAccountBalanceForExternalChannel.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceForExternalChannel")
    public JAXBElement<FindAccountBalanceForExternalChannel> createFindAccountBalanceForExternalChannel(FindAccountBalanceForExternalChannel value) {
        // Wraps a FindAccountBalanceForExternalChannel.
        return new JAXBElement<FindAccountBalanceForExternalChannel>(_FindAccountBalanceForExternalChannel_QNAME, FindAccountBalanceForExternalChannel.class, null, value);
    }

    /**
     * Declares findAccountBalanceForExternalChannelResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceForExternalChannelResponse")
    public JAXBElement<FindAccountBalanceForExternalChannelResponse> createFindAccountBalanceForExternalChannelResponse(FindAccountBalanceForExternalChannelResponse value) {
        // Wraps a FindAccountBalanceForExternalChannelResponse.
        return new JAXBElement<FindAccountBalanceForExternalChannelResponse>(_FindAccountBalanceForExternalChannelResponse_QNAME, FindAccountBalanceForExternalChannelResponse.class, null, value);
    }

    /**
     * Declares findAccountBalanceResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBalanceResponse")
    public JAXBElement<FindAccountBalanceResponse> createFindAccountBalanceResponse(FindAccountBalanceResponse value) {
        // Wraps a FindAccountBalanceResponse.
        return new JAXBElement<FindAccountBalanceResponse>(_FindAccountBalanceResponse_QNAME, FindAccountBalanceResponse.class, null, value);
    }

    /**
     * Declares the camel-case findAccountBlock, which is not the same element as accountblock.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlock")
    public JAXBElement<FindAccountBlock> createFindAccountBlock(FindAccountBlock value) {
        // Wraps a FindAccountBlock.
        return new JAXBElement<FindAccountBlock>(_FindAccountBlock_QNAME, FindAccountBlock.class, null, value);
    }

    /**
     * Declares findAccountBlockDetails.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockDetails")
    public JAXBElement<FindAccountBlockDetails> createFindAccountBlockDetails(FindAccountBlockDetails value) {
        // Wraps a FindAccountBlockDetails.
        return new JAXBElement<FindAccountBlockDetails>(_FindAccountBlockDetails_QNAME, FindAccountBlockDetails.class, null, value);
    }

    /**
     * Declares findAccountBlockDetailsResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockDetailsResponse")
    public JAXBElement<FindAccountBlockDetailsResponse> createFindAccountBlockDetailsResponse(FindAccountBlockDetailsResponse value) {
        // Wraps a FindAccountBlockDetailsResponse.
        return new JAXBElement<FindAccountBlockDetailsResponse>(_FindAccountBlockDetailsResponse_QNAME, FindAccountBlockDetailsResponse.class, null, value);
    }

    /**
     * Declares findAccountBlockResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountBlockResponse")
    public JAXBElement<FindAccountBlockResponse> createFindAccountBlockResponse(FindAccountBlockResponse value) {
        // Wraps a FindAccountBlockResponse.
        return new JAXBElement<FindAccountBlockResponse>(_FindAccountBlockResponse_QNAME, FindAccountBlockResponse.class, null, value);
    }

    /**
     * Declares findAccountByCustomerPhoneNumber.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountByCustomerPhoneNumber")
    public JAXBElement<FindAccountByCustomerPhoneNumber> createFindAccountByCustomerPhoneNumber(FindAccountByCustomerPhoneNumber value) {
        // Wraps a FindAccountByCustomerPhoneNumber.
        return new JAXBElement<FindAccountByCustomerPhoneNumber>(_FindAccountByCustomerPhoneNumber_QNAME, FindAccountByCustomerPhoneNumber.class, null, value);
    }

    /**
     * Declares findAccountByCustomerPhoneNumberResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountByCustomerPhoneNumberResponse")
    public JAXBElement<FindAccountByCustomerPhoneNumberResponse> createFindAccountByCustomerPhoneNumberResponse(FindAccountByCustomerPhoneNumberResponse value) {
        // Wraps a FindAccountByCustomerPhoneNumberResponse.
        return new JAXBElement<FindAccountByCustomerPhoneNumberResponse>(_FindAccountByCustomerPhoneNumberResponse_QNAME, FindAccountByCustomerPhoneNumberResponse.class, null, value);
    }

    /**
     * Declares findAccountDetails.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountDetails")
    public JAXBElement<FindAccountDetails> createFindAccountDetails(FindAccountDetails value) {
        // Wraps a FindAccountDetails.
        return new JAXBElement<FindAccountDetails>(_FindAccountDetails_QNAME, FindAccountDetails.class, null, value);
    }

    /**
     * Declares findAccountDetailsResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountDetailsResponse")
    public JAXBElement<FindAccountDetailsResponse> createFindAccountDetailsResponse(FindAccountDetailsResponse value) {
        // Wraps a FindAccountDetailsResponse.
        return new JAXBElement<FindAccountDetailsResponse>(_FindAccountDetailsResponse_QNAME, FindAccountDetailsResponse.class, null, value);
    }

    /**
     * Declares findAccountNotesInformation.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountNotesInformation")
    public JAXBElement<FindAccountNotesInformation> createFindAccountNotesInformation(FindAccountNotesInformation value) {
        // Wraps a FindAccountNotesInformation.
        return new JAXBElement<FindAccountNotesInformation>(_FindAccountNotesInformation_QNAME, FindAccountNotesInformation.class, null, value);
    }

    /**
     * Declares findAccountNotesInformationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountNotesInformationResponse")
    public JAXBElement<FindAccountNotesInformationResponse> createFindAccountNotesInformationResponse(FindAccountNotesInformationResponse value) {
        // Wraps a FindAccountNotesInformationResponse.
        return new JAXBElement<FindAccountNotesInformationResponse>(_FindAccountNotesInformationResponse_QNAME, FindAccountNotesInformationResponse.class, null, value);
    }

    /**
     * Declares findAccountRisks.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountRisks")
    public JAXBElement<FindAccountRisks> createFindAccountRisks(FindAccountRisks value) {
        // Wraps a FindAccountRisks.
        return new JAXBElement<FindAccountRisks>(_FindAccountRisks_QNAME, FindAccountRisks.class, null, value);
    }

    /**
     * Declares findAccountRisksResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountRisksResponse")
    public JAXBElement<FindAccountRisksResponse> createFindAccountRisksResponse(FindAccountRisksResponse value) {
        // Wraps a FindAccountRisksResponse.
        return new JAXBElement<FindAccountRisksResponse>(_FindAccountRisksResponse_QNAME, FindAccountRisksResponse.class, null, value);
    }

    /**
     * Declares findAccountSignatories.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSignatories")
    public JAXBElement<FindAccountSignatories> createFindAccountSignatories(FindAccountSignatories value) {
        // Wraps a FindAccountSignatories.
        return new JAXBElement<FindAccountSignatories>(_FindAccountSignatories_QNAME, FindAccountSignatories.class, null, value);
    }

    /**
     * Declares findAccountSignatoriesResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSignatoriesResponse")
    public JAXBElement<FindAccountSignatoriesResponse> createFindAccountSignatoriesResponse(FindAccountSignatoriesResponse value) {
        // Wraps a FindAccountSignatoriesResponse.
        return new JAXBElement<FindAccountSignatoriesResponse>(_FindAccountSignatoriesResponse_QNAME, FindAccountSignatoriesResponse.class, null, value);
    }

    /**
     * Declares the plural findAccountSummaries.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummaries")
    public JAXBElement<FindAccountSummaries> createFindAccountSummaries(FindAccountSummaries value) {
        // Wraps a FindAccountSummaries.
        return new JAXBElement<FindAccountSummaries>(_FindAccountSummaries_QNAME, FindAccountSummaries.class, null, value);
    }

    /**
     * Declares findAccountSummariesResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummariesResponse")
    public JAXBElement<FindAccountSummariesResponse> createFindAccountSummariesResponse(FindAccountSummariesResponse value) {
        // Wraps a FindAccountSummariesResponse.
        return new JAXBElement<FindAccountSummariesResponse>(_FindAccountSummariesResponse_QNAME, FindAccountSummariesResponse.class, null, value);
    }

    /**
     * Declares the singular findAccountSummary.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummary")
    public JAXBElement<FindAccountSummary> createFindAccountSummary(FindAccountSummary value) {
        // Wraps a FindAccountSummary; passing it to the plural wrapper instead would not compile,
        // because each wrapper's parameter type is fixed.
        return new JAXBElement<FindAccountSummary>(_FindAccountSummary_QNAME, FindAccountSummary.class, null, value);
    }

    /**
     * Declares findAccountSummaryResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummaryResponse")
    public JAXBElement<FindAccountSummaryResponse> createFindAccountSummaryResponse(FindAccountSummaryResponse value) {
        // Wraps a FindAccountSummaryResponse.
        return new JAXBElement<FindAccountSummaryResponse>(_FindAccountSummaryResponse_QNAME, FindAccountSummaryResponse.class, null, value);
    }

    /**
     * Declares findAllAccounts.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAllAccounts")
    public JAXBElement<FindAllAccounts> createFindAllAccounts(FindAllAccounts value) {
        // Wraps a FindAllAccounts.
        return new JAXBElement<FindAllAccounts>(_FindAllAccounts_QNAME, FindAllAccounts.class, null, value);
    }

    /**
     * Declares findAllAccountsResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAllAccountsResponse")
    public JAXBElement<FindAllAccountsResponse> createFindAllAccountsResponse(FindAllAccountsResponse value) {
        // Wraps a FindAllAccountsResponse.
        return new JAXBElement<FindAllAccountsResponse>(_FindAllAccountsResponse_QNAME, FindAllAccountsResponse.class, null, value);
    }

    /**
     * Declares findChequeBookOrders.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findChequeBookOrders")
    public JAXBElement<FindChequeBookOrders> createFindChequeBookOrders(FindChequeBookOrders value) {
        // Wraps a FindChequeBookOrders.
        return new JAXBElement<FindChequeBookOrders>(_FindChequeBookOrders_QNAME, FindChequeBookOrders.class, null, value);
    }

    /**
     * Declares findChequeBookOrdersResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findChequeBookOrdersResponse")
    public JAXBElement<FindChequeBookOrdersResponse> createFindChequeBookOrdersResponse(FindChequeBookOrdersResponse value) {
        // Wraps a FindChequeBookOrdersResponse.
        return new JAXBElement<FindChequeBookOrdersResponse>(_FindChequeBookOrdersResponse_QNAME, FindChequeBookOrdersResponse.class, null, value);
    }

    /**
     * Declares findChequeStatus.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findChequeStatus")
    public JAXBElement<FindChequeStatus> createFindChequeStatus(FindChequeStatus value) {
        // Wraps a FindChequeStatus.
        return new JAXBElement<FindChequeStatus>(_FindChequeStatus_QNAME, FindChequeStatus.class, null, value);
    }

    /**
     * Declares findChequeStatusResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findChequeStatusResponse")
    public JAXBElement<FindChequeStatusResponse> createFindChequeStatusResponse(FindChequeStatusResponse value) {
        // Wraps a FindChequeStatusResponse.
        return new JAXBElement<FindChequeStatusResponse>(_FindChequeStatusResponse_QNAME, FindChequeStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClearingCheques }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findClearingCheques")
    public JAXBElement<FindClearingCheques> createFindClearingCheques(FindClearingCheques value) {
        // The value is stored as given; a null value produces an element whose isNil() is true.
        return new JAXBElement<FindClearingCheques>(_FindClearingCheques_QNAME, FindClearingCheques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClearingChequesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findClearingChequesResponse")
    public JAXBElement<FindClearingChequesResponse> createFindClearingChequesResponse(FindClearingChequesResponse value) {
        // Wraps a FindClearingChequesResponse under the shared static name.
        return new JAXBElement<FindClearingChequesResponse>(_FindClearingChequesResponse_QNAME, FindClearingChequesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustDetailsForDepositAcctAppl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustDetailsForDepositAcctAppl")
    public JAXBElement<FindCustDetailsForDepositAcctAppl> createFindCustDetailsForDepositAcctAppl(FindCustDetailsForDepositAcctAppl value) {
        // The element name keeps the Cust, Acct and Appl spellings of the class.
        return new JAXBElement<FindCustDetailsForDepositAcctAppl>(_FindCustDetailsForDepositAcctAppl_QNAME, FindCustDetailsForDepositAcctAppl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustDetailsForDepositAcctApplResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustDetailsForDepositAcctApplResponse")
    public JAXBElement<FindCustDetailsForDepositAcctApplResponse> createFindCustDetailsForDepositAcctApplResponse(FindCustDetailsForDepositAcctApplResponse value) {
        // Wraps a FindCustDetailsForDepositAcctApplResponse.
        return new JAXBElement<FindCustDetailsForDepositAcctApplResponse>(_FindCustDetailsForDepositAcctApplResponse_QNAME, FindCustDetailsForDepositAcctApplResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomInformation")
    public JAXBElement<FindCustomInformation> createFindCustomInformation(FindCustomInformation value) {
        // Wraps a FindCustomInformation; the name is Custom, not Customer.
        return new JAXBElement<FindCustomInformation>(_FindCustomInformation_QNAME, FindCustomInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomInformationResponse")
    public JAXBElement<FindCustomInformationResponse> createFindCustomInformationResponse(FindCustomInformationResponse value) {
        // Wraps a FindCustomInformationResponse.
        return new JAXBElement<FindCustomInformationResponse>(_FindCustomInformationResponse_QNAME, FindCustomInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAccountSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomerAccountSummary")
    public JAXBElement<FindCustomerAccountSummary> createFindCustomerAccountSummary(FindCustomerAccountSummary value) {
        // Wraps a FindCustomerAccountSummary.
        return new JAXBElement<FindCustomerAccountSummary>(_FindCustomerAccountSummary_QNAME, FindCustomerAccountSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAccountSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomerAccountSummaryResponse")
    public JAXBElement<FindCustomerAccountSummaryResponse> createFindCustomerAccountSummaryResponse(FindCustomerAccountSummaryResponse value) {
        // Wraps a FindCustomerAccountSummaryResponse.
        return new JAXBElement<FindCustomerAccountSummaryResponse>(_FindCustomerAccountSummaryResponse_QNAME, FindCustomerAccountSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerFundReservations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomerFundReservations")
    public JAXBElement<FindCustomerFundReservations> createFindCustomerFundReservations(FindCustomerFundReservations value) {
        // Wraps a FindCustomerFundReservations.
        return new JAXBElement<FindCustomerFundReservations>(_FindCustomerFundReservations_QNAME, FindCustomerFundReservations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerFundReservationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findCustomerFundReservationsResponse")
    public JAXBElement<FindCustomerFundReservationsResponse> createFindCustomerFundReservationsResponse(FindCustomerFundReservationsResponse value) {
        // Wraps a FindCustomerFundReservationsResponse.
        return new JAXBElement<FindCustomerFundReservationsResponse>(_FindCustomerFundReservationsResponse_QNAME, FindCustomerFundReservationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountApplication")
    public JAXBElement<FindDepositAccountApplication> createFindDepositAccountApplication(FindDepositAccountApplication value) {
        // Wraps a FindDepositAccountApplication.
        return new JAXBElement<FindDepositAccountApplication>(_FindDepositAccountApplication_QNAME, FindDepositAccountApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountApplicationResponse")
    public JAXBElement<FindDepositAccountApplicationResponse> createFindDepositAccountApplicationResponse(FindDepositAccountApplicationResponse value) {
        // Wraps a FindDepositAccountApplicationResponse.
        return new JAXBElement<FindDepositAccountApplicationResponse>(_FindDepositAccountApplicationResponse_QNAME, FindDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountBalanceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountBalanceInfo")
    public JAXBElement<FindDepositAccountBalanceInfo> createFindDepositAccountBalanceInfo(FindDepositAccountBalanceInfo value) {
        // Wraps a FindDepositAccountBalanceInfo.
        return new JAXBElement<FindDepositAccountBalanceInfo>(_FindDepositAccountBalanceInfo_QNAME, FindDepositAccountBalanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountBalanceInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountBalanceInfoResponse")
    public JAXBElement<FindDepositAccountBalanceInfoResponse> createFindDepositAccountBalanceInfoResponse(FindDepositAccountBalanceInfoResponse value) {
        // Wraps a FindDepositAccountBalanceInfoResponse.
        return new JAXBElement<FindDepositAccountBalanceInfoResponse>(_FindDepositAccountBalanceInfoResponse_QNAME, FindDepositAccountBalanceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistory")
    public JAXBElement<FindDepositAccountHistory> createFindDepositAccountHistory(FindDepositAccountHistory value) {
        // Wraps a FindDepositAccountHistory.
        return new JAXBElement<FindDepositAccountHistory>(_FindDepositAccountHistory_QNAME, FindDepositAccountHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountHistoryDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryDetails")
    public JAXBElement<FindDepositAccountHistoryDetails> createFindDepositAccountHistoryDetails(FindDepositAccountHistoryDetails value) {
        // Wraps a FindDepositAccountHistoryDetails.
        return new JAXBElement<FindDepositAccountHistoryDetails>(_FindDepositAccountHistoryDetails_QNAME, FindDepositAccountHistoryDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountHistoryDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryDetailsResponse")
    public JAXBElement<FindDepositAccountHistoryDetailsResponse> createFindDepositAccountHistoryDetailsResponse(FindDepositAccountHistoryDetailsResponse value) {
        // Wraps a FindDepositAccountHistoryDetailsResponse.
        return new JAXBElement<FindDepositAccountHistoryDetailsResponse>(_FindDepositAccountHistoryDetailsResponse_QNAME, FindDepositAccountHistoryDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryResponse")
    public JAXBElement<FindDepositAccountHistoryResponse> createFindDepositAccountHistoryResponse(FindDepositAccountHistoryResponse value) {
        // Wraps a FindDepositAccountHistoryResponse.
        return new JAXBElement<FindDepositAccountHistoryResponse>(_FindDepositAccountHistoryResponse_QNAME, FindDepositAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountStatements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountStatements")
    public JAXBElement<FindDepositAccountStatements> createFindDepositAccountStatements(FindDepositAccountStatements value) {
        // Wraps a FindDepositAccountStatements.
        return new JAXBElement<FindDepositAccountStatements>(_FindDepositAccountStatements_QNAME, FindDepositAccountStatements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDepositAccountStatementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountStatementsResponse")
    public JAXBElement<FindDepositAccountStatementsResponse> createFindDepositAccountStatementsResponse(FindDepositAccountStatementsResponse value) {
        // Wraps a FindDepositAccountStatementsResponse.
        return new JAXBElement<FindDepositAccountStatementsResponse>(_FindDepositAccountStatementsResponse_QNAME, FindDepositAccountStatementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDocumentAssociation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDocumentAssociation")
    public JAXBElement<FindDocumentAssociation> createFindDocumentAssociation(FindDocumentAssociation value) {
        // Wraps a FindDocumentAssociation.
        return new JAXBElement<FindDocumentAssociation>(_FindDocumentAssociation_QNAME, FindDocumentAssociation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDocumentAssociationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDocumentAssociationResponse")
    public JAXBElement<FindDocumentAssociationResponse> createFindDocumentAssociationResponse(FindDocumentAssociationResponse value) {
        // Wraps a FindDocumentAssociationResponse.
        return new JAXBElement<FindDocumentAssociationResponse>(_FindDocumentAssociationResponse_QNAME, FindDocumentAssociationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGlAccounts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findGlAccounts")
    public JAXBElement<FindGlAccounts> createFindGlAccounts(FindGlAccounts value) {
        // Wraps a FindGlAccounts; the element name uses the mixed-case Gl.
        return new JAXBElement<FindGlAccounts>(_FindGlAccounts_QNAME, FindGlAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGlAccountsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findGlAccountsResponse")
    public JAXBElement<FindGlAccountsResponse> createFindGlAccountsResponse(FindGlAccountsResponse value) {
        // Wraps a FindGlAccountsResponse.
        return new JAXBElement<FindGlAccountsResponse>(_FindGlAccountsResponse_QNAME, FindGlAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountBasicInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountBasicInformation")
    public JAXBElement<FindLoanAccountBasicInformation> createFindLoanAccountBasicInformation(FindLoanAccountBasicInformation value) {
        // Wraps a FindLoanAccountBasicInformation.
        return new JAXBElement<FindLoanAccountBasicInformation>(_FindLoanAccountBasicInformation_QNAME, FindLoanAccountBasicInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountBasicInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountBasicInformationResponse")
    public JAXBElement<FindLoanAccountBasicInformationResponse> createFindLoanAccountBasicInformationResponse(FindLoanAccountBasicInformationResponse value) {
        // Wraps a FindLoanAccountBasicInformationResponse.
        return new JAXBElement<FindLoanAccountBasicInformationResponse>(_FindLoanAccountBasicInformationResponse_QNAME, FindLoanAccountBasicInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDetails")
    public JAXBElement<FindLoanAccountDetails> createFindLoanAccountDetails(FindLoanAccountDetails value) {
        // Wraps a FindLoanAccountDetails.
        return new JAXBElement<FindLoanAccountDetails>(_FindLoanAccountDetails_QNAME, FindLoanAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDetailsResponse")
    public JAXBElement<FindLoanAccountDetailsResponse> createFindLoanAccountDetailsResponse(FindLoanAccountDetailsResponse value) {
        // Wraps a FindLoanAccountDetailsResponse.
        return new JAXBElement<FindLoanAccountDetailsResponse>(_FindLoanAccountDetailsResponse_QNAME, FindLoanAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountDisbursement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDisbursement")
    public JAXBElement<FindLoanAccountDisbursement> createFindLoanAccountDisbursement(FindLoanAccountDisbursement value) {
        // Wraps a FindLoanAccountDisbursement.
        return new JAXBElement<FindLoanAccountDisbursement>(_FindLoanAccountDisbursement_QNAME, FindLoanAccountDisbursement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountDisbursementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDisbursementResponse")
    public JAXBElement<FindLoanAccountDisbursementResponse> createFindLoanAccountDisbursementResponse(FindLoanAccountDisbursementResponse value) {
        // Wraps a FindLoanAccountDisbursementResponse.
        return new JAXBElement<FindLoanAccountDisbursementResponse>(_FindLoanAccountDisbursementResponse_QNAME, FindLoanAccountDisbursementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountInterest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountInterest")
    public JAXBElement<FindLoanAccountInterest> createFindLoanAccountInterest(FindLoanAccountInterest value) {
        // Wraps a FindLoanAccountInterest.
        return new JAXBElement<FindLoanAccountInterest>(_FindLoanAccountInterest_QNAME, FindLoanAccountInterest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountInterestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountInterestResponse")
    public JAXBElement<FindLoanAccountInterestResponse> createFindLoanAccountInterestResponse(FindLoanAccountInterestResponse value) {
        // Wraps a FindLoanAccountInterestResponse.
        return new JAXBElement<FindLoanAccountInterestResponse>(_FindLoanAccountInterestResponse_QNAME, FindLoanAccountInterestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountRepaymentSchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountRepaymentSchedule")
    public JAXBElement<FindLoanAccountRepaymentSchedule> createFindLoanAccountRepaymentSchedule(FindLoanAccountRepaymentSchedule value) {
        // Wraps a FindLoanAccountRepaymentSchedule.
        return new JAXBElement<FindLoanAccountRepaymentSchedule>(_FindLoanAccountRepaymentSchedule_QNAME, FindLoanAccountRepaymentSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountRepaymentScheduleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountRepaymentScheduleResponse")
    public JAXBElement<FindLoanAccountRepaymentScheduleResponse> createFindLoanAccountRepaymentScheduleResponse(FindLoanAccountRepaymentScheduleResponse value) {
        // Wraps a FindLoanAccountRepaymentScheduleResponse.
        return new JAXBElement<FindLoanAccountRepaymentScheduleResponse>(_FindLoanAccountRepaymentScheduleResponse_QNAME, FindLoanAccountRepaymentScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStopCheques }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findStopCheques")
    public JAXBElement<FindStopCheques> createFindStopCheques(FindStopCheques value) {
        // Wraps a FindStopCheques.
        return new JAXBElement<FindStopCheques>(_FindStopCheques_QNAME, FindStopCheques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStopChequesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findStopChequesResponse")
    public JAXBElement<FindStopChequesResponse> createFindStopChequesResponse(FindStopChequesResponse value) {
        // Wraps a FindStopChequesResponse.
        return new JAXBElement<FindStopChequesResponse>(_FindStopChequesResponse_QNAME, FindStopChequesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountDetails")
    public JAXBElement<FindTermDepositAccountDetails> createFindTermDepositAccountDetails(FindTermDepositAccountDetails value) {
        // Wraps a FindTermDepositAccountDetails.
        return new JAXBElement<FindTermDepositAccountDetails>(_FindTermDepositAccountDetails_QNAME, FindTermDepositAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountDetailsResponse")
    public JAXBElement<FindTermDepositAccountDetailsResponse> createFindTermDepositAccountDetailsResponse(FindTermDepositAccountDetailsResponse value) {
        // Wraps a FindTermDepositAccountDetailsResponse.
        return new JAXBElement<FindTermDepositAccountDetailsResponse>(_FindTermDepositAccountDetailsResponse_QNAME, FindTermDepositAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountHistory")
    public JAXBElement<FindTermDepositAccountHistory> createFindTermDepositAccountHistory(FindTermDepositAccountHistory value) {
        // Wraps a FindTermDepositAccountHistory.
        return new JAXBElement<FindTermDepositAccountHistory>(_FindTermDepositAccountHistory_QNAME, FindTermDepositAccountHistory.class, null, value);
    }

	/**
	 * Declares findTermDepositAccountHistoryResponse, distinct from
	 * findDepositAccountHistoryResponse, which lacks the Term prefix.
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountHistoryResponse")
	public JAXBElement<FindTermDepositAccountHistoryResponse> createFindTermDepositAccountHistoryResponse(
			FindTermDepositAccountHistoryResponse value) {
		// Wraps a FindTermDepositAccountHistoryResponse with global scope.
		return new JAXBElement<FindTermDepositAccountHistoryResponse>(
				_FindTermDepositAccountHistoryResponse_QNAME,
				FindTermDepositAccountHistoryResponse.class, null, value);
	}

	/**
	 * Declares findVirtualAccountInformation.
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findVirtualAccountInformation")
	public JAXBElement<FindVirtualAccountInformation> createFindVirtualAccountInformation(
			FindVirtualAccountInformation value) {
		// Wraps a FindVirtualAccountInformation.
		return new JAXBElement<FindVirtualAccountInformation>(
				_FindVirtualAccountInformation_QNAME,
				FindVirtualAccountInformation.class, null, value);
	}

	/**
	 * Declares findVirtualAccountInformationResponse.
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findVirtualAccountInformationResponse")
	public JAXBElement<FindVirtualAccountInformationResponse> createFindVirtualAccountInformationResponse(
			FindVirtualAccountInformationResponse value) {
		// Wraps a FindVirtualAccountInformationResponse.
		return new JAXBElement<FindVirtualAccountInformationResponse>(
				_FindVirtualAccountInformationResponse_QNAME,
				FindVirtualAccountInformationResponse.class, null, value);
	}

	/**
	 * Declares generateDepositSchedule.
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "generateDepositSchedule")
	public JAXBElement<GenerateDepositSchedule> createGenerateDepositSchedule(
			GenerateDepositSchedule value) {
		// Wraps a GenerateDepositSchedule.
		return new JAXBElement<GenerateDepositSchedule>(
				_GenerateDepositSchedule_QNAME, GenerateDepositSchedule.class,
				null, value);
	}

	/**
	 * Declares generateDepositScheduleResponse.
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "generateDepositScheduleResponse")
	public JAXBElement<GenerateDepositScheduleResponse> createGenerateDepositScheduleResponse(
			GenerateDepositScheduleResponse value) {
		// Wraps a GenerateDepositScheduleResponse.
		return new JAXBElement<GenerateDepositScheduleResponse>(
				_GenerateDepositScheduleResponse_QNAME,
				GenerateDepositScheduleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAccountSignatories }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getAccountSignatories")
	public JAXBElement<GetAccountSignatories> createGetAccountSignatories(
			GetAccountSignatories value) {
		// The name comes from _GetAccountSignatories_QNAME, not from findAccountSignatories, even
		// though the two element names share a tail.
		return new JAXBElement<GetAccountSignatories>(
				_GetAccountSignatories_QNAME, GetAccountSignatories.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAccountSignatoriesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getAccountSignatoriesResponse")
	public JAXBElement<GetAccountSignatoriesResponse> createGetAccountSignatoriesResponse(
			GetAccountSignatoriesResponse value) {
		// Wraps a GetAccountSignatoriesResponse.
		return new JAXBElement<GetAccountSignatoriesResponse>(
				_GetAccountSignatoriesResponse_QNAME,
				GetAccountSignatoriesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantAddressPickList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressPickList")
	public JAXBElement<GetApplicantAddressPickList> createGetApplicantAddressPickList(
			GetApplicantAddressPickList value) {
		// Wraps a GetApplicantAddressPickList.
		return new JAXBElement<GetApplicantAddressPickList>(
				_GetApplicantAddressPickList_QNAME,
				GetApplicantAddressPickList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantAddressPickListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressPickListResponse")
	public JAXBElement<GetApplicantAddressPickListResponse> createGetApplicantAddressPickListResponse(
			GetApplicantAddressPickListResponse value) {
		// Wraps a GetApplicantAddressPickListResponse.
		return new JAXBElement<GetApplicantAddressPickListResponse>(
				_GetApplicantAddressPickListResponse_QNAME,
				GetApplicantAddressPickListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantAddresses }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddresses")
	public JAXBElement<GetApplicantAddresses> createGetApplicantAddresses(
			GetApplicantAddresses value) {
		// Wraps a GetApplicantAddresses.
		return new JAXBElement<GetApplicantAddresses>(
				_GetApplicantAddresses_QNAME, GetApplicantAddresses.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantAddressesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressesResponse")
	public JAXBElement<GetApplicantAddressesResponse> createGetApplicantAddressesResponse(
			GetApplicantAddressesResponse value) {
		// Wraps a GetApplicantAddressesResponse.
		return new JAXBElement<GetApplicantAddressesResponse>(
				_GetApplicantAddressesResponse_QNAME,
				GetApplicantAddressesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantContactInfoList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantContactInfoList")
	public JAXBElement<GetApplicantContactInfoList> createGetApplicantContactInfoList(
			GetApplicantContactInfoList value) {
		// Wraps a GetApplicantContactInfoList.
		return new JAXBElement<GetApplicantContactInfoList>(
				_GetApplicantContactInfoList_QNAME,
				GetApplicantContactInfoList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantContactInfoListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantContactInfoListResponse")
	public JAXBElement<GetApplicantContactInfoListResponse> createGetApplicantContactInfoListResponse(
			GetApplicantContactInfoListResponse value) {
		// Wraps a GetApplicantContactInfoListResponse.
		return new JAXBElement<GetApplicantContactInfoListResponse>(
				_GetApplicantContactInfoListResponse_QNAME,
				GetApplicantContactInfoListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantDocumentPickList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentPickList")
	public JAXBElement<GetApplicantDocumentPickList> createGetApplicantDocumentPickList(
			GetApplicantDocumentPickList value) {
		// Wraps a GetApplicantDocumentPickList.
		return new JAXBElement<GetApplicantDocumentPickList>(
				_GetApplicantDocumentPickList_QNAME,
				GetApplicantDocumentPickList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantDocumentPickListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentPickListResponse")
	public JAXBElement<GetApplicantDocumentPickListResponse> createGetApplicantDocumentPickListResponse(
			GetApplicantDocumentPickListResponse value) {
		// Wraps a GetApplicantDocumentPickListResponse.
		return new JAXBElement<GetApplicantDocumentPickListResponse>(
				_GetApplicantDocumentPickListResponse_QNAME,
				GetApplicantDocumentPickListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantDocuments }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocuments")
	public JAXBElement<GetApplicantDocuments> createGetApplicantDocuments(
			GetApplicantDocuments value) {
		// Wraps a GetApplicantDocuments.
		return new JAXBElement<GetApplicantDocuments>(
				_GetApplicantDocuments_QNAME, GetApplicantDocuments.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantDocumentsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentsResponse")
	public JAXBElement<GetApplicantDocumentsResponse> createGetApplicantDocumentsResponse(
			GetApplicantDocumentsResponse value) {
		// Wraps a GetApplicantDocumentsResponse.
		return new JAXBElement<GetApplicantDocumentsResponse>(
				_GetApplicantDocumentsResponse_QNAME,
				GetApplicantDocumentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantEmploymentList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentList")
	public JAXBElement<GetApplicantEmploymentList> createGetApplicantEmploymentList(
			GetApplicantEmploymentList value) {
		// Wraps a GetApplicantEmploymentList.
		return new JAXBElement<GetApplicantEmploymentList>(
				_GetApplicantEmploymentList_QNAME,
				GetApplicantEmploymentList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantEmploymentListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentListResponse")
	public JAXBElement<GetApplicantEmploymentListResponse> createGetApplicantEmploymentListResponse(
			GetApplicantEmploymentListResponse value) {
		// Wraps a GetApplicantEmploymentListResponse.
		return new JAXBElement<GetApplicantEmploymentListResponse>(
				_GetApplicantEmploymentListResponse_QNAME,
				GetApplicantEmploymentListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantEmploymentPickList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentPickList")
	public JAXBElement<GetApplicantEmploymentPickList> createGetApplicantEmploymentPickList(
			GetApplicantEmploymentPickList value) {
		// Wraps a GetApplicantEmploymentPickList.
		return new JAXBElement<GetApplicantEmploymentPickList>(
				_GetApplicantEmploymentPickList_QNAME,
				GetApplicantEmploymentPickList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantEmploymentPickListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentPickListResponse")
	public JAXBElement<GetApplicantEmploymentPickListResponse> createGetApplicantEmploymentPickListResponse(
			GetApplicantEmploymentPickListResponse value) {
		// Wraps a GetApplicantEmploymentPickListResponse.
		return new JAXBElement<GetApplicantEmploymentPickListResponse>(
				_GetApplicantEmploymentPickListResponse_QNAME,
				GetApplicantEmploymentPickListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantIdentificationPickList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationPickList")
	public JAXBElement<GetApplicantIdentificationPickList> createGetApplicantIdentificationPickList(
			GetApplicantIdentificationPickList value) {
		// Wraps a GetApplicantIdentificationPickList.
		return new JAXBElement<GetApplicantIdentificationPickList>(
				_GetApplicantIdentificationPickList_QNAME,
				GetApplicantIdentificationPickList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantIdentificationPickListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationPickListResponse")
	public JAXBElement<GetApplicantIdentificationPickListResponse> createGetApplicantIdentificationPickListResponse(
			GetApplicantIdentificationPickListResponse value) {
		// Wraps a GetApplicantIdentificationPickListResponse.
		return new JAXBElement<GetApplicantIdentificationPickListResponse>(
				_GetApplicantIdentificationPickListResponse_QNAME,
				GetApplicantIdentificationPickListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantIdentifications }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentifications")
	public JAXBElement<GetApplicantIdentifications> createGetApplicantIdentifications(
			GetApplicantIdentifications value) {
		// Wraps a GetApplicantIdentifications.
		return new JAXBElement<GetApplicantIdentifications>(
				_GetApplicantIdentifications_QNAME,
				GetApplicantIdentifications.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantIdentificationsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationsResponse")
	public JAXBElement<GetApplicantIdentificationsResponse> createGetApplicantIdentificationsResponse(
			GetApplicantIdentificationsResponse value) {
		// Wraps a GetApplicantIdentificationsResponse.
		return new JAXBElement<GetApplicantIdentificationsResponse>(
				_GetApplicantIdentificationsResponse_QNAME,
				GetApplicantIdentificationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantImageList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImageList")
	public JAXBElement<GetApplicantImageList> createGetApplicantImageList(
			GetApplicantImageList value) {
		// Wraps a GetApplicantImageList.
		return new JAXBElement<GetApplicantImageList>(
				_GetApplicantImageList_QNAME, GetApplicantImageList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantImageListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImageListResponse")
	public JAXBElement<GetApplicantImageListResponse> createGetApplicantImageListResponse(
			GetApplicantImageListResponse value) {
		// Wraps a GetApplicantImageListResponse.
		return new JAXBElement<GetApplicantImageListResponse>(
				_GetApplicantImageListResponse_QNAME,
				GetApplicantImageListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantImagePickList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImagePickList")
	public JAXBElement<GetApplicantImagePickList> createGetApplicantImagePickList(
			GetApplicantImagePickList value) {
		// Wraps a GetApplicantImagePickList.
		return new JAXBElement<GetApplicantImagePickList>(
				_GetApplicantImagePickList_QNAME,
				GetApplicantImagePickList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetApplicantImagePickListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImagePickListResponse")
	public JAXBElement<GetApplicantImagePickListResponse> createGetApplicantImagePickListResponse(
			GetApplicantImagePickListResponse value) {
		// Wraps a GetApplicantImagePickListResponse.
		return new JAXBElement<GetApplicantImagePickListResponse>(
				_GetApplicantImagePickListResponse_QNAME,
				GetApplicantImagePickListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChequeDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getChequeDetails")
	public JAXBElement<GetChequeDetails> createGetChequeDetails(
			GetChequeDetails value) {
		// Wraps a GetChequeDetails.
		return new JAXBElement<GetChequeDetails>(_GetChequeDetails_QNAME,
				GetChequeDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChequeDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getChequeDetailsResponse")
	public JAXBElement<GetChequeDetailsResponse> createGetChequeDetailsResponse(
			GetChequeDetailsResponse value) {
		// Wraps a GetChequeDetailsResponse.
		return new JAXBElement<GetChequeDetailsResponse>(
				_GetChequeDetailsResponse_QNAME,
				GetChequeDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetContactModePickList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getContactModePickList")
	public JAXBElement<GetContactModePickList> createGetContactModePickList(
			GetContactModePickList value) {
		// Wraps a GetContactModePickList.
		return new JAXBElement<GetContactModePickList>(
				_GetContactModePickList_QNAME, GetContactModePickList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetContactModePickListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getContactModePickListResponse")
	public JAXBElement<GetContactModePickListResponse> createGetContactModePickListResponse(
			GetContactModePickListResponse value) {
		// Wraps a GetContactModePickListResponse.
		return new JAXBElement<GetContactModePickListResponse>(
				_GetContactModePickListResponse_QNAME,
				GetContactModePickListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDPAccountApplicationPickList }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDPAccountApplicationPickList")
	public JAXBElement<GetDPAccountApplicationPickList> createGetDPAccountApplicationPickList(
			GetDPAccountApplicationPickList value) {
		// Wraps a GetDPAccountApplicationPickList.
		return new JAXBElement<GetDPAccountApplicationPickList>(
				_GetDPAccountApplicationPickList_QNAME,
				GetDPAccountApplicationPickList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDPAccountApplicationPickListResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDPAccountApplicationPickListResponse")
	public JAXBElement<GetDPAccountApplicationPickListResponse> createGetDPAccountApplicationPickListResponse(
			GetDPAccountApplicationPickListResponse value) {
		// Wraps a GetDPAccountApplicationPickListResponse.
		return new JAXBElement<GetDPAccountApplicationPickListResponse>(
				_GetDPAccountApplicationPickListResponse_QNAME,
				GetDPAccountApplicationPickListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeliveryMethods }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDeliveryMethods")
	public JAXBElement<GetDeliveryMethods> createGetDeliveryMethods(
			GetDeliveryMethods value) {
		// Wraps a GetDeliveryMethods.
		return new JAXBElement<GetDeliveryMethods>(_GetDeliveryMethods_QNAME,
				GetDeliveryMethods.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeliveryMethodsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDeliveryMethodsResponse")
	public JAXBElement<GetDeliveryMethodsResponse> createGetDeliveryMethodsResponse(
			GetDeliveryMethodsResponse value) {
		// Wraps a GetDeliveryMethodsResponse.
		return new JAXBElement<GetDeliveryMethodsResponse>(
				_GetDeliveryMethodsResponse_QNAME,
				GetDeliveryMethodsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDepositAccountApplicationPrintDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDepositAccountApplicationPrintDetails")
	public JAXBElement<GetDepositAccountApplicationPrintDetails> createGetDepositAccountApplicationPrintDetails(
			GetDepositAccountApplicationPrintDetails value) {
		// Wraps a GetDepositAccountApplicationPrintDetails.
		return new JAXBElement<GetDepositAccountApplicationPrintDetails>(
				_GetDepositAccountApplicationPrintDetails_QNAME,
				GetDepositAccountApplicationPrintDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDepositAccountApplicationPrintDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDepositAccountApplicationPrintDetailsResponse")
	public JAXBElement<GetDepositAccountApplicationPrintDetailsResponse> createGetDepositAccountApplicationPrintDetailsResponse(
			GetDepositAccountApplicationPrintDetailsResponse value) {
		// Wraps a GetDepositAccountApplicationPrintDetailsResponse.
		return new JAXBElement<GetDepositAccountApplicationPrintDetailsResponse>(
				_GetDepositAccountApplicationPrintDetailsResponse_QNAME,
				GetDepositAccountApplicationPrintDetailsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetLoanEvents }{@code >}
	 */
	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getLoanEvents")
	public JAXBElement<GetLoanEvents> createGetLoanEvents(GetLoanEvents value) {
		// Wraps a GetLoanEvents.
		return new JAXBElement<GetLoanEvents>(_GetLoanEvents_QNAME,
				GetLoanEvents.class, null, value);
	}

    /**
     * Declares getLoanEventsResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getLoanEventsResponse")
    public JAXBElement<GetLoanEventsResponse> createGetLoanEventsResponse(GetLoanEventsResponse value) {
        // Wraps a GetLoanEventsResponse.
        return new JAXBElement<GetLoanEventsResponse>(_GetLoanEventsResponse_QNAME, GetLoanEventsResponse.class, null, value);
    }

    /**
     * Declares modifyAccountRelationship.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyAccountRelationship")
    public JAXBElement<ModifyAccountRelationship> createModifyAccountRelationship(ModifyAccountRelationship value) {
        // Wraps a ModifyAccountRelationship.
        return new JAXBElement<ModifyAccountRelationship>(_ModifyAccountRelationship_QNAME, ModifyAccountRelationship.class, null, value);
    }

    /**
     * Declares modifyAccountRelationshipResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyAccountRelationshipResponse")
    public JAXBElement<ModifyAccountRelationshipResponse> createModifyAccountRelationshipResponse(ModifyAccountRelationshipResponse value) {
        // Wraps a ModifyAccountRelationshipResponse.
        return new JAXBElement<ModifyAccountRelationshipResponse>(_ModifyAccountRelationshipResponse_QNAME, ModifyAccountRelationshipResponse.class, null, value);
    }

    /**
     * Declares modifyApplicantAddress.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantAddress")
    public JAXBElement<ModifyApplicantAddress> createModifyApplicantAddress(ModifyApplicantAddress value) {
        // Wraps a ModifyApplicantAddress.
        return new JAXBElement<ModifyApplicantAddress>(_ModifyApplicantAddress_QNAME, ModifyApplicantAddress.class, null, value);
    }

    /**
     * Declares modifyApplicantAddressResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantAddressResponse")
    public JAXBElement<ModifyApplicantAddressResponse> createModifyApplicantAddressResponse(ModifyApplicantAddressResponse value) {
        // Wraps a ModifyApplicantAddressResponse.
        return new JAXBElement<ModifyApplicantAddressResponse>(_ModifyApplicantAddressResponse_QNAME, ModifyApplicantAddressResponse.class, null, value);
    }

    /**
     * Declares modifyApplicantContactInformation.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantContactInformation")
    public JAXBElement<ModifyApplicantContactInformation> createModifyApplicantContactInformation(ModifyApplicantContactInformation value) {
        // Wraps a ModifyApplicantContactInformation.
        return new JAXBElement<ModifyApplicantContactInformation>(_ModifyApplicantContactInformation_QNAME, ModifyApplicantContactInformation.class, null, value);
    }

    /**
     * Declares modifyApplicantContactInformationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantContactInformationResponse")
    public JAXBElement<ModifyApplicantContactInformationResponse> createModifyApplicantContactInformationResponse(ModifyApplicantContactInformationResponse value) {
        // Wraps a ModifyApplicantContactInformationResponse.
        return new JAXBElement<ModifyApplicantContactInformationResponse>(_ModifyApplicantContactInformationResponse_QNAME, ModifyApplicantContactInformationResponse.class, null, value);
    }

    /**
     * Declares modifyApplicantEmployment, which has no Info suffix.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantEmployment")
    public JAXBElement<ModifyApplicantEmployment> createModifyApplicantEmployment(ModifyApplicantEmployment value) {
        // Wraps a ModifyApplicantEmployment.
        return new JAXBElement<ModifyApplicantEmployment>(_ModifyApplicantEmployment_QNAME, ModifyApplicantEmployment.class, null, value);
    }

    /**
     * Declares modifyApplicantEmploymentResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantEmploymentResponse")
    public JAXBElement<ModifyApplicantEmploymentResponse> createModifyApplicantEmploymentResponse(ModifyApplicantEmploymentResponse value) {
        // Wraps a ModifyApplicantEmploymentResponse.
        return new JAXBElement<ModifyApplicantEmploymentResponse>(_ModifyApplicantEmploymentResponse_QNAME, ModifyApplicantEmploymentResponse.class, null, value);
    }

    /**
     * Declares modifyApplicantIdentification.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantIdentification")
    public JAXBElement<ModifyApplicantIdentification> createModifyApplicantIdentification(ModifyApplicantIdentification value) {
        // Wraps a ModifyApplicantIdentification.
        return new JAXBElement<ModifyApplicantIdentification>(_ModifyApplicantIdentification_QNAME, ModifyApplicantIdentification.class, null, value);
    }

    /**
     * Declares modifyApplicantIdentificationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantIdentificationResponse")
    public JAXBElement<ModifyApplicantIdentificationResponse> createModifyApplicantIdentificationResponse(ModifyApplicantIdentificationResponse value) {
        // Wraps a ModifyApplicantIdentificationResponse.
        return new JAXBElement<ModifyApplicantIdentificationResponse>(_ModifyApplicantIdentificationResponse_QNAME, ModifyApplicantIdentificationResponse.class, null, value);
    }

    /**
     * Declares modifyApplicantImage.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantImage")
    public JAXBElement<ModifyApplicantImage> createModifyApplicantImage(ModifyApplicantImage value) {
        // Wraps a ModifyApplicantImage.
        return new JAXBElement<ModifyApplicantImage>(_ModifyApplicantImage_QNAME, ModifyApplicantImage.class, null, value);
    }

    /**
     * Declares modifyApplicantImageResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantImageResponse")
    public JAXBElement<ModifyApplicantImageResponse> createModifyApplicantImageResponse(ModifyApplicantImageResponse value) {
        // Wraps a ModifyApplicantImageResponse.
        return new JAXBElement<ModifyApplicantImageResponse>(_ModifyApplicantImageResponse_QNAME, ModifyApplicantImageResponse.class, null, value);
    }

    /**
     * Declares modifyDepositAccount.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccount")
    public JAXBElement<ModifyDepositAccount> createModifyDepositAccount(ModifyDepositAccount value) {
        // Wraps a ModifyDepositAccount.
        return new JAXBElement<ModifyDepositAccount>(_ModifyDepositAccount_QNAME, ModifyDepositAccount.class, null, value);
    }

    /**
     * Declares modifyDepositAccountApplication.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountApplication")
    public JAXBElement<ModifyDepositAccountApplication> createModifyDepositAccountApplication(ModifyDepositAccountApplication value) {
        // Wraps a ModifyDepositAccountApplication.
        return new JAXBElement<ModifyDepositAccountApplication>(_ModifyDepositAccountApplication_QNAME, ModifyDepositAccountApplication.class, null, value);
    }

    /**
     * Declares modifyDepositAccountApplicationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountApplicationResponse")
    public JAXBElement<ModifyDepositAccountApplicationResponse> createModifyDepositAccountApplicationResponse(ModifyDepositAccountApplicationResponse value) {
        // Wraps a ModifyDepositAccountApplicationResponse.
        return new JAXBElement<ModifyDepositAccountApplicationResponse>(_ModifyDepositAccountApplicationResponse_QNAME, ModifyDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Declares modifyDepositAccountResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountResponse")
    public JAXBElement<ModifyDepositAccountResponse> createModifyDepositAccountResponse(ModifyDepositAccountResponse value) {
        // Wraps a ModifyDepositAccountResponse.
        return new JAXBElement<ModifyDepositAccountResponse>(_ModifyDepositAccountResponse_QNAME, ModifyDepositAccountResponse.class, null, value);
    }

    /**
     * Declares modifyTDInterestSettlementAccount.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDInterestSettlementAccount")
    public JAXBElement<ModifyTDInterestSettlementAccount> createModifyTDInterestSettlementAccount(ModifyTDInterestSettlementAccount value) {
        // Wraps a ModifyTDInterestSettlementAccount.
        return new JAXBElement<ModifyTDInterestSettlementAccount>(_ModifyTDInterestSettlementAccount_QNAME, ModifyTDInterestSettlementAccount.class, null, value);
    }

    /**
     * Declares modifyTDInterestSettlementAccountResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDInterestSettlementAccountResponse")
    public JAXBElement<ModifyTDInterestSettlementAccountResponse> createModifyTDInterestSettlementAccountResponse(ModifyTDInterestSettlementAccountResponse value) {
        // Wraps a ModifyTDInterestSettlementAccountResponse.
        return new JAXBElement<ModifyTDInterestSettlementAccountResponse>(_ModifyTDInterestSettlementAccountResponse_QNAME, ModifyTDInterestSettlementAccountResponse.class, null, value);
    }

    /**
     * Declares modifyTDRolloverTerms.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDRolloverTerms")
    public JAXBElement<ModifyTDRolloverTerms> createModifyTDRolloverTerms(ModifyTDRolloverTerms value) {
        // Wraps a ModifyTDRolloverTerms.
        return new JAXBElement<ModifyTDRolloverTerms>(_ModifyTDRolloverTerms_QNAME, ModifyTDRolloverTerms.class, null, value);
    }

    /**
     * Declares modifyTDRolloverTermsResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDRolloverTermsResponse")
    public JAXBElement<ModifyTDRolloverTermsResponse> createModifyTDRolloverTermsResponse(ModifyTDRolloverTermsResponse value) {
        // Wraps a ModifyTDRolloverTermsResponse.
        return new JAXBElement<ModifyTDRolloverTermsResponse>(_ModifyTDRolloverTermsResponse_QNAME, ModifyTDRolloverTermsResponse.class, null, value);
    }

    /**
     * Declares prepareDepositAccountStatement.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "prepareDepositAccountStatement")
    public JAXBElement<PrepareDepositAccountStatement> createPrepareDepositAccountStatement(PrepareDepositAccountStatement value) {
        // Wraps a PrepareDepositAccountStatement.
        return new JAXBElement<PrepareDepositAccountStatement>(_PrepareDepositAccountStatement_QNAME, PrepareDepositAccountStatement.class, null, value);
    }

    /**
     * Declares prepareDepositAccountStatementResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "prepareDepositAccountStatementResponse")
    public JAXBElement<PrepareDepositAccountStatementResponse> createPrepareDepositAccountStatementResponse(PrepareDepositAccountStatementResponse value) {
        // Wraps a PrepareDepositAccountStatementResponse.
        return new JAXBElement<PrepareDepositAccountStatementResponse>(_PrepareDepositAccountStatementResponse_QNAME, PrepareDepositAccountStatementResponse.class, null, value);
    }

    /**
     * Declares removeFundReservation.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "removeFundReservation")
    public JAXBElement<RemoveFundReservation> createRemoveFundReservation(RemoveFundReservation value) {
        // Wraps a RemoveFundReservation.
        return new JAXBElement<RemoveFundReservation>(_RemoveFundReservation_QNAME, RemoveFundReservation.class, null, value);
    }

    /**
     * Declares removeFundReservationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "removeFundReservationResponse")
    public JAXBElement<RemoveFundReservationResponse> createRemoveFundReservationResponse(RemoveFundReservationResponse value) {
        // Wraps a RemoveFundReservationResponse.
        return new JAXBElement<RemoveFundReservationResponse>(_RemoveFundReservationResponse_QNAME, RemoveFundReservationResponse.class, null, value);
    }

    /**
     * Declares stopCheque, the shortest request name in the list.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "stopCheque")
    public JAXBElement<StopCheque> createStopCheque(StopCheque value) {
        // Wraps a StopCheque; the element written is stopCheque, not createStopChequeInstruction.
        return new JAXBElement<StopCheque>(_StopCheque_QNAME, StopCheque.class, null, value);
    }

    /**
     * Declares stopChequeResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "stopChequeResponse")
    public JAXBElement<StopChequeResponse> createStopChequeResponse(StopChequeResponse value) {
        // Wraps a StopChequeResponse.
        return new JAXBElement<StopChequeResponse>(_StopChequeResponse_QNAME, StopChequeResponse.class, null, value);
    }

    /**
     * Declares submitDPAccount.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDPAccount")
    public JAXBElement<SubmitDPAccount> createSubmitDPAccount(SubmitDPAccount value) {
        // Wraps a SubmitDPAccount.
        return new JAXBElement<SubmitDPAccount>(_SubmitDPAccount_QNAME, SubmitDPAccount.class, null, value);
    }

    /**
     * Declares submitDPAccountResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDPAccountResponse")
    public JAXBElement<SubmitDPAccountResponse> createSubmitDPAccountResponse(SubmitDPAccountResponse value) {
        // Wraps a SubmitDPAccountResponse.
        return new JAXBElement<SubmitDPAccountResponse>(_SubmitDPAccountResponse_QNAME, SubmitDPAccountResponse.class, null, value);
    }

    /**
     * Declares submitDepositAccountApplication.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDepositAccountApplication")
    public JAXBElement<SubmitDepositAccountApplication> createSubmitDepositAccountApplication(SubmitDepositAccountApplication value) {
        // Wraps a SubmitDepositAccountApplication.
        return new JAXBElement<SubmitDepositAccountApplication>(_SubmitDepositAccountApplication_QNAME, SubmitDepositAccountApplication.class, null, value);
    }

    /**
     * Declares submitDepositAccountApplicationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDepositAccountApplicationResponse")
    public JAXBElement<SubmitDepositAccountApplicationResponse> createSubmitDepositAccountApplicationResponse(SubmitDepositAccountApplicationResponse value) {
        // Wraps a SubmitDepositAccountApplicationResponse.
        return new JAXBElement<SubmitDepositAccountApplicationResponse>(_SubmitDepositAccountApplicationResponse_QNAME, SubmitDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Declares submitTDAccountForApproval.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitTDAccountForApproval")
    public JAXBElement<SubmitTDAccountForApproval> createSubmitTDAccountForApproval(SubmitTDAccountForApproval value) {
        // Wraps a SubmitTDAccountForApproval.
        return new JAXBElement<SubmitTDAccountForApproval>(_SubmitTDAccountForApproval_QNAME, SubmitTDAccountForApproval.class, null, value);
    }

    /**
     * Declares submitTDAccountForApprovalResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitTDAccountForApprovalResponse")
    public JAXBElement<SubmitTDAccountForApprovalResponse> createSubmitTDAccountForApprovalResponse(SubmitTDAccountForApprovalResponse value) {
        // Wraps a SubmitTDAccountForApprovalResponse.
        return new JAXBElement<SubmitTDAccountForApprovalResponse>(_SubmitTDAccountForApprovalResponse_QNAME, SubmitTDAccountForApprovalResponse.class, null, value);
    }

    /**
     * Declares verifyBiometricInformation.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "verifyBiometricInformation")
    public JAXBElement<VerifyBiometricInformation> createVerifyBiometricInformation(VerifyBiometricInformation value) {
        // Wraps a VerifyBiometricInformation.
        return new JAXBElement<VerifyBiometricInformation>(_VerifyBiometricInformation_QNAME, VerifyBiometricInformation.class, null, value);
    }

    /**
     * Declares verifyBiometricInformationResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "verifyBiometricInformationResponse")
    public JAXBElement<VerifyBiometricInformationResponse> createVerifyBiometricInformationResponse(VerifyBiometricInformationResponse value) {
        // Wraps a VerifyBiometricInformationResponse.
        return new JAXBElement<VerifyBiometricInformationResponse>(_VerifyBiometricInformationResponse_QNAME, VerifyBiometricInformationResponse.class, null, value);
    }

    /**
     * Declares viewClearingChequeDetails.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewClearingChequeDetails")
    public JAXBElement<ViewClearingChequeDetails> createViewClearingChequeDetails(ViewClearingChequeDetails value) {
        // Wraps a ViewClearingChequeDetails.
        return new JAXBElement<ViewClearingChequeDetails>(_ViewClearingChequeDetails_QNAME, ViewClearingChequeDetails.class, null, value);
    }

    /**
     * Declares viewClearingChequeDetailsResponse.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewClearingChequeDetailsResponse")
    public JAXBElement<ViewClearingChequeDetailsResponse> createViewClearingChequeDetailsResponse(ViewClearingChequeDetailsResponse value) {
        // Wraps a ViewClearingChequeDetailsResponse.
        return new JAXBElement<ViewClearingChequeDetailsResponse>(_ViewClearingChequeDetailsResponse_QNAME, ViewClearingChequeDetailsResponse.class, null, value);
    }

    /**
     * Declares viewDepositAccountApplWorkItem.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewDepositAccountApplWorkItem")
    public JAXBElement<ViewDepositAccountApplWorkItem> createViewDepositAccountApplWorkItem(ViewDepositAccountApplWorkItem value) {
        // Wraps a ViewDepositAccountApplWorkItem.
        return new JAXBElement<ViewDepositAccountApplWorkItem>(_ViewDepositAccountApplWorkItem_QNAME, ViewDepositAccountApplWorkItem.class, null, value);
    }

    /**
     * Declares viewDepositAccountApplWorkItemResponse, the last account-namespace element.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewDepositAccountApplWorkItemResponse")
    public JAXBElement<ViewDepositAccountApplWorkItemResponse> createViewDepositAccountApplWorkItemResponse(ViewDepositAccountApplWorkItemResponse value) {
        // Wraps a ViewDepositAccountApplWorkItemResponse.
        return new JAXBElement<ViewDepositAccountApplWorkItemResponse>(_ViewDepositAccountApplWorkItemResponse_QNAME, ViewDepositAccountApplWorkItemResponse.class, null, value);
    }

    /**
     * The only declaration in the common namespace. The namespace attribute here and the namespace
     * of _XAPIException_QNAME must both stay on the common URI, or the declared and written names
     * would differ.
     */
    @XmlElementDecl(namespace = "http://common.ws.supernova.bralerio.com/", name = "XAPIException")
    public JAXBElement<XAPIException> createXAPIException(XAPIException value) {
        // Wraps an XAPIException under its common-namespace name. getName().getNamespaceURI() on
        // the result is the common namespace, not the account one.
        return new JAXBElement<XAPIException>(_XAPIException_QNAME, XAPIException.class, null, value);
    }

}
