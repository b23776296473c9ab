/*
 * Dagger factory for NitCommonContainerViewModel. Each call to get builds a fresh instance with
 * the no-argument constructor. It then passes that instance to the stored members injector, which
 * fills its injected fields before the instance is returned. The static create method is a
 * shortcut for the constructor. Neither method keeps an instance, so any sharing has to come from
 * whoever holds the factory.
 */
package com.fendeto.common.common.vm.container;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitCommonContainerViewModel_Factory implements Factory<NitCommonContainerViewModel> {
  private final MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector;

  public NitCommonContainerViewModel_Factory(
      MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector) {
    this.nitCommonContainerViewModelMembersInjector = nitCommonContainerViewModelMembersInjector;
  }

  @Override
  public NitCommonContainerViewModel get() {
    // A new view model on every call; injection happens on that new object before anyone else can
    // see it.
    return MembersInjectors.injectMembers(
        nitCommonContainerViewModelMembersInjector, new NitCommonContainerViewModel());
  }

  public static Factory<NitCommonContainerViewModel> create(
      MembersInjector<NitCommonContainerViewModel> nitCommonContainerViewModelMembersInjector) {
    return new NitCommonContainerViewModel_Factory(nitCommonContainerViewModelMembersInjector);
  }
}
