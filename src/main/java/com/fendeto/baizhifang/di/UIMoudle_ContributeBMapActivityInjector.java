/*
 * Lets BMapActivity be injected through the shared activity injector map, using the subcomponent
 * declared in this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.BMapActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeBMapActivityInjector.BMapActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeBMapActivityInjector {
  private UIMoudle_ContributeBMapActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BMapActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties any scoped bindings to this subcomponent, which serves one injection of one
   * BMapActivity.
   */
  @ActivityScope
  @Subcomponent
  public interface BMapActivitySubcomponent extends AndroidInjector<BMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BMapActivity> {}
  }
}
