/*
 * Pays bills and buys airtime through the controllers, then checks the ledger and the
 * ALT_QUICKTELLER record. Requests that should get past the cipher run inside a try-with-resources
 * holding the MockedStatic<Cypher> from behindTheCipher; the last test shows the same requests
 * failing without it, with a root cause mentioning enciphered. The transactionRef is scraped from
 * the response JSON, and its first 25 characters are the reference under which the debit appears
 * in DEPOSIT_ACCOUNT_HISTORY and ALT_QUICKTELLER.
 */
package com.bralerio.mobileappintegratorquickteller.billspayment;

import com.bralerio.mobileappintegratorquickteller.HostsTest;
import com.bralerio.mobileappintegratorquickteller.billspayment.impl.BillsPaymentException;
import com.bralerio.mobileappintegratorquickteller.commons.Cypher;

import jakarta.servlet.ServletException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class BillsAndAirtimeTest extends HostsTest {

    /**
     * Builds a bill body with fixed customer details, so only payment code, source account and
     * amount vary.
     */
    private static String bill(String paymentCode, String account, String amount) {
        return """
                {"paymentCode":"%s","customerId":"7012345678","customerMobile":"08030000001","sourceAccountNumber":"%s",
                 "transactionAmount":"%s","customerMail":"ada.okafor@example.com"}""".formatted(paymentCode, account, amount);
    }

    /**
     * Reads the debit leg posted under a reference; queryForObject expects exactly one DR row for
     * it.
     */
    private BigDecimal postedAmount(String reference) {
        return jdbc.queryForObject("SELECT TXN_AMT FROM DEPOSIT_ACCOUNT_HISTORY WHERE TRAN_REF_TXT = ? AND DR_CR_IND = 'DR'",
                BigDecimal.class, reference);
    }

    @Test
    void paysABillPostsItToTheLedgerAndRecordsIt() throws Exception {
        // The balance is captured before paying, so the later check is relative to whatever the
        // account held.
        BigDecimal balance = ledgerBalance("0123456789");
        String transactionRef;
        try (MockedStatic<Cypher> cypher = behindTheCipher()) {
            // The whole-string pattern makes replaceAll keep only the captured transactionRef; if
            // the field were absent, the whole body would come back unchanged.
            transactionRef = postJson("/billsPayment", bill("10401", "0123456789", "10500")).andExpect(status().isOk())
                    .andExpect(jsonPath("$.responseCode").value("90000"))
                    .andReturn().getResponse().getContentAsString().replaceAll(".*\"transactionRef\":\"(\\w+)\".*", "$1");
        }
        // Only the first 25 characters of transactionRef are used as the posting reference;
        // substring throws if the scraped value is shorter.
        String reference = transactionRef.substring(0, 25);
        assertThat(postedAmount(reference)).isEqualByComparingTo("10500");
        // The balance falls by exactly the 10500 paid, so no separate charge is taken from this
        // account in this flow.
        assertThat(ledgerBalance("0123456789")).isEqualByComparingTo(balance.subtract(new BigDecimal("10500")));
        assertThat(jdbc.queryForObject("SELECT TRAN_AMOUNT FROM ALT_QUICKTELLER WHERE TRAN_REF = ?", BigDecimal.class, reference))
                .isEqualByComparingTo("10500");
    }

    @Test
    void refusesAnUnknownPaymentCodeAndAnInsufficientBalance() throws Exception {
        BigDecimal balance = ledgerBalance("0123456789");
        try (MockedStatic<Cypher> cypher = behindTheCipher()) {
            // no handler answers BillsPaymentException: it leaves the service as a server error
            assertThatThrownBy(() -> postJson("/billsPayment", bill("99999", "0123456789", "10500")))
                    .isInstanceOf(ServletException.class).rootCause().isInstanceOf(BillsPaymentException.class)
                    .hasMessage("An error occurred while performing transaction");
            // 0123456790 cannot cover 80000, so the payment is refused with 500 and a message
            // body.
            postJson("/billsPayment", bill("10401", "0123456790", "80000")).andExpect(status().isInternalServerError())
                    .andExpect(jsonPath("$.message").value("Insufficient balance in account 0123456790"));
        }
        // Neither refusal moved the balance of 0123456789.
        assertThat(ledgerBalance("0123456789")).isEqualByComparingTo(balance);
    }

    @Test
    void rechargesAirtimeAndPostsItToTheLedger() throws Exception {
        String transactionRef;
        try (MockedStatic<Cypher> cypher = behindTheCipher()) {
            // The airtime body carries no customerId or mail; code 10902 succeeds, while 10999
            // below is refused.
            transactionRef = postJson("/airtime", """
                    {"paymentCode":"10902","customerMobile":"08030000001","sourceAccountNumber":"0123456789","transactionAmount":"1000"}""")
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.responseCode").value("90000"))
                    .andReturn().getResponse().getContentAsString().replaceAll(".*\"transactionRef\":\"(\\w+)\".*", "$1");
            // Unlike the unknown bill code, the unknown airtime code comes back as a 500 with a
            // message body instead of escaping MockMvc.
            postJson("/airtime", """
                    {"paymentCode":"10999","customerMobile":"08030000001","sourceAccountNumber":"0123456789","transactionAmount":"1000"}""")
                    .andExpect(status().isInternalServerError())
                    .andExpect(jsonPath("$.message").value("An error occurred while performing transaction"));
        }
        // The airtime debit is found under the same 25-character prefix of transactionRef as a
        // bill.
        assertThat(postedAmount(transactionRef.substring(0, 25))).isEqualByComparingTo("1000");
    }

    @Test
    void refusesAtTheCipherAtRunTime() {
        // Outside the MockedStatic scope, both endpoints fail with a root cause that mentions
        // enciphered.
        assertThatThrownBy(() -> postJson("/billsPayment", bill("10401", "0123456789", "10500")))
                .isInstanceOf(ServletException.class).rootCause().hasMessageContaining("enciphered");
        assertThatThrownBy(() -> postJson("/airtime", """
                {"paymentCode":"10902","customerMobile":"08030000001","sourceAccountNumber":"0123456789","transactionAmount":"1000"}"""))
                .isInstanceOf(ServletException.class).rootCause().hasMessageContaining("enciphered");
    }
}
