/*
 * A hub screen with five entries. The first two open paper lists without a login check: type_id
 * "5" with style 1, and type_id "7" with style 2. The other three open only when
 * CheckUtil.checkLogin passes. They are an H5 page built from the cached user's token with type_id
 * 6, the "/App/ACTIVE_LIST" route with no type_id, and a paper list with type_id "8". Every target
 * receives its config as the serializable extra "config".
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityXcircleBinding;
import com.fendeto.baizhifang.ui.list.PaperListConfig;
import com.fendeto.baizhifang.util.CheckUtil;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.utils.cache.CacheUtils;

public class XCircleActivity extends NitCommonActivity<MainViewModel, ActivityXcircleBinding>{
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
        mToolbar.hide();

        // With the shared toolbar hidden, ivBack is the only back control on this screen.
        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });

        mBinding.tvPagerYl.setOnClickListener(v -> {
            PaperListConfig config = new PaperListConfig();
            // Style 1 here and style 2 below choose how the list screen lays out its items; the
            // mapping lives in PaperListConfig's consumer.
            config.setStyleCope(1);
            config.title = "白纸坊历史";
            config.commonListReq.ReqParam.put("type_id","5");
            ARouter.getInstance().build("/App/PAPER_LIST").withSerializable("config",config).navigation();
        });

        mBinding.tvPagerYs.setOnClickListener(v -> {
            PaperListConfig config = new PaperListConfig();
            config.setStyleCope(2);
            config.title = "新闻";
            config.commonListReq.ReqParam.put("type_id","7");
            ARouter.getInstance().build("/App/PAPER_LIST").withSerializable("config",config).navigation();
        });

        mBinding.tvPagerKx.setOnClickListener(v -> {
            // When checkLogin returns false, nothing is opened from this click.
            if(CheckUtil.checkLogin(this)){
                CommonH5Config config = new CommonH5Config();
                // The token is read only after checkLogin has passed, then added to the page
                // address as a query parameter together with type_id=6.
                config.webUrl = "https://www.app-host.example/ig/site/m/streetHonors.html?token="+ CacheUtils.getTdUser().token+"&type_id=6";
                config.title = "街道荣誉";
                config.barConfig.isShowCollect=false;
                // The H5 bar uses the same #F47D25 as this screen's status bar, and the collect
                // control is turned off for this page.
                config.barConfig.barColor="#F47D25";
                ARouter.getInstance().build("/App/h5").withSerializable("config",config).navigation();
            }

        });

        mBinding.tvPagerSh.setOnClickListener(v -> {
            if(CheckUtil.checkLogin(this)){
                // No type_id is put here, so the request carries only what a new PaperListConfig
                // already holds, and the target is ACTIVE_LIST rather than PAPER_LIST.
                PaperListConfig config = new PaperListConfig();
                config.setStyleCope(2);
                config.title = "活动报名";
                ARouter.getInstance().build("/App/ACTIVE_LIST").withSerializable("config",config).navigation();
            }

        });

        mBinding.tvPagerJmbs.setOnClickListener(v -> {
            if(CheckUtil.checkLogin(this)){
                PaperListConfig config = new PaperListConfig();
                // Uses style 1, the same as the first list entry, with type_id "8".
                config.setStyleCope(1);
                config.title = "居民办事指南";
                config.commonListReq.ReqParam.put("type_id","8");
                ARouter.getInstance().build("/App/PAPER_LIST").withSerializable("config",config).navigation();
            }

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
        // The base setup runs first, so the colours set below are applied last.
        super.initImmersionBar();
        // Dark status-bar icons are requested against the #F47D25 status bar, and
        // fitsSystemWindows keeps the content out from under the system bars.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#F47D25")
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xcircle;
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int id) {
        return null;
    }

}
