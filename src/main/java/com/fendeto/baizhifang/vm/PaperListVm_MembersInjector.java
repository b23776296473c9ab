/*
 * Fills a PaperListVm's injected fields from three providers. injectMembers lets the base class
 * injector set the repository, then sets openService and sampleService. injectSampleService
 * assigns only the service. Values come from each provider's get at injection time.
 */
package com.fendeto.baizhifang.vm;

import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm_MembersInjector;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaperListVm_MembersInjector implements MembersInjector<PaperListVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<SampleService> sampleServiceProvider;

  public PaperListVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    // These asserts run only with Java assertions enabled.
    assert commonRepositoryProvider != null;
    this.commonRepositoryProvider = commonRepositoryProvider;
    assert openServiceProvider != null;
    this.openServiceProvider = openServiceProvider;
    assert sampleServiceProvider != null;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<PaperListVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new PaperListVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(PaperListVm instance) {
    // A null target is refused before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(
        instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * Sets only sampleService, without a null check, so a null instance fails on the assignment.
   */
  public static void injectSampleService(
      PaperListVm instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
