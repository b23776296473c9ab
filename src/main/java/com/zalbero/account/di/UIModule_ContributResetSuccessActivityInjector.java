/*
 * Registers ResetSuccessActivity for Android injection. The bind method maps the activity's class
 * to this subcomponent's Builder in the activity injector factory map. When the activity is
 * injected, the builder creates a new ActivityScope subcomponent that performs the injection.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.ResetSuccessActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    UIModule_ContributResetSuccessActivityInjector.ResetSuccessActivitySubcomponent.class)
public abstract class UIModule_ContributResetSuccessActivityInjector {
  /**
   * Instances are blocked because the class only carries bindings.
   */
  private UIModule_ContributResetSuccessActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ResetSuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ResetSuccessActivitySubcomponent.Builder builder);

  /**
   * Installs no modules, so the activity sees only the parent component's bindings.
   */
  @ActivityScope
  @Subcomponent
  public interface ResetSuccessActivitySubcomponent extends AndroidInjector<ResetSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetSuccessActivity> {}
  }
}
