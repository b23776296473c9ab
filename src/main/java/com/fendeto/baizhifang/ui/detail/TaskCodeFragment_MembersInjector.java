/*
 * Gives a TaskCodeFragment its view-model factory for Dagger, reading it from the stored provider
 * each time injectMembers is called.
 */
package com.fendeto.baizhifang.ui.detail;

import android.arch.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskCodeFragment_MembersInjector implements MembersInjector<TaskCodeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TaskCodeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TaskCodeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TaskCodeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TaskCodeFragment instance) {
    // A null target throws before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
  }
}
