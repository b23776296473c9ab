/*
 * Shows a configurable list screen, reached through the router path on the class, whose setup
 * comes from a serializable "config" extra. onCreate reads that config, passes its list request to
 * ActiveListVm, and sets up the layout manager, the refresh behaviour, the title and the bar
 * colour. The two UpdateReqParam methods rewrite the request's ReqParam map and reset the view
 * model to page 1 with no items. onResume then loads data only while the view model is still in
 * that reset state and nothing is loading.
 */
package com.fendeto.baizhifang.ui.list;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityActivelistBinding;
import com.fendeto.baizhifang.vm.ActiveListVm;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.model.CommonListOptions;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.common.common.widget.refresh.SmartRefreshLayout;
import com.fendeto.core.util.LayoutManager;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = "/App/ACTIVE_LIST")
public class ActiveListActivity extends NitCommonActivity<ActiveListVm, ActivityActivelistBinding> {
    private PaperListConfig paperListConfig;
    protected CommonListOptions commonListReq;
    private boolean isAllActive = true;

    @Inject
    Empty empty;
    private SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_activelist;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "config" extra is cast straight to PaperListConfig, and its commonListReq, title and
        // barConfig drive the rest of this method.
        paperListConfig = (PaperListConfig) (getIntent().getSerializableExtra("config"));
        isAllActive = getIntent().getBooleanExtra("isAllActive", true);
        // The flag is copied onto the view model before initParam and before any load, so the view
        // model reads the same value as the intent; a missing extra counts as true.
        mViewModel.isAllActive = isAllActive;
        commonListReq = paperListConfig.commonListReq;
        mToolbar.hide();

        mBinding.ivBack.setOnClickListener(v -> {
            finish();
        });

        // Without a list request, the view model is not bound and the list and refresh setup is
        // skipped, but the title and bar colour below are still applied.
        if (commonListReq != null) {
            mViewModel.initParam(commonListReq);
            mBinding.setViewmodel(mViewModel);
            initRvUi();
            initRefreshUi();
            initListener();
        }

        mBinding.title.setText(paperListConfig.title);

        if (paperListConfig.barConfig != null) {
            // A barConfig with an empty colour falls back to colorPrimary; otherwise the string
            // must be something Color.parseColor accepts, such as "#ff0000", or it throws.
            if (TextUtils.isEmpty(paperListConfig.barConfig.barColor)) {
                mBinding.rlBar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            } else {
                mBinding.rlBar.setBackgroundColor(Color.parseColor(paperListConfig.barConfig.barColor));
            }
        }

