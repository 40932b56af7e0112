/*
 * Holds gateway settings injected from the Interswitch.* properties and offers static helpers for
 * building signed requests: an epoch-seconds timestamp, a random nonce, a Base64 digest signature
 * and hex SHA-256/SHA-512 hashes. Instance getters hand the injected URLs, codes and credentials
 * to callers unchanged, while getAuthorization and isSuccessCode derive values from them. The
 * static helpers read no injected state, so they work without the Spring bean. The instance
 * methods depend on the bean after injection, because Spring fills the fields only then.
 */
package com.bralerio.mobileappintegratorquickteller.quickteller;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.xerces.impl.dv.util.Base64;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class QuicktellerConstants {

    /**
     * Spring fills every field below from the Interswitch property of the same name, and no
     * placeholder has a default, so each property must resolve for the bean to be created.
     */
    @Value("${Interswitch.BaseUrl}")
    private String baseUrl;

    @Value("${Interswitch.ClientId}")
    private String clientId;

    @Value("${Interswitch.ClientSecret}")
    private String clientSecret;

    @Value("${Interswitch.TransferCodePrefix}")
    private String transferCodePrefix;

    @Value("${Interswitch.TerminalId}")
    private String TerminalId;

    @Value("${Interswitch.InitiatingEntityCode}")
    private String initiatingEntityCode;

    @Value("${Interswitch.SignatureMethod}")
    private String signatureMethod;

    @Value("${Interswitch.GET_BANK_CODE_URL}")
    private String GET_BANK_CODE_URL;

    @Value("${Interswitch.GET_BILLER_URL}")
    private String GET_BILLER_URL;

    @Value("${Interswitch.GET_BILLER_CATEGORIES_URL}")
    private String GET_BILLER_CATEGORIES_URL;

    @Value("${Interswitch.GET_BILLER_BY_CATEGORY_URL_PREFIX}")
    private String GET_BILLER_BY_CATEGORY_URL_PREFIX;

    @Value("${Interswitch.GET_BILLER_BY_CATEGORY_URL_SUFFIX}")
    private String GET_BILLER_BY_CATEGORY_URL_SUFFIX;

    @Value("${Interswitch.GET_BILLER_PAYMENT_ITEMS_URL_PREFIX}")
    private String GET_BILLER_PAYMENT_ITEMS_URL_PREFIX;

    @Value("${Interswitch.GET_BILLER_PAYMENT_ITEMS_URL_SUFFIX}")
    private String GET_BILLER_PAYMENT_ITEMS_URL_SUFFIX;

    @Value("${Interswitch.SEND_BILL_PAYMENT_ADVICE_URL}")
    private String SEND_BILL_PAYMENT_ADVICE_URL;

    @Value("${Interswitch.NAME_ENQUIRY_URL}")
    private String NAME_ENQUIRY_URL;

    @Value("${Interswitch.FUNDS_TRANSFER_URL}")
    private String FUNDS_TRANSFER_URL;

    @Value("${Interswitch.QUERY_TRANSACTION_URL}")
    private String QUERY_TRANSACTION_URL;

    @Value("${Interswitch.CUSTOMER_VALIDATION_URL}")
    private String CUSTOMER_VALIDATION_URL;

    @Value("${Interswitch.CHANNEL_LOCATION}")
    private String CHANNEL_LOCATION;

    @Value("${Interswitch.COUNTRY_CODE}")
    private String COUNTRY_CODE;

    @Value("${Interswitch.CURRENCY_CODE_NUMBER}")
    private String CURRENCY_CODE_NUMBER;

    @Value("${Interswitch.CONTENT_TYPE}")
    private String CONTENT_TYPE;

    @Value("${Interswitch.INITIATING_PAYMENT_METHOD_CODE}")
    private String INITIATING_PAYMENT_METHOD_CODE;

    @Value("${Interswitch.TERMINATING_PAYMENT_METHOD_CODE}")
    private String TERMINATING_PAYMENT_METHOD_CODE;

    @Value("${Interswitch.ACCOUNT_TYPE_DEFAULT}")
    private String ACCOUNT_TYPE_DEFAULT;

    @Value("${Interswitch.SUCCESS_CODES}")
    private String SUCCESS_CODES;

    /**
     * POST and GET are also read from properties rather than fixed in code, so their values depend
     * on configuration.
     */
    @Value("${Interswitch.POST}")
    private String POST;

    @Value("${Interswitch.GET}")
    private String GET;

    /**
     * Returns whole seconds since the Unix epoch as a decimal string. The zone does not change the
     * instant, so 1700000123456 ms becomes "1700000123" by integer division.
     */
    public static String timeStamp() {
        TimeZone gmtZone = TimeZone.getTimeZone("Africa/Lagos");
        Calendar gmtTime = Calendar.getInstance(gmtZone);
        long seconds = gmtTime.getTimeInMillis() / 1000;
        return seconds +"";
    }

    /**
     * A random UUID's 36 characters lose their four hyphens, leaving 32 lowercase hex digits.
     */
    public static String nonce() {
        UUID uuid = UUID.randomUUID();
        String myRandom = uuid.toString();
        return myRandom.replaceAll("-", "");
    }

    /**
     * Digests signatureCipher, taken as bytes in the platform default charset, with the named
     * MessageDigest algorithm and Base64-encodes the result with all whitespace stripped, so a
     * 32-byte SHA-256 digest yields 44 characters. An unknown algorithm name yields an empty
     * string instead of an exception.
     */
    public static String signature(String signatureCipher, String signatureMethod) {

        String signature = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(signatureMethod);
            byte[] signatureBytes = messageDigest.digest(signatureCipher.getBytes());
            signature = Base64.encode(signatureBytes).trim().replaceAll("\\s", "");

            return signature;
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * Both wrappers delegate to SHAHashValue: SHA-256 gives 64 hex characters and SHA-512 gives
     * 128.
     */
    public static String SHA256(String valueToHash) {

        return SHAHashValue(valueToHash, "SHA-256");
    }

    public static String SHA512(String valueToHash) {

        return SHAHashValue(valueToHash, "SHA-512");
    }

    /**
     * Unlike signature, an unknown algorithm here prints the stack trace and returns null.
     */
    private static String SHAHashValue(String cipherValue, String algorithm) {

        String generatedPassword = null;
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);

            byte[] bytes = md.digest(cipherValue.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte aByte : bytes) {
                // Adding 0x100 forces three hex digits, so substring(1) keeps two with a leading
                // zero: byte 0x0A gives 266, "10a", then "0a", and byte -1 masks to 255, gives
                // 511, "1ff", then "ff".
                sb.append(Integer.toString((aByte & 0xff) + 0x100, 16).substring(1));
            }
            generatedPassword = sb.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return generatedPassword;
    }

    /**
     * Builds the header value from the client id alone, Base64-encoded from default-charset bytes;
     * the client secret is not used here.
     */
    public String getAuthorization() {
        return "InterswitchAuth " + Base64.encode(clientId.getBytes());
    }

    /**
     * These getters return the injected property values as they are, with no trimming or defaults.
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getTransferCodePrefix() {
        return transferCodePrefix;
    }

    public String getTerminalId() {
        return TerminalId;
    }

    public String getInitiatingEntityCode() {
        return initiatingEntityCode;
    }

    public String getSignatureMethod() {
        return signatureMethod;
    }

    public String getGET_BANK_CODE_URL() {
        return GET_BANK_CODE_URL;
    }

    public String getGET_BILLER_URL() {
        return GET_BILLER_URL;
    }

    public String getGET_BILLER_CATEGORIES_URL() {
        return GET_BILLER_CATEGORIES_URL;
    }

    public String getGET_BILLER_BY_CATEGORY_URL_PREFIX() {
        return GET_BILLER_BY_CATEGORY_URL_PREFIX;
    }

    public String getGET_BILLER_BY_CATEGORY_URL_SUFFIX() {
        return GET_BILLER_BY_CATEGORY_URL_SUFFIX;
    }

    public String getGET_BILLER_PAYMENT_ITEMS_URL_PREFIX() {
        return GET_BILLER_PAYMENT_ITEMS_URL_PREFIX;
    }

    public String getGET_BILLER_PAYMENT_ITEMS_URL_SUFFIX() {
        return GET_BILLER_PAYMENT_ITEMS_URL_SUFFIX;
    }

    public String getSEND_BILL_PAYMENT_ADVICE_URL() {
        return SEND_BILL_PAYMENT_ADVICE_URL;
    }

    public String getNAME_ENQUIRY_URL() {
        return NAME_ENQUIRY_URL;
    }

    public String getFUNDS_TRANSFER_URL() {
        return FUNDS_TRANSFER_URL;
    }

    public String getQUERY_TRANSACTION_URL() {
        return QUERY_TRANSACTION_URL;
    }

    public String getCUSTOMER_VALIDATION_URL() {
        return CUSTOMER_VALIDATION_URL;
    }

    public String getCHANNEL_LOCATION() {
        return CHANNEL_LOCATION;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getCURRENCY_CODE_NUMBER() {
        return CURRENCY_CODE_NUMBER;
    }

    public String getCONTENT_TYPE() {
        return CONTENT_TYPE;
    }

    public String getINITIATING_PAYMENT_METHOD_CODE() {
        return INITIATING_PAYMENT_METHOD_CODE;
    }

    public String getTERMINATING_PAYMENT_METHOD_CODE() {
        return TERMINATING_PAYMENT_METHOD_CODE;
    }
    public String getACCOUNT_TYPE_DEFAULT() {
        return ACCOUNT_TYPE_DEFAULT;
    }
    public String getSUCCESS_CODES() {
        return SUCCESS_CODES;
    }

    /**
     * Matches whole codes in the upper-cased code list; a partial, empty or null code does not
     * count as success.
     */
    public boolean isSuccessCode(String responseCode) {
        // Splitting on runs of non-word characters turns "90000, 90010|z0" into 90000, 90010 and
        // Z0. A leading separator, as in ",90000", gives an empty first element, which the isEmpty
        // check drops. The response code itself is not upper-cased, so "z0" does not match.
        return Arrays.stream(SUCCESS_CODES.toUpperCase().split("\\W+"))
                .anyMatch(code -> !code.isEmpty() && code.equals(responseCode));
    }
    public String getPOST() {
        return POST;
    }
    public String getGET() {
        return GET;
    }
}
