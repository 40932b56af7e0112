/*
 * Boots the Spring application from its main method.
 */
package com.bralerio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Marks this class as the configuration root, so component scanning covers com.bralerio and every
 * package beneath it.
 */
@SpringBootApplication
public class MobileAppIntegratorQuicktellerApplication {
	private static final Logger log = LogManager.getLogger(MobileAppIntegratorQuicktellerApplication.class);

	public static void main(String[] args) {
		SpringApplication.run(MobileAppIntegratorQuicktellerApplication.class, args);
	}

}
