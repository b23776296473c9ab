/*
 * Injects MainActivity's dependencies. The constructor captures four providers, and injectMembers
 * takes one value from each in turn: first the two fragment injectors through the base-activity
 * helper, then the view model factory, then the version manager. getmViewModel reads the factory,
 * so injection has to happen before it is called.
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.common.common.utils.versionmanager.AppVersionManager;
import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppVersionManager> versionManagerProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        versionManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity fails here with an explicit message instead of on a later field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled through BaseActivity_MembersInjector before this class's own
    // fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    instance.factory = factoryProvider.get();
    instance.versionManager = versionManagerProvider.get();
  }

  /**
   * Sets only versionManager, from one provider call, and leaves the other fields untouched.
   */
  public static void injectVersionManager(
      MainActivity instance, Provider<AppVersionManager> versionManagerProvider) {
    instance.versionManager = versionManagerProvider.get();
  }
}
