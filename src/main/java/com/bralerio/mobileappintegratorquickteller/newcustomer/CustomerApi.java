/*
 * Exposes one POST endpoint that hands a customer-creation request to the injected CustomerService
 * and returns the service's GenericResponse as the body.
 */
package com.bralerio.mobileappintegratorquickteller.newcustomer;

import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;
import com.bralerio.mobileappintegratorquickteller.newcustomer.dto.CreateCustomerRequest;

import lombok.RequiredArgsConstructor;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/customers")
@RequiredArgsConstructor
@CrossOrigin(origins = "*")
public class CustomerApi {

    private static final Logger log = LogManager.getLogger(CustomerApi.class);

    private final CustomerService customerService;

    @PostMapping("/create")
    public ResponseEntity<GenericResponse> handleNewCustomer(CreateCustomerRequest createCustomerRequest) {
        // The reply is always 201 Created, whatever the returned GenericResponse contains.
        return ResponseEntity.status(HttpStatus.CREATED).body(customerService.createCustomer(createCustomerRequest));
    }
}
