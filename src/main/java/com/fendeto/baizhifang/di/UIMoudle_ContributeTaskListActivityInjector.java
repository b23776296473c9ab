/*
 * Dagger module that registers TaskListActivitySubcomponent's builder in the Activity injector
 * factory map under TaskListActivity.class. Injecting a TaskListActivity then creates a dedicated
 * ActivityScope subcomponent, which requires a parent component to include this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.task.TaskListActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeTaskListActivityInjector {
  private UIMoudle_ContributeTaskListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TaskListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface TaskListActivitySubcomponent extends AndroidInjector<TaskListActivity> {
    /**
     * The builder seeds the subcomponent with the TaskListActivity instance being injected, so its
     * bindings may depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskListActivity> {}
  }
}
