/*
 * Dagger module that maps MinePagerInfoActivity.class to the MinePagerInfoActivitySubcomponent
 * builder inside the Activity injector factory map. Injecting a MinePagerInfoActivity builds a
 * fresh ActivityScope subcomponent for it, which requires a parent component to include this
 * module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.MinePagerInfoActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeMinePagerInfoActivityInjector.MinePagerInfoActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeMinePagerInfoActivityInjector {
  private UIMoudle_ContributeMinePagerInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MinePagerInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MinePagerInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MinePagerInfoActivitySubcomponent extends AndroidInjector<MinePagerInfoActivity> {
    /**
     * AndroidInjector.Builder seeds the subcomponent with the MinePagerInfoActivity instance, so
     * that instance can be injected into its dependencies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MinePagerInfoActivity> {}
  }
}
