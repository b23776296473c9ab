/*
 * Exposes the RequestInterceptor as a plain Interceptor. get() fetches the RequestInterceptor,
 * which in turn needs the HttpRequestHandler and the Referer Headers, and passes it unchanged
 * through provideIntercept. A null result throws NullPointerException with the shown message.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final HttpClientModule module;

  private final Provider<RequestInterceptor> interceptorProvider;

  public HttpClientModule_ProvideInterceptFactory(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNull(
        module.provideIntercept(interceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(HttpClientModule module, Provider<RequestInterceptor> interceptorProvider) {
    return new HttpClientModule_ProvideInterceptFactory(module, interceptorProvider);
  }
}
