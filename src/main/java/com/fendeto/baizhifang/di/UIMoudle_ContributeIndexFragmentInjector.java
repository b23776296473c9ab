/*
 * Dagger module that registers how IndexFragment gets injected. The @Binds method adds the
 * IndexFragmentSubcomponent builder to the map of support-Fragment injector factories, keyed by
 * IndexFragment.class, so each injected fragment gets its own ActivityScope subcomponent. This
 * works only once a parent component includes the module.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.ui.index.IndexFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeIndexFragmentInjector.IndexFragmentSubcomponent.class
)
public abstract class UIMoudle_ContributeIndexFragmentInjector {
  private UIMoudle_ContributeIndexFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(IndexFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IndexFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface IndexFragmentSubcomponent extends AndroidInjector<IndexFragment> {
    /**
     * AndroidInjector.Builder seeds the subcomponent with the IndexFragment being injected, so its
     * own bindings can use that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IndexFragment> {}
  }
}
