/*
 * Holds the account number and transaction PIN sent to confirm a PIN. Bean Validation checks it
 * only where a caller triggers validation.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ConfirmTransactionPinRequest {
    /**
     * The account number must be non-blank and exactly 10 characters long, whatever the message
     * text says.
     */
    @NotBlank(message = "accountNumber field can't be blank")
    @Size(min = 10, max = 10, message = "Account Number should be above 10 digits")
    private String accountNumber;
    @NotBlank(message = "transaction pin field can't be blank")
    private String transactionPIN;
}
