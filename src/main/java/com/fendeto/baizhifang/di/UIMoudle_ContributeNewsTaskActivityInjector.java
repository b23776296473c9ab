/*
 * Dagger module that adds NewsTaskActivitySubcomponent's builder to the Activity injector factory
 * map under NewsTaskActivity.class. Each NewsTaskActivity injection then creates its own
 * ActivityScope subcomponent, once a parent component includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.task.NewsTaskActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeNewsTaskActivityInjector.NewsTaskActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeNewsTaskActivityInjector {
  private UIMoudle_ContributeNewsTaskActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NewsTaskActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsTaskActivitySubcomponent.Builder builder);

  /**
   * The scope limits any scoped binding to a single subcomponent, and so to a single
   * NewsTaskActivity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface NewsTaskActivitySubcomponent extends AndroidInjector<NewsTaskActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsTaskActivity> {}
  }
}
