/*
 * Contract for sending email described by EmailDetails, either as simple mail returning an int or
 * with an attachment.
 */
package com.bralerio.mobileappintegratorquickteller.commons;

import com.bralerio.mobileappintegratorquickteller.commons.imp.EmailDetails;

import jakarta.mail.MessagingException;

public interface MailService {
    int sendSimpleMail(EmailDetails detail);


    String sendMailWithAttachment(EmailDetails details)
            throws MessagingException;
}
