/*
 * Makes CostHisActivity injectable. Its class key maps to this module's subcomponent Builder, and
 * each subcomponent that Builder creates acts as the AndroidInjector for that activity.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.costlist.CostHisActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeCostHisActivityInjector.CostHisActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeCostHisActivityInjector {
  /**
   * The private constructor keeps the module from being created; the graph only reads its
   * annotations.
   */
  private UIMoudle_ContributeCostHisActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CostHisActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CostHisActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties any scoped bindings to this subcomponent's lifetime.
   */
  @ActivityScope
  @Subcomponent
  public interface CostHisActivitySubcomponent extends AndroidInjector<CostHisActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CostHisActivity> {}
  }
}
