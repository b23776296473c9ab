/*
 * Builds a RequestInterceptor from the handler and Headers taken from providers. get() creates a
 * new instance on each call; the one-instance rule is declared by @Singleton on the class. No null
 * check is needed because a constructor never returns null.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Headers;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<HttpRequestHandler> handlerProvider;

  private final Provider<Headers> headerProvider;

  public RequestInterceptor_Factory(
      Provider<HttpRequestHandler> handlerProvider, Provider<Headers> headerProvider) {
    this.handlerProvider = handlerProvider;
    this.headerProvider = headerProvider;
  }

  @Override
  public RequestInterceptor get() {
    return new RequestInterceptor(handlerProvider.get(), headerProvider.get());
  }

  public static Factory<RequestInterceptor> create(
      Provider<HttpRequestHandler> handlerProvider, Provider<Headers> headerProvider) {
    return new RequestInterceptor_Factory(handlerProvider, headerProvider);
  }
}
