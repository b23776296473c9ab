/*
 * Fragment form of the shared list, and home of the two static helpers the list screens share.
 * initList binds a NitCommonListVm to the list layout and applies the options. loadIfEmpty starts
 * the first page only when the view model is untouched and idle.
 */
package com.fendeto.common.common.ui.base;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.fendeto.common.R;
import com.fendeto.common.common.model.CommonListOptions;
import com.fendeto.common.common.vm.NitCommonListVm;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.common.databinding.CommonFragmentListBinding;
import com.fendeto.core.util.LayoutManager;

import java.io.Serializable;

import javax.inject.Inject;

/**
 * The common list as a fragment: options from the "CommonListParam" argument, loaded when it
 * comes into view with nothing loaded yet.
 */
public abstract class NitCommonListFragment<VM extends NitCommonListVm> extends NitCommonFragment<VM, CommonFragmentListBinding> {
    @Inject
    Empty empty;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected void initView(View view) {
        // Uses the view lifecycle owner so the observer in initList ends with the view rather than
        // with the fragment.
        initList(getViewLifecycleOwner(), mViewModel, mBinding.get(), getArguments() == null ? null : getArguments().getSerializable("CommonListParam"));
    }

    @Override
    public void onVisible() {
        loadIfEmpty(mViewModel);
    }

    /**
     * Binds the view model to common_fragment_list with the options' list style and refresh modes.
     */
    static void initList(LifecycleOwner owner, NitCommonListVm vm, CommonFragmentListBinding binding, Serializable options) {
        // Missing options fall back to a default CommonListOptions.
        CommonListOptions o = options == null ? new CommonListOptions() : (CommonListOptions) options;
        vm.initParam(o);
        binding.setViewmodel(vm);
        // RvUi 0 gives a vertical list; any other value gives a two-column grid.
        binding.recyclerView.setLayoutManager((o.RvUi == 0 ? LayoutManager.linear() : LayoutManager.grid(2)).create(binding.recyclerView));
        // 0: refresh and load more, 1: load more only, 2: neither, 3: pure scroll.
        binding.refresh.setEnableRefresh(o.refreshState == 0);
        binding.refresh.setEnableLoadMore(o.refreshState < 2);
        binding.refresh.setEnablePureScrollMode(o.refreshState == 3);
        // The observer does nothing itself, but MediatorLiveData only follows its sources while it
        // has an active observer, so without it loadData's results would never reach onResult.
        vm.mServerLiveData.observe(owner, resource -> {
        });
    }

    static void loadIfEmpty(NitCommonListVm vm) {
        // Example: with no items, mPage 1 and no load running, page 1 starts; after any successful
        // non-empty page, mPage is 2 and this does nothing.
        if (vm.mItems.isEmpty() && vm.mPage == 1 && !vm.loadingState) vm.loadData();
    }
}
