/*
 * Dagger module that registers the NitPaperListActivitySubcomponent builder in the Activity
 * injector factory map, keyed by NitPaperListActivity.class. Injecting a NitPaperListActivity
 * yields a dedicated ActivityScope subcomponent for that instance, provided a parent component
 * includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.list.NitPaperListActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeNitPaperListActivityInjector.NitPaperListActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeNitPaperListActivityInjector {
  private UIMoudle_ContributeNitPaperListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NitPaperListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NitPaperListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface NitPaperListActivitySubcomponent extends AndroidInjector<NitPaperListActivity> {
    /**
     * The builder receives the NitPaperListActivity being injected, so bindings within the
     * subcomponent may depend on that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NitPaperListActivity> {}
  }
}