        // The status bar is styled only when a bar colour was given; otherwise the parent's
        // default immersion setup runs instead.
        if (paperListConfig.barConfig != null && !TextUtils.isEmpty(paperListConfig.barConfig.barColor)) {//有初始化沉浸式的情况
            ImmersionBar.with(this)
                    //使用该属性,必须指定状态栏颜色
                    .fitsSystemWindows(true)
                    .navigationBarColor("#ffffff")
                    //设置状态栏字体颜色为黑色
                    .statusBarDarkFont(true)
                    //指定标题栏
                    .titleBar(getToolBar())
                    //设置状态栏的颜色
                    .statusBarColor(paperListConfig.barConfig.barColor)
                    //必须调用方可应用以上所配置的参数
                    .init();
        } else {
            super.initImmersionBar();
        }
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int containerId) {
        return null;
    }

    public void initListener() {
        mViewModel.mServerLiveData.observe(this, baseResp -> {

        });
    }

    protected void initRvUi() {
        // RvUi 0 gives a vertical linear list; any other value, for example 1, gives a two-column
        // grid.
        if (commonListReq.RvUi == 0) { // 线性
            mBinding.recyclerView.setLayoutManager(LayoutManager.linear().create(mBinding.recyclerView));
        } else { // 两列网格
            mBinding.recyclerView.setLayoutManager(LayoutManager.grid(2).create(mBinding.recyclerView));
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserver() {

    }

    protected void initRefreshUi() {
        // Values outside 0 to 3 match no case and leave the refresh layout's settings as they are.
        switch (commonListReq.refreshState) {
            case 0: // 都支持
                mBinding.refresh.setEnableRefresh(true);//启用刷新
                mBinding.refresh.setEnableLoadMore(true);//启用加载
                break;
            case 1: // 只支持上拉加载
                mBinding.refresh.setEnableRefresh(false);//禁用刷新
                mBinding.refresh.setEnableLoadMore(true);//启用加载
                break;
            case 2: // 都不支持
                mBinding.refresh.setEnableRefresh(false);
                mBinding.refresh.setEnableLoadMore(false);
                break;
            case 3: // 纯滚动模式
                mBinding.refresh.setEnableRefresh(true);//启用刷新
                mBinding.refresh.setEnableLoadMore(true);//启用加载
                mBinding.refresh.setEnablePureScrollMode(true);
                break;
        }
    }

    /**
     * 更新最新的请求参数
     *
     * @param pair
     */
    public void UpdateReqParam(boolean isAdd, Pair<String, String> pair) {
        // Clearing loadingState, resetting the page to 1 and emptying mItems recreates exactly the
        // state onResume checks, so the next onResume fetches page 1 with the new parameters; this
        // method does not load by itself.
        mViewModel.loadingState = false;
        if (isAdd) {
            // 如果是添加参数，就先清空之前存在的参数
            mViewModel.mCommonListReq.ReqParam.clear();
            if (!TextUtils.isEmpty(pair.first) && !TextUtils.isEmpty(pair.second)) {
                mViewModel.mCommonListReq.ReqParam.put(pair.first, pair.second);
            }
        } else {
            if (!TextUtils.isEmpty(pair.first) && !TextUtils.isEmpty(pair.second)) {
                mViewModel.mCommonListReq.ReqParam.put(pair.first, pair.second);
            }
            //pair second值为空时移除该参数
            if (!TextUtils.isEmpty(pair.first) && TextUtils.isEmpty(pair.second)) {
                mViewModel.mCommonListReq.ReqParam.remove(pair.first);
            }
        }
        mViewModel.mPage = 1;
        mViewModel.mItems.clear();
    }

    /**
     * 添加筛选条件
     * 可以连续添加，存在的话覆盖
     *
     * @param isAdd   true时先清空之前的参数，是为替换操作
     * @param filters
     */
    public void UpdateReqParam(boolean isAdd, ArrayList<Pair<String, String>> filters) {
        mViewModel.loadingState = false;
        if (isAdd) {
            mViewModel.mCommonListReq.ReqParam.clear();
            for (int i = 0; filters != null && i < filters.size(); i++) {
                if (!TextUtils.isEmpty(filters.get(i).first) && !TextUtils.isEmpty(filters.get(i).second)) {
                    mViewModel.mCommonListReq.ReqParam.put(filters.get(i).first, filters.get(i).second);
                }
            }
        } else {
            if (filters != null && filters.size() > 0) {
                for (int i = 0; i < filters.size(); i++) {
                    if (!TextUtils.isEmpty(filters.get(i).first) && !TextUtils.isEmpty(filters.get(i).second)) {
                        mViewModel.mCommonListReq.ReqParam.put(filters.get(i).first, filters.get(i).second);
                    }
                }
            }
        }
        mViewModel.mPage = 1;
        mViewModel.mItems.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //如果集合没数据就要获取数据
        if (mViewModel.mItems.size() == 0 && mViewModel.mPage == 1 && !mViewModel.loadingState) {
            mViewModel.loadData();
        }
    }

    /**
     * Empty, so calls to this override do nothing; onCreate reaches the parent's setup directly
     * through super when no bar colour is configured.
     */
    @Override
    public void initImmersionBar() {
    }

    @Override
    public ActiveListVm getmViewModel() {
        // The view model is built with the injected factory, so injection must finish before this
        // is called; ViewModelProviders returns the same instance for this activity while it is
        // retained.
        return ViewModelProviders.of(this, factory).get(ActiveListVm.class);
    }

}
