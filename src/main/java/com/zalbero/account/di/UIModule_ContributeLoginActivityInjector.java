/*
 * Registers LoginActivity for Android injection. The subcomponent Builder is mapped under the
 * activity class, so an injection call for LoginActivity uses it. Unlike the other screens, this
 * subcomponent installs LoginModule, so LoginActivity can inject a UserInfoVo from that module.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.LoginActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class UIModule_ContributeLoginActivityInjector {
  /**
   * Never instantiated; only the bindings are used.
   */
  private UIModule_ContributeLoginActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * LoginModule is installed only here, so its UserInfoVo binding is visible only within
   * LoginActivity's subcomponent.
   */
  @ActivityScope
  @Subcomponent(
    modules = LoginModule.class
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
