package com.bralerio.mobileappintegratorquickteller.auth.login;

import org.springframework.lang.NonNull;

/**
 * Defines operations that relate to login of Users unto the application
 */
public interface LoginService {

  /**
   * Logs a user with the given account number and password into the app.
   *
   * @param loginRequest A POJO (transfer object) containing user details provided
   * @return A POJO (transfer object) containing the logged in user's details
   */
  LoginResponse loginWithDetailsOf(@NonNull final LoginRequest loginRequest);

}
