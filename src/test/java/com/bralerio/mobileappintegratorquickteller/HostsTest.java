package com.bralerio.mobileappintegratorquickteller;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

import standin.StandIns;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Runs the program against the stand-ins of its hosts, which it starts; each test's database
 * work is rolled back, except what the SOAP stand-in commits on its own connection.
 */
@SpringBootTest
@AutoConfigureMockMvc
@TestPropertySource(locations = StandIns.SETTINGS)
@Transactional
public abstract class HostsTest {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) {
        StandIns.startHosts();
    }

    protected ResultActions postJson(String path, String json) throws Exception {
        return mvc.perform(post("/api/v1" + path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    protected ResultActions register(String account, String device, String pin, String password) throws Exception {
        return postJson("/register", """
                {"accountNumber":"%s","deviceUIID":"%s","accessPin":"%s","password":"%s"}"""
                .formatted(account, device, pin, password));
    }
}
