/*
 * Holds SQL text as constants; the private constructor blocks instantiation.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.service;

class SqlQueries {
    /**
     * Sums amounts for the one bound account from midnight to 23:59:59 of the database's current
     * day; yields null when no rows match.
     */
    static final String TRANSACTION_AMOUNT_IN_ONE_DAY = "SELECT SUM(TRAN_AMOUNT) FROM  ALT_QUICKTELLER WHERE FROM_ACCT_NUM = ? and SYSTEM_TS between trunc(sysdate)\n" +
            "    And trunc(sysdate) + interval '1' day - interval '1' second\n";

    private SqlQueries() {
    }
}
