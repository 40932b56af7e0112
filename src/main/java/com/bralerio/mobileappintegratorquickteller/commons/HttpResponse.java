/*
 * Mutable holder pairing an HTTP status code with its raw response body.
 */
package com.bralerio.mobileappintegratorquickteller.commons;

import lombok.Data;

@Data
public class HttpResponse {
    public int statusCode;
    public String responseBody;

}
