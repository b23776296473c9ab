/*
 * Dagger module that registers QuenstionDetailActivitySubcomponent's builder in the Activity
 * injector factory map under QuenstionDetailActivity.class. Injecting a QuenstionDetailActivity
 * creates a fresh ActivityScope subcomponent for that instance, which needs a parent component to
 * include this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.QuenstionDetailActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeQuenstionDetailActivityInjector.QuenstionDetailActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeQuenstionDetailActivityInjector {
  private UIMoudle_ContributeQuenstionDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(QuenstionDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QuenstionDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface QuenstionDetailActivitySubcomponent extends AndroidInjector<QuenstionDetailActivity> {
    /**
     * The builder seeds the subcomponent with the QuenstionDetailActivity being injected, so its
     * bindings can use that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuenstionDetailActivity> {}
  }
}
