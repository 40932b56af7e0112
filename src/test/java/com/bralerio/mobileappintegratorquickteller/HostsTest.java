package com.bralerio.mobileappintegratorquickteller;

import com.bralerio.mobileappintegratorquickteller.commons.Cypher;

import java.math.BigDecimal;
import java.util.Map;

import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

import standin.StandIns;

import static org.mockito.ArgumentMatchers.anyString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Runs the program against the stand-ins of its hosts, which it starts; each test's database
 * work is rolled back, except what the SOAP stand-in commits on its own connection.
 */
@SpringBootTest
@AutoConfigureMockMvc
@TestPropertySource(locations = StandIns.SETTINGS)
@Transactional
public abstract class HostsTest {

    /** The plain values a test needs behind the placeholders of stubs/stubs.properties. */
    private static final Map<String, String> PLAIN = Map.of(
            "ENCIPHERED-CURRENCY-CODE", "NGN",
            "ENCIPHERED-CURRENCY-ID", "1",
            "ENCIPHERED-CHANNEL-ID", "5",
            "ENCIPHERED-CHANNEL-CODE", "MOBILE",
            "ENCIPHERED-TRANSACTION-FEE", "10.00");

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    /** Runs before the context is built, so the hosts are up when the service first reaches them. */
    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) {
        // Nothing is put in the registry. The hook is used only because it runs before the context
        // is built.
        StandIns.startHosts();
    }

    /**
     * Stands in for Cypher.deCypher in this thread only (MockMvc runs the request in it); a
     * setting without a plain value here, such as the licence date, is still refused.
     */
    protected static MockedStatic<Cypher> behindTheCipher() {
        // The caller must close the returned mock, e.g. in try-with-resources. Until then a second
        // mockStatic of Cypher in this thread fails.
        MockedStatic<Cypher> cypher = Mockito.mockStatic(Cypher.class);
        cypher.when(() -> Cypher.deCypher(anyString())).thenAnswer(call -> {
            // An unknown setting throws, as the real method does, so a key missing from PLAIN
            // fails the test instead of yielding null.
            String plain = PLAIN.get(call.<String>getArgument(0));
            if (plain == null) {
                throw new IllegalStateException("no plain value for " + call.getArgument(0));
            }
            return plain;
        });
        return cypher;
    }

    protected BigDecimal ledgerBalance(String account) {
        // This reads the table directly, past the service. It throws
        // EmptyResultDataAccessException when no row matches the account.
        return jdbc.queryForObject("SELECT LEDGER_BAL FROM DEPOSIT_ACCOUNT_SUMMARY WHERE ACCT_NO = ?", BigDecimal.class, account);
    }

    protected ResultActions postJson(String path, String json) throws Exception {
        // The /api/v1 prefix is added here, so callers pass paths like "/register".
        return mvc.perform(post("/api/v1" + path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    protected ResultActions register(String account, String device, String pin, String password) throws Exception {
        // Arguments are formatted in unescaped, so a quote or backslash in one breaks the JSON.
        return postJson("/register", """
                {"accountNumber":"%s","deviceUIID":"%s","accessPin":"%s","password":"%s"}"""
                .formatted(account, device, pin, password));
    }
}
