/*
 * Copies a ViewModel factory from a Provider into an IndexFragment's factory field, which
 * getViewModel then reads. Each injectMembers call asks the provider again, and a null fragment is
 * rejected with NullPointerException before anything is set.
 */
package com.fendeto.baizhifang.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public IndexFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IndexFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new IndexFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(IndexFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
