/*
 * Adds three view-model classes to a multibound Map keyed by their class, with each entry backed
 * by the injectable class itself. It also binds NitViewModelFactory as the
 * ViewModelProvider.Factory that screens receive.
 */
package com.fendeto.common.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.fendeto.common.common.vm.NitEmptyVm;
import com.fendeto.common.common.vm.NitSampleListViewModel;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel;
import com.fendeto.core.di.scope.ViewModelKey;
import com.fendeto.core.util.NitViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The common view models in the view-model map, and the factory every screen gets.
 */
@Module
public abstract class CommonVmModule {

    @Binds
    @IntoMap
    @ViewModelKey(NitEmptyVm.class)
    abstract ViewModel NitEmptyVm(NitEmptyVm vm);

    @Binds
    @IntoMap
    @ViewModelKey(NitSampleListViewModel.class)
    abstract ViewModel NitSampleListViewModel(NitSampleListViewModel vm);

    @Binds
    @IntoMap
    @ViewModelKey(NitCommonContainerViewModel.class)
    abstract ViewModel NitCommonContainerViewModel(NitCommonContainerViewModel vm);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(NitViewModelFactory factory);
}
