/*
 * Shows a web page described by a CommonH5Config that arrives as the "config" intent extra, and
 * lets the user collect or share the item behind it. Setup fills in the WebView, the title, the
 * header and footer buttons and the status-bar colour from that config. Collect and share clicks
 * build a parameter map from whichever item the config carries and hand it to MainViewModel.
 * Results come back through the observers, which update isCollec, the cached collect flag and
 * RxBus events. The config field is read by nearly every method without a null check, so it must
 * be set first.
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityH5Binding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.baizhifang.vo.ShareVo;
import com.fendeto.baizhifang.vo.retBean;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.utils.rxbus.RxBus;
import com.fendeto.common.common.utils.rxbus.RxEvent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.HashMap;

@Route(path = "/App/h5")
public class CommonH5Activity extends NitCommonActivity<MainViewModel, ActivityH5Binding> {
    private CommonH5Config commonH5Config;
    private WebView webView;
    /**
     * Bound into the layout in onCreate; true means the item is currently collected, and the
     * observers and onCreate are the only writers.
     */
    public ObservableField<Boolean> isCollec = new ObservableField<>();

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public MainViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is assigned before super.onCreate. initView, initImmersionBar and the observers
        // read commonH5Config without a null check, so a missing extra surfaces as a
        // NullPointerException.
        commonH5Config = (CommonH5Config) getIntent().getSerializableExtra("config");
        super.onCreate(savedInstanceState);

        mBinding.setIsCollec(isCollec);
        webView = mBinding.proWebview;
        initWebview();
        webView.loadUrl(commonH5Config.webUrl);
        mBinding.tvTitle.setText(commonH5Config.title);
        // When both items are present, itemActiveVo is checked second and wins. Only the exact
        // string "0" means not collected; any other value, including null, sets true.
        if (commonH5Config.paperItemVo != null) {
            if ("0".equals(commonH5Config.paperItemVo.is_collect)) {
                isCollec.set(false);
            } else {
                isCollec.set(true);
            }
        }
        if (commonH5Config.itemActiveVo != null) {
            if ("0".equals(commonH5Config.itemActiveVo.is_collect)) {
                isCollec.set(false);
            } else {
                isCollec.set(true);
            }
        }

        // With the header collect button shown, the cached flag overrides whatever the item fields
        // set above. The same flag is written back in initObserver under the same condition.
        if (commonH5Config.barConfig != null && commonH5Config.barConfig.isShowCollect) {
            mBinding.llHeadShare.setVisibility(View.VISIBLE);
            mBinding.ivCollecedHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    collec();
                }
            });
            mBinding.ivCollecHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    collec();
                }
            });
            isCollec.set(CacheUtils.getZtCollec());
        }


    }


    /**
     * The map comes from paperItemVo first, then itemActiveVo, and otherwise falls back to fixed
     * ids with the config title. The fallback map carries no img_url. The answer comes back
     * asynchronously through mCollecLv in initObserver.
     */
    private void collec() {
        HashMap<String, String> maps = new HashMap<>();
        if (commonH5Config.paperItemVo != null) {
            maps.put("_id",commonH5Config.paperItemVo.res_id);
            maps.put("type_id", commonH5Config.paperItemVo.type_id);
            maps.put("img_url",commonH5Config.paperItemVo.img_url);
            maps.put("title",commonH5Config.paperItemVo.title);
            maps.put("web_url",commonH5Config.webUrl);
            mViewModel.TdCollec(maps);
        } else if (commonH5Config.itemActiveVo != null) {
            maps.put("_id", commonH5Config.itemActiveVo.act_long_id);
            maps.put("type_id", commonH5Config.itemActiveVo.act_id);
            maps.put("img_url", commonH5Config.itemActiveVo.poster);
            maps.put("title", commonH5Config.itemActiveVo.act_title);
            maps.put("web_url",commonH5Config.webUrl);
            maps.put("act_long_id",commonH5Config.itemActiveVo.act_long_id);
            mViewModel.TdCollec(maps);
        }else {
            maps.put("_id","128640");
            maps.put("type_id","128640");
            maps.put("title",commonH5Config.title);
            maps.put("web_url",commonH5Config.webUrl);
            mViewModel.TdCollec(maps);
        }

    }

    /**
     * Builds the same map as collec, with the same item priority, but reports a completed share
     * through TdShareSuc. It is called from the share listener's onResult, and the toast comes
     * from the mShareSucLv observer.
     */
    public void sharesucc() {
        HashMap<String, String> maps = new HashMap<>();
        if (commonH5Config.paperItemVo != null) {
            maps.put("_id",commonH5Config.paperItemVo.res_id);
            maps.put("type_id",commonH5Config.paperItemVo.type_id);
            maps.put("img_url",commonH5Config.paperItemVo.img_url);
            maps.put("title",commonH5Config.paperItemVo.title);
            maps.put("web_url",commonH5Config.webUrl);
            mViewModel.TdShareSuc(maps);
        } else if (commonH5Config.itemActiveVo != null) {
            maps.put("_id", commonH5Config.itemActiveVo.act_long_id);
            maps.put("type_id", commonH5Config.itemActiveVo.act_id);
            maps.put("img_url", commonH5Config.itemActiveVo.poster);
            maps.put("title", commonH5Config.itemActiveVo.act_title);
            maps.put("web_url",commonH5Config.webUrl);
            maps.put("act_long_id",commonH5Config.itemActiveVo.act_long_id);
            mViewModel.TdShareSuc(maps);
        }else {
            maps.put("_id","128640");
            maps.put("type_id","128640");
            maps.put("title",commonH5Config.title);
            maps.put("web_url",commonH5Config.webUrl);
            mViewModel.TdShareSuc(maps);
        }
    }

    /**
     * Only configs carrying one of the two items open the share board; a plain page with neither
     * does nothing. The paper branch takes its title from the config, while the activity branch
     * uses act_title.
     */
    private void share() {

        ShareVo shareVo = new ShareVo();
        if (commonH5Config.paperItemVo != null) {
            shareVo.shareDec = commonH5Config.paperItemVo.introduce;
            shareVo.sharetitle = commonH5Config.title;
            shareVo.shareUrl = commonH5Config.webUrl;
            showShare(shareVo);
        } else if (commonH5Config.itemActiveVo != null) {
            shareVo.shareDec = commonH5Config.itemActiveVo.act_introduce;
            shareVo.sharetitle = commonH5Config.itemActiveVo.act_title;
            shareVo.shareUrl = commonH5Config.webUrl;
            showShare(shareVo);
        }


    }

    /**
     * The board shows circular items with no title, indicator or cancel button on a white
     * background. Only the three media listed in setDisplayList are offered.
     */
    public void showShare(final ShareVo shareVo) {
        if (shareVo == null) {
            return;
        }
        ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(Color.WHITE);

        UMWeb web = new UMWeb(shareVo.shareUrl);
        web.setTitle(shareVo.sharetitle);
        web.setDescription(shareVo.shareDec);
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // Only a successful share is reported to the server; start and cancel are
                        // ignored.
                        sharesucc();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        // A failed share shows a short toast and reports nothing to the view
                        // model.
                        ToastUtils.showShort("分享失败请重试");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).open(config);
    }

    @Override
    public void initRouter() {

    }

    /**
     * The default toolbar is hidden in favour of the layout's own bar. Both footer collect icons
     * run the same collec call, so either visible state sends the same request.
     */
    @Override
    public void initView() {
        mToolbar.hide();
        if (commonH5Config.isShowFooter) {
            mBinding.llShare.setVisibility(View.VISIBLE);
            mBinding.ivCollec.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    collec();
                }
            });
            mBinding.ivColleced.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    collec();
                }
            });
            mBinding.ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    share();

                }
            });
        } else {
            mBinding.llShare.setVisibility(View.GONE);
        }
        if (commonH5Config.barConfig != null) {
            if (commonH5Config.barConfig.isShowCollect) {
                mBinding.llHeadShare.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the header slot's space in the layout.
                mBinding.llHeadShare.setVisibility(View.INVISIBLE);
            }
            if (TextUtils.isEmpty(commonH5Config.barConfig.barColor)) {
                mBinding.llBar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

            } else {

                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // such as "#12", so barColor must be a valid colour string like "#ff8800".
                mBinding.llBar.setBackgroundColor(Color.parseColor(commonH5Config.barConfig.barColor));
            }
        } else {

            mBinding.llHeadShare.setVisibility(View.INVISIBLE);
        }

        // Steps back through the WebView's page history first and closes the activity only when
        // there is none left, matching onBackPressed.
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.proWebview.canGoBack()) {
                    mBinding.proWebview.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    private void initWebview() {
        WebSettings setting = webView.getSettings();
        // setMixedContentMode exists only from API 21, so older devices skip it. On newer ones,
        // http content is not loaded into an https page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // LOAD_CACHE_ELSE_NETWORK uses any cached copy, even an expired one, and goes to the
        // network only when nothing is cached.
        setting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);//设置缓存模式
        setting.setJavaScriptEnabled(true);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setBuiltInZoomControls(true);
        setting.setAllowFileAccess(true);
        setting.setLoadsImagesAutomatically(true);
        setting.setDefaultTextEncodingName("utf-8");
        setting.setSavePassword(false);
        setting.setDomStorageEnabled(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links load inside this same WebView. Any other scheme also
                // returns true but is never loaded, so such links go nowhere.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return true;
                } else {
                    return true;
                }
            }
        });

        // 设置进度加载
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The threshold is 20 for that one URL and 70 for every other page. For example,
                // at 50% progress the empty view is hidden for that URL but stays shown for
                // others.
                int progress = "https://tour.example/t/tour?def_sid=128640".equals(commonH5Config.webUrl) ? 20 : 70;
                // The progress callback can arrive when the binding or its empty view is null, so
                // both are checked before hide.
                if (newProgress > progress && mBinding != null) {
                    if (mBinding.empty != null) {
                        mBinding.empty.hide();
                    }

                }
            }
        });

    }

    @Override
    public void initObserver() {
        mViewModel.mCollecLv.observe(this, new Observer<retBean>() {
            @Override
            public void onChanged(@Nullable retBean retBean) {
                // Only "1" in is_colldect counts as collected. A null bean, a null field or any
                // other value takes the not-collected branch.
                if (retBean != null && retBean.is_colldect != null && "1".equals(retBean.is_colldect)) {
                    isCollec.set(true);
                    // The cache is updated only when the header collect button is shown, the same
                    // condition under which onCreate reads it back.
                    if (commonH5Config.barConfig != null && commonH5Config.barConfig.isShowCollect) {
                        CacheUtils.saveZtCollec(true);

                    }
                    RxBus.getDefault().post(new RxEvent("collected", ""));
                } else {
                    isCollec.set(false);
                    if (commonH5Config.barConfig != null && commonH5Config.barConfig.isShowCollect) {
                        CacheUtils.saveZtCollec( false);

                    }
                    RxBus.getDefault().post(new RxEvent("collecedel",""));
                }

            }
        });
        mViewModel.mShareSucLv.observe(this, new Observer<retBean>() {
            @Override
            public void onChanged(@Nullable retBean retBean) {
                // The toast needs a non-null result, but the "shared" event is posted either way.
                if (retBean != null) {
                    ToastUtils.showShort("分享成功");
                }
                RxBus.getDefault().post(new RxEvent("shared", ""));

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_h5;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is emptied and its history and cache cleared, then it is detached from its
        // parent before destroy. destroy must run only after the view has left the view hierarchy.
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            webView.clearCache(true);
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();

        }
    }

    @Override
    public void onBackPressed() {
        // Uses the same history-first rule as the header back button.
        if (mBinding.proWebview.canGoBack()) {
            mBinding.proWebview.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void initImmersionBar() {
        // A non-empty barColor gives a tinted status bar with dark icons and a white navigation
        // bar. Otherwise the base activity's immersion setup is used.
        if(commonH5Config.barConfig!=null&&!TextUtils.isEmpty(commonH5Config.barConfig.barColor)){

            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .navigationBarColor("#ffffff")
            .statusBarDarkFont(true).titleBar(getToolBar()).statusBarColor(commonH5Config.barConfig.barColor).init();
        }else {
            super.initImmersionBar();
        }
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int i) {
        // This screen supplies no container command and always returns null.
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is passed on to the share SDK so that share flows returning through
        // onActivityResult can finish and reach the listener set in showShare.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
