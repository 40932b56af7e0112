/*
 * Lombok data holder for a beneficiary's last name and other names.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Beneficiary {
  private String lastname;
  private String othernames;

}
