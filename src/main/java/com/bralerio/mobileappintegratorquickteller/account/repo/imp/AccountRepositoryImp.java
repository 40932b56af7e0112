/*
 * Reads and writes account, device, OTP, beneficiary and transaction records through one shared
 * JdbcTemplate, each method running one or a few parameterised SQL statements. When no row is
 * found, most methods rethrow the failure as AccountServiceException with an account-specific
 * message, while findNameByAccountNumber and findBvnByAccountNum return an empty string and
 * queryAccountDetails returns false. The one-argument history query passes its rows to
 * addSenderAndReceiverInfoFor, which fills each entry from the ALT_QUICKTELLER row that shares its
 * transaction reference. updateTransactionHistory writes those rows. BeneficiayMapper builds
 * beneficiary rows for both insertNewBeneficiary and queryAllBeneficiariesForAccount.
 */
package com.bralerio.mobileappintegratorquickteller.account.repo.imp;

import com.bralerio.mobileappintegratorquickteller.account.dto.AccountInformation;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryRequest;
import com.bralerio.mobileappintegratorquickteller.account.dto.BeneficiaryResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.SaveTransactionDetails;
import com.bralerio.mobileappintegratorquickteller.account.impl.AccountServiceException;
import com.bralerio.mobileappintegratorquickteller.account.repo.AccountRepository;

