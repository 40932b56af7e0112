/*
 * Unchecked exception for a licence that has expired, built with or without a message.
 */
package com.bralerio.mobileappintegratorquickteller.commons.exceptions;

public class LicenceExpiredException extends RuntimeException{

  public LicenceExpiredException() {
    super();
  }

  public LicenceExpiredException(String message) {
    super(message);
  }
}
