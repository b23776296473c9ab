/*
 * Collects four view-model classes into one Dagger map, each keyed by its own class through
 * @ViewModelKey. Code injected with that map can create any of these view models by its class.
 */
package com.fendeto.baizhifang.di;

import android.arch.lifecycle.ViewModel;

import com.fendeto.baizhifang.vm.ActiveListVm;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.baizhifang.vm.PaperListVm;
import com.fendeto.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel MainViewModel(MainViewModel mainViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PaperListVm.class)
    abstract ViewModel PaperListVm(PaperListVm paper);

    @Binds
    @IntoMap
    @ViewModelKey(NewsTaskListViewModel.class)
    abstract ViewModel NewsTaskListViewModel(NewsTaskListViewModel newsTaskListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActiveListVm.class)
    abstract ViewModel ActiveListVm(ActiveListVm activeListVm);
}
