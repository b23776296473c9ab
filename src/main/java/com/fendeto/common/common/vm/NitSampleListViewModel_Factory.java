/*
 * Dagger factory for NitSampleListViewModel. create wraps a members injector. Every get call then
 * constructs a fresh view model with its no-argument constructor, lets the injector fill its
 * fields, and returns that object. Nothing is cached, so two get calls yield two distinct view
 * models.
 */
package com.fendeto.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitSampleListViewModel_Factory implements Factory<NitSampleListViewModel> {
  private final MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector;

  public NitSampleListViewModel_Factory(MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector) {
    this.nitSampleListViewModelMembersInjector = nitSampleListViewModelMembersInjector;
  }

  @Override
  public NitSampleListViewModel get() {
    return MembersInjectors.injectMembers(nitSampleListViewModelMembersInjector, new NitSampleListViewModel());
  }

  public static Factory<NitSampleListViewModel> create(MembersInjector<NitSampleListViewModel> nitSampleListViewModelMembersInjector) {
    return new NitSampleListViewModel_Factory(nitSampleListViewModelMembersInjector);
  }
}
