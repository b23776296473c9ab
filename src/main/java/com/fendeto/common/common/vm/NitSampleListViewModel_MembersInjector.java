/*
 * Injects NitSampleListViewModel the same way NitCommonListVm_MembersInjector does its subject,
 * with one Provider each for the repository and the service. On every injectMembers call both
 * providers are asked for a value, and the results are written directly into the instance's
 * fields. This injector is not generic because the sample model extends the raw NitCommonListVm.
 */
package com.fendeto.common.common.vm;

import com.fendeto.common.api.OpenService;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitSampleListViewModel_MembersInjector implements MembersInjector<NitSampleListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitSampleListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitSampleListViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new NitSampleListViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitSampleListViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }
}
