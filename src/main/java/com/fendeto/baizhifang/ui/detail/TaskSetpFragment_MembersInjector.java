/*
 * Supplies the view-model factory to a TaskSetpFragment for Dagger, fetched from the stored
 * provider on every injectMembers call.
 */
package com.fendeto.baizhifang.ui.detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSetpFragment_MembersInjector implements MembersInjector<TaskSetpFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TaskSetpFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TaskSetpFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TaskSetpFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TaskSetpFragment instance) {
    // A null fragment throws at once, so the provider is never read for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
