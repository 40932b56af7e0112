/*
 * Calls the Interswitch Quickteller HTTP API for account name enquiry, external fund transfer,
 * bill payment advice, transaction queries, and biller and bank lookups. Each public method first
 * builds a fresh set of signed headers with commonHeaders for the exact path it then requests
 * through getMethod or postMethod. Both of those send the request through returnContent, which
 * uses one HTTP client held by the instance and turns failures into an HttpResponse rather than
 * throwing. Callers either parse the body with Gson into a DTO or return the raw body string.
 * generateFundTransferMAC writes the mac into the DTO that fundTransfer later serializes, so it
 * has to run first.
 */
package com.bralerio.mobileappintegratorquickteller.quickteller;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.bralerio.mobileappintegratorquickteller.account.dto.NameEnquiryResponse;
import com.bralerio.mobileappintegratorquickteller.commons.HttpResponse;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.dto.ExternalFundTransferDto;
import com.bralerio.mobileappintegratorquickteller.fundtransfer.service.FundTransferException;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.BankResponse;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.BillersResponse;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.InterswitchBillsPaymentDto;
import com.bralerio.mobileappintegratorquickteller.quickteller.dto.SendBillsPaymentAdvice.BillPaymentAdviceRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

@Service
public class QuicktellerImp implements Quickteller {

    private static final Logger log = LogManager.getLogger(QuicktellerImp.class);
    private final QuicktellerConstants quicktellerConstants;
    private final Gson gson;

    {
        // The instance initializer creates the client once per instance, before the constructor
        // body runs, and every request made by this object reuses it.
        httpclient = HttpClients.createDefault();
    }

    private final CloseableHttpClient httpclient;

    @Override
    public NameEnquiryResponse nameEnquiry(String bankCode, String accountId) {
        // The signed headers are built first, and bankCode and accountId are added afterwards as
        // plain headers. They are therefore not part of the signature base string.
        var commonHeaders = commonHeaders(quicktellerConstants.getNAME_ENQUIRY_URL(), quicktellerConstants.getGET());
        commonHeaders.put("bankCode", bankCode);
        commonHeaders.put("accountId", accountId);
        var httpResponse = getMethod(quicktellerConstants.getNAME_ENQUIRY_URL(), commonHeaders);
        try {
            // A body that is not valid JSON, such as an IO error message stored by returnContent,
            // becomes a QuicktellerException.
            return gson.fromJson(httpResponse.getResponseBody(), NameEnquiryResponse.class);
        } catch (JsonSyntaxException e){
            throw new QuicktellerException("Service is unavailable. Please try again later");
        }
    }

    @Override
    public String fundTransfer(ExternalFundTransferDto externalFundTransferDto) {
        try {
            // The mac field is only present in this JSON if generateFundTransferMAC has already
            // run on the same DTO.
            var fundTransferRequestString = gson.toJson(externalFundTransferDto);
            var extraHeaders = commonHeaders(quicktellerConstants.getFUNDS_TRANSFER_URL(), quicktellerConstants.getPOST());
            var httpResponse = postMethod(quicktellerConstants.getFUNDS_TRANSFER_URL(), fundTransferRequestString, extraHeaders);
            // The body is logged before the status check, so a transport failure logs the
            // exception message here.
            log.info("Interswitch response: {}", httpResponse.getResponseBody());
            // -1 is the status returnContent sets for an IOException, and the caller gets an empty
            // string for it. Any other status, including error codes, returns the body as-is.
            if (httpResponse.getStatusCode() == -1)
                return "";

            return httpResponse.getResponseBody();

        } catch (Exception e) {
            // Any exception in this block, including one thrown while building headers, is
            // replaced by this message and the cause is discarded.
            throw new QuicktellerException("Error occurred when performing external funds transfer");
        }
    }

