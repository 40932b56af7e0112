package com.bralerio.mobileappintegratorquickteller.fundtransfer;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class TransactionLimitTest extends HostsTest {

    @Test
    void subtractsOnlyTodaysTransfersFromTheDailyLimit() throws Exception {
        // the seeded transfer of 1500 ten days ago does not count
        mvc.perform(get("/api/v1/0123456789/transactionLimit")).andExpect(status().isOk())
                .andExpect(jsonPath("$.transactionLimit").value("500000"))
                .andExpect(jsonPath("$.remainingTransactionAmount").value("500000"));

        jdbc.update("INSERT INTO ALT_QUICKTELLER(TRAN_REF, FROM_ACCT_NUM, TRAN_AMOUNT) VALUES ('T-1', '0123456789', 2500.50)");
        jdbc.update("INSERT INTO ALT_QUICKTELLER(TRAN_REF, FROM_ACCT_NUM, TRAN_AMOUNT) VALUES ('T-2', '0123456789', 1000)");
        jdbc.update("INSERT INTO ALT_QUICKTELLER(TRAN_REF, FROM_ACCT_NUM, TRAN_AMOUNT) VALUES ('T-3', '0987654321', 9000)");

        mvc.perform(get("/api/v1/0123456789/transactionLimit")).andExpect(status().isOk())
                .andExpect(jsonPath("$.remainingTransactionAmount").value("496499.50"));
    }
}
