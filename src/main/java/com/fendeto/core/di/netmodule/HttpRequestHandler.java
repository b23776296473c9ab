/*
 * Hook that RequestInterceptor runs on each request after the common headers; the request it
 * returns is the one sent.
 */
package com.fendeto.core.di.netmodule;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Lets the app change every request before it is sent.
 */
public interface HttpRequestHandler {
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);
}
