/*
 * Carries only the account name that a name enquiry returns.
 */
package com.bralerio.mobileappintegratorquickteller.account.dto;

import lombok.Builder;
import lombok.Data;

/**
 * Name enquiry response dto.
 */
@Data
@Builder
public class NameEnquiryResponse {
  private String accountName;
}
