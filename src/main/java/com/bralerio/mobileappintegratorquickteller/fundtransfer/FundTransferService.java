/*
 * Contract for fund transfers and daily limits, used by FundTransferApi. Internal transfers take
 * prepared TransactionDetails, external transfers take the raw request DTO, and limits are
 * returned as strings.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer;

import com.bralerio.data.fundtransfer.CustomerToCustomerTransferResponse;
import com.bralerio.mobileappintegratorquickteller.account.dto.TransactionDetails;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferRequest;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferResponse;

public interface FundTransferService {
  CustomerToCustomerTransferResponse internalTransfer(
      TransactionDetails transactionDetails);

  ExternalFundTransferResponse externalTransfer(ExternalFundTransferRequest externalFundTransferRequest);

  String getTransactionLimit();

  /**
   * Returns what the given account may still transfer today, as a string.
   */
  String getRemainingTransactionAmountForToday(String accountNumber);
}
