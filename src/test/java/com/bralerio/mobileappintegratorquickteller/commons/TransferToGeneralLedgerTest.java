/*
 * Calls TransferToGeneralLedger.execute directly with a TransactionDetails, to show that a refused
 * posting triggers a reversal under the same reference. The first call debits 700; the second,
 * with the same reference, is refused, and its reversal credits the 700 back. The balance
 * therefore ends where it began, and a CR row described as REVERSAL Bill exists.
 */
package com.bralerio.mobileappintegratorquickteller.commons;

import com.bralerio.mobileappintegratorquickteller.HostsTest;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.service.FundTransferException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class TransferToGeneralLedgerTest extends HostsTest {

    @Autowired
    private TransferToGeneralLedger transferToGeneralLedger;

    @Test
    void reversesThePostingUnderTheReferenceWhenThePostingIsRefused() {
        // System.nanoTime makes the reference unique, so the first posting does not collide with a
        // reference left by another test.
        TransactionDetails details = TransactionDetails.builder().sourceAccountNumber("0123456790")
                .amount("700").narration("Bill").referenceNo("REF-GL-" + System.nanoTime()).build();
        BigDecimal balance = ledgerBalance("0123456790");
        try (MockedStatic<Cypher> cypher = behindTheCipher()) {
            transferToGeneralLedger.execute(details);
            assertThat(ledgerBalance("0123456790")).isEqualByComparingTo(balance.subtract(BigDecimal.valueOf(700)));

            // the same reference again is refused (26), and the reversal sent under it puts the amount back
            assertThatThrownBy(() -> transferToGeneralLedger.execute(details)).isInstanceOf(FundTransferException.class)
                    .hasMessage("Error occurred while performing transaction");
        }
        // The net effect is zero: minus 700 on the first call, plus 700 from the reversal.
        assertThat(ledgerBalance("0123456790")).isEqualByComparingTo(balance);
        // The reversal's description is REVERSAL followed by the original narration, Bill.
        assertThat(jdbc.queryForObject("SELECT TRAN_DESC FROM DEPOSIT_ACCOUNT_HISTORY WHERE TRAN_REF_TXT = ? AND DR_CR_IND = 'CR'",
                String.class, details.getReferenceNo())).isEqualTo("REVERSAL Bill");
    }
}
