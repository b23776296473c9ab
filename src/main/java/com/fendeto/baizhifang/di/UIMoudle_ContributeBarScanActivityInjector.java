/*
 * Supplies the BarScanActivity entry of the activity injector map: the key is the activity class
 * and the value is the nested subcomponent's Builder.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.BarScanActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeBarScanActivityInjector.BarScanActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeBarScanActivityInjector {
  private UIMoudle_ContributeBarScanActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BarScanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BarScanActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BarScanActivitySubcomponent extends AndroidInjector<BarScanActivity> {
    /**
     * The Builder inherits seedInstance and build from AndroidInjector.Builder. create(activity)
     * calls both, which is how the activity itself becomes available inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarScanActivity> {}
  }
}
