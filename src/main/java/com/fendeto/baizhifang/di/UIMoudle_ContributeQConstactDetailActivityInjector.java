/*
 * Dagger module that binds the ConstactDetailActivitySubcomponent builder into the Activity
 * injector factory map under ConstactDetailActivity.class. Each ConstactDetailActivity injected
 * this way gets a new ActivityScope subcomponent, and only once a parent component includes the
 * module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.ConstactDetailActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeQConstactDetailActivityInjector.ConstactDetailActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeQConstactDetailActivityInjector {
  private UIMoudle_ContributeQConstactDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ConstactDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConstactDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ConstactDetailActivitySubcomponent extends AndroidInjector<ConstactDetailActivity> {
    /**
     * AndroidInjector.Builder seeds the subcomponent with the ConstactDetailActivity being
     * injected, exposing it to the subcomponent's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConstactDetailActivity> {}
  }
}
