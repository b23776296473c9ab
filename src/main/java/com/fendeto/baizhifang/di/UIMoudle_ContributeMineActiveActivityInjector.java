/*
 * Dagger module that adds the MineActiveActivitySubcomponent builder to the Activity injector
 * factory map under MineActiveActivity.class. Each injected MineActiveActivity gets its own
 * ActivityScope subcomponent, and nothing happens unless a parent component includes the module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.MineActiveActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeMineActiveActivityInjector.MineActiveActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeMineActiveActivityInjector {
  private UIMoudle_ContributeMineActiveActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MineActiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MineActiveActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MineActiveActivitySubcomponent extends AndroidInjector<MineActiveActivity> {
    /**
     * The builder seeds the subcomponent with the MineActiveActivity being injected, so that
     * instance can be used as a dependency inside it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineActiveActivity> {}
  }
}
