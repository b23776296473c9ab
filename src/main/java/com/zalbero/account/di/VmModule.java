/*
 * Adds the three account view models to a map of ViewModel bindings keyed by class through
 * ViewModelKey, so code that reads that map can construct any of them by class.
 */
package com.zalbero.account.di;

import android.arch.lifecycle.ViewModel;

import com.zalbero.account.vm.AccountIndexListViewModel;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.zalbero.account.vm.AccountViewModel;
import com.fendeto.core.di.scope.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class VmModule {

    /**
     * Binds exposes each injected view model as a plain ViewModel under its own class key; two
     * bindings with the same key in this map would fail Dagger's graph check.
     */
    @ViewModelKey(AccountViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AccountViewModel(AccountViewModel viewModel);

    @ViewModelKey(AccountSettingViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AccountSettingViewModel(AccountSettingViewModel viewModel);

    @ViewModelKey(AccountIndexListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel AccountIndexListViewModel(AccountIndexListViewModel viewModel);
}
