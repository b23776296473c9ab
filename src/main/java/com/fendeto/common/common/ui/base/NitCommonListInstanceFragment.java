/*
 * Plain list fragment that pairs the shared list helpers with NitCommonContainerViewModel. It is
 * the fragment the container activity adds when no command is given.
 */
package com.fendeto.common.common.ui.base;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.fendeto.common.R;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel;
import com.fendeto.common.databinding.CommonFragmentListBinding;

/**
 * The list a CommonListOptions argument ("CommonListParam") describes, shown by the container.
 */
public class NitCommonListInstanceFragment extends NitCommonFragment<NitCommonContainerViewModel, CommonFragmentListBinding> {

    @Override
    public NitCommonContainerViewModel getViewModel() {
        // Scoped to this fragment, so each instance gets its own view model and list.
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected void initView(View view) {
        NitCommonListFragment.initList(getViewLifecycleOwner(), mViewModel, mBinding.get(), getArguments() == null ? null : getArguments().getSerializable("CommonListParam"));
    }

    @Override
    public void onVisible() {
        // Loads the first page on each appearance until something has loaded.
        NitCommonListFragment.loadIfEmpty(mViewModel);
    }
}
