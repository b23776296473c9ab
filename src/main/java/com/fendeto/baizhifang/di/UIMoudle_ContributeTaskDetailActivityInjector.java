/*
 * Dagger module that binds the TaskDetailActivitySubcomponent builder into the Activity injector
 * factory map, keyed by TaskDetailActivity.class. Injecting a TaskDetailActivity builds a fresh
 * ActivityScope subcomponent for it, once a parent component includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.detail.TaskDetailActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeTaskDetailActivityInjector {
  private UIMoudle_ContributeTaskDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface TaskDetailActivitySubcomponent extends AndroidInjector<TaskDetailActivity> {
    /**
     * AndroidInjector.Builder seeds the subcomponent with the TaskDetailActivity being injected,
     * so that instance is available to the subcomponent's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskDetailActivity> {}
  }
}
