/*
 * Injects a NitCommonVm for Dagger, holding one Provider for the repository and one for the
 * service. Every injectMembers call takes a value from both providers and writes it into the
 * instance. A static helper sets only the repository, for callers that supply that one dependency
 * on its own.
 */
package com.fendeto.common.common.vm;

import com.fendeto.common.api.OpenService;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonVm_MembersInjector<T> implements MembersInjector<NitCommonVm<T>> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static <T> MembersInjector<NitCommonVm<T>> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitCommonVm_MembersInjector<T>(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonVm<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commonRepository = commonRepositoryProvider.get();
    instance.openService = openServiceProvider.get();
  }

  /**
   * Leaves openService untouched and has no null check, so a null instance fails on the field
   * write itself.
   */
  public static <T> void injectCommonRepository(
      NitCommonVm<T> instance, Provider<CommonRepository> commonRepositoryProvider) {
    instance.commonRepository = commonRepositoryProvider.get();
  }
}
