/*
 * Fills a SplashActivity's injectable fields from three Providers held since construction,
 * implementing Dagger's MembersInjector. The two fragment injectors are set through
 * BaseActivity_MembersInjector's static helpers and the view-model factory is assigned directly,
 * so injectMembers has to run before getmViewModel reads factory.
 */
package com.fendeto.baizhifang.ui.welcome;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector
    implements MembersInjector<SplashActivity> {
  /**
   * Provider of the support-library fragment injector, passed whole to the base helper rather than
   * resolved here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory with the constructor's three parameters in the same order.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SplashActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Null input throws NullPointerException at once, leaving every provider unused.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // One get() per injection; the result lands in the field that getmViewModel passes to
    // ViewModelProviders.
    instance.factory = factoryProvider.get();
  }
}
