/*
 * Declares the one customer-creation operation, taking a CreateCustomerRequest and returning a
 * GenericResponse that CustomerApi sends back with status 201.
 */
package com.bralerio.mobileappintegratorquickteller.newcustomer;

import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;
import com.bralerio.mobileappintegratorquickteller.newcustomer.dto.CreateCustomerRequest;

public interface CustomerService {
    GenericResponse createCustomer(CreateCustomerRequest createCustomerRequest);
}
