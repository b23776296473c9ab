/*
 * A list fragment for the settings rows, backed by AccountSettingViewModel. It is reachable by
 * route path and receives an AppVersionManager through field injection.
 */
package com.zalbero.account.ui.index.setting;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.account.vm.AccountSettingViewModel;
import com.fendeto.common.common.ui.base.NitCommonListFragment;
import com.fendeto.common.common.utils.versionmanager.AppVersionManager;

import javax.inject.Inject;

/**
 * Registered under this path so it can be found by route instead of by class name.
 */
@Route(path = "/Account/settingfragment")
public class AccounSettingFragment extends NitCommonListFragment<AccountSettingViewModel> {
    @Inject
    AppVersionManager versionManager;

    @Override
    public AccountSettingViewModel getViewModel() {
        // Built by the inherited factory and scoped to this fragment, so the same instance is
        // reused while the fragment lives.
        return ViewModelProviders.of(this, factory).get(AccountSettingViewModel.class);
    }
}
