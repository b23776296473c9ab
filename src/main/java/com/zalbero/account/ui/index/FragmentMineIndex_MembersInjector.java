/*
 * Dagger members injector that fills FragmentMineIndex's injected members from two providers held
 * since construction. On each injectMembers call it sets the view-model factory directly and hands
 * the Empty provider to the shared list-fragment helper.
 */
package com.zalbero.account.ui.index;

import android.arch.lifecycle.ViewModelProvider;

import com.fendeto.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.fendeto.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentMineIndex_MembersInjector implements MembersInjector<FragmentMineIndex> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public FragmentMineIndex_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<FragmentMineIndex> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new FragmentMineIndex_MembersInjector(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(FragmentMineIndex instance) {
    // A null target fails fast with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // Passes the provider itself, not a fetched value, to the base-class helper.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
