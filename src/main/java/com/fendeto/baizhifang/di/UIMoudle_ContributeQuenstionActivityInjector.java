/*
 * Dagger module that maps QuenstionActivity.class to the QuenstionActivitySubcomponent builder in
 * the Activity injector factory map. Each QuenstionActivity injection then builds its own
 * ActivityScope subcomponent, provided the module is part of a parent component.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.QuenstionActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeQuenstionActivityInjector.QuenstionActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeQuenstionActivityInjector {
  private UIMoudle_ContributeQuenstionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(QuenstionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QuenstionActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings here are shared within one subcomponent only, so each QuenstionActivity
   * instance gets separate ones.
   */
  @ActivityScope
  @Subcomponent
  public interface QuenstionActivitySubcomponent extends AndroidInjector<QuenstionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuenstionActivity> {}
  }
}
