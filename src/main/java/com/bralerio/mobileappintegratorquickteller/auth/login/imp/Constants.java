/*
 * Holds the user-facing login texts: error messages for a failed account lookup or an unregistered
 * device, and the subject and bodies of the licence-expiry alert mail.
 */
package com.bralerio.mobileappintegratorquickteller.auth.login.imp;

public class Constants {
    static final String ACCOUNT_NOT_FOUND = """
            Invalid Account Number or Password. Please ensure the
            details are correct and try again.
            """;
    static final String DEVICE_NOT_REGISTERED = "Device not registered for this account ";

    /**
     * Takes one argument, the bank name, and separates its lines with CRLF.
     */
    static final String MESSAGE_WHEN_EXPIRED = "Dear %s,\r\n\r\nYour licence for the mobile app has expired. Please contact Acme Solutions Ltd.\r\n\r\nThanks for your usual Patronage.\r\n\r\nRegards";

    /**
     * Takes the bank name first, then the count of remaining days.
     */
    static final String MESSAGE_REMAINING_DAYS_TO_EXPIRE = "Dear %s,\r\n\r\nPlease note that your licence for the mobile app will expire in %s day(s) time.\r\n\r\nThanks for your usual Patronage.\r\n\r\nRegards";

    static String MAIL_SUBJECT = "Mobile App channel Licence Expiration";


}
