/*
 * Fills the injectable fields of FindPwdActivity from Dagger providers. injectMembers rejects a
 * null activity, delegates the two fragment injectors to BaseActivity_MembersInjector, and then
 * assigns the view-model factory. create builds the injector, and the static injectFactory sets
 * only the factory.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FindPwdActivity_MembersInjector implements MembersInjector<FindPwdActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FindPwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FindPwdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FindPwdActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FindPwdActivity instance) {
    // A null activity is rejected up front, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fragment injector fields are filled before the view-model factory.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ((NitCommonActivity) instance).factory = factoryProvider.get();
    // This line and the one before it fill two fields: the factory reached through the
    // NitCommonActivity cast and the activity's own factory. Each one gets its value from a
    // separate factoryProvider.get() call.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory field and leaves the fragment injectors untouched. It has no null check,
   * so a null instance fails with NullPointerException on the field write.
   */
  public static void injectFactory(
      FindPwdActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
