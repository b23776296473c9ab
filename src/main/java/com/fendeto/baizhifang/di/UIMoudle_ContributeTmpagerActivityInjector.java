/*
 * Registers an Android injector for TmpagerActivity with Dagger. The builder of its subcomponent
 * goes into the activity-injector map, keyed by TmpagerActivity.class. Activity injection can then
 * look up that builder and build a subcomponent that fills the activity's fields.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.TmpagerActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = { UIMoudle_ContributeTmpagerActivityInjector.TmpagerActivitySubcomponent.class })
public abstract class UIMoudle_ContributeTmpagerActivityInjector
{
    private UIMoudle_ContributeTmpagerActivityInjector()
    {
    }

    // The factory type is bound to android.app.Activity, so the key must name an Activity
    // subclass.
    @Binds
    @IntoMap
    @ActivityKey(TmpagerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            TmpagerActivitySubcomponent.Builder builder);

    // One subcomponent instance holds the ActivityScope bindings for one injected activity.
    @ActivityScope
    @Subcomponent
    public interface TmpagerActivitySubcomponent extends AndroidInjector<TmpagerActivity>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TmpagerActivity>
        {

        }
    }
}
