/*
 * Accepts a bill-payment request as a JSON POST body, stamps it with a generated reference and
 * returns the service's result with status 200.
 */
package com.bralerio.mobileappintegratorquickteller.billspayment;

import com.bralerio.mobileappintegratorquickteller.billspayment.dto.BillsPaymentRequest;
import com.bralerio.mobileappintegratorquickteller.billspayment.dto.BillsPaymentResponse;

import java.util.Date;

import lombok.RequiredArgsConstructor;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/billsPayment")
@RequiredArgsConstructor
@CrossOrigin(origins = "*")
public class BillsPaymentApi {
    private static final Logger log = LogManager.getLogger(BillsPaymentApi.class);
    private final BillsPaymentService billsPaymentService;

    @PostMapping
    public ResponseEntity<BillsPaymentResponse> handleBillsPayment(@RequestBody final BillsPaymentRequest billsPaymentRequest) {
        // The reference is BILLS_PAYMENT- followed by the current epoch milliseconds, so two
        // requests in the same millisecond receive identical references.
        String transactionRef = "BILLS_PAYMENT-" + new Date().getTime();
        // Set on the server because referenceNo is ignored by Jackson, so a client cannot supply
        // it in the body.
        billsPaymentRequest.setReferenceNo(transactionRef);
        return ResponseEntity.ok(billsPaymentService.executePayBills(billsPaymentRequest));
    }

}
