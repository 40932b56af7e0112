/*
 * Lombok builder-based response body with two fields; any field not set stays null.
 */
package com.bralerio.mobileappintegratorquickteller.commons;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class GenericResponse {
    private String responseCode;
    private String responseMessage;
}
