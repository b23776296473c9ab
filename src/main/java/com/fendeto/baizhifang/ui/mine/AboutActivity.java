/*
 * A static screen: the base activity inflates activity_about, initView only sets the toolbar
 * title, and all content comes from the layout.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProviders;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityAboutBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

public class AboutActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityAboutBinding> {

    @Override
    public NewsTaskListViewModel getmViewModel() {
        // factory is filled in by AboutActivity_MembersInjector, so injection has to happen before
        // the base activity asks for the view model.
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("关于我们");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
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
