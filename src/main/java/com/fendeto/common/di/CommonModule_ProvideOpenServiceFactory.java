/*
 * Yields OpenService for the dependency graph: get asks the Retrofit provider for its instance,
 * passes it to the module's provide method and rejects a null result.
 */
package com.fendeto.common.di;

import com.fendeto.common.api.OpenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonModule_ProvideOpenServiceFactory implements Factory<OpenService> {
  private final CommonModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonModule_ProvideOpenServiceFactory(CommonModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenService get() {
    // Throws NullPointerException with this message if provideOpenService returns null, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideOpenService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OpenService> create(CommonModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonModule_ProvideOpenServiceFactory(module, retrofitProvider);
  }
}
