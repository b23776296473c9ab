/*
 * Home screen. On create it asks the view model for banners and, while the cached welcome flag is
 * false, shows a tip popup whose answer opens one of two further popups. initView wires six tiles
 * to other screens or to the web-page route. initObserver binds the banner LiveData to either the
 * carousel or an error image. Each banner tap either opens the banner's web link or, once storage
 * permission is granted, saves the rendered carousel as a JPEG. Back must be pressed twice within
 * 2000 ms to finish, and onDestroy disposes the RxBus subscription made in initObserver.
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.AppUtils;
import com.solladex.utilcode.utils.FileUtils;
import com.solladex.utilcode.utils.ImageUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.permissions.RxPermissions;
import com.lxj.xpopup.XPopup;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.bd.BannerBindAdapter;
import com.fendeto.baizhifang.databinding.ActivityMainBinding;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.baizhifang.vo.PaperBanner;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.utils.rxbus.RxBus;
import com.fendeto.common.common.utils.rxbus.RxEvent;
import com.fendeto.common.common.utils.versionmanager.AppVersionManager;
import com.fendeto.common.common.widget.XPopup.CenterPopupPrivateTip;
import com.fendeto.common.common.widget.XPopup.CenterPopupTip;
import com.fendeto.common.common.widget.XPopup.CenterTipPop;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registers the activity with ARouter under this path, so other code can navigate to it by string
 * rather than by class.
 */
