/*
 * Dagger module that registers the TaskCodeFragmentSubcomponent builder in the support-Fragment
 * injector factory map under TaskCodeFragment.class. Each injected TaskCodeFragment gets its own
 * ActivityScope subcomponent, provided a parent component includes this module.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.ui.detail.TaskCodeFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeTaskCodeFragmentInjector.TaskCodeFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeTaskCodeFragmentInjector {
  private UIMoudle_ContributeTaskCodeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(TaskCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TaskCodeFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface TaskCodeFragmentSubcomponent extends AndroidInjector<TaskCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskCodeFragment> {}
  }
}
