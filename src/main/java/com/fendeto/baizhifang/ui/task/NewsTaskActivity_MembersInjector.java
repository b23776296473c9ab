/*
 * Fills the injectable fields of a NewsTaskActivity from four Providers held since construction,
 * implementing Dagger's MembersInjector. The two fragment injectors and the Empty value go through
 * the static helpers of the base-class injectors, while the view-model factory is written straight
 * into the activity's factory field. injectMembers must run before getmViewModel, which reads that
 * field.
 */
package com.fendeto.baizhifang.ui.task;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.common.common.ui.base.NitCommonListActivity_MembersInjector;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsTaskActivity_MembersInjector
    implements MembersInjector<NewsTaskActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the Empty value handed to NitCommonListActivity's injector; the injectors for the
   * other two screens here have no such provider.
   */
  private final Provider<Empty> emptyProvider;

  public NewsTaskActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static MembersInjector<NewsTaskActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new NewsTaskActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NewsTaskActivity instance) {
    // A null activity fails fast with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // factoryProvider.get() is called once per injection and the result is assigned to the field
    // directly.
    instance.factory = factoryProvider.get();
    NitCommonListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
  }
}
