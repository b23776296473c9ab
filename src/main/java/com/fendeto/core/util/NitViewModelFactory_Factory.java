/*
 * Supplies NitViewModelFactory for injection. It holds a provider of the class-to-provider map,
 * and each get() pulls the current map into a new NitViewModelFactory.
 */
package com.fendeto.core.util;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class NitViewModelFactory_Factory implements Factory<NitViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public NitViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public NitViewModelFactory get() {
    // Nothing is cached here, so every call returns a separate instance.
    return new NitViewModelFactory(creatorsProvider.get());
  }

  public static Factory<NitViewModelFactory> create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new NitViewModelFactory_Factory(creatorsProvider);
  }
}
