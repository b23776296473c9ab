/*
 * Registers how ViewDocumentActivity is injected. Its subcomponent builder is bound into the
 * activity injector map under the activity class, and each injection builds a fresh subcomponent
 * that fills the activity.
 */
package com.fendeto.common.di;

import android.app.Activity;

import com.fendeto.common.common.ui.ViewDocumentActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.class)
public abstract class UIModule_ViewDocumentActivity {
  private UIModule_ViewDocumentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ViewDocumentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewDocumentActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ViewDocumentActivitySubcomponent extends AndroidInjector<ViewDocumentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewDocumentActivity> {}
  }
}
