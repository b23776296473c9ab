/*
 * Makes a fresh AccountIndexListViewModel on every get(). It calls the no-argument constructor,
 * then runs the stored members injector so the injected fields such as accountService are set
 * before the object is returned. Nothing is cached, so each call yields a new instance.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountIndexListViewModel_Factory implements Factory<AccountIndexListViewModel> {
  private final MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector;

  public AccountIndexListViewModel_Factory(MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector) {
    // This check runs only when JVM assertions are enabled.
    assert accountIndexListViewModelMembersInjector != null;
    this.accountIndexListViewModelMembersInjector = accountIndexListViewModelMembersInjector;
  }

  @Override
  public AccountIndexListViewModel get() {
    // Construction and field injection happen together here, so callers never see an instance with
    // its injected fields still unset.
    return MembersInjectors.injectMembers(accountIndexListViewModelMembersInjector, new AccountIndexListViewModel());
  }

  /**
   * Does the same as the constructor; a new factory is made on each call.
   */
  public static Factory<AccountIndexListViewModel> create(MembersInjector<AccountIndexListViewModel> accountIndexListViewModelMembersInjector) {
    return new AccountIndexListViewModel_Factory(accountIndexListViewModelMembersInjector);
  }
}
