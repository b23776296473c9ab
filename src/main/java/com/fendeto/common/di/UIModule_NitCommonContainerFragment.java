/*
 * Registers how NitCommonContainerFragment is injected. The subcomponent builder is bound into the
 * support-fragment injector map under the fragment's class. Each injection builds a new
 * subcomponent from that builder and fills the fragment's fields.
 */
package com.fendeto.common.di;

import android.support.v4.app.Fragment;

import com.fendeto.common.common.ui.container.NitCommonContainerFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_NitCommonContainerFragment.NitCommonContainerFragmentSubcomponent.class)
public abstract class UIModule_NitCommonContainerFragment {
  private UIModule_NitCommonContainerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(NitCommonContainerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonContainerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonContainerFragmentSubcomponent extends AndroidInjector<NitCommonContainerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonContainerFragment> {}
  }
}
