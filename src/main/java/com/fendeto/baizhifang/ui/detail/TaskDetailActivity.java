/*
 * Shows a task-detail screen that is reachable through the router path /App/taskdetail. initView
 * sets the toolbar title and builds a three-page ViewPager of step, money and code fragments,
 * together with a tab indicator that drives it. initRouter lets ARouter inject route parameters
 * into this activity, and the view model comes from the injected factory.
 */
package com.fendeto.baizhifang.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityTaskDetailBinding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.adapter.CommonpagerAdapter;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.widget.indector.CommonIndector;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/App/taskdetail")
public class TaskDetailActivity extends NitCommonActivity<MainViewModel, ActivityTaskDetailBinding> {
    /**
     * Pages in display order; this list is replaced on every initMainTab call.
     */
    List<Fragment> fragments;


    @Override
    public MainViewModel getmViewModel() {
        // Depends on the factory set by TaskDetailActivity_MembersInjector, so it must run after
        // injection.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("任务详情");
        initMainTab();

    }

    @Override
    public void initRouter() {
        // Hands this activity to ARouter so it can fill route-parameter fields from the launching
        // request.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {

    }

    private void initMainTab() {
        fragments = new ArrayList<>();
        fragments.add(TaskSetpFragment.newInstance());
        fragments.add(TaskMoneyFragment.newInstance());
        fragments.add(TaskCodeFragment.newInstance());
        // A limit of 3 covers every page: no page is more than 2 away from another, so swiping
        // never destroys one.
        mBinding.viewpager.setOffscreenPageLimit(3);
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
        // Titles match pages by index, so this order must follow the order of the fragments list
        // above.
        String[] mainIndectorTitle = new String[]{"任务教程", "任务佣金", "二维码"};
        CommonIndector<String> commonIndector = new CommonIndector();
        commonIndector.initMagicIndicator(mainIndectorTitle, mBinding.viewpager, mBinding.magicIndicator, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_detail;
    }


    @Override
    public NitContainerCommand providerNitContainerCommand(int index) {
        return null;
    }
}
