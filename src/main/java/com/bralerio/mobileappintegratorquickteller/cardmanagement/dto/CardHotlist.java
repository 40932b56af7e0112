/*
 * Holds one card hotlist record as a Lombok value object, with generated accessors, equals,
 * hashCode, toString and a builder.
 */
package com.bralerio.mobileappintegratorquickteller.cardmanagement.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class CardHotlist {

    private String accountNumber;
    private String customerNumber;
    private String cardType;
    private String mainOperation;
    private String recSt;
    private int versionNo;
    private String rowTs;
    private String userId;
    private String systemCreateTS;
    private String createdBy;
    private String createDt;
    private String requestPWD;

    /**
     * Logging, trace and error details follow; int fields left unset on the builder default to
     * zero.
     */
    private String logRepository;
    private int testCallLevel;
    private int traceLevel;
    private String errorCode;
    private int errorSeverity;
    private String errorMessage;
}
