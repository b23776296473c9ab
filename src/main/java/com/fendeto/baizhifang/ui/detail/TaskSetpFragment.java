/*
 * Fills a vertical list from a one-layout adapter inside initView, which the base fragment calls
 * with the inflated view. Each row binds its string as BR.item in item_task_step, and the empty
 * onRealviewBind leaves all rendering to that binding.
 */
package com.fendeto.baizhifang.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.FragmentTaskSetpBinding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.ui.base.NitCommonFragment;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

/**
 * The task's steps, one row each.
 */
public class TaskSetpFragment extends NitCommonFragment<MainViewModel, FragmentTaskSetpBinding> {
    public static TaskSetpFragment newInstance() {
        return new TaskSetpFragment();
    }

    @Override
    public MainViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task_setp;
    }

    @Override
    protected void initView(View view) {
        // For rows to show anything, item_task_step has to declare a binding variable named item,
        // since BR.item is the id the adapter binds each string to.
        NitAbsSampleAdapter<String> stepAdapter = new NitAbsSampleAdapter<String>(R.layout.item_task_step, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        };
        mBinding.get().recycle.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().recycle.setAdapter(stepAdapter);
        // Placeholder rows, as on the sibling lists.
        for (int i = 0; i < 3; i++) {
            // Each add appends one string and fires notifyItemInserted for its own index, so the
            // three calls announce positions 0, 1 and 2.
            stepAdapter.add("==");
        }
    }
}
