/*
 * Makes AccountRegisterActivity injectable through the Android injector map. The abstract bind
 * method stores this subcomponent's Builder under the activity's class key. When that activity is
 * injected, its class selects this builder, which makes an ActivityScope subcomponent and injects
 * the activity.
 */
package com.zalbero.account.di;

import android.app.Activity;

import com.zalbero.account.ui.AccountRegisterActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    UIModule_ContributAccountRzegisterActivityInjector.AccountRegisterActivitySubcomponent.class)
public abstract class UIModule_ContributAccountRzegisterActivityInjector {
  /**
   * Private so that the binding holder is never created at runtime.
   */
  private UIModule_ContributAccountRzegisterActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountRegisterActivitySubcomponent.Builder builder);

  /**
   * Declares no extra modules, so the activity receives only bindings visible from the parent
   * component.
   */
  @ActivityScope
  @Subcomponent
  public interface AccountRegisterActivitySubcomponent
      extends AndroidInjector<AccountRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountRegisterActivity> {}
  }
}
