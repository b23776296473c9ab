/*
 * Registers how NitCommonContainerActivity is injected. The subcomponent's builder is bound into
 * the map keyed by the activity class. The activity injector looks it up there and builds a fresh
 * subcomponent to fill the activity's fields.
 */
package com.fendeto.common.di;

import android.app.Activity;

import com.fendeto.common.common.ui.container.NitCommonContainerActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_NitCommonContainerActivity.NitCommonContainerActivitySubcomponent.class)
public abstract class UIModule_NitCommonContainerActivity {
  /**
   * A private constructor on an abstract class prevents both instances and outside subclasses.
   */
  private UIModule_NitCommonContainerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NitCommonContainerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NitCommonContainerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerActivitySubcomponent extends AndroidInjector<NitCommonContainerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonContainerActivity> {}
  }
}
