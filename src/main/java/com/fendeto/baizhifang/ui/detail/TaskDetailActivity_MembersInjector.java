/*
 * Sets the fields of TaskDetailActivity for Dagger: the support and framework fragment injectors
 * declared on the base activity, plus the view-model factory. One Provider per field is stored at
 * construction. Each injectMembers call reads those providers and writes the results into the
 * given instance.
 */
package com.fendeto.baizhifang.ui.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskDetailActivity_MembersInjector
    implements MembersInjector<TaskDetailActivity> {
  /**
   * A Provider is held rather than an instance, so the value is fetched only when injection
   * happens.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TaskDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Convenience factory; it forwards its arguments unchanged to the constructor.
   */
  public static MembersInjector<TaskDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TaskDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(TaskDetailActivity instance) {
    // Null is refused up front, before any field or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields go through the static helpers of the base injector; only the factory field
    // is written directly.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // getmViewModel reads this field, so the activity must not ask for its view model before
    // injection.
    instance.factory = factoryProvider.get();
  }
}
