/*
 * Fills the fragment's factory field from its provider when asked to inject a fragment. A null
 * fragment throws NullPointerException rather than being skipped, and each injection takes a new
 * value from the provider.
 */
package com.fendeto.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListInstanceFragment_MembersInjector implements MembersInjector<NitCommonListInstanceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitCommonListInstanceFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NitCommonListInstanceFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitCommonListInstanceFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NitCommonListInstanceFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only factory is set here; this fragment has no other injected fields.
    instance.factory = factoryProvider.get();
  }
}
