/*
 * Dagger module that maps TaskHistoryActivity.class to the TaskHistoryActivitySubcomponent builder
 * in the Activity injector factory map. Each TaskHistoryActivity injection produces its own
 * ActivityScope subcomponent, provided a parent component includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeTaskHistoryActivityInjector.TaskHistoryActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeTaskHistoryActivityInjector {
  private UIMoudle_ContributeTaskHistoryActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskHistoryActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are shared only within one subcomponent, so separate TaskHistoryActivity
   * instances never share scoped objects.
   */
  @ActivityScope
  @Subcomponent
  public interface TaskHistoryActivitySubcomponent extends AndroidInjector<TaskHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskHistoryActivity> {}
  }
}
