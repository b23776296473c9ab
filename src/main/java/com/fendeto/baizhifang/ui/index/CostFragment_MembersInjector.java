/*
 * Gives a CostFragment its view-model factory for Dagger, reading it from the stored provider each
 * time injectMembers is called.
 */
package com.fendeto.baizhifang.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CostFragment_MembersInjector implements MembersInjector<CostFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CostFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CostFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CostFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CostFragment instance) {
    // Rejects a null fragment before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
