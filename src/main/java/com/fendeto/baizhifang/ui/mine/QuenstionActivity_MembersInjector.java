/*
 * Fills the injected fields of a QuenstionActivity from three providers. The constructor or create
 * stores the providers; injectMembers then passes the two fragment-injector providers to
 * BaseActivity_MembersInjector and sets the activity's factory field from the third. Each
 * injectMembers call asks factoryProvider for a value again, so whether activities share one
 * factory depends on how that provider is scoped.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QuenstionActivity_MembersInjector implements MembersInjector<QuenstionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory that the activity's getmViewModel passes to
   * ViewModelProviders.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public QuenstionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same effect as the constructor; neither checks the providers, so a null factoryProvider only
   * fails once injectMembers calls get on it.
   */
  public static MembersInjector<QuenstionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new QuenstionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(QuenstionActivity instance) {
    // Rejects a null activity before any provider is used, so a failing call never reaches a
    // provider's get.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // Has to happen before getmViewModel runs, since that method passes factory straight to
    // ViewModelProviders.
    instance.factory = factoryProvider.get();
  }
}