@Route(path = "/App/home")
public class MainActivity extends NitCommonActivity<MainViewModel, ActivityMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Set from its provider by MainActivity_MembersInjector during injection, together with the
     * view model factory.
     */
    @Inject
    AppVersionManager versionManager;


    /**
     * Holds the RxBus subscription made in initObserver so that onDestroy can dispose it.
     */
    private Disposable disposable;

    @Override
    public void initRouter() {

    }

    private CenterTipPop centerTipPop;
    private CenterPopupTip centerPopupTip;
    private CenterPopupPrivateTip centerPopupPrivateTip;

    @Override
    public MainViewModel getmViewModel() {
        // ViewModelProviders keys the view model to this activity, so it survives configuration
        // changes; the injected factory must already be set when this runs.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the banner request; the result arrives through mindexBanner, which initObserver
        // watches.
        mViewModel.TdIndexbanner();
        // Touch-outside, back-press and auto-dismiss are all off, so the user can leave this popup
        // only through its own controls.
        if (!CacheUtils.getWelcomeFlag()) {
            centerTipPop = (CenterTipPop) new XPopup.Builder(MainActivity.this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .autoDismiss(false)
                    .asCustom(new CenterTipPop(MainActivity.this, type -> {
                        // The popup reports the choice as an Object cast to int: 1 opens
                        // CenterPopupTip, and any other value opens CenterPopupPrivateTip.
                        if ((int) type == 1) {
                            centerPopupTip = (CenterPopupTip) new XPopup.Builder(MainActivity.this)
                                    .asCustom(new CenterPopupTip(MainActivity.this))
                                    .show();
                        } else {
                            centerPopupPrivateTip = (CenterPopupPrivateTip) new XPopup.Builder(MainActivity.this)
                                    .asCustom(new CenterPopupPrivateTip(MainActivity.this))
                                    .show();
                        }
                    }))
                    .show();

        }
    }


    @Override
    public NitContainerCommand providerNitContainerCommand(int containerId) {
        // This screen supplies no container command for any container id.
        return null;
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.llXcjjq.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, BarScanActivity.class)));
        // This tile goes through the ARouter web route rather than an Intent. It passes a
        // serialized CommonH5Config carrying the title, the bar colour and the collect button
        // turned on.
        mBinding.llXszt.setOnClickListener(view -> {
            CommonH5Config commonH5Config = new CommonH5Config();
            commonH5Config.webUrl = "https://tour.example/t/museum";
            commonH5Config.title = "白纸坊博物馆";
            commonH5Config.barConfig.barColor = "#CF66F2";
            commonH5Config.barConfig.isShowCollect = true;
            ARouter.getInstance().build("/App/h5")
                    .withSerializable("config", commonH5Config)
                    .navigation();
        });
        mBinding.llTmzz.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, TmpagerActivity.class)));
        mBinding.llXxsq.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, XCircleActivity.class)));
        mBinding.llBwdh.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, BMapActivity.class)));
        mBinding.llFjsh.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, MineActiveActivity.class)));
    }

    /**
     * Armed by the first back press and cleared 2000 ms later by a delayed Handler post.
     */
    private boolean isExit;

    @Override
    public void onBackPressed() {
        // Example: presses at 0 ms and 1500 ms finish the activity. Presses at 0 ms and 2500 ms
        // show the toast twice, because the flag was reset at 2000 ms.
        if (isExit) {
            finish();
        } else {
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            isExit = true;
            // Handler() binds to the calling thread's looper, here the main thread, so the reset
            // runs on the UI thread.
            new Handler().postDelayed(() -> isExit = false, 2000);
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Runs after the base setup, so these bar colours and the fitsSystemWindows setting are
        // the ones left in effect.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)//状态栏颜色
                .statusBarDarkFont(true)//状态栏文字为深色
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")//导航栏颜色
                .init();
    }

    @Override
    public void initObserver() {
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {

        });
        // A null list shows the error image and hides the carousel. Any non-null list, even an
        // empty one, goes to processBanner.
        mViewModel.mindexBanner.observe(this, paperBanners -> {
            if (paperBanners != null) {
                mBinding.banner.setVisibility(View.VISIBLE);
                mBinding.ivErrImg.setVisibility(View.GONE);
                processBanner(paperBanners);
            } else {
                mBinding.ivErrImg.setVisibility(View.VISIBLE);
                mBinding.banner.setVisibility(View.GONE);
            }
        });
    }

    private void processBanner(List<PaperBanner> paperBanners) {
        // URLs are collected in list order, so carousel position i matches paperBanners.get(i) in
        // the click listener below.
        List<String> images = new ArrayList<>();
        for (int i = 0; i < paperBanners.size(); i++) {
            images.add(paperBanners.get(i).img_url);
        }
        BannerBindAdapter.GlideImageLoader imageLoader = new BannerBindAdapter.GlideImageLoader();
        // The loader is set before update so that the new URL list is drawn by the Glide loader.
        mBinding.banner.setImageLoader(imageLoader);
        mBinding.banner.update(images);
        //设置轮播时间
        mBinding.banner.setDelayTime(2000);
        mBinding.banner.setOnBannerListener(position -> {
            if (paperBanners.size() >= position && paperBanners.get(position) != null) {
                // A banner with a web link opens it in the web route with collect hidden. A banner
                // without one saves the current carousel image instead.
                if (!TextUtils.isEmpty(paperBanners.get(position).wechat_url)) {
                    CommonH5Config commonH5Config = new CommonH5Config();
                    commonH5Config.webUrl = paperBanners.get(position).wechat_url;
                    commonH5Config.title = paperBanners.get(position).title;
                    commonH5Config.barConfig.isShowCollect = false;
                    ARouter.getInstance().build("/App/h5")
                            .withSerializable("config", commonH5Config)
                            .navigation();
                } else {
                    // requestEach emits one result per permission name. Only the write result is
                    // acted on, so the read result is ignored.
                    new RxPermissions(this)
                            .requestEach("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                            .subscribe(permission -> {
                                if (permission.name.equals("android.permission.WRITE_EXTERNAL_STORAGE")) {
                                    if (permission.granted) {
                                        // Saves a bitmap of the whole banner view, not the
                                        // downloaded file, under external storage in /<app
                                        // name>/chache/. The file name comes from the tapped
                                        // banner's image URL.
                                        ImageUtils.save(ImageUtils.view2Bitmap(mBinding.banner),
                                                Environment.getExternalStorageDirectory() + "/" + AppUtils.getAppName() + "/chache/"
                                                        + FileUtils.getFileName(paperBanners.get(position).img_url), Bitmap.CompressFormat.JPEG);
                                        ToastUtils.showShort("保存成功");
                                    } else {
                                        boolean writeAsk = permission.shouldShowRequestPermissionRationale;
                                    }
                                }
                            });
                }
            }
        });
        // The inner ViewPager is looked up by id from the root view. When it is found, a 20-pixel
        // gap is set between slides.
        ViewPager viewPager = mBinding.banner.getRootView().findViewById(R.id.bannerViewPager);
        if (viewPager != null)
            viewPager.setPageMargin(20);
        // Autoplay starts only after the images, loader, delay, listener and margin are all set.
        mBinding.banner.start();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the app-wide bus from calling into this destroyed activity.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
