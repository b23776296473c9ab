/*
 * Registers an Android injector for TaskSetpFragment with Dagger. The @Binds method adds this
 * subcomponent's builder to the fragment-injector map under the TaskSetpFragment class key. When
 * the fragment is injected, that builder is looked up, a subcomponent is built, and the fragment's
 * fields are filled.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.ui.detail.TaskSetpFragment;
import com.fendeto.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = { UIMoudle_ContributeTaskSetpFragmentInjector.TaskSetpFragmentSubcomponent.class })
public abstract class UIMoudle_ContributeTaskSetpFragmentInjector
{
    private UIMoudle_ContributeTaskSetpFragmentInjector()
    {
    }

    @Binds
    @IntoMap
    @FragmentKey(TaskSetpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TaskSetpFragmentSubcomponent.Builder builder);

    // Scoped bindings within this subcomponent live once per subcomponent instance.
    @ActivityScope
    @Subcomponent
    public interface TaskSetpFragmentSubcomponent extends AndroidInjector<TaskSetpFragment>
    {
        /**
         * The body is empty on purpose, because AndroidInjector.Builder already declares what
         * Dagger must implement.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskSetpFragment>
        {

        }
    }
}
