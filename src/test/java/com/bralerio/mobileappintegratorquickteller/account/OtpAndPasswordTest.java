/*
 * Exercises OTP generation and validation and the two password-change paths for account
 * 0987654321, whose device is registered before each test. otp() triggers generation over HTTP and
 * then reads the code back from ALT_MAPP_DEVICE_OTP by the account's phone number, because the
 * response only confirms success. Login cannot complete in these tests, so a password counts as
 * accepted when login gets past authentication and fails at the licence check with a root cause
 * mentioning enciphered.
 */
package com.bralerio.mobileappintegratorquickteller.account;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import jakarta.servlet.ServletException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.PasswordEncoder;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class OtpAndPasswordTest extends HostsTest {

    /**
     * Checks the stored password against the plain new one, because the column holds an encoded
     * value.
     */
    @Autowired
    private PasswordEncoder passwordEncoder;

    /**
     * Each test needs a registered device with password Bayo#2026x and phone 08030000002, the
     * number the OTP and SMS rows are keyed on.
     */
    @BeforeEach
    void registerDevice() throws Exception {
        register("0987654321", "DEV-BAYO-1", "4321", "Bayo#2026x").andExpect(status().isCreated());
    }

    private String otp() throws Exception {
        mvc.perform(get("/api/v1/account/otp/0987654321")).andExpect(status().isCreated())
                .andExpect(jsonPath("$.responseMessage").value("OTP generated successfully"));
        // queryForObject throws unless exactly one row matches, so calling otp() twice in one test
        // would fail here.
        return jdbc.queryForObject("SELECT OTP FROM ALT_MAPP_DEVICE_OTP WHERE PHONE_NUM = '08030000002'", String.class);
    }

    private String validate(String otp) {
        return """
                {"accountNumber":"0987654321","OTP":"%s"}""".formatted(otp);
    }

    /** Login authenticates the password first; only an accepted one goes on to the licence check. */
    private void assertLoginAccepts(String password) {
        // assertThatThrownBy passes only if the call throws; a wrong password answers 403 without
        // throwing, so reaching the enciphered failure shows the password was accepted.
        assertThatThrownBy(() -> postJson("/login", """
                {"accountNumber":"0987654321","deviceUIID":"DEV-BAYO-1","password":"%s","appVersion":"1.0","currentDate":"12-12-2026"}"""
                .formatted(password))).isInstanceOf(ServletException.class).rootCause().hasMessageContaining("enciphered");
    }

    @Test
    void generatesAnOtpQueuesItsSmsAndValidatesItUntilItExpires() throws Exception {
        String otp = otp();
        // The code must be exactly six digits, and the SMS queued to the same phone must contain
        // it.
        assertThat(otp).matches("\\d{6}");
        assertThat(jdbc.queryForObject("SELECT MSG FROM SMS_MESSAGES WHERE RECEIVER = '08030000002' AND STATUS = 'queued'",
                String.class)).contains(otp);

        postJson("/account/otp/validate", validate(otp)).andExpect(status().isOk())
                .andExpect(jsonPath("$.responseMessage").value("OTP is valid"));

        // Backdating EXPIRY_TIME turns the same OTP that was just valid into an expired one, so
        // expiry is checked on each validation.
        jdbc.update("UPDATE ALT_MAPP_DEVICE_OTP SET EXPIRY_TIME = ? WHERE OTP = ?", "2020-01-01 00:00:00", otp);
        postJson("/account/otp/validate", validate(otp)).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("OTP is expired"));
        // An empty OTP fails field validation, and the error sits under the key OTP, as spelled in
        // the request body.
        postJson("/account/otp/validate", validate("")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.OTP").value("otp field can't be blank"));
    }

    @Test
    void changesThePasswordOnlyWithTheOldOneAndLoginAcceptsTheNewOne() throws Exception {
        // A wrong old password is refused with 500 before anything is changed.
        postJson("/account/changePassword", """
                {"accountNumber":"0987654321","oldPassword":"Wrong#9999","newPassword":"Bayo#2027y"}""")
                .andExpect(status().isInternalServerError()).andExpect(jsonPath("$.message").value("Password is not correct"));
        postJson("/account/changePassword", """
                {"accountNumber":"0987654321","oldPassword":"Bayo#2026x","newPassword":"Bayo#2027y"}""")
                .andExpect(status().isOk()).andExpect(jsonPath("$.responseMessage").value("Password changed successfully"));

        // The stored value is checked with passwordEncoder.matches rather than equality, because
        // the column holds the encoded form.
        String stored = jdbc.queryForObject("SELECT PASSWORD FROM ALT_MAPP_DEVICE WHERE ACCT_NUM = '0987654321'", String.class);
        assertThat(passwordEncoder.matches("Bayo#2027y", stored)).isTrue();
        assertLoginAccepts("Bayo#2027y");
    }

    @Test
    void changesThePasswordWithAValidOtp() throws Exception {
        // No OTP has been generated yet in this test, so the fixed 000000 cannot match one and the
        // change is refused.
        postJson("/account/changePasswordWithTransactionPin", """
                {"accountNumber":"0987654321","otp":"000000","newPassword":"Bayo#2028z"}""")
                .andExpect(status().isInternalServerError());
        // otp() runs while the body is built, so a fresh code exists before the request is sent.
        postJson("/account/changePasswordWithTransactionPin", """
                {"accountNumber":"0987654321","otp":"%s","newPassword":"Bayo#2028z"}""".formatted(otp()))
                .andExpect(status().isOk()).andExpect(jsonPath("$.responseMessage").value("Password changed successfully"));
        assertLoginAccepts("Bayo#2028z");
    }
}
