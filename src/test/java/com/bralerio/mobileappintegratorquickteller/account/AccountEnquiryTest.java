/*
 * Exercises the account enquiry endpoints through MockMvc against the hosts the base class starts.
 * It covers transaction history with and without a date range, the list of an owner's accounts
 * with balances, and account information. Dates are computed from today so the expected references
 * hold on any run. The journal row that one test inserts is rolled back with the test's
 * transaction.
 */
package com.bralerio.mobileappintegratorquickteller.account;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class AccountEnquiryTest extends HostsTest {

    /**
     * Returns an ISO yyyy-MM-dd date the given number of days before today, which is the format
     * the history endpoint's parameters are sent in.
     */
    private static String daysAgo(int days) {
        return LocalDate.now().minusDays(days).toString();
    }

    @Test
    void historyShowsTheLastFiveWithSenderAndReceiverOfTheServicesOwnTransfers() throws Exception {
        // With no dates the five references come newest first. Index 3, the service's own INT-TXN
        // transfer, carries sender and receiver names, while the AIR-0006 entry at index 0 has
        // none.
        mvc.perform(get("/api/v1/account/history/0123456789")).andExpect(status().isOk())
                .andExpect(jsonPath("$.accountHistory[*].transactionReference")
                        .value(contains("AIR-0006", "CSH-0005", "ATM-0004", "INT-TXN1700000000000", "POS-0002")))
                .andExpect(jsonPath("$.accountHistory[3].senderAndReceiverInfo.beneficiaryName").value("BAYO ADEWALE"))
                .andExpect(jsonPath("$.accountHistory[3].senderAndReceiverInfo.sourceAccountName").value("ADA OKAFOR"))
                .andExpect(jsonPath("$.accountHistory[0].senderAndReceiverInfo").value(nullValue()))
                .andExpect(jsonPath("$.accountHistory[0].refDescription").value("Deposit Account"));
        // The second account number is expected to fail with 400 rather than return an empty list.
        mvc.perform(get("/api/v1/account/history/1111111111")).andExpect(status().isBadRequest());
    }

    @Test
    void historyKeepsTheCallersFromDateAndDefaultsToAWeekAfterIt() throws Exception {
        // A range from 12 to 2 days ago keeps three entries, so POS-0002 lies before it and
        // AIR-0006 after it.
        mvc.perform(get("/api/v1/account/history/0123456789")
                        .param("fromDate", daysAgo(12)).param("toDate", daysAgo(2)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.accountHistory[*].transactionReference")
                        .value(contains("CSH-0005", "ATM-0004", "INT-TXN1700000000000")));
        // With only fromDate set to 16 days ago, the expected pair INT-TXN and POS-0002 shows that
        // the service sets the upper end, not today, because the newer entries are left out.
        mvc.perform(get("/api/v1/account/history/0123456789").param("fromDate", daysAgo(16)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.accountHistory[*].transactionReference")
                        .value(contains("INT-TXN1700000000000", "POS-0002")));
        // six entries in the range: the latest five, not the first five found
        mvc.perform(get("/api/v1/account/history/0123456789")
                        .param("fromDate", daysAgo(21)).param("toDate", daysAgo(0)))
                .andExpect(jsonPath("$.accountHistory[*].transactionReference")
                        .value(contains("AIR-0006", "CSH-0005", "ATM-0004", "INT-TXN1700000000000", "POS-0002")));
    }

    @Test
    void allAccountsPutTheAskedOneFirstWithItsAvailableBalance() throws Exception {
        mvc.perform(get("/api/v1/account/0123456789/allAccounts")).andExpect(status().isOk())
                .andExpect(jsonPath("$.multipleAccounts", hasSize(2)))
                .andExpect(jsonPath("$.multipleAccounts[0].accountNumber").value("0123456789"))
                .andExpect(jsonPath("$.multipleAccounts[0].currency").value("NGN"));
        // The asked account comes first, so the same two accounts appear in the opposite order.
        mvc.perform(get("/api/v1/account/0123456790/allAccounts")).andExpect(status().isOk())
                .andExpect(jsonPath("$.multipleAccounts[*].accountNumber").value(contains("0123456790", "0123456789")));

        // the available balance is the cleared balance less restrictions and unposted debits
        jdbc.update("INSERT INTO TXN_JOURNAL VALUES ('0123456790', 'U', 'DR', 1200)");
        // Worked numbers: the book balance of 50000 less the inserted unposted 1200 debit gives
        // 48800, while the other account's 245000 is untouched by that row.
        mvc.perform(get("/api/v1/account/0123456790/allAccounts"))
                .andExpect(jsonPath("$.multipleAccounts[0].bookBalance").value("50000"))
                .andExpect(jsonPath("$.multipleAccounts[0].availableBalance").value("48800"))
                .andExpect(jsonPath("$.multipleAccounts[1].availableBalance").value("245000"));
    }

    @Test
    void informationCarriesTheContactsAndTheBvn() throws Exception {
        mvc.perform(get("/api/v1/account/0123456789/information")).andExpect(status().isOk())
                .andExpect(jsonPath("$.accountName").value("ADA OKAFOR"))
                .andExpect(jsonPath("$.phone").value("08030000001"))
                .andExpect(jsonPath("$.email").value("ada.okafor@example.com"))
                .andExpect(jsonPath("$.bvn").value("22212345678"));
        // As with history, this account number is expected to answer 400.
        mvc.perform(get("/api/v1/account/1111111111/information")).andExpect(status().isBadRequest());
    }
}
