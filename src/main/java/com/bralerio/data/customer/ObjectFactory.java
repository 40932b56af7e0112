package com.bralerio.data.customer;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddCustomerAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerAddress");
    private final static QName _AddCustomerAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerAddressResponse");
    private final static QName _AddCustomerContactDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerContactDetails");
    private final static QName _AddCustomerContactDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerContactDetailsResponse");
    private final static QName _AddCustomerDocument_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerDocument");
    private final static QName _AddCustomerDocumentResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerDocumentResponse");
    private final static QName _AddCustomerIdentification_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerIdentification");
    private final static QName _AddCustomerIdentificationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerIdentificationResponse");
    private final static QName _AddCustomerImage_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerImage");
    private final static QName _AddCustomerImageResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addCustomerImageResponse");
    private final static QName _AddGroupMember_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addGroupMember");
    private final static QName _AddGroupMemberResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "addGroupMemberResponse");
    private final static QName _CreateCustomer_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomer");
    private final static QName _CreateCustomerExternalBeneficiary_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerExternalBeneficiary");
    private final static QName _CreateCustomerExternalBeneficiaryResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerExternalBeneficiaryResponse");
    private final static QName _CreateCustomerNextOfKin_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerNextOfKin");
    private final static QName _CreateCustomerNextOfKinResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerNextOfKinResponse");
    private final static QName _CreateCustomerRelationships_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerRelationships");
    private final static QName _CreateCustomerRelationshipsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerRelationshipsResponse");
    private final static QName _CreateCustomerResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "createCustomerResponse");
    private final static QName _FindCustomerAccountDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAccountDetails");
    private final static QName _FindCustomerAccountDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAccountDetailsResponse");
    private final static QName _FindCustomerAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAddress");
    private final static QName _FindCustomerAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAddressResponse");
    private final static QName _FindCustomerAllAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAllAddress");
    private final static QName _FindCustomerAllAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerAllAddressResponse");
    private final static QName _FindCustomerBankInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerBankInformation");
    private final static QName _FindCustomerBankInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerBankInformationResponse");
    private final static QName _FindCustomerBasicInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerBasicInformation");
    private final static QName _FindCustomerBasicInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerBasicInformationResponse");
    private final static QName _FindCustomerCollateralInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerCollateralInformation");
    private final static QName _FindCustomerCollateralInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerCollateralInformationResponse");
    private final static QName _FindCustomerContactDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerContactDetails");
    private final static QName _FindCustomerContactDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerContactDetailsResponse");
    private final static QName _FindCustomerDataItem_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerDataItem");
    private final static QName _FindCustomerDataItemResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerDataItemResponse");
    private final static QName _FindCustomerDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerDetails");
    private final static QName _FindCustomerDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerDetailsResponse");
    private final static QName _FindCustomerExternalBeneficiaries_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerExternalBeneficiaries");
    private final static QName _FindCustomerExternalBeneficiariesResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerExternalBeneficiariesResponse");
    private final static QName _FindCustomerIdentificationInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerIdentificationInformation");
    private final static QName _FindCustomerIdentificationInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerIdentificationInformationResponse");
    private final static QName _FindCustomerImageInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerImageInformation");
    private final static QName _FindCustomerImageInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerImageInformationResponse");
    private final static QName _FindCustomerNextOfKinInformations_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerNextOfKinInformations");
    private final static QName _FindCustomerNextOfKinInformationsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerNextOfKinInformationsResponse");
    private final static QName _FindCustomerNotesInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerNotesInformation");
    private final static QName _FindCustomerNotesInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerNotesInformationResponse");
    private final static QName _FindCustomerPersonalInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerPersonalInformation");
    private final static QName _FindCustomerPersonalInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerPersonalInformationResponse");
    private final static QName _FindCustomerRelationshipInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerRelationshipInformation");
    private final static QName _FindCustomerRelationshipInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomerRelationshipInformationResponse");
    /**
     * The request and response names pair up by the "Response" suffix. Both halves of each
     * operation are registered so that either direction can be unmarshalled as a root.
     */
    private final static QName _FindCustomers_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomers");
    private final static QName _FindCustomersResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "findCustomersResponse");
    private final static QName _GetAgentCustomers_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getAgentCustomers");
    private final static QName _GetAgentCustomersResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getAgentCustomersResponse");
    private final static QName _GetCustomerName_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getCustomerName");
    /**
     * getCustomerNameOrder is a separate element from getCustomerName even though the names share
     * a prefix. Each has its own constant and declaration.
     */
    private final static QName _GetCustomerNameOrder_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getCustomerNameOrder");
    private final static QName _GetCustomerNameOrderResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getCustomerNameOrderResponse");
    private final static QName _GetCustomerNameResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getCustomerNameResponse");
    private final static QName _GetGroupInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupInformation");
    private final static QName _GetGroupInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupInformationResponse");
    private final static QName _GetGroupMember_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupMember");
    private final static QName _GetGroupMemberList_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupMemberList");
    private final static QName _GetGroupMemberListResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupMemberListResponse");
    private final static QName _GetGroupMemberResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupMemberResponse");
    private final static QName _GetGroups_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroups");
    private final static QName _GetGroupsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "getGroupsResponse");
    private final static QName _ModifyCustomer_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomer");
    private final static QName _ModifyCustomerAddress_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerAddress");
    private final static QName _ModifyCustomerAddressResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerAddressResponse");
    private final static QName _ModifyCustomerContactDetails_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerContactDetails");
    private final static QName _ModifyCustomerContactDetailsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerContactDetailsResponse");
    private final static QName _ModifyCustomerDocument_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerDocument");
    private final static QName _ModifyCustomerDocumentResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerDocumentResponse");
    private final static QName _ModifyCustomerIdentification_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerIdentification");
    private final static QName _ModifyCustomerIdentificationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerIdentificationResponse");
    private final static QName _ModifyCustomerImage_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerImage");
    private final static QName _ModifyCustomerImageResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerImageResponse");
    private final static QName _ModifyCustomerRelationships_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerRelationships");
    private final static QName _ModifyCustomerRelationshipsResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerRelationshipsResponse");
    private final static QName _ModifyCustomerResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "modifyCustomerResponse");
    private final static QName _RemoveCustomerRelationshipInformation_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerRelationshipInformation");
    private final static QName _RemoveCustomerRelationshipInformationResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeCustomerRelationshipInformationResponse");
    private final static QName _RemoveGroupMember_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeGroupMember");
    private final static QName _RemoveGroupMemberResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "removeGroupMemberResponse");
    private final static QName _SubmitCustomer_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "submitCustomer");
    private final static QName _SubmitCustomerResponse_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "submitCustomerResponse");
    /**
     * This name uses the common namespace rather than the customer one that every other constant
     * here uses. The element declaration for XAPIException uses the same namespace, so the two
     * must be changed together or a fault element will not be matched on unmarshal.
     */
    private final static QName _XAPIException_QNAME = new QName("http://common.ws.supernova.bralerio.com/", "XAPIException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.data.customer
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCustomerAddress }
     *
     */
    public AddCustomerAddress createAddCustomerAddress() {
        // A new, separate instance is returned on every call. Nothing is cached or shared between
        // callers.
        return new AddCustomerAddress();
    }

    /**
     * Create an instance of {@link AddCustomerAddressResponse }
     *
     */
    public AddCustomerAddressResponse createAddCustomerAddressResponse() {
        return new AddCustomerAddressResponse();
    }

    /**
     * Create an instance of {@link AddCustomerContactDetails }
     *
     */
    public AddCustomerContactDetails createAddCustomerContactDetails() {
        return new AddCustomerContactDetails();
    }

    /**
     * Create an instance of {@link AddCustomerContactDetailsResponse }
     *
     */
    public AddCustomerContactDetailsResponse createAddCustomerContactDetailsResponse() {
        return new AddCustomerContactDetailsResponse();
    }

    /**
     * Create an instance of {@link AddCustomerDocument }
     *
     */
    public AddCustomerDocument createAddCustomerDocument() {
        return new AddCustomerDocument();
    }

    /**
     * Create an instance of {@link AddCustomerDocumentResponse }
     *
     */
    public AddCustomerDocumentResponse createAddCustomerDocumentResponse() {
        return new AddCustomerDocumentResponse();
    }

    /**
     * Create an instance of {@link AddCustomerIdentification }
     *
     */
    public AddCustomerIdentification createAddCustomerIdentification() {
        return new AddCustomerIdentification();
    }

    /**
     * Create an instance of {@link AddCustomerIdentificationResponse }
     *
     */
    public AddCustomerIdentificationResponse createAddCustomerIdentificationResponse() {
        return new AddCustomerIdentificationResponse();
    }

    /**
     * Create an instance of {@link AddCustomerImage }
     *
     */
    public AddCustomerImage createAddCustomerImage() {
        return new AddCustomerImage();
    }

    /**
     * Create an instance of {@link AddCustomerImageResponse }
     *
     */
    public AddCustomerImageResponse createAddCustomerImageResponse() {
        return new AddCustomerImageResponse();
    }

    /**
     * Create an instance of {@link AddGroupMember }
     *
     */
    public AddGroupMember createAddGroupMember() {
        return new AddGroupMember();
    }

    /**
     * Create an instance of {@link AddGroupMemberResponse }
     *
     */
    public AddGroupMemberResponse createAddGroupMemberResponse() {
        return new AddGroupMemberResponse();
    }

    /**
     * Create an instance of {@link CreateCustomer }
     *
     */
    public CreateCustomer createCreateCustomer() {
        return new CreateCustomer();
    }

    /**
     * Create an instance of {@link CreateCustomerExternalBeneficiary }
     *
     */
    public CreateCustomerExternalBeneficiary createCreateCustomerExternalBeneficiary() {
        return new CreateCustomerExternalBeneficiary();
    }

    /**
     * Create an instance of {@link CreateCustomerExternalBeneficiaryResponse }
     *
     */
    public CreateCustomerExternalBeneficiaryResponse createCreateCustomerExternalBeneficiaryResponse() {
        return new CreateCustomerExternalBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerNextOfKin }
     *
     */
    public CreateCustomerNextOfKin createCreateCustomerNextOfKin() {
        return new CreateCustomerNextOfKin();
    }

    /**
     * Create an instance of {@link CreateCustomerNextOfKinResponse }
     *
     */
    public CreateCustomerNextOfKinResponse createCreateCustomerNextOfKinResponse() {
        return new CreateCustomerNextOfKinResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerRelationships }
     *
     */
    public CreateCustomerRelationships createCreateCustomerRelationships() {
        return new CreateCustomerRelationships();
    }

    /**
     * Create an instance of {@link CreateCustomerRelationshipsResponse }
     *
     */
    public CreateCustomerRelationshipsResponse createCreateCustomerRelationshipsResponse() {
        return new CreateCustomerRelationshipsResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerResponse }
     *
     */
    public CreateCustomerResponse createCreateCustomerResponse() {
        return new CreateCustomerResponse();
    }

    /**
     * Create an instance of {@link FindCustomerAccountDetails }
     *
     */
    public FindCustomerAccountDetails createFindCustomerAccountDetails() {
        return new FindCustomerAccountDetails();
    }

    /**
     * Create an instance of {@link FindCustomerAccountDetailsResponse }
     *
     */
    public FindCustomerAccountDetailsResponse createFindCustomerAccountDetailsResponse() {
        return new FindCustomerAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link FindCustomerAddress }
     *
     */
    public FindCustomerAddress createFindCustomerAddress() {
        return new FindCustomerAddress();
    }

    /**
     * Create an instance of {@link FindCustomerAddressResponse }
     *
     */
    public FindCustomerAddressResponse createFindCustomerAddressResponse() {
        return new FindCustomerAddressResponse();
    }

    /**
     * Create an instance of {@link FindCustomerAllAddress }
     *
     */
    public FindCustomerAllAddress createFindCustomerAllAddress() {
        return new FindCustomerAllAddress();
    }

    /**
     * Create an instance of {@link FindCustomerAllAddressResponse }
     *
     */
    public FindCustomerAllAddressResponse createFindCustomerAllAddressResponse() {
        return new FindCustomerAllAddressResponse();
    }

    /**
     * Create an instance of {@link FindCustomerBankInformation }
     *
     */
    public FindCustomerBankInformation createFindCustomerBankInformation() {
        return new FindCustomerBankInformation();
    }

    /**
     * Create an instance of {@link FindCustomerBankInformationResponse }
     *
     */
    public FindCustomerBankInformationResponse createFindCustomerBankInformationResponse() {
        return new FindCustomerBankInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerBasicInformation }
     *
     */
    public FindCustomerBasicInformation createFindCustomerBasicInformation() {
        return new FindCustomerBasicInformation();
    }

    /**
     * Create an instance of {@link FindCustomerBasicInformationResponse }
     *
     */
    public FindCustomerBasicInformationResponse createFindCustomerBasicInformationResponse() {
        return new FindCustomerBasicInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerCollateralInformation }
     *
     */
    public FindCustomerCollateralInformation createFindCustomerCollateralInformation() {
        return new FindCustomerCollateralInformation();
    }

    /**
     * Create an instance of {@link FindCustomerCollateralInformationResponse }
     *
     */
    public FindCustomerCollateralInformationResponse createFindCustomerCollateralInformationResponse() {
        return new FindCustomerCollateralInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerContactDetails }
     *
     */
    public FindCustomerContactDetails createFindCustomerContactDetails() {
        return new FindCustomerContactDetails();
    }

    /**
     * Create an instance of {@link FindCustomerContactDetailsResponse }
     *
     */
    public FindCustomerContactDetailsResponse createFindCustomerContactDetailsResponse() {
        return new FindCustomerContactDetailsResponse();
    }

    /**
     * Create an instance of {@link FindCustomerDataItem }
     *
     */
    public FindCustomerDataItem createFindCustomerDataItem() {
        return new FindCustomerDataItem();
    }

    /**
     * Create an instance of {@link FindCustomerDataItemResponse }
     *
     */
    public FindCustomerDataItemResponse createFindCustomerDataItemResponse() {
        return new FindCustomerDataItemResponse();
    }

    /**
     * Create an instance of {@link FindCustomerDetails }
     *
     */
    public FindCustomerDetails createFindCustomerDetails() {
        return new FindCustomerDetails();
    }

    /**
     * Create an instance of {@link FindCustomerDetailsResponse }
     *
     */
    public FindCustomerDetailsResponse createFindCustomerDetailsResponse() {
        return new FindCustomerDetailsResponse();
    }

    /**
     * Create an instance of {@link FindCustomerExternalBeneficiaries }
     *
     */
    public FindCustomerExternalBeneficiaries createFindCustomerExternalBeneficiaries() {
        return new FindCustomerExternalBeneficiaries();
    }

    /**
     * Create an instance of {@link FindCustomerExternalBeneficiariesResponse }
     *
     */
    public FindCustomerExternalBeneficiariesResponse createFindCustomerExternalBeneficiariesResponse() {
        return new FindCustomerExternalBeneficiariesResponse();
    }

    /**
     * Create an instance of {@link FindCustomerIdentificationInformation }
     *
     */
    public FindCustomerIdentificationInformation createFindCustomerIdentificationInformation() {
        return new FindCustomerIdentificationInformation();
    }

    /**
     * Create an instance of {@link FindCustomerIdentificationInformationResponse }
     *
     */
    public FindCustomerIdentificationInformationResponse createFindCustomerIdentificationInformationResponse() {
        return new FindCustomerIdentificationInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerImageInformation }
     *
     */
    public FindCustomerImageInformation createFindCustomerImageInformation() {
        return new FindCustomerImageInformation();
    }

    /**
     * Create an instance of {@link FindCustomerImageInformationResponse }
     *
     */
    public FindCustomerImageInformationResponse createFindCustomerImageInformationResponse() {
        return new FindCustomerImageInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerNextOfKinInformations }
     *
     */
    public FindCustomerNextOfKinInformations createFindCustomerNextOfKinInformations() {
        return new FindCustomerNextOfKinInformations();
    }

    /**
     * Create an instance of {@link FindCustomerNextOfKinInformationsResponse }
     *
     */
    public FindCustomerNextOfKinInformationsResponse createFindCustomerNextOfKinInformationsResponse() {
        return new FindCustomerNextOfKinInformationsResponse();
    }

    /**
     * Create an instance of {@link FindCustomerNotesInformation }
     *
     */
    public FindCustomerNotesInformation createFindCustomerNotesInformation() {
        return new FindCustomerNotesInformation();
    }

    /**
     * Create an instance of {@link FindCustomerNotesInformationResponse }
     *
     */
    public FindCustomerNotesInformationResponse createFindCustomerNotesInformationResponse() {
        return new FindCustomerNotesInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerPersonalInformation }
     *
     */
    public FindCustomerPersonalInformation createFindCustomerPersonalInformation() {
        return new FindCustomerPersonalInformation();
    }

    /**
     * Create an instance of {@link FindCustomerPersonalInformationResponse }
     *
     */
    public FindCustomerPersonalInformationResponse createFindCustomerPersonalInformationResponse() {
        return new FindCustomerPersonalInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomerRelationshipInformation }
     *
     */
    public FindCustomerRelationshipInformation createFindCustomerRelationshipInformation() {
        return new FindCustomerRelationshipInformation();
    }

    /**
     * Create an instance of {@link FindCustomerRelationshipInformationResponse }
     *
     */
    public FindCustomerRelationshipInformationResponse createFindCustomerRelationshipInformationResponse() {
        return new FindCustomerRelationshipInformationResponse();
    }

    /**
     * Create an instance of {@link FindCustomers }
     *
     */
    public FindCustomers createFindCustomers() {
        return new FindCustomers();
    }

    /**
     * Create an instance of {@link FindCustomersResponse }
     *
     */
    public FindCustomersResponse createFindCustomersResponse() {
        return new FindCustomersResponse();
    }

    /**
     * Create an instance of {@link GetAgentCustomers }
     *
     */
    public GetAgentCustomers createGetAgentCustomers() {
        return new GetAgentCustomers();
    }

    /**
     * Create an instance of {@link GetAgentCustomersResponse }
     *
     */
    public GetAgentCustomersResponse createGetAgentCustomersResponse() {
        return new GetAgentCustomersResponse();
    }

    /**
     * Create an instance of {@link GetCustomerName }
     *
     */
    public GetCustomerName createGetCustomerName() {
        return new GetCustomerName();
    }

    /**
     * Create an instance of {@link GetCustomerNameOrder }
     *
     */
    public GetCustomerNameOrder createGetCustomerNameOrder() {
        return new GetCustomerNameOrder();
    }

    /**
     * Create an instance of {@link GetCustomerNameOrderResponse }
     *
     */
    public GetCustomerNameOrderResponse createGetCustomerNameOrderResponse() {
        return new GetCustomerNameOrderResponse();
    }

    /**
     * Create an instance of {@link GetCustomerNameResponse }
     *
     */
    public GetCustomerNameResponse createGetCustomerNameResponse() {
        return new GetCustomerNameResponse();
    }

    /**
     * Create an instance of {@link GetGroupInformation }
     *
     */
    public GetGroupInformation createGetGroupInformation() {
        return new GetGroupInformation();
    }

    /**
     * Create an instance of {@link GetGroupInformationResponse }
     *
     */
    public GetGroupInformationResponse createGetGroupInformationResponse() {
        return new GetGroupInformationResponse();
    }

    /**
     * Create an instance of {@link GetGroupMember }
     *
     */
    public GetGroupMember createGetGroupMember() {
        return new GetGroupMember();
    }

    /**
     * Create an instance of {@link GetGroupMemberList }
     *
     */
    public GetGroupMemberList createGetGroupMemberList() {
        return new GetGroupMemberList();
    }

    /**
     * Create an instance of {@link GetGroupMemberListResponse }
     *
     */
    public GetGroupMemberListResponse createGetGroupMemberListResponse() {
        return new GetGroupMemberListResponse();
    }

    /**
     * Create an instance of {@link GetGroupMemberResponse }
     *
     */
    public GetGroupMemberResponse createGetGroupMemberResponse() {
        return new GetGroupMemberResponse();
    }

    /**
     * Create an instance of {@link GetGroups }
     *
     */
    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     *
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomer }
     *
     */
    public ModifyCustomer createModifyCustomer() {
        return new ModifyCustomer();
    }

    /**
     * Create an instance of {@link ModifyCustomerAddress }
     *
     */
    public ModifyCustomerAddress createModifyCustomerAddress() {
        return new ModifyCustomerAddress();
    }

    /**
     * Create an instance of {@link ModifyCustomerAddressResponse }
     *
     */
    public ModifyCustomerAddressResponse createModifyCustomerAddressResponse() {
        return new ModifyCustomerAddressResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerContactDetails }
     *
     */
    public ModifyCustomerContactDetails createModifyCustomerContactDetails() {
        return new ModifyCustomerContactDetails();
    }

    /**
     * Create an instance of {@link ModifyCustomerContactDetailsResponse }
     *
     */
    public ModifyCustomerContactDetailsResponse createModifyCustomerContactDetailsResponse() {
        return new ModifyCustomerContactDetailsResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerDocument }
     *
     */
    public ModifyCustomerDocument createModifyCustomerDocument() {
        return new ModifyCustomerDocument();
    }

    /**
     * Create an instance of {@link ModifyCustomerDocumentResponse }
     *
     */
    public ModifyCustomerDocumentResponse createModifyCustomerDocumentResponse() {
        return new ModifyCustomerDocumentResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerIdentification }
     *
     */
    public ModifyCustomerIdentification createModifyCustomerIdentification() {
        return new ModifyCustomerIdentification();
    }

    /**
     * Create an instance of {@link ModifyCustomerIdentificationResponse }
     *
     */
    public ModifyCustomerIdentificationResponse createModifyCustomerIdentificationResponse() {
        return new ModifyCustomerIdentificationResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerImage }
     *
     */
    public ModifyCustomerImage createModifyCustomerImage() {
        return new ModifyCustomerImage();
    }

    /**
     * Create an instance of {@link ModifyCustomerImageResponse }
     *
     */
    public ModifyCustomerImageResponse createModifyCustomerImageResponse() {
        return new ModifyCustomerImageResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerRelationships }
     *
     */
    public ModifyCustomerRelationships createModifyCustomerRelationships() {
        return new ModifyCustomerRelationships();
    }

    /**
     * Create an instance of {@link ModifyCustomerRelationshipsResponse }
     *
     */
    public ModifyCustomerRelationshipsResponse createModifyCustomerRelationshipsResponse() {
        return new ModifyCustomerRelationshipsResponse();
    }

    /**
     * Create an instance of {@link ModifyCustomerResponse }
     *
     */
    public ModifyCustomerResponse createModifyCustomerResponse() {
        return new ModifyCustomerResponse();
    }

    /**
     * Create an instance of {@link RemoveCustomerRelationshipInformation }
     *
     */
    public RemoveCustomerRelationshipInformation createRemoveCustomerRelationshipInformation() {
        return new RemoveCustomerRelationshipInformation();
    }

    /**
     * Create an instance of {@link RemoveCustomerRelationshipInformationResponse }
     *
     */
    public RemoveCustomerRelationshipInformationResponse createRemoveCustomerRelationshipInformationResponse() {
        return new RemoveCustomerRelationshipInformationResponse();
    }

    /**
     * Create an instance of {@link RemoveGroupMember }
     *
     */
    public RemoveGroupMember createRemoveGroupMember() {
        return new RemoveGroupMember();
    }

    /**
     * Create an instance of {@link RemoveGroupMemberResponse }
     *
     */
    public RemoveGroupMemberResponse createRemoveGroupMemberResponse() {
        return new RemoveGroupMemberResponse();
    }

    /**
     * Create an instance of {@link SubmitCustomer }
     *
     */
    public SubmitCustomer createSubmitCustomer() {
        return new SubmitCustomer();
    }

    /**
     * Create an instance of {@link SubmitCustomerResponse }
     *
     */
    public SubmitCustomerResponse createSubmitCustomerResponse() {
        return new SubmitCustomerResponse();
    }

    /**
     * Create an instance of {@link CustomerAddressRequestData }
     *
     */
    public CustomerAddressRequestData createCustomerAddressRequestData() {
        // From this method down to createGenericPickListOutputData, the types have no matching
        // element declaration. They can only appear nested inside the operation elements, not as a
        // root.
        return new CustomerAddressRequestData();
    }

    /**
     * Create an instance of {@link CustomerContactModeRequestData }
     *
     */
    public CustomerContactModeRequestData createCustomerContactModeRequestData() {
        return new CustomerContactModeRequestData();
    }

    /**
     * Create an instance of {@link CustomerDocumentRequestData }
     *
     */
    public CustomerDocumentRequestData createCustomerDocumentRequestData() {
        return new CustomerDocumentRequestData();
    }

    /**
     * Create an instance of {@link CustomerIdentificationRequestData }
     *
     */
    public CustomerIdentificationRequestData createCustomerIdentificationRequestData() {
        return new CustomerIdentificationRequestData();
    }

    /**
     * Create an instance of {@link CustomerImageRequestData }
     *
     */
    public CustomerImageRequestData createCustomerImageRequestData() {
        return new CustomerImageRequestData();
    }

    /**
     * Create an instance of {@link CustomerImageOutputData }
     *
     */
    public CustomerImageOutputData createCustomerImageOutputData() {
        return new CustomerImageOutputData();
    }

    /**
     * Create an instance of {@link CustomerOutputData }
     *
     */
    public CustomerOutputData createCustomerOutputData() {
        return new CustomerOutputData();
    }

    /**
     * Create an instance of {@link GroupMemberRequestData }
     *
     */
    public GroupMemberRequestData createGroupMemberRequestData() {
        return new GroupMemberRequestData();
    }

    /**
     * Create an instance of {@link GroupMemberResponseData }
     *
     */
    public GroupMemberResponseData createGroupMemberResponseData() {
        return new GroupMemberResponseData();
    }

    /**
     * Create an instance of {@link CustomerRequest }
     *
     */
    public CustomerRequest createCustomerRequest() {
        return new CustomerRequest();
    }

    /**
     * Create an instance of {@link CustomerContactInformation }
     *
     */
    public CustomerContactInformation createCustomerContactInformation() {
        return new CustomerContactInformation();
    }

    /**
     * Create an instance of {@link CustomerAmlInfoData }
     *
     */
    public CustomerAmlInfoData createCustomerAmlInfoData() {
        return new CustomerAmlInfoData();
    }

    /**
     * Create an instance of {@link CustomerDocumentInformation }
     *
     */
    public CustomerDocumentInformation createCustomerDocumentInformation() {
        return new CustomerDocumentInformation();
    }

    /**
     * Create an instance of {@link CustomerEmploymentData }
     *
     */
    public CustomerEmploymentData createCustomerEmploymentData() {
        return new CustomerEmploymentData();
    }

    /**
     * Create an instance of {@link CustomerIdentificationInformation }
     *
     */
    public CustomerIdentificationInformation createCustomerIdentificationInformation() {
        return new CustomerIdentificationInformation();
    }

    /**
     * Create an instance of {@link CustomerImageInformation }
     *
     */
    public CustomerImageInformation createCustomerImageInformation() {
        return new CustomerImageInformation();
    }

    /**
     * Create an instance of {@link CustomerRelationshipInformation }
     *
     */
    public CustomerRelationshipInformation createCustomerRelationshipInformation() {
        return new CustomerRelationshipInformation();
    }

    /**
     * Create an instance of {@link CustomerExtBeneficiaryRequestData }
     *
     */
    public CustomerExtBeneficiaryRequestData createCustomerExtBeneficiaryRequestData() {
        return new CustomerExtBeneficiaryRequestData();
    }

    /**
     * Create an instance of {@link CustomerNextKinRequestData }
     *
     */
    public CustomerNextKinRequestData createCustomerNextKinRequestData() {
        return new CustomerNextKinRequestData();
    }

    /**
     * Create an instance of {@link CustomerRelationshipRequest }
     *
     */
    public CustomerRelationshipRequest createCustomerRelationshipRequest() {
        return new CustomerRelationshipRequest();
    }

    /**
     * Create an instance of {@link CustomerAccountInformation }
     *
     */
    public CustomerAccountInformation createCustomerAccountInformation() {
        return new CustomerAccountInformation();
    }

    /**
     * Create an instance of {@link CustomerAddressInformation }
     *
     */
    public CustomerAddressInformation createCustomerAddressInformation() {
        return new CustomerAddressInformation();
    }

    /**
     * Create an instance of {@link CustomerAddressRequest }
     *
     */
    public CustomerAddressRequest createCustomerAddressRequest() {
        return new CustomerAddressRequest();
    }

    /**
     * Create an instance of {@link CustomerBankInformation }
     *
     */
    public CustomerBankInformation createCustomerBankInformation() {
        return new CustomerBankInformation();
    }

    /**
     * Create an instance of {@link CustomerBasicInformation }
     *
     */
    public CustomerBasicInformation createCustomerBasicInformation() {
        return new CustomerBasicInformation();
    }

    /**
     * Create an instance of {@link CustomerCollateralInformation }
     *
     */
    public CustomerCollateralInformation createCustomerCollateralInformation() {
        return new CustomerCollateralInformation();
    }

    /**
     * Create an instance of {@link CustomerDataRequest }
     *
     */
    public CustomerDataRequest createCustomerDataRequest() {
        return new CustomerDataRequest();
    }

    /**
     * Create an instance of {@link CustomerDataResultData }
     *
     */
    public CustomerDataResultData createCustomerDataResultData() {
        return new CustomerDataResultData();
    }

    /**
     * Create an instance of {@link CustomerInformation }
     *
     */
    public CustomerInformation createCustomerInformation() {
        return new CustomerInformation();
    }

    /**
     * Create an instance of {@link CustomerExtBeneficiaryDetailsOutputData }
     *
     */
    public CustomerExtBeneficiaryDetailsOutputData createCustomerExtBeneficiaryDetailsOutputData() {
        return new CustomerExtBeneficiaryDetailsOutputData();
    }

    /**
     * Create an instance of {@link CustomerNextKinInformation }
     *
     */
    public CustomerNextKinInformation createCustomerNextKinInformation() {
        return new CustomerNextKinInformation();
    }

    /**
     * Create an instance of {@link CustomerNoteOutputData }
     *
     */
    public CustomerNoteOutputData createCustomerNoteOutputData() {
        return new CustomerNoteOutputData();
    }

    /**
     * Create an instance of {@link CustomerPersonalInformation }
     *
     */
    public CustomerPersonalInformation createCustomerPersonalInformation() {
        return new CustomerPersonalInformation();
    }

    /**
     * Create an instance of {@link CustomerNameRequestData }
     *
     */
    public CustomerNameRequestData createCustomerNameRequestData() {
        return new CustomerNameRequestData();
    }

    /**
     * Create an instance of {@link CustomerNameOutputData }
     *
     */
    public CustomerNameOutputData createCustomerNameOutputData() {
        return new CustomerNameOutputData();
    }

    /**
     * Create an instance of {@link GroupInformationRequestData }
     *
     */
    public GroupInformationRequestData createGroupInformationRequestData() {
        return new GroupInformationRequestData();
    }

    /**
     * Create an instance of {@link GroupInformationResponseData }
     *
     */
    public GroupInformationResponseData createGroupInformationResponseData() {
        return new GroupInformationResponseData();
    }

    /**
     * Create an instance of {@link XAPIException }
     *
     */
    public XAPIException createXAPIException() {
        // This is the plain bean for the fault type. Wrapping it so that it marshals under its
        // element name is done by the JAXBElement overload further down.
        return new XAPIException();
    }

    /**
     * Create an instance of {@link XAPIRequestBaseObject }
     *
     */
    public XAPIRequestBaseObject createXAPIRequestBaseObject() {
        // XAPIRequestBaseObject comes from the same common schema as XAPIException but has no
        // element declaration here. It is only created as a typed value, never as a root element.
        return new XAPIRequestBaseObject();
    }

    /**
     * Create an instance of {@link XAPIErrorData }
     *
     */
    public XAPIErrorData createXAPIErrorData() {
        return new XAPIErrorData();
    }

    /**
     * Create an instance of {@link AccountDetailOutputData }
     *
     */
    public AccountDetailOutputData createAccountDetailOutputData() {
        return new AccountDetailOutputData();
    }

    /**
     * Create an instance of {@link CustomerChannelUserOutputData }
     *
     */
    public CustomerChannelUserOutputData createCustomerChannelUserOutputData() {
        return new CustomerChannelUserOutputData();
    }

    /**
     * Create an instance of {@link GenericPickListOutputData }
     *
     */
    public GenericPickListOutputData createGenericPickListOutputData() {
        // This is the last no-argument factory. Every method after it wraps a value in a named
        // element.
        return new GenericPickListOutputData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerAddress")
    public JAXBElement<AddCustomerAddress> createAddCustomerAddress(AddCustomerAddress value) {
        // A null scope makes this a global element declaration. The value is wrapped as-is, and a
        // null value still yields an element wrapper around nothing.
        return new JAXBElement<AddCustomerAddress>(_AddCustomerAddress_QNAME, AddCustomerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerAddressResponse")
    public JAXBElement<AddCustomerAddressResponse> createAddCustomerAddressResponse(AddCustomerAddressResponse value) {
        // The same name can be used for the no-argument factory and for this wrapper because Java
        // tells the overloads apart by their parameter lists. JAXB only treats the annotated one
        // as an element declaration.
        return new JAXBElement<AddCustomerAddressResponse>(_AddCustomerAddressResponse_QNAME, AddCustomerAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerContactDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerContactDetails")
    public JAXBElement<AddCustomerContactDetails> createAddCustomerContactDetails(AddCustomerContactDetails value) {
        return new JAXBElement<AddCustomerContactDetails>(_AddCustomerContactDetails_QNAME, AddCustomerContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerContactDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerContactDetailsResponse")
    public JAXBElement<AddCustomerContactDetailsResponse> createAddCustomerContactDetailsResponse(AddCustomerContactDetailsResponse value) {
        return new JAXBElement<AddCustomerContactDetailsResponse>(_AddCustomerContactDetailsResponse_QNAME, AddCustomerContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerDocument }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerDocument")
    public JAXBElement<AddCustomerDocument> createAddCustomerDocument(AddCustomerDocument value) {
        return new JAXBElement<AddCustomerDocument>(_AddCustomerDocument_QNAME, AddCustomerDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerDocumentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerDocumentResponse")
    public JAXBElement<AddCustomerDocumentResponse> createAddCustomerDocumentResponse(AddCustomerDocumentResponse value) {
        return new JAXBElement<AddCustomerDocumentResponse>(_AddCustomerDocumentResponse_QNAME, AddCustomerDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerIdentification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerIdentification")
    public JAXBElement<AddCustomerIdentification> createAddCustomerIdentification(AddCustomerIdentification value) {
        return new JAXBElement<AddCustomerIdentification>(_AddCustomerIdentification_QNAME, AddCustomerIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerIdentificationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerIdentificationResponse")
    public JAXBElement<AddCustomerIdentificationResponse> createAddCustomerIdentificationResponse(AddCustomerIdentificationResponse value) {
        return new JAXBElement<AddCustomerIdentificationResponse>(_AddCustomerIdentificationResponse_QNAME, AddCustomerIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerImage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerImage")
    public JAXBElement<AddCustomerImage> createAddCustomerImage(AddCustomerImage value) {
        return new JAXBElement<AddCustomerImage>(_AddCustomerImage_QNAME, AddCustomerImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addCustomerImageResponse")
    public JAXBElement<AddCustomerImageResponse> createAddCustomerImageResponse(AddCustomerImageResponse value) {
        return new JAXBElement<AddCustomerImageResponse>(_AddCustomerImageResponse_QNAME, AddCustomerImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addGroupMember")
    public JAXBElement<AddGroupMember> createAddGroupMember(AddGroupMember value) {
        return new JAXBElement<AddGroupMember>(_AddGroupMember_QNAME, AddGroupMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddGroupMemberResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "addGroupMemberResponse")
    public JAXBElement<AddGroupMemberResponse> createAddGroupMemberResponse(AddGroupMemberResponse value) {
        return new JAXBElement<AddGroupMemberResponse>(_AddGroupMemberResponse_QNAME, AddGroupMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomer")
    public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
        // The createCreateCustomer name comes from the prefix "create" joined to the element's
        // class name CreateCustomer.
        return new JAXBElement<CreateCustomer>(_CreateCustomer_QNAME, CreateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerExternalBeneficiary }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerExternalBeneficiary")
    public JAXBElement<CreateCustomerExternalBeneficiary> createCreateCustomerExternalBeneficiary(CreateCustomerExternalBeneficiary value) {
        return new JAXBElement<CreateCustomerExternalBeneficiary>(_CreateCustomerExternalBeneficiary_QNAME, CreateCustomerExternalBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerExternalBeneficiaryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerExternalBeneficiaryResponse")
    public JAXBElement<CreateCustomerExternalBeneficiaryResponse> createCreateCustomerExternalBeneficiaryResponse(CreateCustomerExternalBeneficiaryResponse value) {
        return new JAXBElement<CreateCustomerExternalBeneficiaryResponse>(_CreateCustomerExternalBeneficiaryResponse_QNAME, CreateCustomerExternalBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerNextOfKin }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerNextOfKin")
    public JAXBElement<CreateCustomerNextOfKin> createCreateCustomerNextOfKin(CreateCustomerNextOfKin value) {
        return new JAXBElement<CreateCustomerNextOfKin>(_CreateCustomerNextOfKin_QNAME, CreateCustomerNextOfKin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerNextOfKinResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerNextOfKinResponse")
    public JAXBElement<CreateCustomerNextOfKinResponse> createCreateCustomerNextOfKinResponse(CreateCustomerNextOfKinResponse value) {
        return new JAXBElement<CreateCustomerNextOfKinResponse>(_CreateCustomerNextOfKinResponse_QNAME, CreateCustomerNextOfKinResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerRelationships }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerRelationships")
    public JAXBElement<CreateCustomerRelationships> createCreateCustomerRelationships(CreateCustomerRelationships value) {
        return new JAXBElement<CreateCustomerRelationships>(_CreateCustomerRelationships_QNAME, CreateCustomerRelationships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerRelationshipsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerRelationshipsResponse")
    public JAXBElement<CreateCustomerRelationshipsResponse> createCreateCustomerRelationshipsResponse(CreateCustomerRelationshipsResponse value) {
        return new JAXBElement<CreateCustomerRelationshipsResponse>(_CreateCustomerRelationshipsResponse_QNAME, CreateCustomerRelationshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "createCustomerResponse")
    public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(CreateCustomerResponse value) {
        return new JAXBElement<CreateCustomerResponse>(_CreateCustomerResponse_QNAME, CreateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAccountDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAccountDetails")
    public JAXBElement<FindCustomerAccountDetails> createFindCustomerAccountDetails(FindCustomerAccountDetails value) {
        return new JAXBElement<FindCustomerAccountDetails>(_FindCustomerAccountDetails_QNAME, FindCustomerAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAccountDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAccountDetailsResponse")
    public JAXBElement<FindCustomerAccountDetailsResponse> createFindCustomerAccountDetailsResponse(FindCustomerAccountDetailsResponse value) {
        return new JAXBElement<FindCustomerAccountDetailsResponse>(_FindCustomerAccountDetailsResponse_QNAME, FindCustomerAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAddress")
    public JAXBElement<FindCustomerAddress> createFindCustomerAddress(FindCustomerAddress value) {
        return new JAXBElement<FindCustomerAddress>(_FindCustomerAddress_QNAME, FindCustomerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAddressResponse")
    public JAXBElement<FindCustomerAddressResponse> createFindCustomerAddressResponse(FindCustomerAddressResponse value) {
        return new JAXBElement<FindCustomerAddressResponse>(_FindCustomerAddressResponse_QNAME, FindCustomerAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAllAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAllAddress")
    public JAXBElement<FindCustomerAllAddress> createFindCustomerAllAddress(FindCustomerAllAddress value) {
        return new JAXBElement<FindCustomerAllAddress>(_FindCustomerAllAddress_QNAME, FindCustomerAllAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerAllAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerAllAddressResponse")
    public JAXBElement<FindCustomerAllAddressResponse> createFindCustomerAllAddressResponse(FindCustomerAllAddressResponse value) {
        return new JAXBElement<FindCustomerAllAddressResponse>(_FindCustomerAllAddressResponse_QNAME, FindCustomerAllAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerBankInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerBankInformation")
    public JAXBElement<FindCustomerBankInformation> createFindCustomerBankInformation(FindCustomerBankInformation value) {
        return new JAXBElement<FindCustomerBankInformation>(_FindCustomerBankInformation_QNAME, FindCustomerBankInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerBankInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerBankInformationResponse")
    public JAXBElement<FindCustomerBankInformationResponse> createFindCustomerBankInformationResponse(FindCustomerBankInformationResponse value) {
        return new JAXBElement<FindCustomerBankInformationResponse>(_FindCustomerBankInformationResponse_QNAME, FindCustomerBankInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerBasicInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerBasicInformation")
    public JAXBElement<FindCustomerBasicInformation> createFindCustomerBasicInformation(FindCustomerBasicInformation value) {
        return new JAXBElement<FindCustomerBasicInformation>(_FindCustomerBasicInformation_QNAME, FindCustomerBasicInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerBasicInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerBasicInformationResponse")
    public JAXBElement<FindCustomerBasicInformationResponse> createFindCustomerBasicInformationResponse(FindCustomerBasicInformationResponse value) {
        return new JAXBElement<FindCustomerBasicInformationResponse>(_FindCustomerBasicInformationResponse_QNAME, FindCustomerBasicInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerCollateralInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerCollateralInformation")
    public JAXBElement<FindCustomerCollateralInformation> createFindCustomerCollateralInformation(FindCustomerCollateralInformation value) {
        return new JAXBElement<FindCustomerCollateralInformation>(_FindCustomerCollateralInformation_QNAME, FindCustomerCollateralInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerCollateralInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerCollateralInformationResponse")
    public JAXBElement<FindCustomerCollateralInformationResponse> createFindCustomerCollateralInformationResponse(FindCustomerCollateralInformationResponse value) {
        return new JAXBElement<FindCustomerCollateralInformationResponse>(_FindCustomerCollateralInformationResponse_QNAME, FindCustomerCollateralInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerContactDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerContactDetails")
    public JAXBElement<FindCustomerContactDetails> createFindCustomerContactDetails(FindCustomerContactDetails value) {
        return new JAXBElement<FindCustomerContactDetails>(_FindCustomerContactDetails_QNAME, FindCustomerContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerContactDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerContactDetailsResponse")
    public JAXBElement<FindCustomerContactDetailsResponse> createFindCustomerContactDetailsResponse(FindCustomerContactDetailsResponse value) {
        return new JAXBElement<FindCustomerContactDetailsResponse>(_FindCustomerContactDetailsResponse_QNAME, FindCustomerContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerDataItem }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerDataItem")
    public JAXBElement<FindCustomerDataItem> createFindCustomerDataItem(FindCustomerDataItem value) {
        return new JAXBElement<FindCustomerDataItem>(_FindCustomerDataItem_QNAME, FindCustomerDataItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerDataItemResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerDataItemResponse")
    public JAXBElement<FindCustomerDataItemResponse> createFindCustomerDataItemResponse(FindCustomerDataItemResponse value) {
        return new JAXBElement<FindCustomerDataItemResponse>(_FindCustomerDataItemResponse_QNAME, FindCustomerDataItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerDetails")
    public JAXBElement<FindCustomerDetails> createFindCustomerDetails(FindCustomerDetails value) {
        return new JAXBElement<FindCustomerDetails>(_FindCustomerDetails_QNAME, FindCustomerDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerDetailsResponse")
    public JAXBElement<FindCustomerDetailsResponse> createFindCustomerDetailsResponse(FindCustomerDetailsResponse value) {
        return new JAXBElement<FindCustomerDetailsResponse>(_FindCustomerDetailsResponse_QNAME, FindCustomerDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerExternalBeneficiaries }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerExternalBeneficiaries")
    public JAXBElement<FindCustomerExternalBeneficiaries> createFindCustomerExternalBeneficiaries(FindCustomerExternalBeneficiaries value) {
        return new JAXBElement<FindCustomerExternalBeneficiaries>(_FindCustomerExternalBeneficiaries_QNAME, FindCustomerExternalBeneficiaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerExternalBeneficiariesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerExternalBeneficiariesResponse")
    public JAXBElement<FindCustomerExternalBeneficiariesResponse> createFindCustomerExternalBeneficiariesResponse(FindCustomerExternalBeneficiariesResponse value) {
        return new JAXBElement<FindCustomerExternalBeneficiariesResponse>(_FindCustomerExternalBeneficiariesResponse_QNAME, FindCustomerExternalBeneficiariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerIdentificationInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerIdentificationInformation")
    public JAXBElement<FindCustomerIdentificationInformation> createFindCustomerIdentificationInformation(FindCustomerIdentificationInformation value) {
        return new JAXBElement<FindCustomerIdentificationInformation>(_FindCustomerIdentificationInformation_QNAME, FindCustomerIdentificationInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerIdentificationInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerIdentificationInformationResponse")
    public JAXBElement<FindCustomerIdentificationInformationResponse> createFindCustomerIdentificationInformationResponse(FindCustomerIdentificationInformationResponse value) {
        return new JAXBElement<FindCustomerIdentificationInformationResponse>(_FindCustomerIdentificationInformationResponse_QNAME, FindCustomerIdentificationInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerImageInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerImageInformation")
    public JAXBElement<FindCustomerImageInformation> createFindCustomerImageInformation(FindCustomerImageInformation value) {
        return new JAXBElement<FindCustomerImageInformation>(_FindCustomerImageInformation_QNAME, FindCustomerImageInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerImageInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerImageInformationResponse")
    public JAXBElement<FindCustomerImageInformationResponse> createFindCustomerImageInformationResponse(FindCustomerImageInformationResponse value) {
        return new JAXBElement<FindCustomerImageInformationResponse>(_FindCustomerImageInformationResponse_QNAME, FindCustomerImageInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerNextOfKinInformations }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerNextOfKinInformations")
    public JAXBElement<FindCustomerNextOfKinInformations> createFindCustomerNextOfKinInformations(FindCustomerNextOfKinInformations value) {
        // The local name keeps the plural spelling "Informations" exactly, because it must match
        // the declared element name character for character.
        return new JAXBElement<FindCustomerNextOfKinInformations>(_FindCustomerNextOfKinInformations_QNAME, FindCustomerNextOfKinInformations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerNextOfKinInformationsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerNextOfKinInformationsResponse")
    public JAXBElement<FindCustomerNextOfKinInformationsResponse> createFindCustomerNextOfKinInformationsResponse(FindCustomerNextOfKinInformationsResponse value) {
        return new JAXBElement<FindCustomerNextOfKinInformationsResponse>(_FindCustomerNextOfKinInformationsResponse_QNAME, FindCustomerNextOfKinInformationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerNotesInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerNotesInformation")
    public JAXBElement<FindCustomerNotesInformation> createFindCustomerNotesInformation(FindCustomerNotesInformation value) {
        return new JAXBElement<FindCustomerNotesInformation>(_FindCustomerNotesInformation_QNAME, FindCustomerNotesInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerNotesInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerNotesInformationResponse")
    public JAXBElement<FindCustomerNotesInformationResponse> createFindCustomerNotesInformationResponse(FindCustomerNotesInformationResponse value) {
        return new JAXBElement<FindCustomerNotesInformationResponse>(_FindCustomerNotesInformationResponse_QNAME, FindCustomerNotesInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerPersonalInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerPersonalInformation")
    public JAXBElement<FindCustomerPersonalInformation> createFindCustomerPersonalInformation(FindCustomerPersonalInformation value) {
        return new JAXBElement<FindCustomerPersonalInformation>(_FindCustomerPersonalInformation_QNAME, FindCustomerPersonalInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerPersonalInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerPersonalInformationResponse")
    public JAXBElement<FindCustomerPersonalInformationResponse> createFindCustomerPersonalInformationResponse(FindCustomerPersonalInformationResponse value) {
        return new JAXBElement<FindCustomerPersonalInformationResponse>(_FindCustomerPersonalInformationResponse_QNAME, FindCustomerPersonalInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerRelationshipInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerRelationshipInformation")
    public JAXBElement<FindCustomerRelationshipInformation> createFindCustomerRelationshipInformation(FindCustomerRelationshipInformation value) {
        return new JAXBElement<FindCustomerRelationshipInformation>(_FindCustomerRelationshipInformation_QNAME, FindCustomerRelationshipInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomerRelationshipInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomerRelationshipInformationResponse")
    public JAXBElement<FindCustomerRelationshipInformationResponse> createFindCustomerRelationshipInformationResponse(FindCustomerRelationshipInformationResponse value) {
        return new JAXBElement<FindCustomerRelationshipInformationResponse>(_FindCustomerRelationshipInformationResponse_QNAME, FindCustomerRelationshipInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomers")
    public JAXBElement<FindCustomers> createFindCustomers(FindCustomers value) {
        return new JAXBElement<FindCustomers>(_FindCustomers_QNAME, FindCustomers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "findCustomersResponse")
    public JAXBElement<FindCustomersResponse> createFindCustomersResponse(FindCustomersResponse value) {
        return new JAXBElement<FindCustomersResponse>(_FindCustomersResponse_QNAME, FindCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentCustomers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getAgentCustomers")
    public JAXBElement<GetAgentCustomers> createGetAgentCustomers(GetAgentCustomers value) {
        return new JAXBElement<GetAgentCustomers>(_GetAgentCustomers_QNAME, GetAgentCustomers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgentCustomersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getAgentCustomersResponse")
    public JAXBElement<GetAgentCustomersResponse> createGetAgentCustomersResponse(GetAgentCustomersResponse value) {
        return new JAXBElement<GetAgentCustomersResponse>(_GetAgentCustomersResponse_QNAME, GetAgentCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getCustomerName")
    public JAXBElement<GetCustomerName> createGetCustomerName(GetCustomerName value) {
        // The wrapper is always created with _GetCustomerName_QNAME, never with the similarly
        // named _GetCustomerNameOrder_QNAME.
        return new JAXBElement<GetCustomerName>(_GetCustomerName_QNAME, GetCustomerName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerNameOrder }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getCustomerNameOrder")
    public JAXBElement<GetCustomerNameOrder> createGetCustomerNameOrder(GetCustomerNameOrder value) {
        // The wrapper is created with _GetCustomerNameOrder_QNAME. Swapping it with the
        // getCustomerName constant would make the two operations indistinguishable on the wire.
        return new JAXBElement<GetCustomerNameOrder>(_GetCustomerNameOrder_QNAME, GetCustomerNameOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerNameOrderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getCustomerNameOrderResponse")
    public JAXBElement<GetCustomerNameOrderResponse> createGetCustomerNameOrderResponse(GetCustomerNameOrderResponse value) {
        return new JAXBElement<GetCustomerNameOrderResponse>(_GetCustomerNameOrderResponse_QNAME, GetCustomerNameOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getCustomerNameResponse")
    public JAXBElement<GetCustomerNameResponse> createGetCustomerNameResponse(GetCustomerNameResponse value) {
        return new JAXBElement<GetCustomerNameResponse>(_GetCustomerNameResponse_QNAME, GetCustomerNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupInformation")
    public JAXBElement<GetGroupInformation> createGetGroupInformation(GetGroupInformation value) {
        return new JAXBElement<GetGroupInformation>(_GetGroupInformation_QNAME, GetGroupInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupInformationResponse")
    public JAXBElement<GetGroupInformationResponse> createGetGroupInformationResponse(GetGroupInformationResponse value) {
        return new JAXBElement<GetGroupInformationResponse>(_GetGroupInformationResponse_QNAME, GetGroupInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupMember")
    public JAXBElement<GetGroupMember> createGetGroupMember(GetGroupMember value) {
        // getGroupMember and getGroupMemberList are separate elements. Each wrapper must keep the
        // constant that matches its own class.
        return new JAXBElement<GetGroupMember>(_GetGroupMember_QNAME, GetGroupMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupMemberList")
    public JAXBElement<GetGroupMemberList> createGetGroupMemberList(GetGroupMemberList value) {
        // This wrapper uses _GetGroupMemberList_QNAME, the list variant, and not the single-member
        // name.
        return new JAXBElement<GetGroupMemberList>(_GetGroupMemberList_QNAME, GetGroupMemberList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupMemberListResponse")
    public JAXBElement<GetGroupMemberListResponse> createGetGroupMemberListResponse(GetGroupMemberListResponse value) {
        return new JAXBElement<GetGroupMemberListResponse>(_GetGroupMemberListResponse_QNAME, GetGroupMemberListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupMemberResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupMemberResponse")
    public JAXBElement<GetGroupMemberResponse> createGetGroupMemberResponse(GetGroupMemberResponse value) {
        return new JAXBElement<GetGroupMemberResponse>(_GetGroupMemberResponse_QNAME, GetGroupMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroups }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomer")
    public JAXBElement<ModifyCustomer> createModifyCustomer(ModifyCustomer value) {
        // modifyCustomer and its sub-operations, such as modifyCustomerAddress, are declared
        // separately. Each class maps to exactly one element name.
        return new JAXBElement<ModifyCustomer>(_ModifyCustomer_QNAME, ModifyCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerAddress")
    public JAXBElement<ModifyCustomerAddress> createModifyCustomerAddress(ModifyCustomerAddress value) {
        return new JAXBElement<ModifyCustomerAddress>(_ModifyCustomerAddress_QNAME, ModifyCustomerAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerAddressResponse")
    public JAXBElement<ModifyCustomerAddressResponse> createModifyCustomerAddressResponse(ModifyCustomerAddressResponse value) {
        return new JAXBElement<ModifyCustomerAddressResponse>(_ModifyCustomerAddressResponse_QNAME, ModifyCustomerAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerContactDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerContactDetails")
    public JAXBElement<ModifyCustomerContactDetails> createModifyCustomerContactDetails(ModifyCustomerContactDetails value) {
        return new JAXBElement<ModifyCustomerContactDetails>(_ModifyCustomerContactDetails_QNAME, ModifyCustomerContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerContactDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerContactDetailsResponse")
    public JAXBElement<ModifyCustomerContactDetailsResponse> createModifyCustomerContactDetailsResponse(ModifyCustomerContactDetailsResponse value) {
        return new JAXBElement<ModifyCustomerContactDetailsResponse>(_ModifyCustomerContactDetailsResponse_QNAME, ModifyCustomerContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerDocument }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerDocument")
    public JAXBElement<ModifyCustomerDocument> createModifyCustomerDocument(ModifyCustomerDocument value) {
        return new JAXBElement<ModifyCustomerDocument>(_ModifyCustomerDocument_QNAME, ModifyCustomerDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerDocumentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerDocumentResponse")
    public JAXBElement<ModifyCustomerDocumentResponse> createModifyCustomerDocumentResponse(ModifyCustomerDocumentResponse value) {
        return new JAXBElement<ModifyCustomerDocumentResponse>(_ModifyCustomerDocumentResponse_QNAME, ModifyCustomerDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerIdentification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerIdentification")
    public JAXBElement<ModifyCustomerIdentification> createModifyCustomerIdentification(ModifyCustomerIdentification value) {
        return new JAXBElement<ModifyCustomerIdentification>(_ModifyCustomerIdentification_QNAME, ModifyCustomerIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerIdentificationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerIdentificationResponse")
    public JAXBElement<ModifyCustomerIdentificationResponse> createModifyCustomerIdentificationResponse(ModifyCustomerIdentificationResponse value) {
        return new JAXBElement<ModifyCustomerIdentificationResponse>(_ModifyCustomerIdentificationResponse_QNAME, ModifyCustomerIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerImage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerImage")
    public JAXBElement<ModifyCustomerImage> createModifyCustomerImage(ModifyCustomerImage value) {
        return new JAXBElement<ModifyCustomerImage>(_ModifyCustomerImage_QNAME, ModifyCustomerImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerImageResponse")
    public JAXBElement<ModifyCustomerImageResponse> createModifyCustomerImageResponse(ModifyCustomerImageResponse value) {
        return new JAXBElement<ModifyCustomerImageResponse>(_ModifyCustomerImageResponse_QNAME, ModifyCustomerImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerRelationships }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerRelationships")
    public JAXBElement<ModifyCustomerRelationships> createModifyCustomerRelationships(ModifyCustomerRelationships value) {
        return new JAXBElement<ModifyCustomerRelationships>(_ModifyCustomerRelationships_QNAME, ModifyCustomerRelationships.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerRelationshipsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerRelationshipsResponse")
    public JAXBElement<ModifyCustomerRelationshipsResponse> createModifyCustomerRelationshipsResponse(ModifyCustomerRelationshipsResponse value) {
        return new JAXBElement<ModifyCustomerRelationshipsResponse>(_ModifyCustomerRelationshipsResponse_QNAME, ModifyCustomerRelationshipsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCustomerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "modifyCustomerResponse")
    public JAXBElement<ModifyCustomerResponse> createModifyCustomerResponse(ModifyCustomerResponse value) {
        return new JAXBElement<ModifyCustomerResponse>(_ModifyCustomerResponse_QNAME, ModifyCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerRelationshipInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerRelationshipInformation")
    public JAXBElement<RemoveCustomerRelationshipInformation> createRemoveCustomerRelationshipInformation(RemoveCustomerRelationshipInformation value) {
        // The element name ends in "Information", unlike the plural "Relationships" used by the
        // create and modify operations.
        return new JAXBElement<RemoveCustomerRelationshipInformation>(_RemoveCustomerRelationshipInformation_QNAME, RemoveCustomerRelationshipInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCustomerRelationshipInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeCustomerRelationshipInformationResponse")
    public JAXBElement<RemoveCustomerRelationshipInformationResponse> createRemoveCustomerRelationshipInformationResponse(RemoveCustomerRelationshipInformationResponse value) {
        return new JAXBElement<RemoveCustomerRelationshipInformationResponse>(_RemoveCustomerRelationshipInformationResponse_QNAME, RemoveCustomerRelationshipInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroupMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeGroupMember")
    public JAXBElement<RemoveGroupMember> createRemoveGroupMember(RemoveGroupMember value) {
        return new JAXBElement<RemoveGroupMember>(_RemoveGroupMember_QNAME, RemoveGroupMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveGroupMemberResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "removeGroupMemberResponse")
    public JAXBElement<RemoveGroupMemberResponse> createRemoveGroupMemberResponse(RemoveGroupMemberResponse value) {
        return new JAXBElement<RemoveGroupMemberResponse>(_RemoveGroupMemberResponse_QNAME, RemoveGroupMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "submitCustomer")
    public JAXBElement<SubmitCustomer> createSubmitCustomer(SubmitCustomer value) {
        // The element name submitCustomer is separate from createCustomer. Each wraps its own
        // class.
        return new JAXBElement<SubmitCustomer>(_SubmitCustomer_QNAME, SubmitCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCustomerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://customer.server.ws.supernova.bralerio.com/", name = "submitCustomerResponse")
    public JAXBElement<SubmitCustomerResponse> createSubmitCustomerResponse(SubmitCustomerResponse value) {
        return new JAXBElement<SubmitCustomerResponse>(_SubmitCustomerResponse_QNAME, SubmitCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAPIException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://common.ws.supernova.bralerio.com/", name = "XAPIException")
    public JAXBElement<XAPIException> createXAPIException(XAPIException value) {
        // The scope is null, so the fault is bound as a global element under the common namespace
        // held by _XAPIException_QNAME. It does not belong to any customer operation.
        return new JAXBElement<XAPIException>(_XAPIException_QNAME, XAPIException.class, null, value);
    }

}
