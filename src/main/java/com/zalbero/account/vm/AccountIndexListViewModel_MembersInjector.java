/*
 * Dagger members injector for AccountIndexListViewModel that holds three providers. On each
 * injectMembers call it first lets the shared NitCommonVm helper set the repository, then assigns
 * openService and accountService directly. The static injectAccountService sets that single field
 * without needing an injector instance.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm_MembersInjector;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountIndexListViewModel_MembersInjector implements MembersInjector<AccountIndexListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountIndexListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountIndexListViewModel> create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<AccountService> accountServiceProvider) {
    return new AccountIndexListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountIndexListViewModel instance) {
    // A null target fails fast before any provider is queried, so no field is partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members go first, matching Dagger's supertype-before-subtype order, and the
    // provider is passed to the helper unopened.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * Fetches a value on every call, so repeated use may yield different instances depending on the
   * provider's scope.
   */
  public static void injectAccountService(AccountIndexListViewModel instance,
      Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
