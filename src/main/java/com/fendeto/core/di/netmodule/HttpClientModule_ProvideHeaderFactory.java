/*
 * Turns the base HttpUrl into the Referer Headers via HttpClientModule.provideHeader. The URL is
 * pulled from its provider on each get(), so the header matches whatever that provider returns at
 * that moment. A null result throws NullPointerException with the shown message.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Headers;
import okhttp3.HttpUrl;

public final class HttpClientModule_ProvideHeaderFactory implements Factory<Headers> {
  private final HttpClientModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  public HttpClientModule_ProvideHeaderFactory(HttpClientModule module, Provider<HttpUrl> baseUrlProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Headers get() {
    return Preconditions.checkNotNull(
        module.provideHeader(baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Headers> create(HttpClientModule module, Provider<HttpUrl> baseUrlProvider) {
    return new HttpClientModule_ProvideHeaderFactory(module, baseUrlProvider);
  }
}
