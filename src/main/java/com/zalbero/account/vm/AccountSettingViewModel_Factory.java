/*
 * Makes a new AccountSettingViewModel on each get(). The no-argument constructor runs first, then
 * the stored members injector fills its injected fields. The finished object is handed back, and
 * no instance is kept between calls.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountSettingViewModel_Factory implements Factory<AccountSettingViewModel> {
  private final MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector;

  public AccountSettingViewModel_Factory(MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector) {
    // Evaluated only when JVM assertions are enabled.
    assert accountSettingViewModelMembersInjector != null;
    this.accountSettingViewModelMembersInjector = accountSettingViewModelMembersInjector;
  }

  @Override
  public AccountSettingViewModel get() {
    // MembersInjectors.injectMembers returns the instance it injected, so the new object comes
    // back fully filled.
    return MembersInjectors.injectMembers(accountSettingViewModelMembersInjector, new AccountSettingViewModel());
  }

  /**
   * Does the same as the constructor, with the injector passed through unchanged.
   */
  public static Factory<AccountSettingViewModel> create(MembersInjector<AccountSettingViewModel> accountSettingViewModelMembersInjector) {
    return new AccountSettingViewModel_Factory(accountSettingViewModelMembersInjector);
  }
}
