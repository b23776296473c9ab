/*
 * Fills a NewsTaskListViewModel's injected fields from three providers. injectMembers delegates
 * the repository field to the base class injector, then sets openService and sampleService from
 * their providers. injectSampleService sets just the service field. Each provider is queried at
 * injection time, not when the injector is built.
 */
package com.fendeto.baizhifang.vm;

import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm_MembersInjector;
import com.fendeto.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsTaskListViewModel_MembersInjector
    implements MembersInjector<NewsTaskListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<OpenService> openServiceProvider;
  private final Provider<SampleService> sampleServiceProvider;

  public NewsTaskListViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    // Asserts apply only with Java assertions on; a null provider otherwise fails on its first
    // get.
    assert commonRepositoryProvider != null;
    this.commonRepositoryProvider = commonRepositoryProvider;
    assert openServiceProvider != null;
    this.openServiceProvider = openServiceProvider;
    assert sampleServiceProvider != null;
    this.sampleServiceProvider = sampleServiceProvider;
  }

  public static MembersInjector<NewsTaskListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<SampleService> sampleServiceProvider) {
    return new NewsTaskListViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, sampleServiceProvider);
  }

  @Override
  public void injectMembers(NewsTaskListViewModel instance) {
    // A null target fails fast, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(
        instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.sampleService = sampleServiceProvider.get();
  }

  /**
   * No null check here, so a null instance fails on the assignment.
   */
  public static void injectSampleService(
      NewsTaskListViewModel instance, Provider<SampleService> sampleServiceProvider) {
    instance.sampleService = sampleServiceProvider.get();
  }
}
