/*
 * Supplies the interceptor list from a GlobalConfigModule, and HttpClientModule.provideClient adds
 * every entry of it to the client. get() asks the module each time and throws NullPointerException
 * on null, so "no extra interceptors" must be an empty list.
 */
package com.fendeto.core.di.netmodule;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideInterceptorsFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return Preconditions.checkNotNull(
        module.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Interceptor>> create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideInterceptorsFactory(module);
  }
}
