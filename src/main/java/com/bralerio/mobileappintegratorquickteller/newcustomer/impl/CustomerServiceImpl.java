/*
 * Copies the name, gender and date-of-birth fields of a new-customer request into the core banking
 * customer SOAP request, sends it to the configured customer endpoint and repackages the reply as
 * a GenericResponse. A transport or fault error is logged and becomes AccountServiceException.
 * Otherwise the reply's code and customer number are passed on, whatever their values.
 */
package com.bralerio.mobileappintegratorquickteller.newcustomer.impl;

import com.bralerio.data.customer.CreateCustomer;
import com.bralerio.data.customer.CreateCustomerResponse;
import com.bralerio.data.customer.CustomerOutputData;
import com.bralerio.data.customer.CustomerRequest;
import com.bralerio.data.customer.ObjectFactory;
import com.bralerio.mobileappintegratorquickteller.account.impl.AccountServiceException;
import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;
import com.bralerio.mobileappintegratorquickteller.newcustomer.CustomerService;
import com.bralerio.mobileappintegratorquickteller.newcustomer.dto.CreateCustomerRequest;

import jakarta.xml.bind.JAXBElement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.oxm.Marshaller;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.ws.WebServiceException;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Creates the customer in the core banking system over its customer SOAP service and answers its
 * response code, with the new customer number as the message.
 */
@Service
public class CustomerServiceImpl implements CustomerService {
    private static final Logger log = LogManager.getLogger(CustomerServiceImpl.class);
    public static final String PACKAGE_TO_SCAN = "com.bralerio.data.customer";

    /**
     * The template is made during construction, before the endpoint property is injected, so the
     * endpoint is passed on each call. The same Jaxb2Marshaller marshals and unmarshals the
     * classes under PACKAGE_TO_SCAN.
     */
    private final WebServiceTemplate webServiceTemplate = new WebServiceTemplate(marshaller());

    @Value("${endpoint.customerWebservice}")
    private String CUSTOMER_WEB_SERVICE_END_POINT_PORT;

    @Override
    @SuppressWarnings("unchecked")
    public GenericResponse createCustomer(CreateCustomerRequest request) {
        CustomerRequest customerRequest = new CustomerRequest();
        customerRequest.setFirstName(request.getFirstName());
        customerRequest.setMiddleName(request.getMiddleName());
        customerRequest.setLastName(request.getLastName());
        customerRequest.setGender(request.getGender());
        // The date of birth is forwarded as the caller's string without parsing, so it must
        // already be in the format the core service reads.
        customerRequest.setStrDateOfBirth(request.getDateOfBirth());
        CreateCustomer createCustomer = new CreateCustomer();
        createCustomer.setArg0(customerRequest);
        CustomerOutputData output;
        try {
            JAXBElement<CreateCustomerResponse> response = (JAXBElement<CreateCustomerResponse>) webServiceTemplate
                    .marshalSendAndReceive(CUSTOMER_WEB_SERVICE_END_POINT_PORT, new ObjectFactory().createCreateCustomer(createCustomer));
            // Reading the value here, inside the try, keeps output definitely assigned for the
            // builder below, since the catch block always throws.
            output = response.getValue().getReturn();
        } catch (WebServiceException e) {
            log.error(e.getMessage());
            throw new AccountServiceException("Customer could not be created. Please try again later");
        }
        // The response is built for any reply code, so callers must check responseCode before
        // trusting the customer number in responseMessage.
        return GenericResponse.builder()
                .responseCode(output.getResponseCode())
                .responseMessage(output.getCustomerNumber())
                .build();
    }

    private Marshaller marshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan(PACKAGE_TO_SCAN);
        return marshaller;
    }
}
