/*
 * Dagger members injector that fills the injected fields of an already constructed
 * NitCommonContainerViewModel. It holds one provider for CommonRepository and one for OpenService.
 * injectMembers passes the repository to the parent view model's injector and sets openService
 * directly from its own provider. The providers are asked again on each injection, so whether
 * instances are shared depends on how they were bound.
 */
package com.fendeto.common.common.vm.container;

import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm_MembersInjector;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonContainerViewModel_MembersInjector implements MembersInjector<NitCommonContainerViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  public NitCommonContainerViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
  }

  public static MembersInjector<NitCommonContainerViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider) {
    return new NitCommonContainerViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerViewModel instance) {
    // A null instance fails at once with a NullPointerException rather than being partly injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository field belongs to the parent class, so the parent's injector does that
    // assignment.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
  }
}
