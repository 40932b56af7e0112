/*
 * Persistence contract for cards: list an account's cards, run the hotlist procedure and return
 * its outputs, and record a completed hotlist in the log table.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.impl;

import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardHotlist;
import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardResponse;

import java.util.Map;

public interface CardRepository {
    CardResponse findCardByAccountNumber(String accountNumber);
    Map<String,Object> hotlistCardByAccountNumber(CardHotlist cardHotlist);
    void saveCardHotlistOperation(CardHotlist cardHotlist);
}
