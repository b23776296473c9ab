/*
 * Registers ActiveListActivity's injector. A map lookup on the ActiveListActivity class returns
 * the Builder bound below, which yields a new ActivityScope subcomponent for each injection.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.list.ActiveListActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeActiveListActivityInjector.ActiveListActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeActiveListActivityInjector {
  private UIMoudle_ContributeActiveListActivityInjector() {}

  /**
   * Binds widens the Builder to the map's value type, AndroidInjector.Factory, so no method body
   * is needed. A second binding under the same key would fail the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ActiveListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActiveListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ActiveListActivitySubcomponent extends AndroidInjector<ActiveListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveListActivity> {}
  }
}
