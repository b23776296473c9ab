/*
 * Static setters that fill BaseActivity's two package-private injector fields from providers;
 * being in the same package is what lets them reach those fields.
 */
package com.fendeto.core.base;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The static helpers the injectors of BaseActivity's subclasses call.
 */
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {}

  public static void injectSupportFragmentInjector(
      BaseActivity instance, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    // Each call takes a value from the provider at that moment; whether it is shared depends on
    // the provider.
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
  }

  public static void injectFrameworkFragmentInjector(
      BaseActivity instance,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    instance.frameworkFragmentInjector = frameworkFragmentInjectorProvider.get();
  }
}
