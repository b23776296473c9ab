/*
 * Registers FindPwdActivity in the map of activity injector factories. Its class is the key and
 * this subcomponent's Builder is the value. When the activity requests injection, the builder
 * creates a new ActivityScope subcomponent that injects its fields.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.FindPwdActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.class)
public abstract class UIModule_ContributFindPwdActivityInjector {
  /**
   * Never instantiated; the class only carries bindings.
   */
  private UIModule_ContributFindPwdActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FindPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FindPwdActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so every dependency comes from the parent graph.
   */
  @ActivityScope
  @Subcomponent
  public interface FindPwdActivitySubcomponent extends AndroidInjector<FindPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindPwdActivity> {}
  }
}
