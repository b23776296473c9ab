/*
 * Adds AboutActivity to activity injection. The Binds method stores its subcomponent Builder in
 * the map under the AboutActivity key, and that builder creates an ActivityScope subcomponent
 * which injects the activity.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.AboutActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeAboutActivityInjector.AboutActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeAboutActivityInjector {
  /**
   * Never instantiated; the module holds only abstract bindings and a nested subcomponent.
   */
  private UIMoudle_ContributeAboutActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
