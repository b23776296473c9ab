/*
 * Dagger members injector for AccountSettingViewModel, a class that declares no injected fields of
 * its own. injectMembers therefore only fills the repository through the shared NitCommonVm helper
 * and assigns openService directly.
 */
package com.zalbero.account.vm;

import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm_MembersInjector;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingViewModel_MembersInjector implements MembersInjector<AccountSettingViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public AccountSettingViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<AccountSettingViewModel> create(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new AccountSettingViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(AccountSettingViewModel instance) {
    // Throws NullPointerException on a null target before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helper receives the provider itself rather than a fetched value.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
