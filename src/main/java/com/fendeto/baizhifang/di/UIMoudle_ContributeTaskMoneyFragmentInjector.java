/*
 * Registers an Android injector for TaskMoneyFragment with Dagger. The @Binds method puts this
 * module's subcomponent builder into the fragment-injector map under the TaskMoneyFragment key. A
 * dispatching injector can then find that builder, build a subcomponent, and inject the fragment's
 * fields.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.ui.detail.TaskMoneyFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = { UIMoudle_ContributeTaskMoneyFragmentInjector.TaskMoneyFragmentSubcomponent.class })
public abstract class UIMoudle_ContributeTaskMoneyFragmentInjector
{
    private UIMoudle_ContributeTaskMoneyFragmentInjector()
    {
    }

    @Binds
    @IntoMap
    @FragmentKey(TaskMoneyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TaskMoneyFragmentSubcomponent.Builder builder);

    // @ActivityScope on the subcomponent means scoped bindings inside it are created once per
    // built subcomponent.
    @ActivityScope
    @Subcomponent
    public interface TaskMoneyFragmentSubcomponent extends AndroidInjector<TaskMoneyFragment>
    {
        /**
         * Dagger implements this empty builder, and AndroidInjector.Builder supplies its seeding
         * and build steps.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskMoneyFragment>
        {

        }
    }
}
