/*
 * Route-reachable list fragment that takes all its behaviour from NitCommonListFragment and only
 * supplies the view model.
 */
package com.fendeto.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fendeto.common.common.ui.base.NitCommonListFragment;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel;

/**
 * The common list fragment reached by route; its options come as the "CommonListParam" argument.
 */
@Route(path = "/common/container_fragment")
public class NitCommonContainerFragment extends NitCommonListFragment<NitCommonContainerViewModel> {

    @Override
    public NitCommonContainerViewModel getViewModel() {
        // Fragment-scoped, so each instance keeps its own list and paging state.
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }
}
