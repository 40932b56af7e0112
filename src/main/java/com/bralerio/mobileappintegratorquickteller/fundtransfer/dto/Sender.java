/*
 * Lombok data holder of a sender's last name and other names.
 */
package com.bralerio.mobileappintegratorquickteller.fundtransfer.dto;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Sender {
  private String lastname;
  private String othernames;
}
