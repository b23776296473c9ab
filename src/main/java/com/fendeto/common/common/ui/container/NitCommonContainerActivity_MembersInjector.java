/*
 * Fills the injected fields of NitCommonContainerActivity from three providers. The two fragment
 * dispatchers are handed to the BaseActivity injector helpers and factory is set directly, so
 * superclass fields are filled before this class's own. The providers are kept from construction
 * and read anew on every injectMembers call, so each activity receives whatever its provider
 * returns at that moment.
 */
package com.fendeto.common.common.ui.container;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NitCommonContainerActivity_MembersInjector implements MembersInjector<NitCommonContainerActivity> {
  /**
   * The providers are only stored here; nothing is read from them until injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NitCommonContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Does the same as the constructor, offered as a static entry point.
   */
  public static MembersInjector<NitCommonContainerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NitCommonContainerActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NitCommonContainerActivity instance) {
    // A null activity throws NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
  }
}
