/*
 * Keeps the app's base URL, request handler and interceptors from construction and exposes each as
 * a singleton binding. Its includes bring in the HTTP, app, cache and service modules with it.
 */
package com.fendeto.core.di.netmodule;

import com.fendeto.core.di.AppModule;
import com.fendeto.core.di.module.cachemodule.CacheModule;

import java.util.Arrays;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * What the app configures: the API base URL (ending in "/"), its request handler and any extra
 * interceptors.
 */
@Module(includes = {HttpClientModule.class, AppModule.class, CacheModule.class, CommonServiceModule.class})
public class GlobalConfigModule {
    private final String baseUrl;
    private final HttpRequestHandler handler;
    private final Interceptor[] interceptors;

    public GlobalConfigModule(String baseUrl, HttpRequestHandler handler, Interceptor... interceptors) {
        this.baseUrl = baseUrl;
        this.handler = handler;
        this.interceptors = interceptors;
    }

    @Provides
    @Singleton
    HttpUrl provideBaseUrl() {
        // HttpUrl.get throws IllegalArgumentException on a malformed URL, so a bad base URL fails
        // when this binding is first provided.
        return HttpUrl.get(baseUrl);
    }

    @Provides
    @Singleton
    HttpRequestHandler provideHttpRequestHandler() {
        return handler;
    }

    @Provides
    @Singleton
    List<Interceptor> provideInterceptors() {
        // Arrays.asList gives a fixed-size list backed by the varargs array; passing no
        // interceptors gives an empty list.
        return Arrays.asList(interceptors);
    }
}
