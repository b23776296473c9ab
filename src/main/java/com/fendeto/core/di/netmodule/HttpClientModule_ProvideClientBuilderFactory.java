/*
 * Supplies the OkHttpClient.Builder from HttpClientModule: each get() calls provideClientBuilder
 * anew, and a null return ends in a NullPointerException with the shown message. Keeping a single
 * builder is declared by @Singleton on that module method.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideClientBuilderFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return Preconditions.checkNotNull(
        module.provideClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(HttpClientModule module) {
    return new HttpClientModule_ProvideClientBuilderFactory(module);
  }
}
