/*
 * Provides AccountService to Dagger by asking the module to build it from the current Retrofit
 * instance. Each get() fetches Retrofit from its provider and calls the module again. A null
 * result fails with the stated message instead of being injected. create is the static entry point
 * that wires the module and provider together.
 */
package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountModule_ProvideCircleServiceFactory implements Factory<AccountService> {
  private final AccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvideCircleServiceFactory(AccountModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    return Preconditions.checkNotNull(
        module.provideCircleService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountService> create(AccountModule module, Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvideCircleServiceFactory(module, retrofitProvider);
  }
}
