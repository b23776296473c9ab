/*
 * Fills the injectable fields of CostHisActivity for Dagger: the two fragment injectors declared
 * on the base activity and the view-model factory. It keeps one Provider per field, set once
 * through the constructor or create. Each injectMembers call asks every provider for its value at
 * that moment and assigns it.
 */
package com.fendeto.baizhifang.ui.costlist;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CostHisActivity_MembersInjector implements MembersInjector<CostHisActivity> {
  /**
   * Providers are kept instead of values, so each injection gets whatever the provider returns at
   * the time of the call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CostHisActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<CostHisActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CostHisActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CostHisActivity instance) {
    // A null target throws before any provider is asked, so a failed call sets nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set first, through the base injector's static helpers, and the
    // subclass's own factory field is set last.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // getmViewModel reads this field, so the view model must not be requested before this line has
    // run.
    instance.factory = factoryProvider.get();
  }
}
