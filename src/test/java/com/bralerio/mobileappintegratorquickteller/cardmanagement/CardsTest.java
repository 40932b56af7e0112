/*
 * Checks the card listing for a customer: 0123456789 returns exactly two card PANs in any order,
 * with ADA OKAFOR as the name on the first, and 0987654321 returns an empty list rather than an
 * error.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class CardsTest extends HostsTest {

    @Test
    void listsOnlyTheNumericAccessCodesOfTheCustomer() throws Exception {
        // containsInAnyOrder needs exactly these two PANs, so any extra card for the customer
        // would fail the check.
        mvc.perform(get("/api/v1/cards/all/0123456789")).andExpect(status().isOk())
                .andExpect(jsonPath("$.cardsList[*].cardPan").value(containsInAnyOrder("5399831234567890", "5061009876543210")))
                .andExpect(jsonPath("$.cardsList[0].nameOnCard").value("ADA OKAFOR"));
        mvc.perform(get("/api/v1/cards/all/0987654321")).andExpect(status().isOk())
                .andExpect(jsonPath("$.cardsList", hasSize(0)));
    }
}
