/*
 * Yields the module's stored BaseApp, throwing NullPointerException with a message if the module
 * was built with null.
 */
package com.fendeto.core.di;

import com.fendeto.core.base.BaseApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<BaseApp> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseApp get() {
    // Every call returns the same instance the module was constructed with.
    return Preconditions.checkNotNull(
        module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseApp> create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }
}
