/*
 * Drives the account endpoints through MockMvc for beneficiaries, access and transaction pins, and
 * device unlinking, checking both the HTTP replies and, through jdbc, the rows left behind. Each
 * test builds its own state with the inherited postJson and register helpers, then relies on the
 * order of its requests: a duplicate or a second delete is refused only because an earlier step
 * succeeded. Business-rule refusals are expected as 500 with a message field, while validation
 * failures come back as 400 with a map keyed by field name.
 */
package com.bralerio.mobileappintegratorquickteller.account;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class BeneficiaryPinAndDeviceTest extends HostsTest {

    /**
     * Saves a beneficiary for sender 0123456790 and expects 201; bankName is built from the code,
     * so bankCode 058 gives BANK 058.
     */
    private void saveBeneficiary(String account, String name, String bankCode) throws Exception {
        postJson("/account/beneficiary", """
                {"beneficiaryAcctNo":"%s","beneficiaryAcctName":"%s","bankCode":"%s","bankName":"BANK %s","senderAcctNo":"0123456790"}"""
                .formatted(account, name, bankCode, bankCode)).andExpect(status().isCreated());
    }

    @Test
    void savesListsByBankAndDeletesBeneficiaries() throws Exception {
        saveBeneficiary("0987654321", "BAYO ADEWALE", "999");
        saveBeneficiary("2034567891", "NGOZI BELLO", "058");
        // This uses the same beneficiary and sender as the second save above, so it is refused
        // with 500 even though bankName is left out.
        postJson("/account/beneficiary", """
                {"beneficiaryAcctNo":"2034567891","beneficiaryAcctName":"NGOZI BELLO","bankCode":"058","senderAcctNo":"0123456790"}""")
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.message").value("Beneficiary  2034567891 already exists for account: 0123456790"));
        // A blank beneficiaryAcctNo fails validation before any lookup, giving 400 with the error
        // under that field's name.
        postJson("/account/beneficiary", """
                {"beneficiaryAcctNo":"","beneficiaryAcctName":"X","bankCode":"058"}""")
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.beneficiaryAcctNo").exists());

        String list = "/api/v1/account/beneficiary/0123456790";
        // contains checks both the names and their order, so the list must return BAYO ADEWALE
        // before NGOZI BELLO.
        mvc.perform(get(list)).andExpect(jsonPath("$.beneficiaryList[*].benAccountName").value(contains("BAYO ADEWALE", "NGOZI BELLO")));
        // isLocal Y keeps only the beneficiary saved with bank code 999, and N keeps only the 058
        // one, as these two saves show.
        mvc.perform(get(list).param("isLocal", "Y")).andExpect(jsonPath("$.beneficiaryList[*].benAccountName").value(contains("BAYO ADEWALE")));
        mvc.perform(get(list).param("isLocal", "N")).andExpect(jsonPath("$.beneficiaryList[*].benAccountName").value(contains("NGOZI BELLO")));

        // The delete URL takes the generated BEN_ID, so the test reads it from the table by
        // beneficiary account number.
        String benId = jdbc.queryForObject("SELECT BEN_ID FROM ALT_QUICKTELLER_BENEFICIARY WHERE BEN_ACCT_NO = '2034567891'", String.class);
        mvc.perform(delete("/api/v1/account/beneficiary/" + benId)).andExpect(jsonPath("$.responseMessage").value("Beneficiary deleted successfully"));
        // A second delete of the same id must fail with 500, and the final listing shows that only
        // the other beneficiary is left.
        mvc.perform(delete("/api/v1/account/beneficiary/" + benId)).andExpect(status().isInternalServerError());
        mvc.perform(get(list)).andExpect(jsonPath("$.beneficiaryList[*].benAccountName").value(contains("BAYO ADEWALE")));
    }

    @Test
    void validatesChangesAndConfirmsThePin() throws Exception {
        // Registers device DEV-ADA-2 with access pin 1234, which the pin checks below depend on.
        register("0123456790", "DEV-ADA-2", "1234", "Secret#123").andExpect(status().isCreated());
        String pin = """
                {"accountNumber":"0123456790","accessPin":"%s"}""";
        postJson("/account/accessPin", pin.formatted("1234")).andExpect(status().isOk())
                .andExpect(jsonPath("$.responseMessage").value("Correct access pin"));
        postJson("/account/accessPin", pin.formatted("9999")).andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.message").value("Incorrect access pin for account: 0123456790"));

        String change = """
                {"accountNumber":"0123456790","oldAccessPin":"%s","newAccessPin":"5678"}""";
        // A wrong old pin is refused and leaves 1234 in place, so the next change from 1234 to
        // 5678 still succeeds.
        postJson("/account/changeAccessPin", change.formatted("9999")).andExpect(status().isInternalServerError());
        postJson("/account/changeAccessPin", change.formatted("1234")).andExpect(status().isOk())
                .andExpect(jsonPath("$.responseMessage").value("Access pin changed successfully"));

        String confirm = """
                {"accountNumber":"0123456790","transactionPIN":"%s"}""";
        // After the change, transactionPIN 5678 is accepted and the old 1234 is refused, so the
        // pin confirmed here follows the access pin just changed.
        postJson("/account/confirmTransactionPin", confirm.formatted("5678")).andExpect(status().isOk())
                .andExpect(jsonPath("$.responseMessage").value("Transaction pin is correct"));
        postJson("/account/confirmTransactionPin", confirm.formatted("1234")).andExpect(status().isInternalServerError());
    }

    @Test
    void unlinksTheDeviceOnce() throws Exception {
        register("0123456790", "DEV-ADA-2", "1234", "Secret#123").andExpect(status().isCreated());
        String unlink = """
                {"accountNumber":"0123456790","deviceId":"DEV-ADA-2"}""";
        postJson("/account/unlinkDevice", unlink).andExpect(status().isOk())
                .andExpect(jsonPath("$.responseMessage").value("Device unlinked successfully"));
        // Unlinking removes every device row for the account, so the count drops to zero.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM ALT_MAPP_DEVICE WHERE ACCT_NUM = '0123456790'", Integer.class)).isZero();
        // With no device left, the same request is refused with 500.
        postJson("/account/unlinkDevice", unlink).andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.message").value("Unable to unlink device. Please try again for account: 0123456790"));
    }
}
