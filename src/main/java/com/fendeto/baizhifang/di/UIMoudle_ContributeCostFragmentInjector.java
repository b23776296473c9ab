/*
 * Registers CostFragment with support-fragment injection. Unlike the activity injectors, its
 * Builder goes into the map keyed by FragmentKey over support Fragment classes.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.ui.index.CostFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeCostFragmentInjector.CostFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeCostFragmentInjector {
  private UIMoudle_ContributeCostFragmentInjector() {}

  /**
   * FragmentKey and support Fragment are needed here: an ActivityKey entry would sit in the
   * activity map, where CostFragment lookups would not find it.
   */
  @Binds
  @IntoMap
  @FragmentKey(CostFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CostFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CostFragmentSubcomponent extends AndroidInjector<CostFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CostFragment> {}
  }
}
