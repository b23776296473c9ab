/*
 * Injects NitCommonContainerFragment: factory is assigned directly, and empty goes through the
 * list fragment's helper because that field is package-private in NitCommonListFragment's package.
 * Both providers are stored at construction and read on each injection.
 */
package com.fendeto.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;

import com.fendeto.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.fendeto.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonContainerFragment_MembersInjector implements MembersInjector<NitCommonContainerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonContainerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<NitCommonContainerFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonContainerFragment_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerFragment instance) {
    // A null fragment throws before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
