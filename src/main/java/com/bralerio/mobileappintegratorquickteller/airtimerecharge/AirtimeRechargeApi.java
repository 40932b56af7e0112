/*
 * Exposes a POST endpoint for airtime recharge that fills in the request's server-side fields and
 * hands it to the airtime service, returning that service's result with status 200.
 */
package com.bralerio.mobileappintegratorquickteller.airtimerecharge;

import java.util.Date;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1")
@CrossOrigin(origins = "*")
public class AirtimeRechargeApi {

    private final AirtimeService airtimeService;

    @PostMapping("/airtime")
    public ResponseEntity<AirtimeRechargeResponse> handleAirtimeRecharge(@RequestBody final AirtimeRechargeRequest airtimeRechargeRequest) {

        // Built from the current time in epoch milliseconds, so two requests in the same
        // millisecond receive identical references.
        var transactionRef = "AIRTIME-" + new Date().getTime();

        // The reference field is ignored by JSON binding, so it is only ever set here.
        airtimeRechargeRequest.setReferenceNo(transactionRef);

        // The customer id is also excluded from JSON binding and is taken from the mobile number
        // the client sent.
        airtimeRechargeRequest.setCustomerId(airtimeRechargeRequest.getCustomerMobile());

        return ResponseEntity.ok(airtimeService.airtimeRecharge(airtimeRechargeRequest));
    }

    public AirtimeRechargeApi(final AirtimeService airtimeService) {
        this.airtimeService = airtimeService;
    }
}
