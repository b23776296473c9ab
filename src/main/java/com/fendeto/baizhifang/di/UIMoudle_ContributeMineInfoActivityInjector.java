/*
 * Dagger module that puts the MineInfoActivitySubcomponent builder into the Activity injector
 * factory map, keyed by MineInfoActivity.class. Each injected MineInfoActivity gets its own
 * ActivityScope subcomponent, provided a parent component includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.MineInfoActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeMineInfoActivityInjector.MineInfoActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeMineInfoActivityInjector {
  private UIMoudle_ContributeMineInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MineInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MineInfoActivitySubcomponent.Builder builder);

  /**
   * Scoped objects live as long as one subcomponent, so two MineInfoActivity instances never share
   * them.
   */
  @ActivityScope
  @Subcomponent
  public interface MineInfoActivitySubcomponent extends AndroidInjector<MineInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineInfoActivity> {}
  }
}
