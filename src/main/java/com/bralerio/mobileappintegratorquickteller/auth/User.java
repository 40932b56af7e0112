/*
 * Holds a user's account, device, login and verification data, with Lombok accessors and a
 * builder.
 */
package com.bralerio.mobileappintegratorquickteller.auth;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Builder;
import lombok.Data;

/**
 * Represents a user entity
 */
@Data
@Builder
public class User {
  @JsonIgnore
  private String id;
  private String accountNumber;
  private String phoneNumber;
  private String deviceUIID;
  private String lastLogin;
  /**
   * Bank Verification Number
   */
  private String bvn;
  /**
   * Ignored fields are skipped by Jackson when reading or writing JSON.
   */
  @JsonIgnore
  private String password;
  @JsonIgnore
  private String accessPin;
  @JsonIgnore
  private String authority;
}
