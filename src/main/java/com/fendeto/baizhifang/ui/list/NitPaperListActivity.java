/*
 * Shows a paged list screen whose look and behaviour come from a PaperListConfig passed in the
 * Intent extra "config". onCreate reads that config, hands the list options to the view model, and
 * turns on the optional pieces: a banner, a search box, a filter popup, and a custom status-bar
 * colour. RxBus events adjust the collect and share counts on the view model's current detail
 * item. The list is filled by the view model's loadData, which runs on search-text changes, on
 * filter picks, and from onResume while the list is still empty. Both UpdateReqParam overloads
 * reset paging and items so the next load starts again from page 1.
 */
package com.fendeto.baizhifang.ui.list;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.AppUtils;
import com.solladex.utilcode.utils.FileUtils;
import com.solladex.utilcode.utils.ImageUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.bd.BannerBindAdapter;
import com.fendeto.baizhifang.databinding.ActivityPaperlistBinding;
import com.fendeto.baizhifang.vm.PaperListVm;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.baizhifang.vo.FilterVo;
import com.fendeto.baizhifang.vo.PaperBanner;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.model.CommonListOptions;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.utils.rxbus.RxBus;
import com.fendeto.common.common.utils.rxbus.RxEvent;
import com.fendeto.common.common.vo.Empty;
import com.fendeto.common.common.widget.XPopup.CostHistoryPopupView;
import com.fendeto.common.common.widget.refresh.SmartRefreshLayout;
import com.fendeto.core.util.LayoutManager;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Callers reach this screen through ARouter and must put a PaperListConfig under the "config"
 * extra, which onCreate reads.
 */
@Route(path = "/App/PAPER_LIST")
public class NitPaperListActivity extends NitCommonActivity<PaperListVm, ActivityPaperlistBinding> {

    @Inject
    Empty empty;

    @Override
    public PaperListVm getmViewModel() {
        // Uses the factory that the members injector assigns, so injection has to happen before
        // this is called; ViewModelProviders keeps one PaperListVm per activity scope.
        return ViewModelProviders.of(this,factory).get(PaperListVm.class);
    }

    @Override
    public void initView() {

    }

    /**
     * Holds the RxBus subscription made in onCreate; onDestroy disposes it.
     */
    private Disposable disposable;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each event acts on mCurDetailItemvo only if one is set. For "collected", is_collect
        // becomes "1" and collect_count goes up by one, so "5" becomes "6". A count that is not a
        // number throws NumberFormatException, which is swallowed: the count stays as it was, but
        // is_collect still changes and notifyChange still runs.
        disposable = RxBus.getDefault()
                .toObservable(RxEvent.class)
                .subscribe(new Consumer<RxEvent>() {
                    @Override
                    public void accept(RxEvent rxEvent) throws Exception {
                        if ("collected".equals(rxEvent.getT())){
                            if (mViewModel.mCurDetailItemvo != null){
                                mViewModel.mCurDetailItemvo.is_collect = "1";
                                try {
                                    mViewModel.mCurDetailItemvo.collect_count = String.valueOf(Integer.parseInt(mViewModel.mCurDetailItemvo.collect_count) + 1);
                                }catch (Exception ex){

                                }

                                mViewModel.mCurDetailItemvo.notifyChange();
                            }
                        }

                        // The mirror of "collected": is_collect becomes "0" and collect_count goes
                        // down by one, so "6" becomes "5". Nothing stops the count from dropping
                        // below zero.
                        if ("collecedel".equals(rxEvent.getT())){
                            if (mViewModel.mCurDetailItemvo != null){
                                mViewModel.mCurDetailItemvo.is_collect = "0";
                                try {
                                    mViewModel.mCurDetailItemvo.collect_count = String.valueOf(Integer.parseInt(mViewModel.mCurDetailItemvo.collect_count) - 1);
                                }catch (Exception ex){

                                }
                                mViewModel.mCurDetailItemvo.notifyChange();
                            }
                        }

                        // A share changes only share_count, by plus one, and leaves is_collect as
                        // it is.
                        if ("shared".equals(rxEvent.getT())){
                            if (mViewModel.mCurDetailItemvo != null){
                                try {
                                    mViewModel.mCurDetailItemvo.share_count = String.valueOf(Integer.parseInt(mViewModel.mCurDetailItemvo.share_count) + 1);
                                }catch (Exception ex){

                                }
                                mViewModel.mCurDetailItemvo.notifyChange();
                            }
                        }
                    }
                });

