/*
 * Connects CommonH5Activity to dagger.android injection by binding the nested subcomponent's
 * Builder into the activity map under the CommonH5Activity key.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.CommonH5Activity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder injectable in the parent graph, which the Binds
 * method below relies on.
 */
@Module(
  subcomponents = UIMoudle_ContributeCommonH5ActivityInjector.CommonH5ActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeCommonH5ActivityInjector {
  private UIMoudle_ContributeCommonH5ActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CommonH5Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommonH5ActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CommonH5ActivitySubcomponent extends AndroidInjector<CommonH5Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonH5Activity> {}
  }
}
