/*
 * Holds the account number, customer number and card PAN that identify a card to hotlist.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CardHotlistRequest {

    private String accountNumber;
    private String customerNumber;
    private String cardPan;
}
