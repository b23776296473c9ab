/*
 * Factory for the cache SharedPreferences: get fetches the BaseApp from its provider, hands it to
 * provideCacheDatabase and rejects a null result.
 */
package com.fendeto.core.di.module.cachemodule;

import android.content.SharedPreferences;

import com.fendeto.core.base.BaseApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheDatabaseFactory implements Factory<SharedPreferences> {
  private final CacheModule module;

  private final Provider<BaseApp> applicationProvider;

  public CacheModule_ProvideCacheDatabaseFactory(CacheModule module, Provider<BaseApp> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The application is fetched on each get, not at construction, so the factory can exist before
    // the application binding is resolved.
    return Preconditions.checkNotNull(
        module.provideCacheDatabase(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(CacheModule module, Provider<BaseApp> applicationProvider) {
    return new CacheModule_ProvideCacheDatabaseFactory(module, applicationProvider);
  }
}
