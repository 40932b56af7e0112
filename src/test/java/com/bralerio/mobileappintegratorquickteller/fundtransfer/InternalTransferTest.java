/*
 * Runs internal transfers through the controller and checks both ledgers, the ALT_QUICKTELLER
 * record and the posted history rows. Successful transfers run inside the MockedStatic<Cypher>
 * from behindTheCipher; outside it, the same request fails with a root cause mentioning
 * enciphered. The refusal cases cover the daily limit, a transfer to the same account, an
 * insufficient balance and a failure code from the core banking service, and each answers 500 with
 * a message.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer;

import com.bralerio.mobileappintegratorquickteller.HostsTest;
import com.bralerio.mobileappintegratorquickteller.commons.Cypher;

import jakarta.servlet.ServletException;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class InternalTransferTest extends HostsTest {

    /**
     * Builds a transfer body with a fixed narration, so only the accounts and the amount vary.
     */
    private static String transfer(String from, String to, String amount) {
        return """
                {"sourceAccountNumber":"%s","beneficiaryAccountNumber":"%s","transactionAmount":"%s","narration":"Rent share"}"""
                .formatted(from, to, amount);
    }

    @Test
    void movesTheAmountAndRecordsBothNamesBehindTheCipher() throws Exception {
        BigDecimal source = ledgerBalance("0123456789");
        BigDecimal beneficiary = ledgerBalance("0987654321");
        try (MockedStatic<Cypher> cypher = behindTheCipher()) {
            postJson("/internalFundTransfer", transfer("0123456789", "0987654321", "2500"))
                    .andExpect(status().isOk()).andExpect(jsonPath("$.return.responseCode").value("00"));
        }
        // The source falls and the beneficiary rises by the same 2500, so neither side pays a fee.
        assertThat(ledgerBalance("0123456789")).isEqualByComparingTo(source.subtract(BigDecimal.valueOf(2500)));
        assertThat(ledgerBalance("0987654321")).isEqualByComparingTo(beneficiary.add(BigDecimal.valueOf(2500)));

        // The record is found by method, INT-TXN reference prefix and today's timestamp;
        // queryForMap needs exactly one match, so a second internal transfer recorded today would
        // fail this lookup.
        Map<String, Object> record = jdbc.queryForMap("SELECT * FROM ALT_QUICKTELLER WHERE TRAN_METHOD = 'InternalFundTransfer' "
                + "AND TRAN_REF LIKE 'INT-TXN%' AND SYSTEM_TS > CURRENT_DATE");
        assertThat(record).containsEntry("FROM_ACCT_NAME", "ADA OKAFOR").containsEntry("TRAN_RECEIVER_NAME", "BAYO ADEWALE")
                .containsEntry("TRAN_APPL", "MOBILE").containsEntry("TRAN_TYPE", "DR");
        // Two history rows share the one reference: the debit leg and the credit leg.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DEPOSIT_ACCOUNT_HISTORY WHERE TRAN_REF_TXT = ?", Integer.class,
                record.get("TRAN_REF"))).isEqualTo(2);
    }

    @Test
    void refusesGoodInputAtTheCipherAtRunTime() {
        assertThatThrownBy(() -> postJson("/internalFundTransfer", transfer("0123456789", "0987654321", "100")))
                .isInstanceOf(ServletException.class).rootCause().hasMessageContaining("enciphered");
    }

    @Test
    void refusesOverTheDailyLimitTheSameAccountAndAnInsufficientBalance() throws Exception {
        // Seeds a prior 499000 for the source, so this 1500 makes 500500, which is refused as over
        // the daily limit.
        jdbc.update("INSERT INTO ALT_QUICKTELLER(TRAN_REF, FROM_ACCT_NUM, TRAN_AMOUNT) VALUES ('T-9', '0123456789', 499000)");
        postJson("/internalFundTransfer", transfer("0123456789", "0987654321", "1500")).andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.message").value("You have exceeded the transaction limit for today for account 0123456789"));
        // A transfer from an account to itself is refused even for 100.
        postJson("/internalFundTransfer", transfer("0123456790", "0123456790", "100")).andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.message").value("Funds Transfer to the specified account is not allowed"));
        // 90000 is more than 0123456790 holds, just as the 80000 bill was.
        postJson("/internalFundTransfer", transfer("0123456790", "0987654321", "90000")).andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.message").value("Insufficient balance in account 0123456790"));
    }

    @Test
    void failsOnAFailureCodeFromTheCoreBankingService() throws Exception {
        // The source balance is captured to show that the refused transfer left no debit behind.
        BigDecimal source = ledgerBalance("0123456790");
        try (MockedStatic<Cypher> cypher = behindTheCipher()) {
            // the closed account is refused by the core banking service (25)
            postJson("/internalFundTransfer", transfer("0123456790", "0555555555", "100")).andExpect(status().isInternalServerError())
                    .andExpect(jsonPath("$.message").value("Transaction failed"));
        }
        assertThat(ledgerBalance("0123456790")).isEqualByComparingTo(source);
    }
}
