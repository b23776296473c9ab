/*
 * A hub screen with a back button and four entries. Each entry builds a PaperListConfig with style
 * 0, a title and a type_id request parameter from "1" to "4". It then navigates through ARouter to
 * the "/App/PAPER_LIST" route, passing the config as the serializable extra "config". The shared
 * toolbar is hidden, and the screen sets its own status and navigation bar colours. No view-model
 * data is observed.
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityTmpagerBinding;
import com.fendeto.baizhifang.ui.list.PaperListConfig;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

public class TmpagerActivity extends NitCommonActivity<MainViewModel, ActivityTmpagerBinding>{
    @Override
    public MainViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        // The layout brings its own ivBack, so the shared toolbar is hidden to avoid a second back
        // control.
        mToolbar.hide();

        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });

        mBinding.tvPagerYl.setOnClickListener(v -> {
            // A fresh config is built on every click, so a parameter put for one entry never
            // carries over into another.
            PaperListConfig config = new PaperListConfig();
            config.setStyleCope(0);
            config.title = "纸中娱乐";
            // type_id is sent as a string; the four entries use "1" through "4" in order.
            config.commonListReq.ReqParam.put("type_id","1");
            // The list screen reads the config back under the key "config", so this key and the
            // route path have to match what that screen expects.
            ARouter.getInstance().build("/App/PAPER_LIST").withSerializable("config",config).navigation();
        });

        mBinding.tvPagerKx.setOnClickListener(v -> {
            PaperListConfig config = new PaperListConfig();
            config.setStyleCope(0);
            config.title = "纸中科学";
            config.commonListReq.ReqParam.put("type_id","2");
            ARouter.getInstance().build("/App/PAPER_LIST").withSerializable("config",config).navigation();
        });

        mBinding.tvPagerYs.setOnClickListener(v -> {
            PaperListConfig config = new PaperListConfig();
            config.setStyleCope(0);
            config.title = "纸中艺术";
            config.commonListReq.ReqParam.put("type_id","3");
            ARouter.getInstance().build("/App/PAPER_LIST").withSerializable("config",config).navigation();
        });

        mBinding.tvPagerSh.setOnClickListener(v -> {
            PaperListConfig config = new PaperListConfig();
            config.setStyleCope(0);
            config.title = "纸中生活";
            config.commonListReq.ReqParam.put("type_id","4");
            ARouter.getInstance().build("/App/PAPER_LIST").withSerializable("config",config).navigation();
        });




    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initRouter() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {
        // The base setup runs first and this chain runs after it, so these colours are applied
        // last.
        super.initImmersionBar();
        // Dark status-bar icons are requested against the #F9C021 status bar, and
        // fitsSystemWindows keeps the content out from under the system bars.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#F9C021")
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tmpager;
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int id) {
        return null;
    }

}
