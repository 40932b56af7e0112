/*
 * Declares an empty interface with no methods or constants.
 */
package com.bralerio.mobileappintegratorquickteller.auth.repo;

public interface ValidateAcctNum {
}
