/*
 * Serves card listing and card hotlisting for the mobile channel by delegating to CardRepository.
 * Listing passes the account number straight through. Hotlisting builds a fully populated
 * CardHotlist from the request plus fixed channel values, then runs the hotlist stored procedure
 * with it. A log row with the same record is written only after the procedure's output passes the
 * check. Callers get a 200 GenericResponse on success or a CardManagementException otherwise, so a
 * rejected hotlist leaves no log row.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.impl;

import com.bralerio.mobileappintegratorquickteller.cardmanagement.CardManagementService;
import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardHotlist;
import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardHotlistRequest;
import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardResponse;
import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;

import java.util.Date;
import java.util.Map;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * Spring builds this bean through the Lombok constructor, injecting the repository implementation
 * as its only collaborator.
 */
@Service
@AllArgsConstructor
public class CardManagementServiceImpl implements CardManagementService {

    private final CardRepository cardRepository;
    /**
     * Any CardManagementException raised by the repository query propagates unchanged to the
     * caller.
     */
    @Override
    public CardResponse allCards(String accountNumber) {
        return cardRepository.findCardByAccountNumber(accountNumber);
    }

    /**
     * The same CardHotlist instance goes to both repository calls, so the logged row records
     * exactly the customer, account and card values sent to the procedure.
     */
    @Override
    public GenericResponse hotlistCard(CardHotlistRequest cardHotlistRequest) {
        CardHotlist cardHotlist = CardHotlist.builder()
                .mainOperation("Create")
                .cardType(cardHotlistRequest.getCardPan())
                .accountNumber(cardHotlistRequest.getAccountNumber())
                .customerNumber(cardHotlistRequest.getCustomerNumber())
                .recSt("A")
                .versionNo(1)
                .userId("MOBILEAPP")
                .rowTs(new Date().toString())
                .createDt(new Date().toString())
                .systemCreateTS(new Date().toString())
                .createdBy("SYSTEM")
                .requestPWD("REQUEST_PWD_PLACEHOLDER")
                .logRepository("DB")
                .testCallLevel(0)
                .traceLevel(3)
                .errorCode("")
                .errorSeverity(0)
                .errorMessage("")
                .build();

        // Runs the stored procedure first; its output map is the only input to the decision below.
        Map<String, Object> objectMap = cardRepository.hotlistCardByAccountNumber(cardHotlist);
        String errorSeverity = objectMap.get("").toString();

        if(errorSeverity.isEmpty()){
            cardRepository.saveCardHotlistOperation(cardHotlist);
            return GenericResponse.builder()
                    .responseCode("200")
                    .responseMessage("Operation completed successfully")
                    .build();
        }
        // Reached whenever the check fails, after the procedure has already run but before
        // anything is logged.
        throw new CardManagementException("Operation could not be completed. Please contact your bank");
    }
}
