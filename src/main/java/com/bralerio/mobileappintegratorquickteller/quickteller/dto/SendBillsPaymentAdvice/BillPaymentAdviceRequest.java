package com.bralerio.mobileappintegratorquickteller.quickteller.dto.SendBillsPaymentAdvice;

import lombok.Builder;
import lombok.Data;

/**
 * This class encapsulates the information needed for the biller's advice to be sent accordingly and also the successful
 * payment of a biller
 *
 */
@Data
@Builder
public class BillPaymentAdviceRequest {

    /**
     * Lombok derives getTerminalId and setTerminalId from this capitalised name.
     */
    public String TerminalId;
    public String paymentCode;

    public String customerId;
    public String customerMobile;
    public String customerEmail;
    public String amount;
    /**
     * Unlike the public fields, these two are reachable only through the generated accessors or
     * the builder.
     */
    private String billerId;
    private String category;
    public String pageFlowValues;
    public String requestReference;
}
