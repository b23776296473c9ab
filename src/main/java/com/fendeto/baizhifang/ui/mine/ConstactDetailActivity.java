/*
 * A static screen that shows activity_const under a toolbar titled by initView; the other hooks
 * add nothing, so all content and actions sit in the layout.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProviders;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityConstBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

public class ConstactDetailActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityConstBinding> {

    @Override
    public NewsTaskListViewModel getmViewModel() {
        // An activity-scoped provider returns the same NewsTaskListViewModel for the life of this
        // activity, across configuration changes. factory has already been set by
        // ConstactDetailActivity_MembersInjector.
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("联系客服");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_const;
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int position) {
        return null;
    }
}
