/*
 * Activity form of the shared list screen: it uses common_fragment_list and hands setup and the
 * first load to the static helpers in NitCommonListFragment.
 */
package com.fendeto.common.common.ui.base;

import android.os.Bundle;

import com.fendeto.common.R;
import com.fendeto.common.common.vm.NitCommonListVm;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.common.databinding.CommonFragmentListBinding;

import javax.inject.Inject;

/**
 * The common list screen: options from the "CommonListParam" extra, loaded on resume while nothing
 * is loaded.
 */
public abstract class NitCommonListActivity<VM extends NitCommonListVm> extends NitCommonActivity<VM, CommonFragmentListBinding> {
    @Inject
    Empty empty;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so mViewModel and mBinding exist; the activity is the
        // lifecycle owner of the server observer.
        NitCommonListFragment.initList(this, mViewModel, mBinding, getIntent().getSerializableExtra("CommonListParam"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume tries to load, but loadIfEmpty only proceeds on a fresh, idle list.
        NitCommonListFragment.loadIfEmpty(mViewModel);
    }
}
