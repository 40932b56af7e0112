/*
 * Sends mail through Spring's JavaMailSender with the configured mail username as the sender,
 * either as plain text or as a multipart message with one file attached. Send failures are logged
 * and reported through the return value instead of being thrown.
 */
package com.bralerio.mobileappintegratorquickteller.commons.imp;

import com.bralerio.mobileappintegratorquickteller.commons.MailService;

import jakarta.mail.MessagingException;
import jakarta.mail.internet.MimeMessage;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.FileSystemResource;
import org.springframework.mail.MailException;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

/**
 * Sends mail through the configured SMTP server; the sender is the mail account of the settings.
 */
@Service
public class MailServiceImpl implements MailService {

    private static final Logger log = LogManager.getLogger(MailServiceImpl.class);

    private final JavaMailSender javaMailSender;

    /**
     * Used as the From address of both kinds of message.
     */
    @Value("${spring.mail.username}")
    private String sender;

    /**
     * Answers 1 when the mail went out and 0 when it did not.
     */
    @Override
    public int sendSimpleMail(EmailDetails details) {
        // Only MailException is caught, so any other runtime error reaches the caller.
        try {
            SimpleMailMessage mailMessage = new SimpleMailMessage();
            mailMessage.setFrom(sender);
            mailMessage.setTo(details.getRecipient());
            mailMessage.setSubject(details.getSubject());
            mailMessage.setText(details.getMsgBody());
            javaMailSender.send(mailMessage);
            return 1;
        } catch (MailException e) {
            log.error("Mail to {} could not be sent: {}", details.getRecipient(), e.getMessage());
            return 0;
        }
    }

    @Override
    public String sendMailWithAttachment(EmailDetails details) throws MessagingException {
        MimeMessage mimeMessage = javaMailSender.createMimeMessage();
        // The true flag makes the message multipart, which addAttachment needs; a helper that is
        // not multipart refuses attachments.
        MimeMessageHelper helper = new MimeMessageHelper(mimeMessage, true);
        helper.setFrom(sender);
        helper.setTo(details.getRecipient());
        helper.setSubject(details.getSubject());
        helper.setText(details.getMsgBody());
        // The attachment path is used as given, and the attached file takes the path's last
        // segment as its name, so reports/summary.pdf goes out as summary.pdf.
        FileSystemResource file = new FileSystemResource(new File(details.getAttachment()));
        helper.addAttachment(file.getFilename(), file);
        // A MessagingException raised while building the message propagates to the caller, while a
        // failed send becomes the error string.
        try {
            javaMailSender.send(mimeMessage);
            return "Mail sent successfully";
        } catch (MailException e) {
            log.error("Mail to {} could not be sent: {}", details.getRecipient(), e.getMessage());
            return "Error while sending mail";
        }
    }

    public MailServiceImpl(final JavaMailSender javaMailSender) {
        this.javaMailSender = javaMailSender;
    }
}
