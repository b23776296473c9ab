/*
 * Dagger module that puts the SplashActivitySubcomponent builder into the Activity injector
 * factory map, keyed by SplashActivity.class. Each injected SplashActivity gets a new
 * ActivityScope subcomponent, but only when a parent component includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.welcome.SplashActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeSplashActivityInjector {
  private UIMoudle_ContributeSplashActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  /**
   * The scope ties any scoped binding to a single subcomponent, and so to a single SplashActivity.
   */
  @ActivityScope
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
