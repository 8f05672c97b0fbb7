package de.jaltabex.oss.digiwf.okewo.integration.client.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations write their credentials into whichever of the three maps they need; the caller
 * owns the maps and sends them afterwards.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams  Query parameters.
     * @param headerParams Header parameters.
     * @param formParams   Form parameters
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> formParams);

}
