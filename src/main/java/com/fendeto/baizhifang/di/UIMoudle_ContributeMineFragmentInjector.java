/*
 * Dagger module that registers MineFragmentSubcomponent's builder in the support-Fragment injector
 * factory map, keyed by MineFragment.class. Each MineFragment then gets its own ActivityScope
 * subcomponent when injected, provided the module is included in a parent component.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.ui.index.MineFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeMineFragmentInjector.MineFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeMineFragmentInjector {
  private UIMoudle_ContributeMineFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
