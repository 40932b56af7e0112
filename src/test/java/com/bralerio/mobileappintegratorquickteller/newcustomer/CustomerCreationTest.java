package com.bralerio.mobileappintegratorquickteller.newcustomer;

import com.bralerio.mobileappintegratorquickteller.HostsTest;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class CustomerCreationTest extends HostsTest {

    @Test
    void createsTheCustomerFromFormFieldsAndAnswersItsNumber() throws Exception {
        String number = mvc.perform(post("/api/v1/customers/create")
                        .param("firstName", "Funke").param("middleName", "Ada").param("lastName", "Bello")
                        .param("gender", "F").param("dateOfBirth", "1994-03-21"))
                .andExpect(status().isCreated())
                .andExpect(jsonPath("$.responseCode").value("00"))
                .andReturn().getResponse().getContentAsString().replaceAll(".*\"responseMessage\":\"(\\w+)\".*", "$1");

        assertThat(jdbc.queryForObject("SELECT C.CUST_NM || ' ' || TO_CHAR(P.BIRTH_DT, 'YYYY-MM-DD') FROM CUSTOMER C JOIN PERSON P "
                + "ON P.CUST_ID = C.CUST_ID WHERE C.CUST_NO = ?", String.class, number)).isEqualTo("FUNKE ADA BELLO 1994-03-21");

        mvc.perform(post("/api/v1/customers/create")
                        .param("firstName", "Funke").param("lastName", "Bello").param("dateOfBirth", "21/03/1994"))
                .andExpect(jsonPath("$.responseCode").value("30"))
                .andExpect(jsonPath("$.responseMessage").doesNotExist());
    }
}
