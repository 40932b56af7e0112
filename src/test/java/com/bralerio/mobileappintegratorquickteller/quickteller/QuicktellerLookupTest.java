package com.bralerio.mobileappintegratorquickteller.quickteller;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class QuicktellerLookupTest extends HostsTest {

    private static final String BASE = "/api/v1/quickteller";

    @Test
    void listsBanksBillersAndCategories() throws Exception {
        mvc.perform(get(BASE + "/bankcodes")).andExpect(status().isOk())
                .andExpect(jsonPath("$.banks[*].cbnCode").value(contains("058", "044", "999")));
        mvc.perform(get(BASE + "/billers")).andExpect(status().isOk())
                .andExpect(jsonPath("$.billers[*].billername").value(contains("DSTV", "GOtv", "MTN Recharge")));
        mvc.perform(get(BASE + "/billerCategories")).andExpect(status().isOk())
                .andExpect(jsonPath("$.categorys[*].categoryname").value(contains("Cable TV Bills", "Mobile Recharge")));
    }

    @Test
    void filtersBillersByCategoryAndPaymentItemsByBiller() throws Exception {
        mvc.perform(get(BASE + "/billerByCategories/2"))
                .andExpect(jsonPath("$.billers[*].billerid").value(contains("104", "459")));
        mvc.perform(get(BASE + "/billerPaymentItems/104"))
                .andExpect(jsonPath("$.paymentitems[*].paymentCode").value(contains("10401", "10402")));
        mvc.perform(get(BASE + "/billerPaymentItems/999")).andExpect(jsonPath("$.paymentitems", hasSize(0)));
    }

    @Test
    void namesAnAccountOfAnotherBankAndNoneForAnUnknownOne() throws Exception {
        mvc.perform(get(BASE + "/nameenquiry/058/0234567891")).andExpect(status().isOk())
                .andExpect(jsonPath("$.accountName").value("NGOZI BELLO"));
        // the same account number at another bank is unknown
        mvc.perform(get(BASE + "/nameenquiry/044/0234567891")).andExpect(jsonPath("$.accountName").doesNotExist());
    }
}
