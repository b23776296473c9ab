/*
 * Supplies the in-memory cookie jar from HttpClientModule. The module method has no scope
 * annotation, so every get() creates a new jar with an empty store; a null return throws
 * NullPointerException.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.CookieJar;

public final class HttpClientModule_ProviderCookieJarFactory implements Factory<CookieJar> {
  private final HttpClientModule module;

  public HttpClientModule_ProviderCookieJarFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public CookieJar get() {
    return Preconditions.checkNotNull(
        module.providerCookieJar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CookieJar> create(HttpClientModule module) {
    return new HttpClientModule_ProviderCookieJarFactory(module);
  }
}
