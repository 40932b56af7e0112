package com.bralerio.mobileappintegratorquickteller.quickteller.dto;

import lombok.Builder;

import java.util.concurrent.atomic.AtomicReference;

/**
 * This class encapsulates fields required when the server makes payment for bills.
 *
 * @param paymentCode payment code of the biller item
 * @param customerId customer id
 * @param customerMobile customer mobile number
 * @param customerEmail customer email
 * @param amount payment amount
 * @param billerId biller id
 * @param category biller category
 * @param requestReference request reference
 */
@Builder
public record InterswitchBillsPaymentDto(
        String paymentCode,
        String customerId,
        String customerMobile,
        String customerEmail,
        String amount,
        String billerId,
        String category,
        AtomicReference<String> requestReference
) {
}
