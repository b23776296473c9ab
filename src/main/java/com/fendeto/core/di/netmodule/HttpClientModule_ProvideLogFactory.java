/*
 * Supplies the logging interceptor, which HttpClientModule sets to BASIC so it logs request and
 * response lines with no headers or bodies. A null return throws NullPointerException.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientModule_ProvideLogFactory implements Factory<HttpLoggingInterceptor> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideLogFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return Preconditions.checkNotNull(
        module.provideLog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(HttpClientModule module) {
    return new HttpClientModule_ProvideLogFactory(module);
  }
}
