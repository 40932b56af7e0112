/*
 * Single-method contract that the payments controller calls with a request already carrying its
 * generated reference number.
 */
package com.bralerio.mobileappintegratorquickteller.billspayment;

import com.bralerio.mobileappintegratorquickteller.billspayment.dto.BillsPaymentRequest;
import com.bralerio.mobileappintegratorquickteller.billspayment.dto.BillsPaymentResponse;

public interface BillsPaymentService {
    BillsPaymentResponse executePayBills(BillsPaymentRequest billsPaymentRequest);
}
