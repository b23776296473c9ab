/*
 * Fills a TaskListActivity's injectable fields from three Providers, implementing Dagger's
 * MembersInjector. The support and framework fragment injectors are set through
 * BaseActivity_MembersInjector's static helpers, and the view-model factory is written directly
 * into the activity's factory field, which getmViewModel reads.
 */
package com.fendeto.baizhifang.ui.task;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskListActivity_MembersInjector
    implements MembersInjector<TaskListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the ViewModelProvider.Factory; unlike NewsTaskActivity's injector, there is no Empty
   * provider here, and TaskListActivity extends NitCommonActivity rather than
   * NitCommonListActivity.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TaskListActivity_MembersInjector(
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
   * Static factory equivalent to calling the constructor with the same three providers in order.
   */
  public static MembersInjector<TaskListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TaskListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(TaskListActivity instance) {
    // A null activity fails with a NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider);
    // The factory is fetched from its provider once per injectMembers call.
    instance.factory = factoryProvider.get();
  }
}
