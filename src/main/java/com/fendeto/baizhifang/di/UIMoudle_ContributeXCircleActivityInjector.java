/*
 * Registers an Android injector for XCircleActivity with Dagger. The subcomponent builder is bound
 * into the activity-injector map under XCircleActivity.class. Injecting that activity then builds
 * a subcomponent from it and fills the activity's fields.
 */
package com.fendeto.baizhifang.di;

import android.app.Activity;

import com.fendeto.baizhifang.ui.XCircleActivity;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = { UIMoudle_ContributeXCircleActivityInjector.XCircleActivitySubcomponent.class })
public abstract class UIMoudle_ContributeXCircleActivityInjector
{
    private UIMoudle_ContributeXCircleActivityInjector()
    {
    }

    // A second binding with the same ActivityKey in one graph would be a duplicate map-key error
    // when Dagger builds the graph.
    @Binds
    @IntoMap
    @ActivityKey(XCircleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            XCircleActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface XCircleActivitySubcomponent extends AndroidInjector<XCircleActivity>
    {
        /**
         * Dagger generates the implementation; nothing needs to be added here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<XCircleActivity>
        {

        }
    }
}
