/*
 * Gives the API base address, and the api.base.url system property overrides the built-in default.
 */
package com.fendeto.common.common.config;

public class CommonApiConfig {
    public static final String apiBaseUrlHTJ = "http://www.sample-api.example/";

    public static String apiBaseUrl() {
        return System.getProperty("api.base.url", apiBaseUrlHTJ);
    }
}
