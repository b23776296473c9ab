/*
 * Dagger members injector that fills the dependencies of AccounModifyPwdActivity once the activity
 * object exists. injectMembers first hands the two fragment-injector providers to
 * BaseActivity_MembersInjector, then writes a ViewModelProvider.Factory into two distinct fields:
 * the one declared on NitCommonActivity and the same-named one the activity declares itself, which
 * hides it. The three providers arrive through the constructor or create and are read only when
 * injectMembers runs.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounModifyPwdActivity_MembersInjector implements MembersInjector<AccounModifyPwdActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AccounModifyPwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AccounModifyPwdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AccounModifyPwdActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AccounModifyPwdActivity instance) {
    // The check runs before any field is written, so a null instance never ends up partly
    // injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ((NitCommonActivity) instance).factory = factoryProvider.get();
    // This second get() call fills the subclass's own field. Code in the activity that names
    // factory reads this field, while NitCommonActivity code reads the one set through the cast
    // above.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the subclass's factory field and leaves the base-class field and both fragment
   * injectors untouched.
   */
  public static void injectFactory(
      AccounModifyPwdActivity instance, Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
