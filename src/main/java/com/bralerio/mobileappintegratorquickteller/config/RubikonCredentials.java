/*
 * Spring component that holds settings for the Rubikon connection, transfer limits, fees and
 * licence alerts, read from application properties. Spring fills each field through @Value when it
 * creates the bean, and other beans read the values through the getters that Lombok generates.
 */
package com.bralerio.mobileappintegratorquickteller.config;

import java.util.List;

import lombok.Getter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Getter
public final class RubikonCredentials {

  @Value("${Rubikon.Default}")
  private String defaultValue;

  @Value("${Rubikon.PortNumber}")
  private String portNumber;

  @Value("${Rubikon.IPAddress}")
  private String ipAddress;


  @Value("${Rubikon.ChannelId}")
  private String channelId;

  @Value("${Rubikon.ChannelCode}")
  private String channelCode;

  @Value("${Rubikon.ChargeCode}")
  private String chargeCode;

  @Value("${Rubikon.GLAccount}")
  private String glAccountNumber;

  @Value("${Rubikon.CurrencyCode}")
  private String currencyCode;

  @Value("${Rubikon.CurrencyId}")
  private String currencyId;

  @Value("${Rubikon.AuthenticatedUsername}")
  private String authenticatedUsername;


  @Value("${Rubikon.AuthenticationPassword}")
  private String authenticatedPassword;

  /**
   * The limits, fee and day counts are kept as strings, so callers must parse them before doing
   * any arithmetic.
   */
  @Value("${Rubikon.TransferLimitInternal}")
  private String transferLimitInternal;

  @Value("${Rubikon.TransferLimitExternal}")
  private String transferLimitExternal;

  @Value("${Rubikon.TransactionFee}")
  private String transactionFee;

  @Value("${Rubikon.AuthenticateService}")
  private String authenticateService;

  /**
   * Spring converts the resolved property into a list, so a comma-separated value gives one entry
   * per address.
   */
  @Value("${Rubikon.MailRecipient.EmailAddress}")
  private List<String> emailAddress;

  @Value("${Rubikon.ApiKey}")
  private String apiKey;

  /**
   * This field is filled from the CompatibleVersion property, not from a property whose name
   * matches the field.
   */
  @Value("${Rubikon.CompatibleVersion}")
  private String authenticationId;

  @Value("${Rubikon.AlertPeriodInDays}")
  private String alertPeriodInDays;

  @Value("${Rubikon.GracePeriodInDays}")
  private String gracePeriodInDays;

  @Value("${Rubikon.LicenceInfo}")
  private String licenceInfo;
}
