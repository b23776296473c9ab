/*
 * A list fragment whose rows come from AccountIndexListViewModel, built by the inherited factory
 * and scoped to this fragment.
 */
package com.zalbero.account.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.vm.AccountIndexListViewModel;
import com.fendeto.common.common.ui.base.NitCommonListFragment;

public class FragmentMineIndex extends NitCommonListFragment<AccountIndexListViewModel> {
    @Override
    public AccountIndexListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountIndexListViewModel.class);
    }
}
