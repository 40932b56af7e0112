/*
 * Checks the balance endpoint against the ledger, computing the expected availableBalance from the
 * inherited ledgerBalance helper so the test holds whatever balance the seed data starts with.
 */
package com.bralerio.mobileappintegratorquickteller.balanceenquiry;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class BalanceEnquiryTest extends HostsTest {

    /**
     * With a ledger balance of 100000, 0123456789 would answer 95000: its ledger less the 5000
     * restriction.
     */
    @Test
    void answersTheAvailableBalanceFromTheCoreBankingService() throws Exception {
        // 0123456789 carries a restriction of 5000
        mvc.perform(get("/api/v1/balance/0123456789")).andExpect(status().isOk())
                .andExpect(jsonPath("$.return.responseCode").value("00"))
                .andExpect(jsonPath("$.return.availableBalance").value(ledgerBalance("0123456789").doubleValue() - 5000));
        // 0123456790 has no restriction, so its available balance equals its ledger balance.
        mvc.perform(get("/api/v1/balance/0123456790")).andExpect(status().isOk())
                .andExpect(jsonPath("$.return.availableBalance").value(ledgerBalance("0123456790").doubleValue()));
        // An unknown account still answers 200, with code 25 in the body and no availableBalance
        // field.
        mvc.perform(get("/api/v1/balance/1111111111")).andExpect(status().isOk())
                .andExpect(jsonPath("$.return.responseCode").value("25"))
                .andExpect(jsonPath("$.return.availableBalance").doesNotExist());
    }
}