import java.sql.Date;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class AccountRepositoryImp implements AccountRepository {

  private static final Logger log = LogManager.getLogger(AccountRepositoryImp.class);
  /**
   * Supplied through the constructor and used by every method; each call below runs as its own
   * statement.
   */
  private final JdbcTemplate jdbcTemplate;

  public AccountRepositoryImp( final JdbcTemplate jdbcTemplate) {
    this.jdbcTemplate = jdbcTemplate;
  }

  @Override
  public String findNameByAccountNumber(final String accountNumber) {

    try {
      // queryForObject needs exactly one row: no row is handled below, but several matching rows
      // raise IncorrectResultSizeDataAccessException, which this method does not catch.
      return jdbcTemplate.queryForObject("""
          SELECT A.ACCT_NM
          \t\t\t FROM ACCOUNT A, CUST_IDENTIFICATION_INFO B, IDENTIFICATION_TYPE_REF C
          \t\tWHERE  A.CUST_ID = B.CUST_ID(+) AND B.CUST_IDENT_ID(+) = C.IDENT_ID
          \t\tAND C.IDENT_ID = 512 AND A.ACCT_NO = ?
          """, String.class, accountNumber);
    } catch (EmptyResultDataAccessException e) {
      // An unknown account yields an empty name instead of an exception.
      return "";
    }
  }

  @Override
  public boolean queryAccountDetails(final String accountNumber) {
    try{
      String queryResult = jdbcTemplate.queryForObject(
          """
          SELECT ACCT_NO FROM DEPOSIT_ACCOUNT WHERE ACCT_NO = ?
          """,
          String.class,
          accountNumber);
      // The assert only runs when the JVM has assertions enabled with -ea; otherwise a null
      // ACCT_NO would fail on the next line with NullPointerException.
      assert queryResult != null;
      // The comparison trims and ignores case, so a stored value of "0123 " still matches an input
      // of "0123".
      return queryResult.trim().equalsIgnoreCase(accountNumber);
    } catch (EmptyResultDataAccessException e){
      // An account with no DEPOSIT_ACCOUNT row is reported as false rather than as an error.
      return false;
    }
  }

  @Override
  public int updateOTP(final String phoneNumber, final String otp) {

    // Today's date with no time part, used as the effective date of the SMS row.
    Date date = Date.valueOf(LocalDate.now());
    // Stores the phone and OTP pair so that findOtpExpiryTime can later match it; this insert
    // supplies no EXPIRY_TIME.
    jdbcTemplate.update("""
        INSERT INTO ALT_MAPP_DEVICE_OTP(PHONE_NUM,OTP) VALUES(?,?)
        """, phoneNumber, otp);
    String message =  "Kindly use this OTP: " + otp + " to complete your mobile App setup.";
    // Queues the SMS as a row with status 'queued'. The returned count comes from this insert
    // only, so 1 means the message row was written.
    return jdbcTemplate.update("""
        Insert into sms_messages(msg,sender,receiver,effective_dt,status, msgtype, msg_comment)
        \t\t VALUES(?,'HEAD OFFICE BRANCH',?, ?,'queued','OTP', 'OTP message queued for processing')
        """, message, phoneNumber, date);
  }

  @Override
  public int insertNewBeneficiary(final BeneficiaryRequest request) {
    int result = 0;
    try {
      // Looks for a row with the same sender and beneficiary account numbers. Any match rejects
      // the request, so this method adds each beneficiary account at most once per sender.
      List<BeneficiaryResponse.Beneficiary> beneficiaries = jdbcTemplate.query("""
          select Ben_Id, Ben_Acct_No, Ben_Acct_Name, Ben_Bank_Code, Ben_Bank_Name
          \t\t\t\tfrom alt_quickteller_beneficiary
          \t\t\t\twhere Sender_Acct_No = ? and Ben_Acct_No = ?
          """, new BeneficiayMapper(), request.senderAcctNo(), request.beneficiaryAcctNo());

      if(!beneficiaries.isEmpty()) {
        throw new AccountServiceException("Beneficiary  " +
            request.beneficiaryAcctNo() + " already exists for account: " + request.senderAcctNo());
      }

      // Ben_Id is not in the column list. The method returns the insert's update count.
      result = jdbcTemplate.update("""
          insert into alt_quickteller_beneficiary(Module_id, Sender_Acct_No, Ben_Acct_No, Ben_Acct_Name, Ben_Bank_Code, Ben_Bank_Name)
          values(?,?,?,?,?,?)
          """, request.moduleId(),request.senderAcctNo(),
          request.beneficiaryAcctNo(), request.beneficiaryAcctName(),
          request.bankCode(), request.bankName());

    } catch (EmptyResultDataAccessException e) {
      log.error(e.getMessage());
      throw new AccountServiceException("Beneficiary " +
          request.beneficiaryAcctNo() + " could not be saved! for account: " + request.senderAcctNo());
    }

    return result;
  }

  @Override
  public List<AccountHistoryMapper.AccountHistory> queryAccountHistory(final String accountNumber, final String fromDate, final String toDate) {

    try {
      // Both date strings are parsed with the yyyy-MM-dd pattern. The inner query sorts newest
      // first, and the outer ROWNUM <= 5 then keeps at most five rows. This works only because
      // ROWNUM is applied after the subquery has been ordered.
      return jdbcTemplate.query( """
            select  *  FROM (select T3.REF_DESC, T1.tran_desc, T1.txn_amt, T1.stmnt_bal,
                   to_char(T1.sys_create_ts,'dd-MON-yyyy') as DATE_DESC ,T1.DR_CR_IND, T1.TRAN_REF_TXT
            from deposit_account_history T1 join ACCOUNT T2 on T1.acct_no = T2.acct_no
                                            left join PRODUCT_CATEGORY_REF T3 on T3.REF_KEY = T2.PROD_CAT_TY
            where t1.acct_no = ?   AND
                T1.sys_create_ts BETWEEN TO_DATE(?, 'yyyy-MM-dd') AND TO_DATE(?, 'yyyy-MM-dd')
            order by T1.sys_create_ts desc) where ROWNUM <= 5
            """,
          new AccountHistoryMapper(), accountNumber, fromDate, toDate);

    } catch (Exception e) {
      // Any failure, including a date string that does not fit the pattern, becomes
      // AccountServiceException; the original exception is not attached.
      throw new AccountServiceException("Unable to load account history for account " + accountNumber);
    }
  }

  @Override
  public List<AccountHistoryMapper.AccountHistory> queryAccountHistory(String accountNumber) {

    List<AccountHistoryMapper.AccountHistory> accountHistories;

    try {
      // Unlike the date-ranged overload, this query has no date filter and orders by ROW_TS. It is
      // still capped at five rows.
      accountHistories = jdbcTemplate.query( """
            select  *  FROM (select T3.REF_DESC, T1.tran_desc, T1.txn_amt, T1.stmnt_bal,
                   to_char(T1.sys_create_ts,'dd-MON-yyyy') as DATE_DESC ,T1.DR_CR_IND, T1.TRAN_REF_TXT
            from deposit_account_history T1 join ACCOUNT T2 on T1.acct_no = T2.acct_no
                                            left join PRODUCT_CATEGORY_REF T3 on T3.REF_KEY = T2.PROD_CAT_TY
            where t1.acct_no = ?
            order by T1.ROW_TS desc) where ROWNUM<= 5
            """,
          new AccountHistoryMapper(), accountNumber);

        // Enrichment runs inside the try, so an exception it raises outside its own per-row catch
        // would also surface as AccountServiceException.
        addSenderAndReceiverInfoFor(accountHistories);

    } catch (Exception e) {
      throw new AccountServiceException("Unable to load account history for account " + accountNumber);
    }
    return accountHistories;
  }

  /**
   * Changes each history entry in place. It runs one extra query per entry, which is at most five
   * queries for the lists built above.
   */
  private void addSenderAndReceiverInfoFor (List<AccountHistoryMapper.AccountHistory> accountHistories){

    for( AccountHistoryMapper.AccountHistory accountHistory : accountHistories){

      try {
        // queryForObject throws when zero rows or more than one row match the reference. The catch
        // then leaves that entry without sender and receiver info.
        accountHistory.setSenderAndReceiverInfo(jdbcTemplate.queryForObject("""
            select t.TRAN_REF, t.FROM_ACCT_NUM, t.TRAN_RECEIVER, t.FROM_ACCT_NAME, t.TRAN_RECEIVER_NAME, t.BANK_NAME from ALT_QUICKTELLER t where TRAN_REF = ?
            """, new OtherHistoryInformationMapper(), accountHistory.getTransactionReference()));
      } catch (Exception e){
        // entries without a matching transfer record keep no sender and receiver info
      }
    }
  }

  @Override
  public String findAccessPinByAccountNumber(final String accountNumber) {
    try {
      // Any failure, including no device row for the account, is reported as an incorrect access
      // pin.
      return jdbcTemplate.queryForObject(
          """
          select accesspin from alt_mapp_device where acct_num = ?
          """,
          String.class,
          accountNumber);
    } catch (Exception e){
      throw  new AccountServiceException("Incorrect access pin " + " for account " + accountNumber);
    }
  }

  @Override
  public String findEmailByAccountNum(String accountNumber) {

    try {
      // Expects exactly one email contact for the account's customer; zero or several rows raise
      // an exception, which is rethrown.
      return jdbcTemplate.queryForObject("""
          SELECT m.CONTACT FROM V_CUSTOMER_CONTACT_EMAIL m
          inner join  ACCOUNT a on m.CUST_ID = a.CUST_ID where a.ACCT_NO = ?
          """, String.class, accountNumber);

  } catch (Exception e){
      throw new AccountServiceException("Unable to get retrieve email " + " for account " + accountNumber);
    }
  }

  @Override
  public String findPhoneNumByAccountNum(String accountNumber) {

    try {
      // The same single-row rule applies to mobile number contacts.
      return jdbcTemplate.queryForObject("""
        SELECT m.CONTACT FROM V_CUSTOMER_CONTACT_MOBILE_NO m
           inner join  ACCOUNT a on m.CUST_ID = a.CUST_ID where a.ACCT_NO = ?
        """, String.class, accountNumber);

    } catch (Exception e){
      throw new AccountServiceException("Unable to get retrieve phone number for account " + accountNumber);
    }
  }


  @Override
  public String findBvnByAccountNum(String accountNumber) {

    try {
      // Only identification numbers exactly 11 characters long qualify. ROWNUM = 1 keeps the first
      // one found, so queryForObject sees at most one row.
      return jdbcTemplate.queryForObject(
          """
          SELECT Q.IDENT_NO
          FROM CUSTOMER_IDENTIFICATION Q, CUSTOMER_IDENTIFICATION_XREF QA, ACCOUNT A
          WHERE Q.CUST_IDENT_ID = QA.CUST_IDENT_XREF_ID
            AND LENGTH(Q.IDENT_NO) = 11
            AND Q.CUST_ID = A.CUST_ID AND A.ACCT_NO = ? AND ROWNUM = 1
          """,
          String.class, accountNumber);
    } catch (Exception e) {
      // Any failure, including no qualifying number, yields an empty string instead of an
      // exception.
      return "";
    }
  }

  @Override
  public AccountInformation findAccountInformationByAccountNumber(String accountNumber) {

    try {
      // Each contact subquery takes the first row among the listed contact mode ids, and KYC is
      // the constant 1. Only active ('A') accounts of category 'DP' match. An empty result makes
      // get(0) throw, and the catch turns that into AccountServiceException.
      return jdbcTemplate.query(
          """
          SELECT DISTINCT T1.CUST_NM, T1.CUST_NO,
                          (SELECT cm.contact FROM customer_contact_mode cm
                           WHERE cm.cust_id = T1.cust_id AND contact_mode_id IN (201, 301, 322, 323) AND ROWNUM = 1 ) EMAIL,
                          (SELECT c.contact FROM customer_contact_mode c
                           WHERE c.cust_id = T1.cust_id AND contact_mode_id IN (206, 204,203, 311) AND ROWNUM = 1) PHONE_NUMBER,
                          A1.BIRTH_DT, T2.ACCT_NO, Y.IDENT_NO BVN, 1 KYC
          FROM CUSTOMER T1 , ACCOUNT T2, PERSON A1,
               (  SELECT Q.IDENT_NO , Q.CUST_ID
                  FROM CUSTOMER_IDENTIFICATION Q, CUSTOMER_IDENTIFICATION_XREF QA
                  WHERE Q.CUST_IDENT_ID = QA.CUST_IDENT_XREF_ID
                    AND LENGTH(Q.IDENT_NO) = 11 ) Y
          WHERE T1.CUST_ID = T2.CUST_ID AND T2.PROD_CAT_TY = 'DP'
            AND T2.REC_ST = 'A' \t AND T1.CUST_ID = A1.CUST_ID(+)
            AND T1.CUST_ID = Y.CUST_ID(+) AND T2.ACCT_NO  =   ?
          """,
          new AccountInformationMapper(), accountNumber).get(0);

    } catch (Exception e) {
      throw new AccountServiceException("Unable to retrieve account information for account number " + accountNumber);
    }
  }

  @Override
  public int updateAccessPin(final String accountNumber, String newAccessPin) {

    try {
      // Returns the number of device rows changed. A result of 0 means no device row exists for
      // the account, and that is not raised as an error.
      return jdbcTemplate.update("""
          update alt_mapp_device set  accesspin = ? where acct_num = ?
          """, newAccessPin, accountNumber);
    } catch (Exception e){
      throw  new AccountServiceException("Unable to change access pin " + " for account " + accountNumber);
    }
  }

  @Override
  public int updatePassword(final String accountNumber, String newPassword) {

    try {
        // As with the access pin, a result of 0 means no device row matched the account.
        return jdbcTemplate.update("""
          update alt_mapp_device set  password = ? where acct_num = ?
          """, newPassword, accountNumber);

    } catch (Exception e){
      throw  new AccountServiceException("Unable to change access pin " + " for account " + accountNumber);
    }
  }

  @Override
  public int unlinkDeviceById(final String accountNumber, final String deviceId) {
    try {
      // Both the account number and the device id must match, so only that device's row is
      // removed. The method returns 0 when nothing matched.
      return jdbcTemplate.update("""
          DELETE
          FROM
              alt_mapp_device
          WHERE
              acct_num = ? AND device_uiid = ?
          """, accountNumber, deviceId);
    } catch (Exception e){
      throw  new AccountServiceException("Unable to unlink device for" + accountNumber +  ". Please try again");
    }
  }

  @Override
  public String findOtpExpiryTime(final String phoneNumber, final String otp) {
    try {
      // Matches on phone number and OTP together. A wrong pair gives no row, and the resulting
      // exception is rethrown with a generic message. The expiry time is returned as a string for
      // the caller to check.
      return jdbcTemplate.queryForObject("""
         SELECT EXPIRY_TIME FROM ALT_MAPP_DEVICE_OTP where PHONE_NUM = ? and OTP = ?
         """, String.class, phoneNumber, otp);
    } catch (Exception e){
      throw  new AccountServiceException("Error occurred when confirming OTP");
    }
  }

  @Override
  public String findPasswordByAccountNumber(final String accountNumber) {

    try {
      // Any failure, including no device row, gives AccountServiceException with a generic
      // message.
      return jdbcTemplate.queryForObject("""
              select password from alt_mapp_device where acct_num = ?
              """,
          String.class,
          accountNumber);
    } catch (Exception e){
      throw  new AccountServiceException("Error occurred");
    }
  }

  @Override
  public int deleteBeneficiary(final String id) {
    int result = 0;

      try {
        // Returns the number of rows deleted; an unknown id gives 0 rather than an exception.
        result = jdbcTemplate.update(" delete from alt_quickteller_beneficiary where BEN_ID = ?\n", id);
      } catch (EmptyResultDataAccessException e) {
        throw  new AccountServiceException("Beneficiary " +
            id + " could not be deleted");
      }
      return result;
  }

  @Override
  public List<MultipleAccountsMapper.MultipleAccounts> queryMultipleAccounts(String accountNumber) {

    List<MultipleAccountsMapper.MultipleAccounts> multipleAccounts;

    try {
      // Lists every active account of the customer who owns accountNumber, with ledger and
      // available balances. The available balance starts from the cleared balance and adds
      // approved overdraft limits that expire after the date in control parameter S02. It then
      // subtracts credits after that date outside channel '5', reserved and earmarked funds, lien,
      // active restrictions other than the two excluded sub-types, unposted debit journal amounts,
      // accrued debit interest and pending charges. For example, cleared 1000 plus overdraft 500
      // minus reserved 200, with all other terms zero, gives 1300.
      multipleAccounts = jdbcTemplate.query(""
              + "SELECT DISTINCT C.CUST_NM accountName, A.ACCT_NO accountNumber, a.PROD_CAT_TY accountType,  cc.crncy_cd_iso currency , d.LEDGER_BAL book_balance,\n"
              + "    ( SELECT (  das.cleared_bal + NVL ((SELECT SUM ( credit_appl_od_info_limit.approved_amt)\n"
              + "    FROM credit_appl_od_info, credit_appl_od_info_limit WHERE     credit_appl_od_info.credit_appl_od_info_id =\n"
              + "    credit_appl_od_info_limit.credit_appl_od_info_id AND das.deposit_acct_id = credit_appl_od_info.deposit_acct_id\n"
              + "    AND credit_appl_od_info.expiry_dt > (SELECT TO_DATE (display_value,'DD/MM/YYYY')\n"
              + "    FROM ctrl_parameter WHERE param_cd = 'S02')), 0) - NVL ( (SELECT SUM (txn.txn_amt) FROM deposit_account_history txn\n"
              + "    WHERE txn.acct_no = das.acct_no AND txn.value_dt > (SELECT TO_DATE (display_value, 'DD/MM/YYYY')\n"
              + "    FROM ctrl_parameter WHERE param_cd = 'S02') AND txn.dr_cr_ind = 'CR' AND txn.channel_id NOT IN '5'),0)\n"
              + "    - NVL ((SELECT reserved_fund FROM v_deposit_account_summary WHERE acct_no = das.acct_no),0)\n"
              + "    - NVL ((SELECT earmarked_fund FROM v_deposit_account_summary WHERE acct_no = das.acct_no), 0)\n"
              + "    - NVL ((SELECT cumulative_lien_amt  FROM v_deposit_account_summary WHERE acct_no = das.acct_no),0)\n"
              + "    - NVL ((SELECT SUM (arn.res_value) FROM v_account_restriction arn WHERE acct_id = das.deposit_acct_id\n"
              + "    AND arn.rec_st = 'A' AND arn.res_sub_ty_cd NOT IN ('PRDRES49','PRDRES3')),0)\n"
              + "    - NVL ((SELECT SUM (txn.tran_amt) FROM txn_journal txn WHERE     txn.acct_no = das.acct_no\n"
              + "    AND txn.rec_st = 'U' AND txn.dr_cr_ind = 'DR'),0)\n"
              + "    - NVL ((SELECT dr_int_accrued FROM v_deposit_account_summary WHERE acct_no = das.acct_no),0)\n"
              + "    - NVL ((SELECT SUM (ej.actual_chrg_amt) FROM event_pending_charge_journal ej WHERE  ej.chrg_setlmnt_acct_id = das.deposit_acct_id\n"
              + "    AND ej.rec_st = 'P'),0))  FROM Deposit_Account_Summary DAS\n"
              + "    WHERE DAS.ACCT_NO =   A.ACCT_NO) available_balance\n"
              + "FROM account a, customer c, currency cc, Deposit_Account_Summary d\n"
              + "WHERE     a.cust_id = c.cust_id  AND A.REC_ST = 'A' AND CC.CRNCY_ID = A.CRNCY_ID AND A.ACCT_NO = D.ACCT_NO\n"
              + "AND A.CUST_ID =(SELECT CUST_ID FROM ACCOUNT WHERE ACCT_NO = ?)\n", new MultipleAccountsMapper(), accountNumber);


    } catch (Exception e) {
      // The cause is logged here because the rethrown exception does not carry it.
      log.error(e.getMessage());
      throw  new AccountServiceException("An error occurred  for account " + accountNumber);
    }
    // Moves the requested account to index 0 so it is listed first, and the account that was at
    // index 0 takes its old position. For example, [B, A, C] requested for A becomes [A, B, C].
    // The swap leaves the list size unchanged.
    multipleAccounts.forEach(accounts -> {
      if(accounts.getAccountNumber().equalsIgnoreCase(accountNumber)) {
        Collections.swap(multipleAccounts, 0, multipleAccounts.indexOf(accounts));
      }
    });
    return multipleAccounts;
  }

  @Override
  public List<BeneficiaryResponse.Beneficiary> queryAllBeneficiariesForAccount(final String accountNumber) {

    try {
      // Returns every beneficiary saved for the sender account; when there are no rows, query
      // itself returns an empty list.
      return jdbcTemplate.query("""
              select Ben_Id, Ben_Acct_No, Ben_Acct_Name, Ben_Bank_Code, Ben_Bank_Name
              from alt_quickteller_beneficiary where Sender_Acct_No = ?
              """, new BeneficiayMapper(), accountNumber);

    } catch (Exception e) {
      if(e.getClass().isInstance(EmptyResultDataAccessException.class)) {
        return Collections.emptyList();
      }
      throw  new AccountServiceException("An error occurred  for account " + accountNumber);
    }
  }

  @Override
  public void updateTransactionHistory(SaveTransactionDetails details) {
    try{
      // Inserts one row with eighteen values in the listed column order. The TRAN_REF value is
      // what addSenderAndReceiverInfoFor later matches against.
      jdbcTemplate.update("INSERT INTO ALT_QUICKTELLER(TRAN_APPL, TRAN_REF, FROM_ACCT_NUM, FROM_ACCT_NAME, TRAN_RECEIVER, TRAN_RECEIVER_NAME, TRAN_AMOUNT,\nTRAN_STATUS, TRAN_METHOD, NARRATION, TRAN_PURPOSE, CHANNEL_NAME, ISREVERSAL," +
          "TRAN_DATE, TRAN_TYPE, PAYMENT_CURR, CHARGE_AMOUNT,TAX_AMOUNT)\n" +
          "VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)\n", details.transAppl(),
          details.transRef(), details.fromAcctNum(), details.fromAcctName(), details.transReceiver(),
          details.transReceiverName(), details.transAmount(), details.transStatus(), details.transMethod(),
          details.narration(), details.transPurpose(), details.channelName(), details.isReversal(),
          details.transDate(), details.transType(), details.paymentCurrent(), details.chargeAmount(), details.taxAmount());
    }catch (DataAccessException e){
      // Failures are only logged and not rethrown, so the caller gets no sign that the row was not
      // saved.
      log.error("Error saving transaction history to the database");
      log.error(e.getMessage());
    }
  }

}
