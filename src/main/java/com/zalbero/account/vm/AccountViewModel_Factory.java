/*
 * Makes a new AccountViewModel on each get() by constructing it and then running the stored
 * members injector. This is the type the account screens obtain through their injected factory.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final MembersInjector<AccountViewModel> accountViewModelMembersInjector;

  public AccountViewModel_Factory(MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    // Checked only when assertions are enabled on the JVM.
    assert accountViewModelMembersInjector != null;
    this.accountViewModelMembersInjector = accountViewModelMembersInjector;
  }

  @Override
  public AccountViewModel get() {
    // Every call returns a separate, fully injected instance; nothing is shared between calls.
    return MembersInjectors.injectMembers(accountViewModelMembersInjector, new AccountViewModel());
  }

  public static Factory<AccountViewModel> create(MembersInjector<AccountViewModel> accountViewModelMembersInjector) {
    return new AccountViewModel_Factory(accountViewModelMembersInjector);
  }
}
