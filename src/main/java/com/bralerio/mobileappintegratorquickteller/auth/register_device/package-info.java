/**
 * Makes parameters, return values and fields in this package non-null by default.
 */
@NonNullFields
@NonNullApi
package com.bralerio.mobileappintegratorquickteller.auth.register_device;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
