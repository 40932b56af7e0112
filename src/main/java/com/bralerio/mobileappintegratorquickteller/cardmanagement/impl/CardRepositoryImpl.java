/*
 * Implements CardRepository over a Spring JdbcTemplate. Card listing runs a parameterised query
 * and maps each row through CardsMapper. Hotlisting calls the NSP_CARD_HOTLIST stored procedure
 * through SimpleJdbcCall, binding each CardHotlist field to a named PV_ parameter and returning
 * the procedure's output map. The hotlist log is a plain seven-column insert. The service calls
 * the procedure before the insert and decides from its output whether the insert runs.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.impl;

import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardHotlist;
import com.bralerio.mobileappintegratorquickteller.cardmanagement.dto.CardResponse;

import java.sql.Types;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Repository;

@Repository
@AllArgsConstructor
public class CardRepositoryImpl implements CardRepository {
    private final JdbcTemplate jdbcTemplate;

    @Override
    public CardResponse findCardByAccountNumber(String accountNumber) {
        List<CardsMapper.Cards> cardsList;
        try{
            // The account number fills the query's single placeholder. An account with no cards
            // yields an empty list rather than an exception, so callers get a CardResponse with an
            // empty cardsList.
            cardsList = jdbcTemplate.query(SqlQueries.GET_ALL_CARDS, new CardsMapper(), accountNumber);
        }catch (Exception e){
            // Every failure during the query, including connection or SQL errors, is reported with
            // this same message, and the original cause is not attached.
            throw new CardManagementException("No cards available for this account.");
        }
        return CardResponse.builder()
                .cardsList(cardsList)
                .build();
    }

    @Override
    public Map<String, Object> hotlistCardByAccountNumber(CardHotlist cardHotlist) {
        // A new SimpleJdbcCall is created per request, so its parameter metadata is resolved again
        // on each execution.
        SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(jdbcTemplate).withProcedureName("NSP_CARD_HOTLIST");
        // Values are bound by parameter name with an explicit SQL type, so the order of these
        // calls need not follow the procedure's declared signature.
        SqlParameterSource sqlParameterSource = new MapSqlParameterSource()
                .addValue("PV_MAIN_OPERATION", cardHotlist.getMainOperation(), Types.VARCHAR)
                .addValue("PV_CUST_NO", cardHotlist.getCustomerNumber(), Types.VARCHAR)
                .addValue("PV_ACCT_NO", cardHotlist.getAccountNumber(), Types.VARCHAR)
                .addValue("PV_CARD_TYPE", cardHotlist.getCardType(), Types.VARCHAR)
                .addValue("PV_REC_ST", cardHotlist.getRecSt(), Types.VARCHAR)
                .addValue("PV_VERSION_NO", cardHotlist.getVersionNo(), Types.INTEGER)
                .addValue("PV_ROW_TS", cardHotlist.getRowTs(), Types.DATE)
                .addValue("PV_USER_ID", cardHotlist.getUserId(), Types.VARCHAR)
                .addValue("PV_CREATE_DT", cardHotlist.getCreateDt(), Types.DATE)
                .addValue("PV_SYS_CREATE_TS", cardHotlist.getSystemCreateTS(), Types.DATE)
                .addValue("PV_CREATED_BY", cardHotlist.getCreatedBy(), Types.VARCHAR)
                .addValue("PV_REQUEST_PWD", cardHotlist.getRequestPWD(), Types.VARCHAR)
                .addValue("PV_LOG_REPOSITORY", cardHotlist.getLogRepository(), Types.VARCHAR)
                .addValue("PV_TEST_CALL_LEVEL", cardHotlist.getTestCallLevel(), Types.VARCHAR)
                .addValue("PV_TRACE_LEVEL", cardHotlist.getTraceLevel(), Types.VARCHAR)
                .addValue("PV_ERROR_CODE", cardHotlist.getErrorCode(), Types.VARCHAR)
                .addValue("PV_ERROR_SEVERITY", cardHotlist.getErrorSeverity(), Types.INTEGER)
                .addValue("PV_ERROR_MESSAGE", cardHotlist.getErrorMessage(), Types.VARCHAR);

        // Returns the procedure's output parameters keyed by name; the service reads this map to
        // decide whether to log the hotlist.
        return simpleJdbcCall.execute(sqlParameterSource);
    }

    @Override
    public void saveCardHotlistOperation(CardHotlist cardHotlist) {
        // For account 0123456789 and card value 5061 this yields "Mobile App Channel: CARD HOTLIST
        // by - 0123456789 - 5061".
        String narration = "Mobile App Channel: CARD HOTLIST by - "+cardHotlist.getAccountNumber()+" - "+cardHotlist.getCardType();
        // Arguments follow the insert's column order: a fixed transaction reference, customer,
        // account, the card type in CARD_PAN, narration, a fixed sub-reference and response code
        // "00".
        jdbcTemplate.update(SqlQueries.SAVE_CARD_HOTLIST,"CARDHOTLIST", cardHotlist.getCustomerNumber(),
                cardHotlist.getAccountNumber(), cardHotlist.getCardType(),
                narration,"CARD BLOCK","00");
    }
}
