/*
 * Checks the name-enquiry endpoint against the seeded accounts: a known number returns its
 * accountName with 200, and an unknown one returns 400 with a message that ends in the number
 * requested.
 */
package com.bralerio.mobileappintegratorquickteller.account;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class NameEnquiryTest extends HostsTest {

    @Test
    void answersTheAccountNameAndRefusesAnUnknownAccount() throws Exception {
        mvc.perform(get("/api/v1/account/name/0123456789")).andExpect(status().isOk())
                .andExpect(jsonPath("$.accountName").value("ADA OKAFOR"));
        // this customer has no identification row: the outer join still finds the account
        mvc.perform(get("/api/v1/account/name/0987654321")).andExpect(status().isOk())
                .andExpect(jsonPath("$.accountName").value("BAYO ADEWALE"));
        // 1111111111 has no seeded account, so this is the not-found path, and it answers 400
        // rather than the 500 the pin endpoints use.
        mvc.perform(get("/api/v1/account/name/1111111111")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("The specified account number does not exist 1111111111"));
    }
}
