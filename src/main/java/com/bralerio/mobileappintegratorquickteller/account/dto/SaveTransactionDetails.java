/*
 * Immutable record gathering every field of a transaction to be stored, from accounts and amounts
 * to status, channel and date.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import lombok.Builder;

import java.math.BigDecimal;

/**
 * Builder components left unset stay null, or false for isReversal. The amount is a String, while
 * charge and tax are BigDecimal.
 */
@Builder
public record SaveTransactionDetails(String transAppl, String transRef,
                                     String fromAcctNum, String fromAcctName, String transReceiver, String transReceiverName,
                                     String transAmount, String transStatus, String transMethod, String narration,
                                     String transPurpose, String channelName, boolean isReversal, String transDate,
                                     String transType, String bankName, String paymentCurrent, BigDecimal chargeAmount, BigDecimal taxAmount) {
}
