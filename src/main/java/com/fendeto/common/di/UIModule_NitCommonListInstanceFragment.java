/*
 * Registers how NitCommonListInstanceFragment is injected. The subcomponent's builder goes into
 * the support-fragment injector map keyed by the fragment class. When the fragment asks for
 * injection, the builder is looked up there and creates a new subcomponent that sets its fields.
 */
package com.fendeto.common.di;

import android.support.v4.app.Fragment;

import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_NitCommonListInstanceFragment.NitCommonListInstanceFragmentSubcomponent.class)
public abstract class UIModule_NitCommonListInstanceFragment {
  private UIModule_NitCommonListInstanceFragment() {}

  /**
   * FragmentKey keys by the support Fragment type, so this entry is found only through the
   * support-fragment injector.
   */
  @Binds
  @IntoMap
  @FragmentKey(NitCommonListInstanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NitCommonListInstanceFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitCommonListInstanceFragmentSubcomponent extends AndroidInjector<NitCommonListInstanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitCommonListInstanceFragment> {}
  }
}
