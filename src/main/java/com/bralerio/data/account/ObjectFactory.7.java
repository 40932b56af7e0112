package com.bralerio.data.account;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap account-service request and response types in
 * JAXBElement instances, together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FindTermDepositAccountHistoryResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"findTermDepositAccountHistoryResponse");
	private final static QName _FindVirtualAccountInformation_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"findVirtualAccountInformation");
	private final static QName _FindVirtualAccountInformationResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"findVirtualAccountInformationResponse");
	private final static QName _GenerateDepositSchedule_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"generateDepositSchedule");
	private final static QName _GenerateDepositScheduleResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"generateDepositScheduleResponse");
	private final static QName _GetAccountSignatories_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getAccountSignatories");
	private final static QName _GetAccountSignatoriesResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getAccountSignatoriesResponse");
	private final static QName _GetApplicantAddressPickList_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantAddressPickList");
	private final static QName _GetApplicantAddressPickListResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantAddressPickListResponse");
	private final static QName _GetApplicantAddresses_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantAddresses");
	private final static QName _GetApplicantAddressesResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantAddressesResponse");
	private final static QName _GetApplicantContactInfoList_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantContactInfoList");
	private final static QName _GetApplicantContactInfoListResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantContactInfoListResponse");
	private final static QName _GetApplicantDocumentPickList_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantDocumentPickList");
	private final static QName _GetApplicantDocumentPickListResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantDocumentPickListResponse");
	private final static QName _GetApplicantDocuments_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantDocuments");
	private final static QName _GetApplicantDocumentsResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantDocumentsResponse");
	private final static QName _GetApplicantEmploymentList_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantEmploymentList");
	private final static QName _GetApplicantEmploymentListResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantEmploymentListResponse");
	private final static QName _GetApplicantEmploymentPickList_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantEmploymentPickList");
	private final static QName _GetApplicantEmploymentPickListResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantEmploymentPickListResponse");
	private final static QName _GetApplicantIdentificationPickList_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantIdentificationPickList");
	private final static QName _GetApplicantIdentificationPickListResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantIdentificationPickListResponse");
	private final static QName _GetApplicantIdentifications_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantIdentifications");
	private final static QName _GetApplicantIdentificationsResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantIdentificationsResponse");
	private final static QName _GetApplicantImageList_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantImageList");
	private final static QName _GetApplicantImageListResponse_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getApplicantImageListResponse");
	private final static QName _GetChequeDetails_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"getChequeDetails");

	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountHistoryResponse")
	public JAXBElement<FindTermDepositAccountHistoryResponse> createFindTermDepositAccountHistoryResponse(
			FindTermDepositAccountHistoryResponse value) {
		return new JAXBElement<FindTermDepositAccountHistoryResponse>(
				_FindTermDepositAccountHistoryResponse_QNAME,
				FindTermDepositAccountHistoryResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findVirtualAccountInformation")
	public JAXBElement<FindVirtualAccountInformation> createFindVirtualAccountInformation(
			FindVirtualAccountInformation value) {
		return new JAXBElement<FindVirtualAccountInformation>(
				_FindVirtualAccountInformation_QNAME,
				FindVirtualAccountInformation.class, null, value);
	}

	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findVirtualAccountInformationResponse")
	public JAXBElement<FindVirtualAccountInformationResponse> createFindVirtualAccountInformationResponse(
			FindVirtualAccountInformationResponse value) {
		return new JAXBElement<FindVirtualAccountInformationResponse>(
				_FindVirtualAccountInformationResponse_QNAME,
				FindVirtualAccountInformationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "generateDepositSchedule")
	public JAXBElement<GenerateDepositSchedule> createGenerateDepositSchedule(
			GenerateDepositSchedule value) {
		return new JAXBElement<GenerateDepositSchedule>(
				_GenerateDepositSchedule_QNAME, GenerateDepositSchedule.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "generateDepositScheduleResponse")
	public JAXBElement<GenerateDepositScheduleResponse> createGenerateDepositScheduleResponse(
			GenerateDepositScheduleResponse value) {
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
		return new JAXBElement<GetLoanEvents>(_GetLoanEvents_QNAME,
				GetLoanEvents.class, null, value);
	}

}
