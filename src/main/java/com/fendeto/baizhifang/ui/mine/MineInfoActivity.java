/*
 * Shows the current user's profile through data binding: initView sets the toolbar title and hands
 * the cached user to the layout.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProviders;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityMineInfoBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.utils.cache.CacheUtils;

/**
 * Shows the cached user's name and phone.
 */
public class MineInfoActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityMineInfoBinding> {

    @Override
    public NewsTaskListViewModel getmViewModel() {
        // Uses the factory set by MineInfoActivity_MembersInjector, scoped to this activity.
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人信息");
        // Read once during initView; with no cached user the binding is given null, which is the
        // same condition CheckUtil.checkLogin tests for.
        mBinding.setUser(CacheUtils.getTdUser());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_info;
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
