/*
 * Puts the ViewModel factory from a Provider into an InviteFragment's factory field, which
 * getViewModel needs before it can build MainViewModel. Each injectMembers call asks the provider
 * again, and a null fragment throws NullPointerException.
 */
package com.fendeto.baizhifang.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InviteFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InviteFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
