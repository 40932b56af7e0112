/*
 * Holds the SQL text used by CardRepositoryImpl; the private constructor keeps it a constant
 * holder that is never instantiated.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.impl;

public class SqlQueries {
    private SqlQueries(){}

    // upper(code) = lower(code) keeps only access codes without letters
    public static final String GET_ALL_CARDS = "SELECT  A.ACCESS_CD   cardpan, A.EXPIRY_DT expirydate,20 cardtype, A.ACCESS_NM nameOnCard  FROM customer_channel_user A, account B\n"
            + "\t\t\t\t\t  WHERE A.CUST_ID = B.CUST_ID and  upper(A.ACCESS_CD) = lower(A.ACCESS_CD)\n"
            + "\t\t\t\t\t and B.ACCT_NO = ?\n";

    /**
     * Text block with seven positional placeholders, filled in column order by
     * saveCardHotlistOperation.
     */
    public static final String SAVE_CARD_HOTLIST = """
            INSERT INTO ALT_QTELLER_MB_CARD(TRAN_REF, CUST_NO, ACCT_NO, CARD_PAN, NARRATION, SUB_TRAN_REF, RESPONSE_CD)
            VALUES(?,?,?,?,?,?,?)
            """;

}
