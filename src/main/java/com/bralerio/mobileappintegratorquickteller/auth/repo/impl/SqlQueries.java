/*
 * Holds the SQL text the JDBC repository runs, with ? placeholders bound positionally by
 * JdbcTemplate in the order each caller passes arguments.
 */
package com.bralerio.mobileappintegratorquickteller.auth.repo.impl;

public final class SqlQueries {

	/**
	 * The left join keeps a device with no login history, giving a null lastLogin, and grouping on
	 * every device column collapses history rows into one row per device.
	 */
	public final static String LOGIN_QUERY = """
			SELECT A.ACCT_NUM, A.PHONE_NUM, A.DEVICE_UIID, A.PASSWORD, A.ACCESSPIN , A.AUTHORITY, MAX(B.SYSTEM_TS) lastLogin\r
			FROM ALT_MAPP_DEVICE A\r
			left join ALT_MAPP_LOGIN_HISTORY B on A.acct_num = B.acct_num\r
			 and A.device_uiid = B.device_uiid
			WHERE A.ACCT_NUM = ?
			AND A.DEVICE_UIID = ?\r
			GROUP BY A.ACCT_NUM, A.PHONE_NUM, A.DEVICE_UIID, A.PASSWORD, A.ACCESSPIN, A.AUTHORITY""";

	/**
	 * Returns one row per identification of the customer, and queryForObject needs exactly one, so
	 * several rows make the BVN lookup fall back to empty.
	 */
	public final static String BVN_QUERY = """
			SELECT a.ident_no idNumber
			 FROM customer_identification a, customer_identification_xref b, identification_type_ref     c, account d
			WHERE     a.cust_ident_xref_id = b.cust_ident_xref_id AND b.ident_id = c.ident_id
			AND a.cust_id = d.cust_id AND  d.acct_no = ?
			""";

	public final static String SAVE_CURRENT_LOGIN = """
			INSERT INTO  \r
			 ALT_MAPP_LOGIN_HISTORY(ACCT_NUM,DEVICE_UIID,LOGIN_DATE) \r
			 VALUES(?,?,?)""";

	public final static String IS_ANOTHER_DEVICE = """
			SELECT DEVICE_UIID FROM ALT_MAPP_DEVICE WHERE ACCT_NUM = ?
			""";

	public final static String IS_ACCOUNT_REGISTERED = """
			SELECT ACCT_NO FROM DEPOSIT_ACCOUNT WHERE ACCT_NO = ?
			""";

	/**
	 * Removes every device row for the account, not only one device.
	 */
	public final static String DELETE_PREVIOUS_REGISTRATION = """
			DELETE FROM  ALT_MAPP_DEVICE WHERE ACCT_NUM = ?""";

	public final static String QUERY_PHONE_NUMBER = """
			SELECT m.CONTACT FROM V_CUSTOMER_CONTACT_MOBILE_NO m inner join  ACCOUNT a on m.CUST_ID = a.CUST_ID where a.ACCT_NO = ?
			""";

	public final static String NEW_REGISTRATION = """
			INSERT INTO ALT_MAPP_DEVICE(ID, ACCT_NUM, PHONE_NUM, DEVICE_UIID, PASSWORD, ACCESSPIN, AUTHORITY, REG_DATE) VALUES(?, ?, ?,?,?,?,?,?)
			""";

	/**
	 * SYSTEM_TS is aliased as lastLogin so UserMapper can read the same LASTLOGIN label it reads
	 * from the login query.
	 */
	public final static String GET_USER_BY_ACCOUNT_NUMBER = """
			SELECT ACCT_NUM, PHONE_NUM, DEVICE_UIID, PASSWORD, ACCESSPIN, AUTHORITY, SYSTEM_TS as lastLogin FROM ALT_MAPP_DEVICE WHERE ACCT_NUM = ?
			""";

	private SqlQueries() {
	}
}
