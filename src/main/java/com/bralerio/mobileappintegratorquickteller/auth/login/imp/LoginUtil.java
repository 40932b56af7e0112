/*
 * Checks the app licence on login and mails a warning as expiry nears. checkLicense decodes the
 * expiry date, grace period and alert period from RubikonCredentials through Cypher. It counts
 * days from the later of the request date and the server date, and calls sendMail inside the alert
 * period. sendMail hands the mailing to a background thread and then decides whether to reject the
 * login. A static counter decides whether the mail task is submitted.
 */
package com.bralerio.mobileappintegratorquickteller.auth.login.imp;

import com.bralerio.mobileappintegratorquickteller.commons.Cypher;
import com.bralerio.mobileappintegratorquickteller.commons.MailService;
import com.bralerio.mobileappintegratorquickteller.commons.exceptions.LicenceExpiredException;
import com.bralerio.mobileappintegratorquickteller.commons.imp.EmailDetails;
import com.bralerio.mobileappintegratorquickteller.config.RubikonCredentials;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class LoginUtil {

    public static final int DEFAULT_GRACE_PERIOD = 15;
    /**
     * Static and mutable, so every LoginUtil shares it, and it is only incremented in sendMail.
     */
    public static int NUMBER_OF_MAILS_SENT_TODAY = 0;

    private final RubikonCredentials rubikonCredentials;
    private final MailService mailService;
    @Value("${app.bankName}")
    private String bankName;


    public boolean checkLicense(String date) {
        LocalDate licenceExpiryDate = genericDateParser(Cypher.deCypher(rubikonCredentials.getLicenceInfo()), "yyyyMMdd");
        LocalDate requestDate = genericDateParser(date, "dd-MM-yyyy");
        LocalDate serverDate = LocalDate.now();
        // Using the later date means an earlier request date cannot add days: if the request date
        // is two days ahead of the server, counting starts from the request date.
        LocalDate currentDate = requestDate.isAfter(serverDate) ? requestDate : serverDate;
        // Negative once expiry has passed; for example, expiry 10 days away with an alert period
        // of 15 triggers sendMail.
        long licenceRemainingDays = ChronoUnit.DAYS.between(currentDate, licenceExpiryDate);
        int alertPeriodInDays = getAlertPeriod();
        int gracePeriodInDays = Integer.parseInt(Cypher.deCypher(rubikonCredentials.getGracePeriodInDays()));
        LocalDate licenceExpiryDatePlusGracePeriod = licenceExpiryDate.plusDays(gracePeriodInDays);
        // With a grace period of 5 and expiry 3 days ago, licenceRemainingDays is -3 and this
        // value is 2, so the login still proceeds.
        long remainingDaysPlusGracePeriod = ChronoUnit.DAYS.between(currentDate, licenceExpiryDatePlusGracePeriod);
        if (licenceRemainingDays <= alertPeriodInDays) {
            sendMail(licenceRemainingDays, remainingDaysPlusGracePeriod);
        }
        return true;
    }

    private void sendMail(long licenceRemainingDays, long remainingDaysPlusGracePeriod) {
        AtomicInteger mailResponse = new AtomicInteger();
        if (NUMBER_OF_MAILS_SENT_TODAY < 1) {
            // Runs on a new single-thread executor, so this method goes on without waiting for the
            // mail to finish.
            Executors.newSingleThreadExecutor().submit(() -> send(licenceRemainingDays, mailResponse));
        }
        if (mailResponse.get() == 1) {
            NUMBER_OF_MAILS_SENT_TODAY++;
        }
        // Checked on every call that reaches sendMail, whether or not a mail was submitted.
        if (remainingDaysPlusGracePeriod <= 0)
            throw new LicenceExpiredException("Unable to login. Please contact your bank");
    }

    private void send(long licenceRemainingDays, AtomicInteger mailResponse) {
        // Each configured recipient is decoded and mailed separately, and mailResponse keeps the
        // result of the last send. The expired text is used when remaining days are zero or fewer.
        rubikonCredentials.getEmailAddress().forEach(recipientMail -> mailResponse.set(mailService.sendSimpleMail(EmailDetails
                .builder()
                .recipient(Cypher.deCypher(recipientMail))
                .subject(Constants.MAIL_SUBJECT)
                .msgBody((licenceRemainingDays <= 0) ? Constants.MESSAGE_WHEN_EXPIRED.formatted(bankName)
                : Constants.MESSAGE_REMAINING_DAYS_TO_EXPIRE.formatted(bankName, licenceRemainingDays))
                .build()
        )));
    }

    private LocalDate genericDateParser(String date, String datePattern) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(datePattern);
        return LocalDate.parse(date, formatter);
    }

    private int getAlertPeriod() {
        // A negative decoded alert period falls back to DEFAULT_GRACE_PERIOD, which is 15 days;
        // zero is kept as is.
        return Integer.parseInt(Cypher.deCypher(rubikonCredentials.getAlertPeriodInDays())) < 0 ? DEFAULT_GRACE_PERIOD
                : Integer.parseInt(Cypher.deCypher(rubikonCredentials.getAlertPeriodInDays()));
    }
}
