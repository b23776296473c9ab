/*
 * Connects AccounSettingFragment to support-library fragment injection. The Builder of the nested
 * subcomponent is bound into the fragment injector factory map under the fragment's class. When
 * the fragment asks to be injected, this builder creates a fresh ActivityScope subcomponent from
 * its parent's bindings and injects it.
 */
package com.zalbero.account.di;

import android.support.v4.app.Fragment;

import com.zalbero.account.ui.index.setting.AccounSettingFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    UIModule_ContributAccounSettingFragmentInjector.AccounSettingFragmentSubcomponent.class)
public abstract class UIModule_ContributAccounSettingFragmentInjector {
  /**
   * Never instantiated; only the annotations and abstract bindings matter.
   */
  private UIModule_ContributAccounSettingFragmentInjector() {}

  /**
   * FragmentKey, not ActivityKey, places the entry in the map used for support fragments.
   */
  @Binds
  @IntoMap
  @FragmentKey(AccounSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AccounSettingFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AccounSettingFragmentSubcomponent extends AndroidInjector<AccounSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccounSettingFragment> {}
  }
}
