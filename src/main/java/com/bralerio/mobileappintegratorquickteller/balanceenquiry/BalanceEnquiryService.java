/*
 * Declares a balance lookup and a sufficiency check for an account, with the amount passed as a
 * string.
 */
package com.bralerio.mobileappintegratorquickteller.balanceenquiry;

import com.bralerio.data.account.BalanceenquiryResponse;

public interface BalanceEnquiryService {
    BalanceenquiryResponse balanceEnquiry(String accountNumber);

    boolean isAccountSufficient(String accountNumber, String amount);
}