    @Override
    public void generateFundTransferMAC(ExternalFundTransferDto externalFundTransferDto) {
        try {
            // The fields are concatenated with no separators, so values "10", "A", "B", "10", "A",
            // "B", "C" give "10AB10ABC". Changing the order or adding a field changes the MAC.
            String macCipher = externalFundTransferDto.getInitiation().getAmount() + externalFundTransferDto.getInitiation().getCurrencyCode()
                    + externalFundTransferDto.getInitiation().getPaymentMethodCode() + externalFundTransferDto.getTermination().getAmount()
                    + externalFundTransferDto.getTermination().getCurrencyCode() + externalFundTransferDto.getTermination().getPaymentMethodCode()
                    + externalFundTransferDto.getTermination().getCountryCode();
            // The DTO is changed in place, and nothing is returned.
            externalFundTransferDto.setMac(QuicktellerConstants.SHA512(macCipher));

        } catch (Exception e) {
            throw new FundTransferException("Error occurred. Please try again later.");
        }
    }


    @Override
    public String sendBillPaymentAdvice(InterswitchBillsPaymentDto billsPaymentDto) {
        String billPaymentAdviceString = createBillPaymentAdviceRequestString(billsPaymentDto);
        HttpResponse httpResponse = sendBillPaymentAdviceToInterswitch(billPaymentAdviceString);
        // An empty string means the advice could not be delivered at the transport level.
        // Otherwise the raw response body is passed back.
        if (httpResponse == null || httpResponse.getStatusCode() == -1)
            return "";
        else {
            log.info("Interswitch response: {}", httpResponse.getResponseBody());
            return httpResponse.getResponseBody();
        }
    }

    @Override
    public String queryTransaction(String requestReference) {
        // The reference is appended unencoded. The same URL string is then both signed and
        // requested, so the signature matches the path actually sent.
        var URL = quicktellerConstants.getQUERY_TRANSACTION_URL() + requestReference;
        var extraHeaders = commonHeaders(URL, quicktellerConstants.getGET());
        var httpResponse = getMethod(URL, extraHeaders);
        log.info("Interswitch response: {}", httpResponse.getResponseBody());
        // The body can be null only when returnContent caught an exception whose message was null,
        // and that case maps to an empty string.
        return httpResponse.getResponseBody() == null ? "" : httpResponse.getResponseBody();
    }

    @Override
    public BillersResponse getBillers() {
        var extraHeaders = commonHeaders(quicktellerConstants.getGET_BILLER_URL(), quicktellerConstants.getGET());
        var httpResponse = getMethod(quicktellerConstants.getGET_BILLER_URL(), extraHeaders);
        // Unlike the other lookups, a JsonSyntaxException from this parse reaches the caller
        // unwrapped.
        return gson.fromJson(httpResponse.getResponseBody(), BillersResponse.class);
    }

    @Override
    public BillersResponse getBillerCategories() {
        var extraHeaders = commonHeaders(quicktellerConstants.getGET_BILLER_CATEGORIES_URL(), quicktellerConstants.getGET());
        var httpResponse = getMethod(quicktellerConstants.getGET_BILLER_CATEGORIES_URL(), extraHeaders);
        try {
           return gson.fromJson(httpResponse.getResponseBody(), BillersResponse.class);
        } catch (JsonSyntaxException e){
            throw new QuicktellerException("Service is unavailable. Please try again later");
        }

    }

    @Override
    public BillersResponse getBillerByCategory(String id) {
        // The category id is inserted between a configured prefix and suffix. For a prefix "/a/",
        // id "5" and suffix "/b", the path is "/a/5/b".
        var URL = quicktellerConstants.getGET_BILLER_BY_CATEGORY_URL_PREFIX()+id+quicktellerConstants.getGET_BILLER_BY_CATEGORY_URL_SUFFIX();
        var extraHeaders = commonHeaders(URL, quicktellerConstants.getGET());
        var httpResponse = getMethod(URL, extraHeaders);
        try {
            return gson.fromJson(httpResponse.getResponseBody(), BillersResponse.class);
        } catch (JsonSyntaxException e){
            throw new QuicktellerException("Service is unavailable. Please try again later");
        }

    }

