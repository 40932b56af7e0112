/*
 * Tests device registration and login. Registration is checked through its JSON reply and the
 * ALT_MAPP_DEVICE row it writes, including the phone taken from the account, the ROLE_USER
 * authority and an encoded password. Login is walked through its refusals: a bad password or an
 * unknown account gives 403, a wrong device gives 400, and a short password fails validation. A
 * fully valid login throws out of MockMvc with an IllegalStateException mentioning enciphered, at
 * the licence check.
 */
package com.bralerio.mobileappintegratorquickteller.auth;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import jakarta.servlet.ServletException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.PasswordEncoder;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class AuthJobsTest extends HostsTest {

    @Autowired
    private PasswordEncoder passwordEncoder;

    /**
     * Builds a login body with appVersion and currentDate fixed, so only account, device and
     * password vary between calls.
     */
    private String login(String account, String device, String password) {
        return """
                {"accountNumber":"%s","deviceUIID":"%s","password":"%s","appVersion":"1.0","currentDate":"12-12-2026"}"""
                .formatted(account, device, password);
    }

    @Test
    void registersADeviceWithItsPhoneAndAnEncodedPassword() throws Exception {
        register("0123456789", "DEV-ADA-1", "1234", "Secret#123").andExpect(status().isCreated())
                .andExpect(jsonPath("$.accountNumber").value("0123456789"))
                .andExpect(jsonPath("$.deviceUIID").value("DEV-ADA-1"));

        // PHONE_NUM is not in the request, so its value 08030000001 shows that registration took
        // it from the account.
        var device = jdbc.queryForMap("SELECT PHONE_NUM, PASSWORD, ACCESSPIN, AUTHORITY FROM ALT_MAPP_DEVICE WHERE ACCT_NUM = ?",
                "0123456789");
        assertThat(device.get("PHONE_NUM")).isEqualTo("08030000001");
        assertThat(device.get("AUTHORITY")).isEqualTo("ROLE_USER");
        // The column holds an encoded password, so it is checked with matches rather than compared
        // with the plain text.
        assertThat(passwordEncoder.matches("Secret#123", (String) device.get("PASSWORD"))).isTrue();
    }

    @Test
    void refusesTheSameDeviceTwiceAnUnknownAccountAndAClosedOne() throws Exception {
        register("0987654321", "DEV-BAYO-1", "4321", "Bayo#2026x").andExpect(status().isCreated());
        // The second identical registration is refused with 400 only because the first one
        // succeeded.
        register("0987654321", "DEV-BAYO-1", "4321", "Bayo#2026x").andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("Device already exists for this account. Try login or contact the bank"));
        // 1111111111 is not a seeded account; 0555555555, the closed account in the test name, is
        // refused with the already-registered message.
        register("1111111111", "DEV-X", "1234", "Secret#123").andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("This account number does not exist"));
        register("0555555555", "DEV-X", "1234", "Secret#123").andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("Account number already registered"));
    }

    @Test
    void answersValidationErrorsAsAFieldMap() throws Exception {
        // All four fields fail together, and the 400 body maps each field name to its message, so
        // each one is asserted under its own key.
        register("01234", "", "12", "x").andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.accountNumber").value("Account Number should be above 10 digits"))
                .andExpect(jsonPath("$.deviceUIID").exists())
                .andExpect(jsonPath("$.accessPin").value("Access Pin should be 4 digits"))
                .andExpect(jsonPath("$.password").value("password should be at least 8 characters"));
        // login asks for eight characters, so a shorter password could never log in
        register("0123456789", "DEV-ADA-1", "1234", "Secret7").andExpect(status().isBadRequest());
    }

    @Test
    void loginAuthenticatesChecksTheDeviceThenStopsAtTheLicenceCheck() throws Exception {
        register("0123456789", "DEV-ADA-1", "1234", "Secret#123").andExpect(status().isCreated());

        // A wrong password and an unknown account both end in 403 from authentication, with no
        // message asserted.
        postJson("/login", login("0123456789", "DEV-ADA-1", "Wrong#1234")).andExpect(status().isForbidden());
        postJson("/login", login("1111111111", "DEV-ADA-1", "Secret#123")).andExpect(status().isForbidden());
        // The password is right but DEV-OTHER is not the registered device, giving 400; the
        // expected message, trailing space included, must match exactly.
        postJson("/login", login("0123456789", "DEV-OTHER", "Secret#123")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("Device not registered for this account "));
        // A five-character password gets the validation 400 rather than a 403, so login validation
        // runs before authentication.
        postJson("/login", login("0123456789", "DEV-ADA-1", "short")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.password").value("password should be above 8 characters"));

        // Only valid credentials on the registered device reach the licence check, whose
        // IllegalStateException MockMvc rethrows wrapped in a ServletException.
        assertThatThrownBy(() -> postJson("/login", login("0123456789", "DEV-ADA-1", "Secret#123")))
                .isInstanceOf(ServletException.class)
                .rootCause().isInstanceOf(IllegalStateException.class).hasMessageContaining("enciphered");
    }

    @Test
    void answersAnEmptyCookie() throws Exception {
        // The cookie endpoint answers 200 with an empty body.
        mvc.perform(get("/api/v1/getcookie")).andExpect(status().isOk()).andExpect(content().string(""));
    }
}
