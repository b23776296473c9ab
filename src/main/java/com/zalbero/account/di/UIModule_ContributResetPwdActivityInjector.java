/*
 * Wires ResetPwdActivity into Android injection. Its class keys an entry in the activity injector
 * factory map whose value is this subcomponent's Builder. Injecting that activity goes through the
 * builder, which creates an ActivityScope subcomponent and fills its fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.ResetPwdActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    UIModule_ContributResetPwdActivityInjector.ResetPwdActivitySubcomponent.class)
public abstract class UIModule_ContributResetPwdActivityInjector {
  /**
   * Private because only the bindings declared here are used.
   */
  private UIModule_ContributResetPwdActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ResetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ResetPwdActivitySubcomponent.Builder builder);

  /**
   * No modules are added, so dependencies resolve from the parent component.
   */
  @ActivityScope
  @Subcomponent
  public interface ResetPwdActivitySubcomponent extends AndroidInjector<ResetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPwdActivity> {}
  }
}
