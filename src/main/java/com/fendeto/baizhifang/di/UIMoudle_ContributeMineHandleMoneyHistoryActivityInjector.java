/*
 * Dagger module that registers MineHandleMoneyHistoryActivity with the Activity injector factory
 * map. The @Binds method stores the subcomponent builder under
 * MineHandleMoneyHistoryActivity.class, so each injection builds a fresh ActivityScope
 * subcomponent for that activity, once a parent component includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.MineHandleMoneyHistoryActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector.MineHandleMoneyHistoryActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector {
  private UIMoudle_ContributeMineHandleMoneyHistoryActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MineHandleMoneyHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MineHandleMoneyHistoryActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MineHandleMoneyHistoryActivitySubcomponent extends AndroidInjector<MineHandleMoneyHistoryActivity> {
    /**
     * The builder seeds the subcomponent with the MineHandleMoneyHistoryActivity being injected,
     * making it available to the subcomponent's own bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineHandleMoneyHistoryActivity> {}
  }
}
