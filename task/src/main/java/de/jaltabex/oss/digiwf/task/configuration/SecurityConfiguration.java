/*
 * Builds the HTTP security for the task service from two beans. A filter chain lets the process
 * engine's REST paths and the error page through, and requires HTTP Basic sign-in everywhere else.
 * An authentication provider checks each submitted name and password with the engine's identity
 * service. It either throws on a wrong password or returns an authenticated token without
 * authorities. CSRF protection is off, so clients that use Basic credentials can POST without a
 * CSRF token.
 */
package de.jaltabex.oss.digiwf.task.configuration;

import java.util.List;

import org.camunda.bpm.engine.IdentityService;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.config.Customizer;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.core.Authentication;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.servlet.util.matcher.PathPatternRequestMatcher;

/**
 * Stand-in for the sign-in service: HTTP Basic against the process engine's users. The task and
 * user endpoints need sign-in; the engine's own REST API, through which users are created, does not.
 */
@Configuration
public class SecurityConfiguration {

    @Bean
    public SecurityFilterChain securityFilterChain(final HttpSecurity http) throws Exception {
        // /error is permitted so that error responses forwarded there, such as a 404 or 400, reach
        // callers instead of being replaced by a 401.
        return http
                .csrf(AbstractHttpConfigurer::disable)
                .authorizeHttpRequests(requests -> requests
                        .requestMatchers(PathPatternRequestMatcher.withDefaults().matcher("/engine-rest/**"),
                                PathPatternRequestMatcher.withDefaults().matcher("/error")).permitAll()
                        .anyRequest().authenticated())
                .httpBasic(Customizer.withDefaults())
                .build();
    }

    @Bean
    public AuthenticationProvider engineUserAuthenticationProvider(final IdentityService identityService) {
        return new AuthenticationProvider() {

            @Override
            public Authentication authenticate(final Authentication authentication) {
                // String.valueOf keeps a null credential from throwing here; it becomes the text
                // null and is passed on as such.
                if (!identityService.checkPassword(authentication.getName(), String.valueOf(authentication.getCredentials()))) {
                    throw new BadCredentialsException("Bad credentials");
                }
                // The token carries only the name, with no credentials and an empty authority
                // list, so the rules above can only test whether a caller is signed in.
                return UsernamePasswordAuthenticationToken.authenticated(authentication.getName(), null, List.of());
            }

            @Override
            public boolean supports(final Class<?> authentication) {
                // Claims the username and password tokens that HTTP Basic produces, including
                // their subclasses.
                return UsernamePasswordAuthenticationToken.class.isAssignableFrom(authentication);
            }
        };
    }
}
