/*
 * Runs first in the client's chain. It copies every injected header onto the outgoing request,
 * gives the result and the chain to HttpRequestHandler, and forwards whatever request the handler
 * returns.
 */
package com.fendeto.core.di.netmodule;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common headers to each request and hands it to the app's handler before sending it.
 */
@Singleton
public class RequestInterceptor implements Interceptor {
    private final HttpRequestHandler handler;
    private final Headers header;

    @Inject
    public RequestInterceptor(HttpRequestHandler handler, Headers header) {
        this.handler = handler;
        this.header = header;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        for (int i = 0; i < header.size(); i++) {
            // header() replaces any value of the same name already on the request, so the injected
            // Referer wins over one the caller set.
            builder.header(header.name(i), header.value(i));
        }
        return chain.proceed(handler.onHttpRequestBefore(chain, builder.build()));
    }
}
