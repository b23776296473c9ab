/*
 * Provider for MainModule's fragment list. get() calls the module method on every request and
 * rejects a null result. create() builds the factory, and the static proxy calls the method
 * directly.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MainModule_ProviderFragmentsFactory
    implements Factory<List<Fragment>> {
  private final MainModule module;

  public MainModule_ProviderFragmentsFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    // A null list throws NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(
        module.providerFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(MainModule module) {
    return new MainModule_ProviderFragmentsFactory(module);
  }

  /** Proxies {@link MainModule#providerFragments()}. */
  public static List<Fragment> proxyProviderFragments(MainModule instance) {
    // Calls the module directly, so a null list passes through here unchecked.
    return instance.providerFragments();
  }
}
