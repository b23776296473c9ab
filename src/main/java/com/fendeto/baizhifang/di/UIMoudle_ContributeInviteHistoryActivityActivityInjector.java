/*
 * Dagger module that registers InviteHistoryActivitySubcomponent's builder in the Activity
 * injector factory map, keyed by InviteHistoryActivity.class. Injecting an InviteHistoryActivity
 * then creates a fresh ActivityScope subcomponent for that instance, provided a parent component
 * includes this module.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.mine.InviteHistoryActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UIMoudle_ContributeInviteHistoryActivityActivityInjector.InviteHistoryActivitySubcomponent.class
)
public abstract class UIMoudle_ContributeInviteHistoryActivityActivityInjector {
  private UIMoudle_ContributeInviteHistoryActivityActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InviteHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteHistoryActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings inside are shared only within one subcomponent instance, so each
   * InviteHistoryActivity gets its own copies.
   */
  @ActivityScope
  @Subcomponent
  public interface InviteHistoryActivitySubcomponent extends AndroidInjector<InviteHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteHistoryActivity> {}
  }
}
