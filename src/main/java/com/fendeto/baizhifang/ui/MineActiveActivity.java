/*
 * Account screen. On create it requests user info and requests it again whenever an RxBus event
 * with payload "loginStateRefresh" arrives. initView wires logout or login, a privacy popup and
 * shortcuts behind checkLogin: profile editing, sign-in and points web pages, and the collection,
 * share and activity lists. initObserver keeps the login label and the bound user in step with
 * mUserInfoLv, and clears the cached user when mLogoutLv emits. onDestroy disposes the bus
 * subscription.
 */
package com.fendeto.baizhifang.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.ui.LoginActivity;
import com.solladex.utilcode.utils.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityMactiveBinding;
import com.fendeto.baizhifang.ui.list.PaperListConfig;
import com.fendeto.baizhifang.util.CheckUtil;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.baizhifang.vo.retBean;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.utils.rxbus.RxBus;
import com.fendeto.common.common.utils.rxbus.RxEvent;
import com.fendeto.common.common.widget.XPopup.CenterPopupPrivateTip;
import com.fendeto.common.common.widget.XPopup.CenterPopupTip;

import io.reactivex.disposables.Disposable;

public class MineActiveActivity extends NitCommonActivity<MainViewModel, ActivityMactiveBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mactive;
    }

    @Override
    public void initRouter() {

    }

    private CenterPopupPrivateTip centerPopupPrivateTip;

    @Override
    public MainViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result comes back through mUserInfoLv, which initObserver watches.
        mViewModel.TdgetUserInfo();
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            // Only this payload triggers a refresh; other events on the shared bus are ignored
            // here.
            if (rxEvent.getT().equals("loginStateRefresh")) {
                mViewModel.TdgetUserInfo();
            }

        });
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int containerId) {
        return null;
    }

    @Override
    public void initView() {
        mToolbar.hide();

        // The back icon simply finishes the activity.
        mBinding.ivBack.setOnClickListener(view -> finish());
        // Logout is local only: it clears the cached user, the binding and the LiveData. The
        // branch is chosen by the cached user, as the label is.
        mBinding.tvLogOut.setOnClickListener(view -> {
            if (CacheUtils.getTdUser() != null) {
                CacheUtils.clearTdUser();
                mBinding.setUser(null);
                mViewModel.mUserInfoLv.setValue(null);
                ToastUtils.showShort("退出成功！！！");
                mBinding.tvLogOut.setText("登录");
            } else {
                startActivity(new Intent(MineActiveActivity.this, LoginActivity.class));
            }
        });
        // Each tap builds a new popup, and the field keeps only the most recent one.
        mBinding.tvPri.setOnClickListener(view -> centerPopupPrivateTip = (CenterPopupPrivateTip) new XPopup.Builder(MineActiveActivity.this)
                .asCustom(new CenterPopupPrivateTip(MineActiveActivity.this))
                .show());
        mBinding.tvEditInfo.setOnClickListener(view -> {
            // The shortcut proceeds only when CheckUtil.checkLogin returns true for this activity.
            if (checkLogin()){
                startActivity(new Intent(this, MinePagerInfoActivity.class));
            }
        });
        mBinding.tvSign.setOnClickListener(view -> {
            if (checkLogin()){
                CommonH5Config commonH5Config = new CommonH5Config();
                // The cached user's token is appended as a query parameter. This line dereferences
                // the cached user, so checkLogin returning true must mean CacheUtils.getTdUser()
                // is non-null.
                commonH5Config.webUrl = "https://www.server.example/ig/app/m/sign.html?token=" + CacheUtils.getTdUser().token;
                commonH5Config.title = "签到";
                commonH5Config.barConfig.isShowCollect = false;
                ARouter.getInstance().build("/App/h5")
                        .withSerializable("config", commonH5Config)
                        .navigation();
            }
        });
        mBinding.tvCollec.setOnClickListener(view -> {
            if (checkLogin()){
                // The collection and share shortcuts build the same config: style 3, title, and
                // type_id "2". They differ only in setting isCollectList or isShareList.
                PaperListConfig paperListConfig = new PaperListConfig();
                paperListConfig.setStyleCope(3);
                paperListConfig.title = "全部";
                paperListConfig.commonListReq.ReqParam.put("type_id", "2");
                paperListConfig.isCollectList = true;
                ARouter.getInstance().build("/App/PAPER_LIST")
                        .withSerializable("config", paperListConfig)
                        .navigation();
            }
        });
        mBinding.tvShare.setOnClickListener(view -> {
            if (checkLogin()){
                PaperListConfig paperListConfig = new PaperListConfig();
                paperListConfig.setStyleCope(3);
                paperListConfig.title = "全部";
                paperListConfig.commonListReq.ReqParam.put("type_id", "2");
                paperListConfig.isShareList = true;
                ARouter.getInstance().build("/App/PAPER_LIST")
                        .withSerializable("config", paperListConfig)
                        .navigation();
            }
        });
        // Sets the initial label from the cache before the user-info request returns; the
        // mUserInfoLv observer later overwrites it.
        if (CacheUtils.getTdUser() != null) {
            mBinding.tvLogOut.setText("退出登录");
        } else {
            mBinding.tvLogOut.setText("登录");
        }

        mBinding.tvActiveName.setOnClickListener(view -> {
            // Calls CheckUtil directly; this is the same check that the checkLogin wrapper
            // performs.
            if (CheckUtil.checkLogin(this)) {
                PaperListConfig paperListConfig = new PaperListConfig();
                // Style 505 and isAllActive=false are passed to the activity-list route as the
                // config and a boolean extra.
                paperListConfig.setStyleCope(505);
                paperListConfig.title = "我的活动报名";
                ARouter.getInstance().build("/App/ACTIVE_LIST")
                        .withSerializable("config", paperListConfig)
                        .withBoolean("isAllActive",false)
                        .navigation();
            }
        });
        mBinding.tvPoint.setOnClickListener(view -> {
            if (CheckUtil.checkLogin(this)) {
                CommonH5Config commonH5Config = new CommonH5Config();
                // Same token precondition as the sign-in link: the cached user must be non-null
                // after the login check.
                commonH5Config.webUrl = "https://www.server.example/ig/app/m/exchange.html?token=" +CacheUtils.getTdUser().token;
                commonH5Config.title = "积分兑换";
                commonH5Config.barConfig.isShowCollect = false;
                ARouter.getInstance().build("/App/h5")
                        .withSerializable("config", commonH5Config)
                        .navigation();
            }
        });
        mBinding.tvCons.setOnClickListener(view -> {
            // Builds a fresh CenterPopupTip on each tap and keeps no reference to it.
            new XPopup.Builder(MineActiveActivity.this)
                    .asCustom(new CenterPopupTip(MineActiveActivity.this))
                    .show();
        });

    }

    private boolean checkLogin(){
        // Shared login gate for the profile, sign-in, collection and share shortcuts.
        return CheckUtil.checkLogin(this);
    }

    @Override
    public void initObserver() {
        // A null user changes only the label. The binding's user is cleared separately by the two
        // logout paths.
        mViewModel.mUserInfoLv.observe(this, userInfo -> {
            if (userInfo != null) {
                mBinding.tvLogOut.setText("退出登录");
                mBinding.setUser(userInfo);
            } else {
                mBinding.tvLogOut.setText("登录");
            }
        });
        // Any non-null logout result clears the cache, the binding and the LiveData. Setting
        // mUserInfoLv to null then fires the observer above, which resets the label to the login
        // text.
        mViewModel.mLogoutLv.observe(this, retBeans -> {
            if (retBeans != null) {
                CacheUtils.clearTdUser();
                mBinding.setUser(null);
                mViewModel.mUserInfoLv.setValue(null);
                ToastUtils.showShort("退出成功！！！");
            }
        });
        mViewModel.mShareOrCollec.observe(this, new Observer<retBean>() {
            @Override
            public void onChanged(@Nullable retBean retBean) {
                // Changes in mShareOrCollec are only logged on this screen.
                Log.d("sss","onChanged: ============");
            }
        });
    }

    @Override
    public void initImmersionBar() {
        // Unlike MainActivity, this skips super.initImmersionBar and applies only its own bar
        // settings.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#09CEC4")//状态栏颜色
                .statusBarDarkFont(true)//状态栏文字为深色
                .autoDarkModeEnable(true)
                .navigationBarColor("#ffffff")//导航栏颜色
                .init();
    }

    /**
     * Holds the bus subscription made in onCreate so that onDestroy can dispose it.
     */
    Disposable disposable;

    @Override
    protected void onDestroy() {
        // Disposing stops loginStateRefresh events from triggering requests after the activity is
        // gone.
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
