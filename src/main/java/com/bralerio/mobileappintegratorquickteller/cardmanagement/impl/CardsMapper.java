/*
 * Turns each row of the card query into a Cards value by reading four aliased columns by label;
 * Cards is the Lombok-built holder returned inside CardResponse.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.impl;

import java.sql.ResultSet;
import java.sql.SQLException;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;
import org.springframework.jdbc.core.RowMapper;

public class CardsMapper implements RowMapper<CardsMapper.Cards> {

    @Override
    public Cards mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Labels match the aliases in GET_ALL_CARDS; renaming an alias there makes this lookup
        // throw SQLException.
        return Cards.builder()
                .cardPan(rs.getString("CARDPAN"))
                .expiryDate(rs.getString("EXPIRYDATE"))
                .cardType(rs.getString("CARDTYPE"))
                .nameOnCard(rs.getString("NAMEONCARD"))
                .build();
    }

    @Data
    @ToString
    @Builder
    public static class Cards {
        private String cardPan;
        private String expiryDate;
        private String cardType;
        private String nameOnCard;
    }
}
