/*
 * Dagger members injector for AccountViewModel that holds three providers. On each injectMembers
 * call it first runs the shared NitCommonVm helper and sets openService, then assigns the class's
 * own commonRepository and accountService fields. The commonRepository provider is therefore
 * queried twice per injection.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm_MembersInjector;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  public AccountViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<AccountService> accountServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
  }

  public static MembersInjector<AccountViewModel> create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<AccountService> accountServiceProvider) {
    return new AccountViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, accountServiceProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // A null target fails fast before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // AccountViewModel declares its own @Inject commonRepository field, so it is set here as well
    // as through the helper above. With an unscoped provider the two values may be different
    // instances.
    instance.commonRepository = commonRepositoryProvider.get();
    instance.accountService = accountServiceProvider.get();
  }

  /**
   * These static single-field setters fill one field without an injector instance, and each
   * fetches from its provider on every call.
   */
  public static void injectCommonRepository(AccountViewModel instance,
      Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }

  public static void injectAccountService(AccountViewModel instance,
      Provider<AccountService> accountServiceProvider) {
    instance.accountService = accountServiceProvider.get();
  }
}
