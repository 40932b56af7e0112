/*
 * Exposes card operations over REST under /api/v1/cards, accepting cross-origin calls from any
 * origin. Each handler passes its input to CardManagementService and wraps the result in a 200 OK
 * JSON response. Exceptions are not handled here and propagate out of the handler unchanged.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement;

import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardHotlistRequest;
import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardResponse;
import com.bralerio.mobileappintegratorquickteller.commons.GenericResponse;

import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/cards")
@CrossOrigin(origins = "*")
public class CardManagementApi {
    private final CardManagementService cardManagementService;

    /**
     * The account number comes from the URL path and is passed to the service unvalidated.
     */
    @GetMapping(value = "/all/{accountNumber}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<CardResponse> handleGetAllCards(@PathVariable(value = "accountNumber") String accountNumber) {
        CardResponse cardResponse = cardManagementService.allCards(accountNumber);
        return ResponseEntity.ok(cardResponse);
    }

    /**
     * The JSON body binds to CardHotlistRequest. Whatever GenericResponse the service returns is
     * sent back with a 200 status.
     */
    @PostMapping(value = "/hotlist", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GenericResponse> handleCardHotlist(@RequestBody CardHotlistRequest request) {

        GenericResponse genericResponse = cardManagementService.hotlistCard(request);
        return ResponseEntity.ok(genericResponse);
    }

    /**
     * Receives the service by constructor injection.
     */
    public CardManagementApi(final CardManagementService cardManagementService) {
        this.cardManagementService = cardManagementService;
    }
}
