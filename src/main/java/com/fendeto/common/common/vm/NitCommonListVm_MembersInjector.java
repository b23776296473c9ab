/*
 * Injects a NitCommonListVm for Dagger. The constructor keeps one Provider for each of the two
 * dependencies. Each injectMembers call asks both providers for a value and writes the results
 * straight into the instance's fields. T is carried only so the injector's type matches
 * NitCommonListVm<T>.
 */
package com.fendeto.common.common.vm;

import com.fendeto.common.api.OpenService;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListVm_MembersInjector<T>
    implements MembersInjector<NitCommonListVm<T>> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonListVm_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static <T> MembersInjector<NitCommonListVm<T>> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider) {
    return new NitCommonListVm_MembersInjector<T>(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonListVm<T> instance) {
    // A null instance fails fast with a clear message before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }
}
