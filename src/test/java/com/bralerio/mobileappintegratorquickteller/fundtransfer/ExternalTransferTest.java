/*
 * Integration tests for the external fund transfer endpoint: each posts a JSON transfer through
 * the inherited postJson helper and checks the HTTP response, ledger balances, the ALT_QUICKTELLER
 * row and the request the QuicktellerStandIn recorded. Successful and rejected requests run inside
 * a behindTheCipher static mock of Cypher, while the last test runs without it to show the real
 * cipher blocks the call.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer;

import com.bralerio.mobileappintegratorquickteller.HostsTest;
import com.bralerio.mobileappintegratorquickteller.commons.Cypher;
import com.google.gson.JsonObject;

import jakarta.servlet.ServletException;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import standin.QuicktellerStandIn;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class ExternalTransferTest extends HostsTest {

    /**
     * Builds the request body with fixed names; amount is inserted unquoted, so it lands as a JSON
     * number and a value like -5000 reaches validation as a negative number.
     */
    private static String transfer(String from, String bank, String to, String amount) {
        return """
                {"senderLastName":"OKAFOR","senderOtherName":"ADA","senderAccountNumber":"%s","beneficiaryLastName":"BELLO",
                 "beneficiaryOtherName":"NGOZI","beneficiaryEntityCode":"%s","beneficiaryAccountNumberOrCardNumber":"%s","amount":%s}"""
                .formatted(from, bank, to, amount);
    }

    /**
     * Reads the current ledger balance of general ledger account 9000000001, the account that
     * receives the debited amount plus fee.
     */
    private BigDecimal gl() {
        return jdbc.queryForObject("SELECT LEDGER_BAL FROM GL_ACCOUNT WHERE GL_ACCT_NO = '9000000001'", BigDecimal.class);
    }

    @Test
    void transfersPostsAmountAndFeeToTheLedgerAndRecordsIt() throws Exception {
        BigDecimal balance = ledgerBalance("0123456789");
        BigDecimal gl = gl();
        try (MockedStatic<Cypher> cypher = behindTheCipher()) {
            postJson("/externalFundTransfer", transfer("0123456789", "058", "0234567891", "5000"))
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.responseCode").value("90000"))
                    .andExpect(jsonPath("$.transactionReference").isNotEmpty());
        }
        // A 5000 transfer debits 5010.00, so the customer pays a 10.00 fee and the ledger account
        // gains the same 5010.00.
        assertThat(ledgerBalance("0123456789")).isEqualByComparingTo(balance.subtract(new BigDecimal("5010.00")));
        assertThat(gl()).isEqualByComparingTo(gl.add(new BigDecimal("5010.00")));

        // The reference prefix 1453 picks out this transfer's row; its TRAN_AMOUNT holds the
        // amount with the fee, not 5000.
        Map<String, Object> record = jdbc.queryForMap("SELECT TRAN_REF, TRAN_AMOUNT FROM ALT_QUICKTELLER "
                + "WHERE FROM_ACCT_NUM = '0123456789' AND TRAN_REF LIKE '1453%'");
        assertThat((BigDecimal) record.get("TRAN_AMOUNT")).isEqualByComparingTo("5010.00");
        JsonObject sent = QuicktellerStandIn.recorded((String) record.get("TRAN_REF")).getAsJsonObject("request");
        assertThat(sent.getAsJsonObject("sender").get("othernames").getAsString()).isEqualTo("ADA");
        assertThat(sent.getAsJsonObject("initiation").get("paymentMethodCode").getAsString()).isEqualTo("CA");
        assertThat(sent.getAsJsonObject("termination").get("paymentMethodCode").getAsString()).isEqualTo("AC");
        // The 5000 amount is sent as 500000, a factor of 100, on both initiation and termination
        // legs.
        assertThat(sent.getAsJsonObject("initiation").get("amount").getAsString()).isEqualTo("500000");
        assertThat(sent.getAsJsonObject("termination").get("amount").getAsString()).isEqualTo("500000");
    }

    @Test
    void failsOnAFailureCodeFromQuicktellerAnInsufficientBalanceAndANegativeAmount() throws Exception {
        BigDecimal balance = ledgerBalance("0123456789");
        try (MockedStatic<Cypher> cypher = behindTheCipher()) {
            // Bank code 044 gets a generic server error here, whereas 058 succeeded in the first
            // test.
            postJson("/externalFundTransfer", transfer("0123456789", "044", "0234567891", "5000"))
                    .andExpect(status().isInternalServerError())
                    .andExpect(jsonPath("$.message").value("An error occurred while performing transaction"));
            postJson("/externalFundTransfer", transfer("0123456790", "058", "0234567891", "999999"))
                    .andExpect(status().isInternalServerError())
                    .andExpect(jsonPath("$.message").value("Insufficient balance in account 0123456790"));
            postJson("/externalFundTransfer", transfer("0123456789", "058", "0234567891", "-5000"))
                    .andExpect(status().isBadRequest()).andExpect(jsonPath("$.amount").exists());
        }
        // Only account 0123456789 is checked: neither the 044 failure nor the negative amount left
        // a debit on it.
        assertThat(ledgerBalance("0123456789")).isEqualByComparingTo(balance);
    }

    @Test
    void refusesAtTheCipherAtRunTime() {
        // Without the static mock the real Cypher runs and fails, surfacing as a ServletException
        // whose root cause mentions enciphered.
        assertThatThrownBy(() -> postJson("/externalFundTransfer", transfer("0123456789", "058", "0234567891", "5000")))
                .isInstanceOf(ServletException.class).rootCause().hasMessageContaining("enciphered");
    }
}
