/*
 * Dagger module that puts the InviteFragmentSubcomponent builder into the support-Fragment
 * injector factory map under InviteFragment.class. A dispatching injector can then build one
 * ActivityScope subcomponent per InviteFragment it injects; the module has an effect only when a
 * parent component includes it.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.ui.index.InviteFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeInviteFragmentInjector.InviteFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeInviteFragmentInjector {
  private UIMoudle_ContributeInviteFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(InviteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InviteFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {
    /**
     * The builder receives the InviteFragment instance being injected, and that instance becomes
     * available to the subcomponent's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteFragment> {}
  }
}