    @Override
    public BankResponse getBankCodes() {
        var extraHeaders = commonHeaders(quicktellerConstants.getGET_BANK_CODE_URL(), quicktellerConstants.getGET());
        var httpResponse = getMethod(quicktellerConstants.getGET_BANK_CODE_URL(), extraHeaders);
        try {
            return gson.fromJson(httpResponse.getResponseBody(), BankResponse.class);
        } catch (JsonSyntaxException e){
            throw new QuicktellerException("Service is unavailable. Please try again later");
        }
    }

    @Override
    public BillersResponse getBillerPaymentItems(String billerId) {
        // The path is built from a prefix, the biller id and a suffix in the same way as
        // getBillerByCategory, and that same string is used for signing and for the request.
        var URL = quicktellerConstants.getGET_BILLER_PAYMENT_ITEMS_URL_PREFIX()+billerId+quicktellerConstants.getGET_BILLER_PAYMENT_ITEMS_URL_SUFFIX();
        var extraHeaders = commonHeaders(URL, quicktellerConstants.getGET());
        var httpResponse = getMethod(URL, extraHeaders);
        try {
            return gson.fromJson(httpResponse.getResponseBody(), BillersResponse.class);
        } catch (JsonSyntaxException e){
            throw new QuicktellerException("Service is unavailable. Please try again later");
        }
    }

    private HttpResponse sendBillPaymentAdviceToInterswitch(String requestString) {
        // The advice is signed as a POST to the bill payment advice path, and postMethod then
        // sends it to that same path.
        var extraHeaders = commonHeaders(quicktellerConstants.getSEND_BILL_PAYMENT_ADVICE_URL(), quicktellerConstants.getPOST());
        return postMethod(quicktellerConstants.getSEND_BILL_PAYMENT_ADVICE_URL(), requestString, extraHeaders);
    }

    private String createBillPaymentAdviceRequestString(InterswitchBillsPaymentDto billsPaymentDto) {
        var billPaymentAdviceRequest = BillPaymentAdviceRequest.builder()
                                        .TerminalId(quicktellerConstants.getTerminalId())
                                        .paymentCode(billsPaymentDto.paymentCode())
                                        .customerId(billsPaymentDto.customerId())
                                        .customerMobile(billsPaymentDto.customerMobile())
                                        .customerEmail(billsPaymentDto.customerEmail())
                                        .amount(billsPaymentDto.amount())
                                        .requestReference(quicktellerConstants.getTransferCodePrefix() + QuicktellerConstants.timeStamp().substring(2))
                                        .build();

        // The generated reference is written back into the caller's DTO through the holder
        // returned by requestReference(). This lets the caller see the reference that was sent,
        // for example to query the transaction later.
        billsPaymentDto.requestReference().set(billPaymentAdviceRequest.getRequestReference());
        return gson.toJson(billPaymentAdviceRequest);
    }


    private HttpResponse getMethod(String path, HashMap<String, String> extraHeaders) {
        // Paths are always relative to the configured base URL, which is the same prefix
        // commonHeaders puts into the signature.
        final String url = quicktellerConstants.getBaseUrl() + path;
        var httpget = new HttpGet(url);
        // The cast holds because computeHeaders returns the same request object it was given.
        httpget = (HttpGet) computeHeaders(httpget, extraHeaders);
        return returnContent(httpget);
    }

    /**
     * This works like getMethod but attaches the body as the request entity. Its result follows
     * the same failure conventions as returnContent.
     */
    public HttpResponse postMethod(String path, String body, HashMap<String, String> extraHeaders) {
        final String url = quicktellerConstants.getBaseUrl() + path;
        var httppost = new HttpPost(url);
        httppost = (HttpPost) computeHeaders(httppost, extraHeaders);
        httppost.setEntity(new StringEntity(body, ContentType.parse("UTF-8")));
        return returnContent(httppost);
    }

    private HttpUriRequest computeHeaders(HttpUriRequest request, HashMap<String, String> extraHeaders) {
        // A null or empty map leaves the request unchanged. setHeader replaces any existing header
        // with the same name rather than adding a second one.
        if (extraHeaders != null && extraHeaders.size() > 0) {
            for (Map.Entry<String, String> entry : extraHeaders.entrySet()) {
                request.setHeader(entry.getKey(), entry.getValue());
            }
        }
        return request;
    }

