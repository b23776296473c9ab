/*
 * Dagger module that maps MainActivity.class to the MainActivitySubcomponent builder in the
 * Activity injector factory map. Injecting a MainActivity therefore builds a new ActivityScope
 * subcomponent for it, but only if a parent component includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.MainActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeMainActivitytInjector.MainActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeMainActivitytInjector {
  private UIMoudle_ContributeMainActivitytInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
