/*
 * Fills MainViewModel's injected fields from three providers: the repository through the base
 * class injector, then openService and sampleService. MainViewModel declares its own openService
 * field next to the one in NitCommonVm. injectMembers therefore assigns openService once through a
 * NitCommonVm reference and once through the MainViewModel reference, calling the provider's get
 * separately each time. The static helpers set one field each, with no null check.
 */
package com.fendeto.baizhifang.vm;

import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm;
import com.fendeto.common.common.vm.NitCommonVm_MembersInjector;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<SampleService> sampleServiceProvider;

  public MainViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    assert commonRepositoryProvider != null;
    this.commonRepositoryProvider = commonRepositoryProvider;
    assert openServiceProvider != null;
    this.openServiceProvider = openServiceProvider;
    assert sampleServiceProvider != null;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new MainViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Rejects a null target before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(
        instance, commonRepositoryProvider);
    ((NitCommonVm) instance).openService = openServiceProvider.get();
    // This writes MainViewModel's own field, which hides the base field. The cast on the line
    // before is what reaches the NitCommonVm field.
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Sets only the field declared in MainViewModel, not the NitCommonVm one.
   */
  public static void injectOpenService(
      MainViewModel instance, Provider<OpenService> openServiceProvider) {
    instance.openService = openServiceProvider.get();
  }

  public static void injectSampleService(
      MainViewModel instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
