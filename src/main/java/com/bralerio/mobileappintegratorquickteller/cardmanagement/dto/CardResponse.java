/*
 * Wraps a list of CardsMapper.Cards entries in a response object built through Lombok's builder.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.dto;

import com.bralerio.mobileappintegratorquickteller.cardmanagement.impl.CardsMapper;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class CardResponse {
    List<CardsMapper.Cards> cardsList;
}
