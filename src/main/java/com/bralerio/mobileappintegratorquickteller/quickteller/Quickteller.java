/*
 * Declares the gateway operations: bank and biller lookups, name enquiry, bill payment advice,
 * transaction queries and fund transfers. Lookups return typed response objects, while payment
 * advice, transaction query and fund transfer return plain strings.
 */
package com.bralerio.mobileappintegratorquickteller.quickteller;

import com.bralerio.mobileappintegratorquickteller.account.dto.NameEnquiryResponse;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferDto;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.BankResponse;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.BillersResponse;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.InterswitchBillsPaymentDto;

public interface Quickteller {
    NameEnquiryResponse nameEnquiry(String bankCode, String accountId);

    String sendBillPaymentAdvice(InterswitchBillsPaymentDto interswitchBillsPaymentDto);

    String queryTransaction(String transactionReferenceCode);

    BillersResponse getBillers();

    /**
     * Categories use the same BillersResponse type as billers, billers by category and payment
     * items.
     */
    BillersResponse getBillerCategories();

    BillersResponse getBillerByCategory(String categoryId);

    BankResponse getBankCodes();

    BillersResponse getBillerPaymentItems(String billerId);

    String fundTransfer(ExternalFundTransferDto externalFundTransferDto);

    void generateFundTransferMAC(ExternalFundTransferDto externalFundTransferDto);
}
