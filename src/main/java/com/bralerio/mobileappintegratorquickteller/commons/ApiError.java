package com.bralerio.mobileappintegratorquickteller.commons;

import lombok.Builder;
import lombok.Data;
import org.springframework.http.HttpStatus;

/**
 * Error body that RestExceptionHandler answers with: the status, its numeric code, a debug message
 * and the client-facing message.
 */
@Data
@Builder
public class ApiError {
    private HttpStatus status;
    /**
     * This repeats status as a number, e.g. 400 for BAD_REQUEST.
     */
    private int httpStatusCode;
    private String debugMessage;
    private String message;
}
