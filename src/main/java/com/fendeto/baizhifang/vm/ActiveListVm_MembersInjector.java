/*
 * Fills the injected fields of an ActiveListVm from three providers. injectMembers first hands the
 * shared repository field to the base class injector, then sets openService and sampleService.
 * injectSampleService sets that one field on its own. Each provider's get is called at injection
 * time, and the view model keeps whatever it returns then.
 */
package com.fendeto.baizhifang.vm;

import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm_MembersInjector;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveListVm_MembersInjector implements MembersInjector<ActiveListVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<SampleService> sampleServiceProvider;

  public ActiveListVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    // These asserts only run with Java assertions enabled; otherwise a null provider fails later,
    // on its first get.
    assert commonRepositoryProvider != null;
    this.commonRepositoryProvider = commonRepositoryProvider;
    assert openServiceProvider != null;
    this.openServiceProvider = openServiceProvider;
    assert sampleServiceProvider != null;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<ActiveListVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new ActiveListVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(ActiveListVm instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is filled first, then this class's own fields.
    NitCommonVm_MembersInjector.injectCommonRepository(
        instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Sets only sampleService and, unlike injectMembers, does no null check, so a null instance
   * fails on the assignment itself.
   */
  public static void injectSampleService(
      ActiveListVm instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
