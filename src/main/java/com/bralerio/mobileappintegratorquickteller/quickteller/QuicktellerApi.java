/*
 * Exposes GET endpoints for bank codes, billers, biller categories, payment items, billers by
 * category and account name enquiry. Each handler passes its path values unchanged to the injected
 * Quickteller and wraps the result in a 200 OK JSON response. An exception thrown by Quickteller
 * propagates out of the handler rather than being turned into a body here. Cross-origin requests
 * are accepted from any origin.
 */
package com.bralerio.mobileappintegratorquickteller.quickteller;

import com.bralerio.mobileappintegratorquickteller.account.dto.NameEnquiryResponse;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.BankResponse;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.BillersResponse;

import lombok.RequiredArgsConstructor;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/quickteller")
@RequiredArgsConstructor
@CrossOrigin(origins = "*")
public class QuicktellerApi {

    private final Quickteller quickteller;
    private static final Logger log = LogManager.getLogger(QuicktellerApi.class);

    @GetMapping(value = "/bankcodes", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<BankResponse> handleGetBankCodes() {
        return ResponseEntity.ok(quickteller.getBankCodes());
    }

    @GetMapping(value = "/billers", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<BillersResponse> handleGetBillers() {
        return ResponseEntity.ok(quickteller.getBillers());
    }

    @GetMapping(value = "/billerCategories", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<BillersResponse> handleBillerCategories() {
        return ResponseEntity.ok(quickteller.getBillerCategories());
    }

    /**
     * The billerId segment goes straight to getBillerPaymentItems with no checks, and a request
     * without it does not match this mapping.
     */
    @GetMapping(value = "/billerPaymentItems/{billerId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<BillersResponse> handleBillerPaymentItems(@PathVariable("billerId") String billerId) {
        return ResponseEntity.ok(quickteller.getBillerPaymentItems(billerId));
    }

    /**
     * The path reads billerByCategories, but the call fetches the billers of the one category
     * named by categoryId.
     */
    @GetMapping(value = "/billerByCategories/{categoryId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<BillersResponse> handleBillerByCategories(@PathVariable("categoryId") String categoryId) {
        return ResponseEntity.ok(quickteller.getBillerByCategory(categoryId));
    }

    /**
     * Both segments are required and are passed as bank code, then account id, so
     * /nameenquiry/001/1234567890 becomes nameEnquiry("001", "1234567890").
     */
    @GetMapping(value = "/nameenquiry/{bankCode}/{accountId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<NameEnquiryResponse> handleNameEnquiry(
            @PathVariable("bankCode") String bankCode,
            @PathVariable("accountId") String accountId) {
        return ResponseEntity.ok(quickteller.nameEnquiry(bankCode, accountId));
    }
}
