/*
 * Provider for SampleService. Each get() fetches Retrofit from its provider, asks the module to
 * create the service, and throws if that yields null. The class does no caching itself, so every
 * get() builds a new proxy.
 */
package com.fendeto.baizhifang.di;

import com.fendeto.baizhifang.api.SampleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NitAppModule_ProvideSampleServiceFactory
    implements Factory<SampleService> {
  private final NitAppModule module;

  /**
   * Resolved on each get(), so Retrofit does not need to exist yet when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NitAppModule_ProvideSampleServiceFactory(
      NitAppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SampleService get() {
    // A null service throws NullPointerException with the message below instead of being injected.
    return Preconditions.checkNotNull(
        module.provideSampleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SampleService> create(
      NitAppModule module, Provider<Retrofit> retrofitProvider) {
    return new NitAppModule_ProvideSampleServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link NitAppModule#provideSampleService(Retrofit)}. */
  public static SampleService proxyProvideSampleService(NitAppModule instance, Retrofit retrofit) {
    // Skips both the null check and the provider lookup; the caller supplies Retrofit itself.
    return instance.provideSampleService(retrofit);
  }
}
