/*
 * Supplies the view-model factory to a TaskMoneyFragment for Dagger, taking it from the stored
 * provider whenever injectMembers runs.
 */
package com.fendeto.baizhifang.ui.detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskMoneyFragment_MembersInjector implements MembersInjector<TaskMoneyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TaskMoneyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TaskMoneyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TaskMoneyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TaskMoneyFragment instance) {
    // Throws on a null target before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