        // The next line dereferences the config without a null check, so starting this screen
        // without the "config" extra fails here.
        paperListConfig = (PaperListConfig) getIntent().getSerializableExtra("config");
        commonListReq = paperListConfig.commonListReq;
        mToolbar.hide();
        mBinding.ivBack.setOnClickListener(view -> {
            finish();
        });

        // Collect and share lists start on filter state "0", which is the "全部" entry in the popup
        // built further down.
        if (paperListConfig.isShareList ||paperListConfig.isCollectList ){
            mViewModel.setColFilter(paperListConfig.isCollectList,"0");
            mBinding.title.setText("全部");
        }

        // PaperListConfig gives commonListReq a default instance, so this block is skipped only
        // when a caller sets it to null. Without it, the layout manager, refresh modes and the
        // data binding are not set up.
        if (commonListReq != null) {
            mViewModel.styleScope = paperListConfig.styleCope;
            mViewModel.initParam(commonListReq);
            mBinding.setViewmodel(mViewModel);
            initRvUi();
            initRefreshUi();
            initListener();
        }
        mBinding.title.setText(paperListConfig.title);
        // An empty barColor falls back to colorPrimary. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        if (paperListConfig.barConfig != null){
            if (TextUtils.isEmpty(paperListConfig.barConfig.barColor)){
                mBinding.rlBar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            }else {
                mBinding.rlBar.setBackgroundColor(Color.parseColor(paperListConfig.barConfig.barColor));
            }

        }

        if (paperListConfig.isShowBanner){
            mBinding.banner.setVisibility(View.VISIBLE);
            // The result arrives asynchronously through mindexBanner, which initObserver watches
            // and passes to processBanner.
            mViewModel.newsBanner();
        }
        if (paperListConfig.isShowSearch){
            mBinding.llSearch.setVisibility(View.VISIBLE);
            mBinding.ivDel.setOnClickListener(view -> mBinding.edSerch.setText(""));
            mBinding.edSerch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every text change triggers a reload. For example, typing "ab" loads twice.
                    // Text that is blank after trimming clears the search state and hides the
                    // delete icon.
                    if (TextUtils.isEmpty(mBinding.edSerch.getText().toString().trim())){
                        mViewModel.setSearchState(false,"");
                        mViewModel.loadData();
                        mBinding.ivDel.setVisibility(View.GONE);
                    }else {
                        mViewModel.setSearchState(true,mBinding.edSerch.getText().toString().trim());
                        mViewModel.loadData();
                        mBinding.ivDel.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        // A configured bar colour sets the status bar directly. Otherwise the base class's
        // immersion setup runs through super, because this class's own initImmersionBar does
        // nothing.
        if (paperListConfig.barConfig != null && !TextUtils.isEmpty(paperListConfig.barConfig.barColor)){
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .navigationBarColor("#ffffff")
                    .statusBarDarkFont(true)
                    .titleBar(getToolBar())
                    .statusBarColor(paperListConfig.barConfig.barColor)
                    .init();

        }else {
            super.initImmersionBar();
        }
        if (paperListConfig.isCollectList || paperListConfig.isShareList){
            // The adapter is created only for collect and share lists. Its four FilterVo entries
            // have states 0 to 3, and the chosen state is sent to setColFilter as a string.
            mCostHisAdapter = new NitAbsSampleAdapter(R.layout.item_cost_his, BR.item) {
                @Override
                public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

                }
            };
            FilterVo filterVo0 = new FilterVo();
            filterVo0.title = "全部";
            filterVo0.state = 0;

            FilterVo filterVo1 = new FilterVo();
            filterVo1.title = "线上展厅";
            filterVo1.state = 1;


            FilterVo filterVo2 = new FilterVo();
            filterVo2.title = "纸文化";
            filterVo2.state = 2;

            FilterVo filterVo3 = new FilterVo();
            filterVo3.title = "线下社区";
            filterVo3.state = 3;


            mCostHisAdapter.add(filterVo0);
            mCostHisAdapter.add(filterVo1);
            mCostHisAdapter.add(filterVo2);
            mCostHisAdapter.add(filterVo3);

            // A pick dismisses the popup, shows the entry's title, applies its filter and reloads.
            // For example, picking "纸文化" sends "2".
            mCostHisAdapter.setOnItemClickListener((view, position) -> {
                mCostHisPop.dismiss();
                mBinding.title.setText(((FilterVo)mCostHisAdapter.getItem(position)).title);
                mViewModel.  setColFilter(paperListConfig.isCollectList,String.valueOf(((FilterVo)mCostHisAdapter.getItem(position)).state));
                mViewModel.loadData();
            });
            mBinding.ivFifter.setVisibility(View.VISIBLE);
            mBinding.ivFifter.setOnClickListener(view -> {
                // The popup is built lazily, anchored to ivFifter, and shared with the title's
                // click listener through mCostHisPop, so whichever view is tapped first creates it
                // and both reuse it.
                if (mCostHisPop == null) {
                    mCostHisPop = (CostHistoryPopupView) new XPopup.Builder(NitPaperListActivity.this)
                            .atView(mBinding.ivFifter)
                            .asCustom(new CostHistoryPopupView(NitPaperListActivity.this));
                    mCostHisPop.providerPopAdapter(mCostHisAdapter);
                }
                if (!mCostHisPop.isShow()) {
                    mCostHisPop.show();
                }
            });
            mBinding.title.setOnClickListener(view -> {
                if (mCostHisPop == null) {
                    mCostHisPop = (CostHistoryPopupView) new XPopup.Builder(NitPaperListActivity.this)
                            .atView(mBinding.ivFifter)
                            .asCustom(new CostHistoryPopupView(NitPaperListActivity.this));
                    mCostHisPop.providerPopAdapter(mCostHisAdapter);
                }
                if (!mCostHisPop.isShow()) {
                    mCostHisPop.show();
                }
            });
        }
    }

    /**
     * Stays null until the filter icon or title is first tapped.
     */
    private CostHistoryPopupView mCostHisPop;
    private SmartRefreshLayout refreshLayout;
    private NitAbsSampleAdapter mCostHisAdapter;

    /**
     * Observers registered here are tied to this activity's lifecycle.
     */
    @Override
    public void initObserver() {
        mViewModel.mindexBanner.observe(this, paperBanners -> {
            // A null banner list is ignored, so the banner keeps whatever it showed before.
            if (paperBanners !=null){
                Log.d("sss", "onChanged: ==================");
                processBanner(paperBanners);
            }

        });
    }

    /**
     * Image URLs are collected in list order, so a banner click position indexes the same element
     * of banners, both for the link and for the saved file name.
     */
    private void processBanner(List<PaperBanner> banners){

        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            images.add(banners.get(i).img_url);
        }
        BannerBindAdapter.GlideImageLoader glideImageLoader = new BannerBindAdapter.GlideImageLoader();
        mBinding.banner.setImageLoader(glideImageLoader);
        mBinding.banner.update(images);
        // Sets the auto-scroll interval to 2000, which the banner library is assumed to read as
        // milliseconds.
        mBinding.banner.setDelayTime(2000);
        mBinding.banner.setOnBannerListener(position -> {
            if (banners.size()<position){
                return;
            }
            if (banners.get(position) == null) {return;}
            // A banner with a wechat_url opens the H5 page through ARouter with the collect button
            // hidden; a banner without one goes to the save branch instead.
            if (!TextUtils.isEmpty(banners.get(position).wechat_url)) {
                final CommonH5Config config = new CommonH5Config();
                config.webUrl = banners.get(position).wechat_url;
                config.title = banners.get(position).title;
                config.barConfig.isShowCollect = false;
                ARouter.getInstance()
                        .build("/App/h5")
                        .withSerializable("config", config)
                        .navigation();
            } else {
                // Without a web link, a tap saves the banner image to external storage
                RxPermissions rxPermissions = new RxPermissions(NitPaperListActivity.this);
                // requestEach emits one result per permission requested, and only the
                // WRITE_EXTERNAL_STORAGE result is acted on. If it is granted, a bitmap of the
                // banner view as shown is saved as JPEG under external storage, in the app name's
                // "chache" folder, using the file name taken from img_url.
                rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(permission -> {
                            if (permission.name.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                if (permission.granted) {
                                    ImageUtils.save(ImageUtils.view2Bitmap(mBinding.banner), Environment.getExternalStorageDirectory() + "/" + AppUtils.getAppName() + "/chache/" + FileUtils.getFileName(banners.get(position).img_url), Bitmap.CompressFormat.JPEG);
                                    ToastUtils.showShort("保存成功");

                                } else {
                                    boolean shouldDialog = permission.shouldShowRequestPermissionRationale;
                                }
                            }
                        });
            }
        });
        // The ViewPager is looked up by id from the root view; if it exists, its page margin is
        // set to 20 pixels.
        ViewPager v = mBinding.banner.getRootView().findViewById(R.id.bannerViewPager);
        if (v != null) {
            v.setPageMargin(20);
        }
        // start runs after update and setting the listener so autoplay uses the new images.
        mBinding.banner.start();
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int containId) {
        // No container command is offered; every containId gets null.
        return null;
    }

   /**
    * Read by initRvUi and initRefreshUi, so it must be set before they run in onCreate.
    */
   protected CommonListOptions commonListReq;
   private PaperListConfig paperListConfig;

    /**
     * Left empty on purpose; onCreate calls the base version directly when no bar colour is set.
     */
    @Override
    public void initImmersionBar() {

    }

    public void initListener(){
        mViewModel.mServerLiveData.observe(this, o -> {

        });
    }

    protected void initRvUi(){
        // RvUi 0 gives a vertical linear list; any other value gives a two-column grid.
        if (commonListReq.RvUi == 0){
            mBinding.recyclerView.setLayoutManager(LayoutManager.linear()
                    .create(mBinding.recyclerView));
        }else {
            mBinding.recyclerView.setLayoutManager(LayoutManager.grid(2)
                    .create(mBinding.recyclerView));
        }
    }

    protected void initRefreshUi() {
        // The modes are: 0, refresh and load-more; 1, load-more only; 2, neither; 3, both plus
        // pure scroll mode. Any other value leaves the widget's defaults.
        switch (commonListReq.refreshState) {
            case 0:
                mBinding.refresh.setEnableRefresh(true);
                mBinding.refresh.setEnableLoadMore(true);
                break;
            case 1:
                mBinding.refresh.setEnableRefresh(false);
                mBinding.refresh.setEnableLoadMore(true);
                break;
            case 2:
                mBinding.refresh.setEnableRefresh(false);
                mBinding.refresh.setEnableLoadMore(false);
                break;
            case 3:
                mBinding.refresh.setEnableRefresh(true);
                mBinding.refresh.setEnableLoadMore(true);
                mBinding.refresh.setEnablePureScrollMode(true);
                break;
            default:
        }
    }

    /**
     * With clear set, the parameters are replaced by the pair, or emptied if the key or value is
     * empty. Without clear, a key with a value is put, and a key with an empty value is removed;
     * for example ("type", "") drops "type". The pair must be non-null. No load starts here, but
     * resetting mPage, mItems and loadingState lets the onResume check trigger loadData.
     */
    public void UpdateReqParam(boolean clear, Pair<String, String> pair) {
        mViewModel.loadingState = false;
        if (clear) {
            mViewModel.mCommonListReq.ReqParam.clear();
            if (!TextUtils.isEmpty(pair.first) && !TextUtils.isEmpty(pair.second))
                mViewModel.mCommonListReq.ReqParam.put(pair.first, pair.second);
        } else {
            if (!TextUtils.isEmpty(pair.first) && !TextUtils.isEmpty(pair.second))
                mViewModel.mCommonListReq.ReqParam.put(pair.first, pair.second);
             if (!TextUtils.isEmpty(pair.first) && TextUtils.isEmpty(pair.second))
                mViewModel.mCommonListReq.ReqParam.remove(pair.first);
        }
        mViewModel.mPage = 1;
        mViewModel.mItems.clear();

    }

    /**
     * Unlike the single-pair version, an empty value never removes a key. With clear set, pairs
     * must be non-null; without clear, a null or empty list changes nothing but the paging reset.
     */
    public void UpdateReqParam(boolean clear, ArrayList<Pair<String, String>> pairs) {
        mViewModel.loadingState = false;
        if (clear) {
            mViewModel.mCommonListReq.ReqParam.clear();
            for (int i = 0; i < pairs.size(); i++){
                if (!TextUtils.isEmpty(pairs.get(i).first) && !TextUtils.isEmpty(pairs.get(i).second))
                    mViewModel.mCommonListReq.ReqParam.put(pairs.get(i).first, pairs.get(i).second);
            }

        } else {
            if (pairs!=null &&pairs.size()>0)
            {
                for (int i = 0; i < pairs.size(); i++){
                    if (!TextUtils.isEmpty(pairs.get(i).first) && !TextUtils.isEmpty(pairs.get(i).second))
                        mViewModel.mCommonListReq.ReqParam.put(pairs.get(i).first, pairs.get(i).second);
                }

            }
        }
        mViewModel.mPage = 1;
        mViewModel.mItems.clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_paperlist;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads only when nothing is loaded, the page is still 1, and no load is in flight.
        // Examples are the first resume and the first resume after an UpdateReqParam reset.
        // Returning with items already present does not reload.
        if (mViewModel.mItems.size() == 0 && mViewModel.mPage == 1 && !mViewModel.loadingState ){
            mViewModel.loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing keeps later RxBus events from reaching the view model of a destroyed screen.
        if (disposable!=null){
            disposable.dispose();
        }
    }
}
