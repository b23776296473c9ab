/*
 * Launch screen that starts MainActivity and closes itself within onCreate; it still supplies a
 * MainViewModel, its layout and an initView that hides the toolbar.
 */
package com.fendeto.baizhifang.ui.welcome;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivitySplashBinding;
import com.fendeto.baizhifang.ui.MainActivity;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

/**
 * APP启动页: 打开主页后立即关闭
 */

public class SplashActivity extends NitCommonActivity<MainViewModel,ActivitySplashBinding> {

    @Override
    public MainViewModel getmViewModel() {
        // Scoped to this activity, so it is a separate MainViewModel instance from any that
        // MainActivity gets.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int navigationId) {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The MainActivity start is requested before the base setup runs, and finish() comes last,
        // so Back from MainActivity does not return here.
        startActivity(new Intent(this,MainActivity.class));
        super.onCreate(savedInstanceState);
        finish();
    }

    @Override
    public void initView() {
        mToolbar.hide();

    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initRouter() {

    }
}
