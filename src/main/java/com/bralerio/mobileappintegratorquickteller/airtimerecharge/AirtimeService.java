/*
 * Contract for performing an airtime recharge from a request.
 */
package com.bralerio.mobileappintegratorquickteller.airtimerecharge;

public interface AirtimeService {
    AirtimeRechargeResponse airtimeRecharge(AirtimeRechargeRequest request);
}
