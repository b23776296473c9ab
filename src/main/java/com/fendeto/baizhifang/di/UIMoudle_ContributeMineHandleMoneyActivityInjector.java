/*
 * Dagger module that binds the MineHandleMoneyActivitySubcomponent builder into the Activity
 * injector factory map under MineHandleMoneyActivity.class. Injecting a MineHandleMoneyActivity
 * creates a dedicated ActivityScope subcomponent for it, and this works only when a parent
 * component includes the module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.MineHandleMoneyActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeMineHandleMoneyActivityInjector.MineHandleMoneyActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeMineHandleMoneyActivityInjector {
  private UIMoudle_ContributeMineHandleMoneyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MineHandleMoneyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MineHandleMoneyActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MineHandleMoneyActivitySubcomponent extends AndroidInjector<MineHandleMoneyActivity> {
    /**
     * AndroidInjector.Builder supplies the activity instance being injected, so bindings inside
     * the subcomponent can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineHandleMoneyActivity> {}
  }
}
