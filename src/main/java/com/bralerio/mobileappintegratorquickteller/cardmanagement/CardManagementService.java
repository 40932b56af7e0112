/*
 * Contract for listing an account's cards and hotlisting a card.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement;

import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardHotlistRequest;
import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardResponse;
import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;

public interface CardManagementService {
    /**
     * Returns the cards linked to the given account number.
     */
    CardResponse allCards(String accountNumber);

    GenericResponse hotlistCard(final CardHotlistRequest cardHotlistRequest);
}
