/*
 * Registration screen that validates phone, password, name and SMS code, then passes them as a
 * string map to AccountViewModel.Tdregist. The send-code view starts a 60-second countdown on the
 * button and asks the view model for an SMS code, and a non-200 result from TDSmsCodLv stops that
 * countdown early. The countdown subscription is kept in disposable, which is shared by verfi, the
 * SMS observer and onDestroy. Registration is attempted only after the agreement check box is
 * ticked, and a non-null TDRegistLv value closes the screen.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityRegistBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.widget.XPopup.CenterPopupPrivateTip;
import com.fendeto.common.common.widget.XPopup.CenterPopupTip;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class AccountRegisterActivity extends NitCommonActivity<AccountViewModel, AccountActivityRegistBinding> {
    @Override
    public AccountViewModel getmViewModel() {
        // This class declares no factory field, so this reads the one inherited from
        // NitCommonActivity that the injector fills.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_regist;
    }

    private CenterPopupPrivateTip centerPopupPrivateTip;
    private CenterPopupTip centerPopupTip;

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("注册");
    }

    @Override
    public void initView() {
        // Each tap builds and shows a new popup and keeps only the latest one in the field.
        mBinding.tvUserPrivate.setOnClickListener(v -> {
            centerPopupPrivateTip = (CenterPopupPrivateTip) new XPopup.Builder(AccountRegisterActivity.this)
                    .asCustom(new CenterPopupPrivateTip(this)).show();

        });
        mBinding.tvUserCons.setOnClickListener(v -> {
            centerPopupTip = (CenterPopupTip) new XPopup.Builder(AccountRegisterActivity.this)
                    .asCustom(new CenterPopupTip(this)).show();
        });
        mBinding.accountRegister.setOnClickListener(v -> {
            // The check-box test runs before any field validation, so an unticked box always wins
            // over other errors.
            if (!mBinding.check.isChecked()) {
                ToastUtils.showShort("请选择同意用户协议");
                return;
            }
            doRegister();
        });
        // This finishes the activity and returns to whatever screen started it.
        mBinding.accountToLogin.setOnClickListener(v -> finish());
        mBinding.accountToUse.setOnClickListener(v -> {
        });
        mBinding.tvSendCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
                ToastUtils.showShort("请输入手机号码");
                return;
            }
            // Only length is tested, after trimming the ends. For example, "138 0000 0000" keeps
            // its inner spaces and is 13 characters long, so it is rejected.
            if (mBinding.edPhone.getText().toString().trim().length() != 11) {
                ToastUtils.showShort("请输入正确的手机号码");
                return;
            }
            // The countdown starts before the request is sent, so the button is disabled at once.
            // If the reply is not 200, the SMS observer cancels the countdown and restores the
            // label.
            verfi();
            mViewModel.TdsendSmsCode(mBinding.edPhone.getText().toString().trim());
        });
    }

    @Override
    public void initObserver() {
        mViewModel.TDSmsCodLv.observe(this, integer -> {
            // Any code other than 200 disposes the running countdown and re-enables the button. A
            // 200 code lets the countdown keep running.
            if (integer != 200) {
                if (disposable != null) {
                    disposable.dispose();
                }
                mBinding.tvSendCode.setText("发送验证码");
                mBinding.tvSendCode.setEnabled(true);
            }
        });
        mViewModel.TDRegistLv.observe(this, s -> {
            // Only a non-null result counts as success. The activity finishes and then shows the
            // toast.
            if (s != null) {
                finish();
                ToastUtils.showShort("注册成功");
            }
        });
    }

    /**
     * This holds the current countdown subscription so that the SMS observer and onDestroy can
     * cancel it.
     */
    private Disposable disposable;

    private void verfi() {
        // interval emits 0 through 59 once a second, starting at once, and the map turns these
        // into 60 down to 1. The label therefore reads "60s" first and "1s" last before onComplete
        // resets it. observeOn moves the emissions to the main thread because interval ticks on
        // RxJava's computation scheduler and the views must be touched on the UI thread.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(aLong -> (60 - aLong))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(v -> {
                    // The button is disabled on subscribe so it cannot start a second countdown
                    // while one is running.
                    mBinding.tvSendCode.setEnabled(false);
                }).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The handle is stored before the first tick so that cancelling works even right
                // after the tap.
                disposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                mBinding.tvSendCode.setText(aLong + "s");
            }

            @Override
            public void onComplete() {
                //倒计时完毕置为可点击状态
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("发送验证码");

            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * The checks run in a fixed order (phone empty, phone not 11 characters, password empty, name
     * empty, code empty), and the first one that fails shows its toast and stops. Unlike the
     * password-reset screen, no minimum password length is enforced here.
     */
    private void doRegister() {
        if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
            ToastUtils.showShort("手机号不能为空");
            return;
        }
        if (mBinding.edPhone.getText().toString().trim().length() != 11) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(mBinding.edPwd.getText().toString().trim())) {
            ToastUtils.showShort("密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(mBinding.edNick.getText().toString().trim())) {
            ToastUtils.showShort("请输入名字");
            return;
        }
        if (TextUtils.isEmpty(mBinding.edSmsCode.getText().toString().trim())) {
            ToastUtils.showShort("验证码不能为空");
            return;
        }
        // The request map holds the trimmed values under user_name, user_pwd, mobilephone and
        // sms_code.
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(mBinding.edNick.getText().toString().trim())) {
            map.put("user_name", mBinding.edNick.getText().toString().trim());
        }
        map.put("user_pwd", mBinding.edPwd.getText().toString().trim());
        map.put("mobilephone", mBinding.edPhone.getText().toString().trim());
        map.put("sms_code", mBinding.edSmsCode.getText().toString().trim());
        mViewModel.Tdregist(map);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops pending ticks from updating views of a destroyed activity.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void initRouter() {

    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int viewId) {
        // No view id has a container command on this screen.
        return null;
    }
}
