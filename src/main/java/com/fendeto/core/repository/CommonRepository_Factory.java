/*
 * Builds a CommonRepository from the executors and SharedPreferences taken from providers,
 * creating a new instance on every get(). Keeping a single instance is what the @Singleton on
 * CommonRepository declares. No null check is made, since a constructor cannot return null.
 */
package com.fendeto.core.repository;

import android.content.SharedPreferences;

import com.fendeto.core.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SharedPreferences> cacheDatabaseProvider;

  public CommonRepository_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<SharedPreferences> cacheDatabaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.cacheDatabaseProvider = cacheDatabaseProvider;
  }

  @Override
  public CommonRepository get() {
    return new CommonRepository(appExecutorsProvider.get(), cacheDatabaseProvider.get());
  }

  public static Factory<CommonRepository> create(
      Provider<AppExecutors> appExecutorsProvider, Provider<SharedPreferences> cacheDatabaseProvider) {
    return new CommonRepository_Factory(appExecutorsProvider, cacheDatabaseProvider);
  }
}
