/*
 * Exposes a JSON GET endpoint that logs the requested account number and passes it straight to the
 * injected BalanceEnquiryService, wrapping the returned object in a 200 response.
 */
package com.bralerio.mobileappintegratorquickteller.balanceenquiry;

import com.bralerio.data.account.BalanceenquiryResponse;

import lombok.RequiredArgsConstructor;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

@RestController
@RequestMapping("/api/v1")
@RequiredArgsConstructor
@CrossOrigin(origins = "*")
public class BalanceEnquiryApi {

    private static final Logger log = LogManager.getLogger(BalanceEnquiryApi.class);
    /**
     * Injected through the Lombok-generated constructor because the field is final, so Spring
     * supplies whichever BalanceEnquiryService bean exists.
     */
    private final BalanceEnquiryService balanceEnquiryService;

    @GetMapping(value = "/balance/{accountNumber}", produces = APPLICATION_JSON_VALUE)
    public ResponseEntity<BalanceenquiryResponse> handleBalanceEnquiry(@PathVariable String accountNumber){
        log.info("Balance enquiry for account number of {}",accountNumber);
        // An exception thrown by the service propagates out of this method, so no 200 response is
        // built in that case.
        return ResponseEntity.ok(balanceEnquiryService.balanceEnquiry(accountNumber));
    }
}
