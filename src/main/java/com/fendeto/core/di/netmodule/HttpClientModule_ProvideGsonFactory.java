/*
 * Supplies the Gson from HttpClientModule.provideGson, and a null return throws
 * NullPointerException. The Retrofit built by the module parses with a Gson of its own, not this
 * one.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.gson.Gson;

public final class HttpClientModule_ProvideGsonFactory implements Factory<Gson> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideGsonFactory(HttpClientModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(HttpClientModule module) {
    return new HttpClientModule_ProvideGsonFactory(module);
  }
}
