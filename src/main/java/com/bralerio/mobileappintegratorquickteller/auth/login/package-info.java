/**
 * Makes parameters, returns and fields in this package non-null by default.
 */
@NonNullApi
@NonNullFields
package com.bralerio.mobileappintegratorquickteller.auth.login;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
