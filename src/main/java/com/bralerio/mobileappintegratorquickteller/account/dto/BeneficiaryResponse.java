/*
 * Request and response shapes for the account feature; this one holds a list of saved
 * beneficiaries.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class BeneficiaryResponse {

    private List<Beneficiary> beneficiaryList;

    /**
     * Each beneficiary's id, account details and bank, built through its own builder.
     */
    @Builder
    public record Beneficiary(String benId, String benAccountNumber, String benAccountName, String benBankName, String benBankCode) {
    }

}
