/*
 * Screen registered with ARouter at /App/newstask that shows a list through NitCommonListActivity,
 * backed by a NewsTaskListViewModel obtained from the injected factory; its own work is only
 * setting the toolbar title, with empty observer and router hooks.
 */
package com.fendeto.baizhifang.ui.task;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonListActivity;

@Route(path = "/App/newstask")
public class NewsTaskActivity extends NitCommonListActivity<NewsTaskListViewModel> {

    @Override
    public NewsTaskListViewModel getmViewModel() {
        // factory is the field set by NewsTaskActivity_MembersInjector, so injection must have run
        // before this is called.
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int navigationId) {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("新手任务");

    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initRouter() {

    }
}
