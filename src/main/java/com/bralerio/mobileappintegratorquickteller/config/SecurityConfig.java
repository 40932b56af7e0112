/*
 * Defines the password encoder, a lookup that turns a stored user record into Spring Security user
 * details, an AuthenticationManager joining the two, and a filter chain that lets every request
 * through. The chain itself authenticates nothing, so credentials are checked only when code calls
 * the AuthenticationManager.
 */
package com.bralerio.mobileappintegratorquickteller.config;

import com.bralerio.mobileappintegratorquickteller.account.impl.AccountNotExistException;
import com.bralerio.mobileappintegratorquickteller.auth.User;
import com.bralerio.mobileappintegratorquickteller.auth.repo.AuthRepository;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;

/**
 * Passwords are BCrypt-encoded; login authenticates the account number and password against the
 * registered device record. The app sends no token, so every request is permitted and each
 * endpoint takes the account number itself.
 */
@Configuration
public class SecurityConfig {

    @Bean
    public PasswordEncoder passwordEncoder() {
        // Stored passwords must be BCrypt hashes for matching to succeed; a stored value that is
        // not a BCrypt hash never matches.
        return new BCryptPasswordEncoder();
    }

    @Bean
    public UserDetailsService userDetailsService(AuthRepository authRepository) {
        // The username given at login is the account number.
        return accountNumber -> {
            User user;
            try {
                user = authRepository.findUserByAccountNumber(accountNumber);
            } catch (AccountNotExistException e) {
                throw new UsernameNotFoundException(e.getMessage());
            }
            // Each user gets the one authority read from the record; SimpleGrantedAuthority
            // rejects a null or empty authority with IllegalArgumentException.
            return org.springframework.security.core.userdetails.User.withUsername(user.getAccountNumber())
                    .password(user.getPassword())
                    .authorities(List.of(new SimpleGrantedAuthority(user.getAuthority())))
                    .build();
        };
    }

    @Bean
    public AuthenticationManager authenticationManager(UserDetailsService userDetailsService,
                                                       PasswordEncoder passwordEncoder) {
        // With a single DAO provider, authentication succeeds only when the lookup finds the
        // account and the encoder matches the raw password to its stored hash.
        DaoAuthenticationProvider provider = new DaoAuthenticationProvider(userDetailsService);
        provider.setPasswordEncoder(passwordEncoder);
        return new ProviderManager(provider);
    }

    @Bean
    public SecurityFilterChain securityFilterChain(HttpSecurity http) throws Exception {
        // CSRF protection is turned off; otherwise Spring Security would reject state-changing
        // requests that carry no CSRF token with 403.
        return http.csrf(AbstractHttpConfigurer::disable)
                .authorizeHttpRequests(requests -> requests.anyRequest().permitAll())
                .build();
    }
}
