/*
 * Builds MainViewModel instances for dependency injection. get makes a new object with the empty
 * constructor and passes it through the stored members injector, which sets its fields, then
 * returns it.
 */
package com.fendeto.baizhifang.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final MembersInjector<MainViewModel> mainViewModelMembersInjector;

  public MainViewModel_Factory(MembersInjector<MainViewModel> mainViewModelMembersInjector) {
    // Only evaluated when Java assertions are enabled.
    assert mainViewModelMembersInjector != null;
    this.mainViewModelMembersInjector = mainViewModelMembersInjector;
  }

  @Override
  public MainViewModel get() {
    return MembersInjectors.injectMembers(
        mainViewModelMembersInjector, new MainViewModel());
  }

  public static Factory<MainViewModel> create(MembersInjector<MainViewModel> mainViewModelMembersInjector) {
    return new MainViewModel_Factory(mainViewModelMembersInjector);
  }
}
