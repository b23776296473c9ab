/*
 * Dagger members injector for ViewDocumentActivity that keeps four providers, passed in through
 * the constructor or create, and fills the activity's fields from them in injectMembers. The two
 * fragment injector providers go to BaseActivity_MembersInjector, which sets the inherited fields.
 * The factory and progressManager providers are read and assigned directly to the activity. The
 * static inject methods let each of those two directly set fields be filled on its own.
 */
package com.fendeto.common.common.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.core.base.BaseActivity_MembersInjector;
import com.fendeto.core.di.netmodule.progress.ProgressManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ViewDocumentActivity_MembersInjector
    implements MembersInjector<ViewDocumentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ProgressManager> progressManagerProvider;

  public ViewDocumentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<ViewDocumentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new ViewDocumentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        progressManagerProvider);
  }

  @Override
  public void injectMembers(ViewDocumentActivity instance) {
    // A null instance fails at once with a clear message, instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fragment injectors are set first, through the base injector, so superclass
    // fields are filled before this class's own fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    // Each get() runs at injection time, so the activity keeps the instance the provider returned
    // then, and later provider changes do not reach it.
    instance.factory = factoryProvider.get();
    instance.progressManager = progressManagerProvider.get();
  }

  /**
   * Does the same assignment as injectMembers, for callers that inject only the factory; unlike
   * injectMembers, it has no null check on the instance.
   */
  public static void injectFactory(ViewDocumentActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  /**
   * Same pattern as injectFactory, but for the progress manager alone.
   */
  public static void injectProgressManager(
      ViewDocumentActivity instance, Provider<ProgressManager> progressManagerProvider) {
    instance.progressManager = progressManagerProvider.get();
  }
}
