package com.bralerio.mobileappintegratorquickteller.quickteller.dto;

import com.bralerio.mobileappintegratorquickteller.quickteller.Errors;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * This class encapsulates a list of bank objects and also any errors encountered that
 * are gotten from the payloads of API responses from the server.
 */
@Data
@Builder
public class BankResponse {

    private List<Bank> banks;

    /**
     * Errors sit beside banks so a single response can hold both the parsed banks and any
     * server-reported errors.
     */
    private List<Errors.ErrorResponse> errors;

    /**
     * Bank carries only generated accessors, equals, hashCode and toString, so it keeps the
     * implicit no-argument constructor and can be filled field by field.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Bank {

        private String id;
        private String cbnCode;
        private String bankName;
        private String bankCode;
    }
}
