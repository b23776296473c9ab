/*
 * Shows the detail screen that QuenstionActivity opens, setting only the toolbar title over the
 * activity_quen_detail layout. It reads nothing from its intent, and initObserver and initRouter
 * have empty bodies.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityQuenDetailBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

public class QuenstionDetailActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityQuenDetailBinding> {

    @Override
    public NewsTaskListViewModel getmViewModel() {
        // Scoped to this activity, so this is a separate NewsTaskListViewModel from the list
        // screen's; factory must already be injected.
        return ViewModelProviders.of(this,factory).get(NewsTaskListViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Same title string as the list screen.
        mToolbar.setTitle("常见问题");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quen_detail;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int position) {
        return null;
    }

    @Override
    public void initRouter() {

    }
}
