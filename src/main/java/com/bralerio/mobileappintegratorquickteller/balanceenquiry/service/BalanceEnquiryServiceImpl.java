/*
 * Builds a balance enquiry SOAP request for one account, sends it to the configured account
 * endpoint and returns the unmarshalled reply. isAccountSufficient reuses that call and turns a
 * reply code other than 00, or an available balance that is too small, into
 * BalanceEnquiryException. Transport and fault errors of the call are logged and also surface as
 * that exception.
 */
package com.bralerio.mobileappintegratorquickteller.balanceenquiry.service;

import com.bralerio.data.account.BalanceEnquiryRequestData;
import com.bralerio.data.account.BalanceEnquiryResponseData;
import com.bralerio.data.account.Balanceenquiry;
import com.bralerio.data.account.BalanceenquiryResponse;
import com.bralerio.data.account.ObjectFactory;
import com.bralerio.mobileappintegratorquickteller.balanceenquiry.BalanceEnquiryService;

import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.oxm.Marshaller;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Service;
import org.springframework.ws.WebServiceException;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Asks the core banking account SOAP service for the balance of an account.
 */
@Service
public class BalanceEnquiryServiceImpl implements BalanceEnquiryService {
    private static final Logger log = LogManager.getLogger(BalanceEnquiryServiceImpl.class);
    public static final String PACKAGE_TO_SCAN = "com.bralerio.data.account";

    /**
     * The template is built while the object is constructed, before the endpoint value is
     * injected, so it has no default URI and each call passes the endpoint. The one
     * Jaxb2Marshaller both marshals and unmarshals.
     */
    private final WebServiceTemplate webServiceTemplate = new WebServiceTemplate(marshaller());

    @Value("${endpoint.accountWebservice}")
    private String ACCOUNT_WEB_SERVICE_END_POINT_PORT;

    @Override
    @SuppressWarnings("unchecked")
    public BalanceenquiryResponse balanceEnquiry(String accountNumber) {
        BalanceEnquiryRequestData requestData = new BalanceEnquiryRequestData();
        requestData.setAccountNumber(accountNumber);
        Balanceenquiry balanceenquiry = new Balanceenquiry();
        balanceenquiry.setArg0(requestData);
        try {
            // The request goes out wrapped by ObjectFactory into a JAXBElement, and the reply is
            // cast unchecked to the matching JAXBElement type.
            JAXBElement<BalanceenquiryResponse> response = (JAXBElement<BalanceenquiryResponse>) webServiceTemplate
                    .marshalSendAndReceive(ACCOUNT_WEB_SERVICE_END_POINT_PORT, new ObjectFactory().createBalanceenquiry(balanceenquiry));
            return response.getValue();
        } catch (WebServiceException e) {
            log.error(e.getMessage());
            throw new BalanceEnquiryException("Unable to get the balance of account " + accountNumber);
        }
    }

    /**
     * Throws BalanceEnquiryException when the balance cannot be had or is below the amount.
     */
    @Override
    public boolean isAccountSufficient(String accountNumber, String amount) {
        // This method returns true or throws; it never returns false. For example, an available
        // balance of 1500.00 and an amount of "1500" compare equal and pass, while "1500.01"
        // throws the insufficient-balance exception. A non-numeric amount makes the BigDecimal
        // constructor throw NumberFormatException.
        BalanceEnquiryResponseData balance = balanceEnquiry(accountNumber).getReturn();
        if (!"00".equals(balance.getResponseCode())) {
            throw new BalanceEnquiryException("Unable to get the balance of account " + accountNumber);
        }
        if (balance.getAvailableBalance().compareTo(new BigDecimal(amount)) < 0) {
            throw new BalanceEnquiryException("Insufficient balance in account " + accountNumber);
        }
        return true;
    }

    private Marshaller marshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan(PACKAGE_TO_SCAN);
        return marshaller;
    }
}
