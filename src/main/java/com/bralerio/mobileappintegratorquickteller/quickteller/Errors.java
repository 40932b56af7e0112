package com.bralerio.mobileappintegratorquickteller.quickteller;

import lombok.Data;

/**
 * Errors that Quickteller reports in the payload of its responses.
 */
public class Errors {

    /**
     * This only holds the nested type and is never instantiated.
     */
    private Errors() {
    }

    @Data
    public static class ErrorResponse {
        private String code;
        private String message;
    }
}
