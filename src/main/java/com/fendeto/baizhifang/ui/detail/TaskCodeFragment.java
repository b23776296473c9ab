/*
 * A detail-page fragment that inflates fragment_task_code and attaches a MainViewModel through the
 * injected factory; initView adds no behaviour, so the screen is whatever the layout declares.
 */
package com.fendeto.baizhifang.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.FragmentTaskCodeBinding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.ui.base.NitCommonFragment;

public class TaskCodeFragment extends NitCommonFragment<MainViewModel, FragmentTaskCodeBinding> {
    public static TaskCodeFragment newInstance() {
        return new TaskCodeFragment();
    }

    @Override
    public MainViewModel getViewModel() {
        // Scoped to this fragment, not its activity, so each sibling detail fragment gets its own
        // separate MainViewModel.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_task_code;
    }

    @Override
    protected void initView(View view) {
    }
}