    /**
     * Executes the request and always returns a response object. It never throws.
     */
    private HttpResponse returnContent(HttpUriRequest request) {
        HttpResponse httpResponse = new HttpResponse();
        // The status stays 0 if a non-IO exception occurs before a response arrives. Once getCode
        // has run, it keeps the real code even if reading the body fails afterwards.
        var statusCode = 0;
        var result = new StringBuilder();
        try {
            var response = this.httpclient.execute(request);
            statusCode = response.getCode();
            // The content is decoded with the platform default charset.
            var rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            var line = "";
            // Lines are appended without separators, so line breaks in the response are dropped.
            // For example, "a\nb" becomes "ab".
            while ((line = rd.readLine()) != null) {
                result.append(line);
            }
            response.close();
            httpResponse.setStatusCode(statusCode);
            httpResponse.setResponseBody(result.toString());
        } catch (IOException e) {
            // A status of -1 marks IO failures, and callers check for it to return an empty
            // string. The exception message takes the place of the body.
            httpResponse.setStatusCode(-1);
            httpResponse.setResponseBody(e.getMessage());
        } catch (Exception e) {
            // Other failures keep whatever status was read and put the exception message in the
            // body. Callers that parse JSON may then throw.
            httpResponse.setStatusCode(statusCode);
            httpResponse.setResponseBody(e.getMessage());
        }
        return httpResponse;
    }

    /**
     * A new timestamp and nonce are produced on every call, so headers must be built per request
     * and not reused. The path must equal the one passed to getMethod or postMethod, or the signed
     * URL will not match the requested one.
     */
    private HashMap<String, String> commonHeaders(String path, String httpMethod) {
        final String url = quicktellerConstants.getBaseUrl() + path;
        var encodedResourceUrl = "";
        // The full URL, including the base, is percent-encoded with ISO-8859-1 before it enters
        // the signature base string.
        encodedResourceUrl = URLEncoder.encode(url, StandardCharsets.ISO_8859_1);
        var timestamp = QuicktellerConstants.timeStamp();
        var nonce = QuicktellerConstants.nonce();
        // Signature base: method, encoded URL, timestamp, nonce and client credentials joined by '&'
        var signatureCipher = httpMethod + "&" +encodedResourceUrl + "&" + timestamp + "&" + nonce + "&" + quicktellerConstants.getClientId() + "&" +quicktellerConstants.getClientSecret();
        // The signature uses the configured signature method. The same method name is sent in the
        // SignatureMethod header so both sides use the same algorithm.
        var signature = QuicktellerConstants.signature(signatureCipher, quicktellerConstants.getSignatureMethod());

        // The map is a new mutable HashMap, which lets callers such as nameEnquiry add headers of
        // their own before sending.
        HashMap<String, String> commonHeaders = new HashMap<>();
        commonHeaders.put("TerminalId", quicktellerConstants.getTerminalId());
        commonHeaders.put("Content-Type", quicktellerConstants.getCONTENT_TYPE());
        commonHeaders.put("Authorization", quicktellerConstants.getAuthorization());
        commonHeaders.put("Timestamp", timestamp);
        commonHeaders.put("Nonce", nonce);
        commonHeaders.put("SignatureMethod", quicktellerConstants.getSignatureMethod());
        commonHeaders.put("Signature", signature);
        return commonHeaders;
    }

    private MultiValueMap<String, String> getMultiValueMap(HashMap<String, String> commonHeaders) {
        MultiValueMap<String, String> multiValueMap = new LinkedMultiValueMap<>();
        commonHeaders.forEach((key, value) -> multiValueMap.put(key, Collections.singletonList(value)));
        return multiValueMap;
    }


    /**
     * Spring supplies both dependencies through this constructor. The HTTP client is not injected
     * and is created by the instance initializer instead.
     */
    public QuicktellerImp(final QuicktellerConstants quicktellerConstants, final Gson gson) {
        this.quicktellerConstants = quicktellerConstants;
        this.gson = gson;
    }
}
