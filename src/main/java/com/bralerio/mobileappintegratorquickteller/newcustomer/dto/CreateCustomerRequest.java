package com.bralerio.mobileappintegratorquickteller.newcustomer.dto;

import jakarta.validation.constraints.NotBlank;

import lombok.Builder;
import lombok.Data;

/**
 * Form fields of a new customer; dateOfBirth as the core banking system reads it.
 */
@Data
@Builder
public class CreateCustomerRequest {
    @NotBlank(message = "firstName field can't be blank")
    private String firstName;
    /**
     * middleName may be null or blank; it is passed on as given.
     */
    private String middleName;
    @NotBlank(message = "lastName field can't be blank")
    private String lastName;
    @NotBlank(message = "gender field can't be blank")
    private String gender;
    /**
     * Only non-blank is checked; the value is never parsed as a date.
     */
    @NotBlank(message = "dateOfBirth field can't be blank")
    private String dateOfBirth;
}
