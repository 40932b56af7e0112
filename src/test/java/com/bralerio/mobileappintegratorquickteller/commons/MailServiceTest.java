/*
 * Sends one mail through the MailService bean and confirms that it reaches the SMTP server
 * returned by StandIns.smtp() with the expected subject, sender and body.
 */
package com.bralerio.mobileappintegratorquickteller.commons;

import com.bralerio.mobileappintegratorquickteller.HostsTest;
import com.bralerio.mobileappintegratorquickteller.commons.imp.EmailDetails;

import jakarta.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import standin.StandIns;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The licence alert mail: LoginUtil hands it to the MailService bean, which delivers it to SMTP.
 */
class MailServiceTest extends HostsTest {

    @Autowired
    private MailService mailService;

    @Test
    void deliversTheLicenceAlertToTheSmtpServer() throws Exception {
        // sendSimpleMail returns an int, and this test expects 1 for the single mail sent.
        int sent = mailService.sendSimpleMail(EmailDetails.builder()
                .recipient("ict@acmebank.example")
                .subject("Mobile App channel Licence Expiration")
                .msgBody("Dear ACME BANK,\r\n\r\nYour licence for the mobile app has expired.")
                .build());

        assertThat(sent).isEqualTo(1);
        // waitForIncomingEmail waits up to 5000 ms for one message, so the reads below run only
        // once delivery has happened.
        assertThat(StandIns.smtp().waitForIncomingEmail(5000, 1)).isTrue();
        MimeMessage mail = StandIns.smtp().getReceivedMessagesForDomain("acmebank.example")[0];
        assertThat(mail.getSubject()).isEqualTo("Mobile App channel Licence Expiration");
        // The builder sets no sender, so mobileapp@localhost is supplied on the service side.
        assertThat(mail.getFrom()[0].toString()).isEqualTo("mobileapp@localhost");
        assertThat((String) mail.getContent()).contains("Your licence for the mobile app has expired.");
    }
}
